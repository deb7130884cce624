package com.symevo.schema.photon;

@org.apache.avro.specific.AvroGenerated
public class RoomOperationMessageRecording extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indices 0 to 5 used by get, put, fields() and fieldSetFlags();
   * reordering or inserting a field means updating every one of those switches and array indices
   * together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RoomOperationMessageRecording\",\"namespace\":\"com.symevo.schema.photon\",\"fields\":[{\"name\":\"source_space_id\",\"type\":\"long\"},{\"name\":\"user_id\",\"type\":\"long\"},{\"name\":\"request\",\"type\":\"bytes\"},{\"name\":\"recording_id\",\"type\":\"long\"},{\"name\":\"recording_version\",\"type\":\"int\"},{\"name\":\"incoming_message_timestamp\",\"type\":\"long\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public long source_space_id;
  @Deprecated public long user_id;
  @Deprecated public java.nio.ByteBuffer request;
  @Deprecated public long recording_id;
  @Deprecated public int recording_version;
  @Deprecated public long incoming_message_timestamp;

  /**
   * Default constructor.
   */
  public RoomOperationMessageRecording() {}

  /**
   * All-args constructor.
   */
  public RoomOperationMessageRecording(Long source_space_id, Long user_id, java.nio.ByteBuffer request, Long recording_id, Integer recording_version, Long incoming_message_timestamp) {
    // Each boxed argument is unboxed on assignment, so passing null for any numeric field throws
    // NullPointerException; request is the only field that may be null here.
    this.source_space_id = source_space_id;
    this.user_id = user_id;
    this.request = request;
    this.recording_id = recording_id;
    this.recording_version = recording_version;
    this.incoming_message_timestamp = incoming_message_timestamp;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Numeric fields are returned boxed; an index outside 0 to 5 throws AvroRuntimeException.
    switch (field$) {
    case 0: return source_space_id;
    case 1: return user_id;
    case 2: return request;
    case 3: return recording_id;
    case 4: return recording_version;
    case 5: return incoming_message_timestamp;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Values arrive boxed and are unboxed into primitive fields, so a null for any numeric field
    // throws NullPointerException, and a value of another type throws ClassCastException.
    switch (field$) {
    case 0: source_space_id = (Long)value$; break;
    case 1: user_id = (Long)value$; break;
    case 2: request = (java.nio.ByteBuffer)value$; break;
    case 3: recording_id = (Long)value$; break;
    case 4: recording_version = (Integer)value$; break;
    case 5: incoming_message_timestamp = (Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'source_space_id' field.
   */
  public Long getSourceSpaceId() {
    // Always non-null, since the backing field is primitive and defaults to 0.
    return source_space_id;
  }

  /**
   * Sets the value of the 'source_space_id' field.
   * @param value the value to set.
   */
  public void setSourceSpaceId(Long value) {
    // The argument is unboxed into a primitive field, so null throws NullPointerException.
    this.source_space_id = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   */
  public Long getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * @param value the value to set.
   */
  public void setUserId(Long value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'request' field.
   */
  public java.nio.ByteBuffer getRequest() {
    return request;
  }

  /**
   * Sets the value of the 'request' field.
   * @param value the value to set.
   */
  public void setRequest(java.nio.ByteBuffer value) {
    // Stores the buffer itself, so the record and the caller share one ByteBuffer.
    this.request = value;
  }

  /**
   * Gets the value of the 'recording_id' field.
   */
  public Long getRecordingId() {
    return recording_id;
  }

  /**
   * Sets the value of the 'recording_id' field.
   * @param value the value to set.
   */
  public void setRecordingId(Long value) {
    this.recording_id = value;
  }

  /**
   * Gets the value of the 'recording_version' field.
   */
  public Integer getRecordingVersion() {
    return recording_version;
  }

  /**
   * Sets the value of the 'recording_version' field.
   * @param value the value to set.
   */
  public void setRecordingVersion(Integer value) {
    this.recording_version = value;
  }

  /**
   * Gets the value of the 'incoming_message_timestamp' field.
   */
  public Long getIncomingMessageTimestamp() {
    return incoming_message_timestamp;
  }

  /**
   * Sets the value of the 'incoming_message_timestamp' field.
   * @param value the value to set.
   */
  public void setIncomingMessageTimestamp(Long value) {
    this.incoming_message_timestamp = value;
  }

  /** Creates a new RoomOperationMessageRecording RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new RoomOperationMessageRecording RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new RoomOperationMessageRecording RecordBuilder by copying an existing RoomOperationMessageRecording instance */
  public static Builder newBuilder(RoomOperationMessageRecording other) {
    return new Builder(other);
  }
  
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RoomOperationMessageRecording>
    implements org.apache.avro.data.RecordBuilder<RoomOperationMessageRecording> {

    private long source_space_id;
    private long user_id;
    private java.nio.ByteBuffer request;
    private long recording_id;
    private int recording_version;
    private long incoming_message_timestamp;

    /** Creates a new Builder */
    private Builder() {
      super(RoomOperationMessageRecording.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // Fields of primitive type always pass isValidValue, so this copy marks all five numeric
      // fields as set even when the source builder had not set them, carrying over their zero
      // values; only request keeps the source's set state, since a null buffer fails the check.
      if (isValidValue(fields()[0], other.source_space_id)) {
        this.source_space_id = data().deepCopy(fields()[0].schema(), other.source_space_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.user_id)) {
        this.user_id = data().deepCopy(fields()[1].schema(), other.user_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.request)) {
        this.request = data().deepCopy(fields()[2].schema(), other.request);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.recording_id)) {
        this.recording_id = data().deepCopy(fields()[3].schema(), other.recording_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.recording_version)) {
        this.recording_version = data().deepCopy(fields()[4].schema(), other.recording_version);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.incoming_message_timestamp)) {
        this.incoming_message_timestamp = data().deepCopy(fields()[5].schema(), other.incoming_message_timestamp);
        fieldSetFlags()[5] = true;
      }
    }
    
    /** Creates a Builder by copying an existing RoomOperationMessageRecording instance */
    private Builder(RoomOperationMessageRecording other) {
            super(RoomOperationMessageRecording.SCHEMA$);
      // A record's numeric fields can never be null, so every one of them is copied and marked
      // set; build() on this builder then only fails if request was null.
      if (isValidValue(fields()[0], other.source_space_id)) {
        this.source_space_id = data().deepCopy(fields()[0].schema(), other.source_space_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.user_id)) {
        this.user_id = data().deepCopy(fields()[1].schema(), other.user_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.request)) {
        this.request = data().deepCopy(fields()[2].schema(), other.request);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.recording_id)) {
        this.recording_id = data().deepCopy(fields()[3].schema(), other.recording_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.recording_version)) {
        this.recording_version = data().deepCopy(fields()[4].schema(), other.recording_version);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.incoming_message_timestamp)) {
        this.incoming_message_timestamp = data().deepCopy(fields()[5].schema(), other.incoming_message_timestamp);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'source_space_id' field */
    public Long getSourceSpaceId() {
      return source_space_id;
    }
    
    /** Sets the value of the 'source_space_id' field */
    public Builder setSourceSpaceId(long value) {
      // The argument is a primitive, so this check cannot fail on null; it stays for the same
      // shape as the other setters.
      validate(fields()[0], value);
      this.source_space_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'source_space_id' field has been set */
    public boolean hasSourceSpaceId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'source_space_id' field */
    public Builder clearSourceSpaceId() {
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'user_id' field */
    public Long getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public Builder setUserId(long value) {
      validate(fields()[1], value);
      this.user_id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'user_id' field has been set */
    public boolean hasUserId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'user_id' field */
    public Builder clearUserId() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'request' field */
    public java.nio.ByteBuffer getRequest() {
      return request;
    }
    
    /** Sets the value of the 'request' field */
    public Builder setRequest(java.nio.ByteBuffer value) {
      // The schema type of request is plain bytes, not a union with null, so validate rejects a
      // null buffer rather than storing it.
      validate(fields()[2], value);
      // The buffer is kept by reference, not copied, so later changes to its contents or position
      // by the caller show up in the built record.
      this.request = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'request' field has been set */
    public boolean hasRequest() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'request' field */
    public Builder clearRequest() {
      // Only request is nulled on clear, so the builder drops its buffer reference; the numeric
      // clears below just reset the flag, leaving the old value, which build() then ignores.
      request = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'recording_id' field */
    public Long getRecordingId() {
      return recording_id;
    }
    
    /** Sets the value of the 'recording_id' field */
    public Builder setRecordingId(long value) {
      validate(fields()[3], value);
      this.recording_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'recording_id' field has been set */
    public boolean hasRecordingId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'recording_id' field */
    public Builder clearRecordingId() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'recording_version' field */
    public Integer getRecordingVersion() {
      return recording_version;
    }
    
    /** Sets the value of the 'recording_version' field */
    public Builder setRecordingVersion(int value) {
      validate(fields()[4], value);
      this.recording_version = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'recording_version' field has been set */
    public boolean hasRecordingVersion() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'recording_version' field */
    public Builder clearRecordingVersion() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'incoming_message_timestamp' field */
    public Long getIncomingMessageTimestamp() {
      return incoming_message_timestamp;
    }
    
    /** Sets the value of the 'incoming_message_timestamp' field */
    public Builder setIncomingMessageTimestamp(long value) {
      validate(fields()[5], value);
      this.incoming_message_timestamp = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'incoming_message_timestamp' field has been set */
    public boolean hasIncomingMessageTimestamp() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'incoming_message_timestamp' field */
    public Builder clearIncomingMessageTimestamp() {
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public RoomOperationMessageRecording build() {
      try {
        RoomOperationMessageRecording record = new RoomOperationMessageRecording();
        // An unset field falls back to the schema default, but SCHEMA$ declares none, so build()
        // throws unless all six fields were set; the catch below rethrows any such failure as
        // AvroRuntimeException.
        record.source_space_id = fieldSetFlags()[0] ? this.source_space_id : (Long) defaultValue(fields()[0]);
        record.user_id = fieldSetFlags()[1] ? this.user_id : (Long) defaultValue(fields()[1]);
        record.request = fieldSetFlags()[2] ? this.request : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.recording_id = fieldSetFlags()[3] ? this.recording_id : (Long) defaultValue(fields()[3]);
        record.recording_version = fieldSetFlags()[4] ? this.recording_version : (Integer) defaultValue(fields()[4]);
        record.incoming_message_timestamp = fieldSetFlags()[5] ? this.incoming_message_timestamp : (Long) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Wraps checked and unchecked failures alike, so callers only need to handle
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
