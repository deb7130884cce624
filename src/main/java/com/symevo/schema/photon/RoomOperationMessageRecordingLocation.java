package com.symevo.schema.photon;

@org.apache.avro.specific.AvroGenerated
public class RoomOperationMessageRecordingLocation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indices 0 to 9 used by get, put, fields() and
   * fieldSetFlags(). Reordering fields here without changing every switch and array index would
   * swap values between fields. The "avro.java.string":"String" property makes strings decode as
   * java.lang.String rather than Utf8, and the String casts in put depend on that. Only
   * aasm_state, s3_bucket, s3_path and archive_version have defaults, so the other six must be set
   * before build.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RoomOperationMessageRecordingLocation\",\"namespace\":\"com.symevo.schema.photon\",\"fields\":[{\"name\":\"recording_id\",\"type\":\"long\"},{\"name\":\"partition\",\"type\":\"int\"},{\"name\":\"topic\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"start_offset\",\"type\":\"long\"},{\"name\":\"end_offset\",\"type\":\"long\"},{\"name\":\"recording_format_version\",\"type\":\"int\"},{\"name\":\"aasm_state\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"started\"},{\"name\":\"s3_bucket\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"s3_path\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"archive_version\",\"type\":[\"null\",\"int\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The first six fields are primitives, so they are never null and read as 0 until assigned. Only
   * the reference-typed fields further down can hold null.
   */
  @Deprecated public long recording_id;
  @Deprecated public int partition;
  @Deprecated public java.lang.String topic;
  @Deprecated public long start_offset;
  @Deprecated public long end_offset;
  @Deprecated public int recording_format_version;
  @Deprecated public java.lang.String aasm_state;
  @Deprecated public java.lang.String s3_bucket;
  @Deprecated public java.lang.String s3_path;
  @Deprecated public java.lang.Integer archive_version;

  /**
   * Default constructor.
   */
  public RoomOperationMessageRecordingLocation() {}

  /**
   * All-args constructor.
   */
  public RoomOperationMessageRecordingLocation(java.lang.Long recording_id, java.lang.Integer partition, java.lang.String topic, java.lang.Long start_offset, java.lang.Long end_offset, java.lang.Integer recording_format_version, java.lang.String aasm_state, java.lang.String s3_bucket, java.lang.String s3_path, java.lang.Integer archive_version) {
    // The parameters are boxed. Passing null for any of the first six throws NullPointerException
    // on unboxing, while the String and Integer fields accept null.
    this.recording_id = recording_id;
    this.partition = partition;
    this.topic = topic;
    this.start_offset = start_offset;
    this.end_offset = end_offset;
    this.recording_format_version = recording_format_version;
    this.aasm_state = aasm_state;
    this.s3_bucket = s3_bucket;
    this.s3_path = s3_path;
    this.archive_version = archive_version;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Primitive fields come back autoboxed. The index must be 0 to 9 in schema order, and any
    // other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return recording_id;
    case 1: return partition;
    case 2: return topic;
    case 3: return start_offset;
    case 4: return end_offset;
    case 5: return recording_format_version;
    case 6: return aasm_state;
    case 7: return s3_bucket;
    case 8: return s3_path;
    case 9: return archive_version;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Each case casts and then unboxes. A value of the wrong type throws ClassCastException, and
    // null for fields 0 to 5 throws NullPointerException.
    case 0: recording_id = (java.lang.Long)value$; break;
    case 1: partition = (java.lang.Integer)value$; break;
    case 2: topic = (java.lang.String)value$; break;
    case 3: start_offset = (java.lang.Long)value$; break;
    case 4: end_offset = (java.lang.Long)value$; break;
    case 5: recording_format_version = (java.lang.Integer)value$; break;
    case 6: aasm_state = (java.lang.String)value$; break;
    case 7: s3_bucket = (java.lang.String)value$; break;
    case 8: s3_path = (java.lang.String)value$; break;
    case 9: archive_version = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'recording_id' field.
   */
  public java.lang.Long getRecordingId() {
    return recording_id;
  }

  /**
   * Sets the value of the 'recording_id' field.
   * @param value the value to set.
   */
  public void setRecordingId(java.lang.Long value) {
    // The field is a primitive long, so passing null here throws NullPointerException on unboxing.
    this.recording_id = value;
  }

  /**
   * Gets the value of the 'partition' field.
   */
  public java.lang.Integer getPartition() {
    return partition;
  }

  /**
   * Sets the value of the 'partition' field.
   * @param value the value to set.
   */
  public void setPartition(java.lang.Integer value) {
    this.partition = value;
  }

  /**
   * Gets the value of the 'topic' field.
   */
  public java.lang.String getTopic() {
    return topic;
  }

  /**
   * Sets the value of the 'topic' field.
   * @param value the value to set.
   */
  public void setTopic(java.lang.String value) {
    this.topic = value;
  }

  /**
   * Gets the value of the 'start_offset' field.
   */
  public java.lang.Long getStartOffset() {
    return start_offset;
  }

  /**
   * Sets the value of the 'start_offset' field.
   * @param value the value to set.
   */
  public void setStartOffset(java.lang.Long value) {
    this.start_offset = value;
  }

  /**
   * Gets the value of the 'end_offset' field.
   */
  public java.lang.Long getEndOffset() {
    return end_offset;
  }

  /**
   * Sets the value of the 'end_offset' field.
   * @param value the value to set.
   */
  public void setEndOffset(java.lang.Long value) {
    this.end_offset = value;
  }

  /**
   * Gets the value of the 'recording_format_version' field.
   */
  public java.lang.Integer getRecordingFormatVersion() {
    return recording_format_version;
  }

  /**
   * Sets the value of the 'recording_format_version' field.
   * @param value the value to set.
   */
  public void setRecordingFormatVersion(java.lang.Integer value) {
    this.recording_format_version = value;
  }

  /**
   * Gets the value of the 'aasm_state' field.
   */
  public java.lang.String getAasmState() {
    return aasm_state;
  }

  /**
   * Sets the value of the 'aasm_state' field.
   * @param value the value to set.
   */
  public void setAasmState(java.lang.String value) {
    this.aasm_state = value;
  }

  /**
   * Gets the value of the 's3_bucket' field.
   */
  public java.lang.String getS3Bucket() {
    return s3_bucket;
  }

  /**
   * Sets the value of the 's3_bucket' field.
   * @param value the value to set.
   */
  public void setS3Bucket(java.lang.String value) {
    this.s3_bucket = value;
  }

  /**
   * Gets the value of the 's3_path' field.
   */
  public java.lang.String getS3Path() {
    return s3_path;
  }

  /**
   * Sets the value of the 's3_path' field.
   * @param value the value to set.
   */
  public void setS3Path(java.lang.String value) {
    this.s3_path = value;
  }

  /**
   * Gets the value of the 'archive_version' field.
   */
  public java.lang.Integer getArchiveVersion() {
    return archive_version;
  }

  /**
   * Sets the value of the 'archive_version' field.
   * @param value the value to set.
   */
  public void setArchiveVersion(java.lang.Integer value) {
    this.archive_version = value;
  }

  /** Creates a new RoomOperationMessageRecordingLocation RecordBuilder */
  public static com.symevo.schema.photon.RoomOperationMessageRecordingLocation.Builder newBuilder() {
    return new com.symevo.schema.photon.RoomOperationMessageRecordingLocation.Builder();
  }
  
  /** Creates a new RoomOperationMessageRecordingLocation RecordBuilder by copying an existing Builder */
  public static com.symevo.schema.photon.RoomOperationMessageRecordingLocation.Builder newBuilder(com.symevo.schema.photon.RoomOperationMessageRecordingLocation.Builder other) {
    return new com.symevo.schema.photon.RoomOperationMessageRecordingLocation.Builder(other);
  }
  
  /** Creates a new RoomOperationMessageRecordingLocation RecordBuilder by copying an existing RoomOperationMessageRecordingLocation instance */
  public static com.symevo.schema.photon.RoomOperationMessageRecordingLocation.Builder newBuilder(com.symevo.schema.photon.RoomOperationMessageRecordingLocation other) {
    return new com.symevo.schema.photon.RoomOperationMessageRecordingLocation.Builder(other);
  }
  
  /**
   * RecordBuilder for RoomOperationMessageRecordingLocation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RoomOperationMessageRecordingLocation>
    implements org.apache.avro.data.RecordBuilder<RoomOperationMessageRecordingLocation> {

    /**
     * The builder holds its own values, and fieldSetFlags() decides which of them build() uses. A
     * value left in a field after its flag is cleared is ignored.
     */
    private long recording_id;
    private int partition;
    private java.lang.String topic;
    private long start_offset;
    private long end_offset;
    private int recording_format_version;
    private java.lang.String aasm_state;
    private java.lang.String s3_bucket;
    private java.lang.String s3_path;
    private java.lang.Integer archive_version;

    /** Creates a new Builder */
    private Builder() {
      super(com.symevo.schema.photon.RoomOperationMessageRecordingLocation.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.symevo.schema.photon.RoomOperationMessageRecordingLocation.Builder other) {
      super(other);
      // isValidValue accepts any non-null value, and accepts null only where the schema allows it.
      // Fields 0 to 5 are primitives, so they are always copied and flagged here. A null topic or
      // aasm_state stays unflagged, and build() falls back to the schema default.
      if (isValidValue(fields()[0], other.recording_id)) {
        this.recording_id = data().deepCopy(fields()[0].schema(), other.recording_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.partition)) {
        this.partition = data().deepCopy(fields()[1].schema(), other.partition);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.topic)) {
        this.topic = data().deepCopy(fields()[2].schema(), other.topic);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.start_offset)) {
        this.start_offset = data().deepCopy(fields()[3].schema(), other.start_offset);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.end_offset)) {
        this.end_offset = data().deepCopy(fields()[4].schema(), other.end_offset);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.recording_format_version)) {
        this.recording_format_version = data().deepCopy(fields()[5].schema(), other.recording_format_version);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.aasm_state)) {
        this.aasm_state = data().deepCopy(fields()[6].schema(), other.aasm_state);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.s3_bucket)) {
        this.s3_bucket = data().deepCopy(fields()[7].schema(), other.s3_bucket);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.s3_path)) {
        this.s3_path = data().deepCopy(fields()[8].schema(), other.s3_path);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.archive_version)) {
        this.archive_version = data().deepCopy(fields()[9].schema(), other.archive_version);
        fieldSetFlags()[9] = true;
      }
    }
    
    /** Creates a Builder by copying an existing RoomOperationMessageRecordingLocation instance */
    private Builder(com.symevo.schema.photon.RoomOperationMessageRecordingLocation other) {
            super(com.symevo.schema.photon.RoomOperationMessageRecordingLocation.SCHEMA$);
      // Copying an instance flags every field that holds a valid value, so build() reproduces the
      // instance rather than the defaults. For example, an instance whose aasm_state is null
      // leaves flag 6 false, and build() then gives "started".
      if (isValidValue(fields()[0], other.recording_id)) {
        this.recording_id = data().deepCopy(fields()[0].schema(), other.recording_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.partition)) {
        this.partition = data().deepCopy(fields()[1].schema(), other.partition);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.topic)) {
        this.topic = data().deepCopy(fields()[2].schema(), other.topic);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.start_offset)) {
        this.start_offset = data().deepCopy(fields()[3].schema(), other.start_offset);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.end_offset)) {
        this.end_offset = data().deepCopy(fields()[4].schema(), other.end_offset);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.recording_format_version)) {
        this.recording_format_version = data().deepCopy(fields()[5].schema(), other.recording_format_version);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.aasm_state)) {
        this.aasm_state = data().deepCopy(fields()[6].schema(), other.aasm_state);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.s3_bucket)) {
        this.s3_bucket = data().deepCopy(fields()[7].schema(), other.s3_bucket);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.s3_path)) {
        this.s3_path = data().deepCopy(fields()[8].schema(), other.s3_path);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.archive_version)) {
        this.archive_version = data().deepCopy(fields()[9].schema(), other.archive_version);
        fieldSetFlags()[9] = true;
      }
    }

    /** Gets the value of the 'recording_id' field */
    public java.lang.Long getRecordingId() {
      return recording_id;
    }
    
    /** Sets the value of the 'recording_id' field */
    public com.symevo.schema.photon.RoomOperationMessageRecordingLocation.Builder setRecordingId(long value) {
      // A primitive argument boxes to a non-null value, so this validate call cannot reject it.
      validate(fields()[0], value);
      this.recording_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'recording_id' field has been set */
    public boolean hasRecordingId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'recording_id' field */
    public com.symevo.schema.photon.RoomOperationMessageRecordingLocation.Builder clearRecordingId() {
      // A primitive cannot be nulled, so only the flag is reset. build() then asks for a default,
      // and recording_id has none, so build() throws until the field is set again.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'partition' field */
    public java.lang.Integer getPartition() {
      return partition;
    }
    
    /** Sets the value of the 'partition' field */
    public com.symevo.schema.photon.RoomOperationMessageRecordingLocation.Builder setPartition(int value) {
      validate(fields()[1], value);
      this.partition = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'partition' field has been set */
    public boolean hasPartition() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'partition' field */
    public com.symevo.schema.photon.RoomOperationMessageRecordingLocation.Builder clearPartition() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'topic' field */
    public java.lang.String getTopic() {
      return topic;
    }
    
    /** Sets the value of the 'topic' field */
    public com.symevo.schema.photon.RoomOperationMessageRecordingLocation.Builder setTopic(java.lang.String value) {
      // validate rejects null for a field whose schema has neither a null branch nor a default, so
      // setTopic(null) throws AvroRuntimeException.
      validate(fields()[2], value);
      this.topic = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'topic' field has been set */
    public boolean hasTopic() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'topic' field */
    public com.symevo.schema.photon.RoomOperationMessageRecordingLocation.Builder clearTopic() {
      // Reference fields are nulled as well as unflagged, so the builder stops holding the cleared
      // value.
      topic = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'start_offset' field */
    public java.lang.Long getStartOffset() {
      return start_offset;
    }
    
    /** Sets the value of the 'start_offset' field */
    public com.symevo.schema.photon.RoomOperationMessageRecordingLocation.Builder setStartOffset(long value) {
      validate(fields()[3], value);
      this.start_offset = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'start_offset' field has been set */
    public boolean hasStartOffset() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'start_offset' field */
    public com.symevo.schema.photon.RoomOperationMessageRecordingLocation.Builder clearStartOffset() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'end_offset' field */
    public java.lang.Long getEndOffset() {
      return end_offset;
    }
    
    /** Sets the value of the 'end_offset' field */
    public com.symevo.schema.photon.RoomOperationMessageRecordingLocation.Builder setEndOffset(long value) {
      validate(fields()[4], value);
      this.end_offset = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'end_offset' field has been set */
    public boolean hasEndOffset() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'end_offset' field */
    public com.symevo.schema.photon.RoomOperationMessageRecordingLocation.Builder clearEndOffset() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'recording_format_version' field */
    public java.lang.Integer getRecordingFormatVersion() {
      return recording_format_version;
    }
    
    /** Sets the value of the 'recording_format_version' field */
    public com.symevo.schema.photon.RoomOperationMessageRecordingLocation.Builder setRecordingFormatVersion(int value) {
      validate(fields()[5], value);
      this.recording_format_version = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'recording_format_version' field has been set */
    public boolean hasRecordingFormatVersion() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'recording_format_version' field */
    public com.symevo.schema.photon.RoomOperationMessageRecordingLocation.Builder clearRecordingFormatVersion() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'aasm_state' field */
    public java.lang.String getAasmState() {
      return aasm_state;
    }
    
    /** Sets the value of the 'aasm_state' field */
    public com.symevo.schema.photon.RoomOperationMessageRecordingLocation.Builder setAasmState(java.lang.String value) {
      validate(fields()[6], value);
      this.aasm_state = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'aasm_state' field has been set */
    public boolean hasAasmState() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'aasm_state' field */
    public com.symevo.schema.photon.RoomOperationMessageRecordingLocation.Builder clearAasmState() {
      // After this, build() supplies the schema default "started" for aasm_state.
      aasm_state = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 's3_bucket' field */
    public java.lang.String getS3Bucket() {
      return s3_bucket;
    }
    
    /** Sets the value of the 's3_bucket' field */
    public com.symevo.schema.photon.RoomOperationMessageRecordingLocation.Builder setS3Bucket(java.lang.String value) {
      validate(fields()[7], value);
      this.s3_bucket = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 's3_bucket' field has been set */
    public boolean hasS3Bucket() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 's3_bucket' field */
    public com.symevo.schema.photon.RoomOperationMessageRecordingLocation.Builder clearS3Bucket() {
      // The schema default is null, so clearing s3_bucket and never setting it give the same built
      // value.
      s3_bucket = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 's3_path' field */
    public java.lang.String getS3Path() {
      return s3_path;
    }
    
    /** Sets the value of the 's3_path' field */
    public com.symevo.schema.photon.RoomOperationMessageRecordingLocation.Builder setS3Path(java.lang.String value) {
      validate(fields()[8], value);
      this.s3_path = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 's3_path' field has been set */
    public boolean hasS3Path() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 's3_path' field */
    public com.symevo.schema.photon.RoomOperationMessageRecordingLocation.Builder clearS3Path() {
      s3_path = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'archive_version' field */
    public java.lang.Integer getArchiveVersion() {
      return archive_version;
    }
    
    /** Sets the value of the 'archive_version' field */
    public com.symevo.schema.photon.RoomOperationMessageRecordingLocation.Builder setArchiveVersion(java.lang.Integer value) {
      // archive_version is a union with null, so null passes validation and is kept as an explicit
      // null with the flag set.
      validate(fields()[9], value);
      this.archive_version = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'archive_version' field has been set */
    public boolean hasArchiveVersion() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'archive_version' field */
    public com.symevo.schema.photon.RoomOperationMessageRecordingLocation.Builder clearArchiveVersion() {
      archive_version = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    public RoomOperationMessageRecordingLocation build() {
      try {
        RoomOperationMessageRecordingLocation record = new RoomOperationMessageRecordingLocation();
        // For an unset field with no schema default, defaultValue throws. For fields with
        // defaults, the returned object is cast and, for the primitive fields, unboxed.
        record.recording_id = fieldSetFlags()[0] ? this.recording_id : (java.lang.Long) defaultValue(fields()[0]);
        record.partition = fieldSetFlags()[1] ? this.partition : (java.lang.Integer) defaultValue(fields()[1]);
        record.topic = fieldSetFlags()[2] ? this.topic : (java.lang.String) defaultValue(fields()[2]);
        record.start_offset = fieldSetFlags()[3] ? this.start_offset : (java.lang.Long) defaultValue(fields()[3]);
        record.end_offset = fieldSetFlags()[4] ? this.end_offset : (java.lang.Long) defaultValue(fields()[4]);
        record.recording_format_version = fieldSetFlags()[5] ? this.recording_format_version : (java.lang.Integer) defaultValue(fields()[5]);
        record.aasm_state = fieldSetFlags()[6] ? this.aasm_state : (java.lang.String) defaultValue(fields()[6]);
        record.s3_bucket = fieldSetFlags()[7] ? this.s3_bucket : (java.lang.String) defaultValue(fields()[7]);
        record.s3_path = fieldSetFlags()[8] ? this.s3_path : (java.lang.String) defaultValue(fields()[8]);
        record.archive_version = fieldSetFlags()[9] ? this.archive_version : (java.lang.Integer) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Any failure above, including a missing required field or a bad cast, reaches the caller
        // as AvroRuntimeException with the original exception as cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
