package com.symevo.schema.jobs;

/**
 * Avro record for one outgoing room operation. Positions 0 to 8 follow the field order in SCHEMA$.
 * The same positions are used by get, put, fields() and the builder's fieldSetFlags, so reordering
 * the schema without renumbering all of them would swap fields on the wire.
 */
@org.apache.avro.specific.AvroGenerated
public class RoomOperationMessageOutgoing extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Only destination_space_ids and destination_user_ids declare a default (null). Every other
   * field has none, including the nullable destination_partition_id and destination_recording_ids,
   * so Builder.build() throws unless each of them is set.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RoomOperationMessageOutgoing\",\"namespace\":\"com.symevo.schema.jobs\",\"fields\":[{\"name\":\"destination_type\",\"type\":{\"type\":\"enum\",\"name\":\"RoomOperationMessageOutgoingDestinationType\",\"symbols\":[\"SPACE\",\"RECORDING\",\"USER\"]}},{\"name\":\"destination_partition_id\",\"type\":[\"null\",\"int\"]},{\"name\":\"source_space_id\",\"type\":\"long\"},{\"name\":\"user_id\",\"type\":\"long\"},{\"name\":\"request\",\"type\":\"bytes\"},{\"name\":\"destination_space_ids\",\"type\":[\"null\",\"bytes\"],\"default\":null},{\"name\":\"destination_recording_ids\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"long\"}]},{\"name\":\"incoming_message_timestamp\",\"type\":\"long\"},{\"name\":\"destination_user_ids\",\"type\":[\"null\",\"bytes\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public com.symevo.schema.jobs.RoomOperationMessageOutgoingDestinationType destination_type;
  @Deprecated public java.lang.Integer destination_partition_id;
  @Deprecated public long source_space_id;
  @Deprecated public long user_id;
  @Deprecated public java.nio.ByteBuffer request;
  /**
   * The schema gives this field and destination_user_ids as opaque bytes, unlike the recording
   * ids, which are a typed list of longs.
   */
  @Deprecated public java.nio.ByteBuffer destination_space_ids;
  @Deprecated public java.util.List<java.lang.Long> destination_recording_ids;
  @Deprecated public long incoming_message_timestamp;
  @Deprecated public java.nio.ByteBuffer destination_user_ids;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public RoomOperationMessageOutgoing() {}

  /**
   * All-args constructor.
   */
  public RoomOperationMessageOutgoing(com.symevo.schema.jobs.RoomOperationMessageOutgoingDestinationType destination_type, java.lang.Integer destination_partition_id, java.lang.Long source_space_id, java.lang.Long user_id, java.nio.ByteBuffer request, java.nio.ByteBuffer destination_space_ids, java.util.List<java.lang.Long> destination_recording_ids, java.lang.Long incoming_message_timestamp, java.nio.ByteBuffer destination_user_ids) {
    // Long parameters are unboxed into primitive fields, so null for source_space_id, user_id or
    // incoming_message_timestamp throws NullPointerException. Buffers and the list are stored by
    // reference, not copied.
    this.destination_type = destination_type;
    this.destination_partition_id = destination_partition_id;
    this.source_space_id = source_space_id;
    this.user_id = user_id;
    this.request = request;
    this.destination_space_ids = destination_space_ids;
    this.destination_recording_ids = destination_recording_ids;
    this.incoming_message_timestamp = incoming_message_timestamp;
    this.destination_user_ids = destination_user_ids;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Long fields come back boxed as java.lang.Long, and any index outside 0 to 8 throws.
    switch (field$) {
    case 0: return destination_type;
    case 1: return destination_partition_id;
    case 2: return source_space_id;
    case 3: return user_id;
    case 4: return request;
    case 5: return destination_space_ids;
    case 6: return destination_recording_ids;
    case 7: return incoming_message_timestamp;
    case 8: return destination_user_ids;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The value must already have the field's Java type, or the cast throws ClassCastException. A
    // null for index 2, 3 or 7 throws NullPointerException on unboxing.
    switch (field$) {
    case 0: destination_type = (com.symevo.schema.jobs.RoomOperationMessageOutgoingDestinationType)value$; break;
    case 1: destination_partition_id = (java.lang.Integer)value$; break;
    case 2: source_space_id = (java.lang.Long)value$; break;
    case 3: user_id = (java.lang.Long)value$; break;
    case 4: request = (java.nio.ByteBuffer)value$; break;
    case 5: destination_space_ids = (java.nio.ByteBuffer)value$; break;
    case 6: destination_recording_ids = (java.util.List<java.lang.Long>)value$; break;
    case 7: incoming_message_timestamp = (java.lang.Long)value$; break;
    case 8: destination_user_ids = (java.nio.ByteBuffer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'destination_type' field.
   */
  public com.symevo.schema.jobs.RoomOperationMessageOutgoingDestinationType getDestinationType() {
    return destination_type;
  }

  /**
   * Sets the value of the 'destination_type' field.
   * @param value the value to set.
   */
  public void setDestinationType(com.symevo.schema.jobs.RoomOperationMessageOutgoingDestinationType value) {
    this.destination_type = value;
  }

  /**
   * Gets the value of the 'destination_partition_id' field.
   */
  public java.lang.Integer getDestinationPartitionId() {
    return destination_partition_id;
  }

  /**
   * Sets the value of the 'destination_partition_id' field.
   * @param value the value to set.
   */
  public void setDestinationPartitionId(java.lang.Integer value) {
    this.destination_partition_id = value;
  }

  /**
   * Gets the value of the 'source_space_id' field.
   */
  public java.lang.Long getSourceSpaceId() {
    return source_space_id;
  }

  /**
   * Sets the value of the 'source_space_id' field.
   * @param value the value to set.
   */
  public void setSourceSpaceId(java.lang.Long value) {
    // Unboxing into the primitive field means a null argument throws NullPointerException. The
    // same holds for setUserId and setIncomingMessageTimestamp.
    this.source_space_id = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   */
  public java.lang.Long getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * @param value the value to set.
   */
  public void setUserId(java.lang.Long value) {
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
    // Stores the caller's buffer itself, so later changes to its contents or position show through
    // in this record.
    this.request = value;
  }

  /**
   * Gets the value of the 'destination_space_ids' field.
   */
  public java.nio.ByteBuffer getDestinationSpaceIds() {
    return destination_space_ids;
  }

  /**
   * Sets the value of the 'destination_space_ids' field.
   * @param value the value to set.
   */
  public void setDestinationSpaceIds(java.nio.ByteBuffer value) {
    this.destination_space_ids = value;
  }

  /**
   * Gets the value of the 'destination_recording_ids' field.
   */
  public java.util.List<java.lang.Long> getDestinationRecordingIds() {
    return destination_recording_ids;
  }

  /**
   * Sets the value of the 'destination_recording_ids' field.
   * @param value the value to set.
   */
  public void setDestinationRecordingIds(java.util.List<java.lang.Long> value) {
    this.destination_recording_ids = value;
  }

  /**
   * Gets the value of the 'incoming_message_timestamp' field.
   */
  public java.lang.Long getIncomingMessageTimestamp() {
    return incoming_message_timestamp;
  }

  /**
   * Sets the value of the 'incoming_message_timestamp' field.
   * @param value the value to set.
   */
  public void setIncomingMessageTimestamp(java.lang.Long value) {
    this.incoming_message_timestamp = value;
  }

  /**
   * Gets the value of the 'destination_user_ids' field.
   */
  public java.nio.ByteBuffer getDestinationUserIds() {
    return destination_user_ids;
  }

  /**
   * Sets the value of the 'destination_user_ids' field.
   * @param value the value to set.
   */
  public void setDestinationUserIds(java.nio.ByteBuffer value) {
    this.destination_user_ids = value;
  }

  /** Creates a new RoomOperationMessageOutgoing RecordBuilder */
  public static com.symevo.schema.jobs.RoomOperationMessageOutgoing.Builder newBuilder() {
    return new com.symevo.schema.jobs.RoomOperationMessageOutgoing.Builder();
  }
  
  /** Creates a new RoomOperationMessageOutgoing RecordBuilder by copying an existing Builder */
  public static com.symevo.schema.jobs.RoomOperationMessageOutgoing.Builder newBuilder(com.symevo.schema.jobs.RoomOperationMessageOutgoing.Builder other) {
    return new com.symevo.schema.jobs.RoomOperationMessageOutgoing.Builder(other);
  }
  
  /** Creates a new RoomOperationMessageOutgoing RecordBuilder by copying an existing RoomOperationMessageOutgoing instance */
  public static com.symevo.schema.jobs.RoomOperationMessageOutgoing.Builder newBuilder(com.symevo.schema.jobs.RoomOperationMessageOutgoing other) {
    return new com.symevo.schema.jobs.RoomOperationMessageOutgoing.Builder(other);
  }
  
  /**
   * RecordBuilder for RoomOperationMessageOutgoing instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RoomOperationMessageOutgoing>
    implements org.apache.avro.data.RecordBuilder<RoomOperationMessageOutgoing> {

    /**
     * A value is kept apart from its flag. A long field holds 0 until set, and only fieldSetFlags
     * decides whether build() uses it or the schema default.
     */
    private com.symevo.schema.jobs.RoomOperationMessageOutgoingDestinationType destination_type;
    private java.lang.Integer destination_partition_id;
    private long source_space_id;
    private long user_id;
    private java.nio.ByteBuffer request;
    private java.nio.ByteBuffer destination_space_ids;
    private java.util.List<java.lang.Long> destination_recording_ids;
    private long incoming_message_timestamp;
    private java.nio.ByteBuffer destination_user_ids;

    /** Creates a new Builder */
    private Builder() {
      super(com.symevo.schema.jobs.RoomOperationMessageOutgoing.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.symevo.schema.jobs.RoomOperationMessageOutgoing.Builder other) {
      super(other);
      // Each value the field schema accepts is deep-copied and marked set, so this builder shares
      // no buffer or list with the other one.
      if (isValidValue(fields()[0], other.destination_type)) {
        this.destination_type = data().deepCopy(fields()[0].schema(), other.destination_type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.destination_partition_id)) {
        this.destination_partition_id = data().deepCopy(fields()[1].schema(), other.destination_partition_id);
        fieldSetFlags()[1] = true;
      }
      // A long is never null, so this check always passes. The copy therefore counts
      // source_space_id as set, at 0 if the other builder never set it; user_id and
      // incoming_message_timestamp behave the same way.
      if (isValidValue(fields()[2], other.source_space_id)) {
        this.source_space_id = data().deepCopy(fields()[2].schema(), other.source_space_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user_id)) {
        this.user_id = data().deepCopy(fields()[3].schema(), other.user_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.request)) {
        this.request = data().deepCopy(fields()[4].schema(), other.request);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.destination_space_ids)) {
        this.destination_space_ids = data().deepCopy(fields()[5].schema(), other.destination_space_ids);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.destination_recording_ids)) {
        this.destination_recording_ids = data().deepCopy(fields()[6].schema(), other.destination_recording_ids);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.incoming_message_timestamp)) {
        this.incoming_message_timestamp = data().deepCopy(fields()[7].schema(), other.incoming_message_timestamp);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.destination_user_ids)) {
        this.destination_user_ids = data().deepCopy(fields()[8].schema(), other.destination_user_ids);
        fieldSetFlags()[8] = true;
      }
    }
    
    /** Creates a Builder by copying an existing RoomOperationMessageOutgoing instance */
    private Builder(com.symevo.schema.jobs.RoomOperationMessageOutgoing other) {
            super(com.symevo.schema.jobs.RoomOperationMessageOutgoing.SCHEMA$);
      // A null in a field whose schema has no null branch, such as destination_type or request,
      // fails this check and leaves that field unset, so build() on the copy throws for it.
      if (isValidValue(fields()[0], other.destination_type)) {
        this.destination_type = data().deepCopy(fields()[0].schema(), other.destination_type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.destination_partition_id)) {
        this.destination_partition_id = data().deepCopy(fields()[1].schema(), other.destination_partition_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.source_space_id)) {
        this.source_space_id = data().deepCopy(fields()[2].schema(), other.source_space_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user_id)) {
        this.user_id = data().deepCopy(fields()[3].schema(), other.user_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.request)) {
        this.request = data().deepCopy(fields()[4].schema(), other.request);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.destination_space_ids)) {
        this.destination_space_ids = data().deepCopy(fields()[5].schema(), other.destination_space_ids);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.destination_recording_ids)) {
        this.destination_recording_ids = data().deepCopy(fields()[6].schema(), other.destination_recording_ids);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.incoming_message_timestamp)) {
        this.incoming_message_timestamp = data().deepCopy(fields()[7].schema(), other.incoming_message_timestamp);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.destination_user_ids)) {
        this.destination_user_ids = data().deepCopy(fields()[8].schema(), other.destination_user_ids);
        fieldSetFlags()[8] = true;
      }
    }

    /** Gets the value of the 'destination_type' field */
    public com.symevo.schema.jobs.RoomOperationMessageOutgoingDestinationType getDestinationType() {
      return destination_type;
    }
    
    /** Sets the value of the 'destination_type' field */
    public com.symevo.schema.jobs.RoomOperationMessageOutgoing.Builder setDestinationType(com.symevo.schema.jobs.RoomOperationMessageOutgoingDestinationType value) {
      // validate rejects null here, because destination_type has neither a null branch nor a
      // default.
      validate(fields()[0], value);
      this.destination_type = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'destination_type' field has been set */
    public boolean hasDestinationType() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'destination_type' field */
    public com.symevo.schema.jobs.RoomOperationMessageOutgoing.Builder clearDestinationType() {
      destination_type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'destination_partition_id' field */
    public java.lang.Integer getDestinationPartitionId() {
      return destination_partition_id;
    }
    
    /** Sets the value of the 'destination_partition_id' field */
    public com.symevo.schema.jobs.RoomOperationMessageOutgoing.Builder setDestinationPartitionId(java.lang.Integer value) {
      // Null passes validation because the schema is a union with null, and it still counts as
      // set, so build() succeeds with no partition id.
      validate(fields()[1], value);
      this.destination_partition_id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'destination_partition_id' field has been set */
    public boolean hasDestinationPartitionId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'destination_partition_id' field */
    public com.symevo.schema.jobs.RoomOperationMessageOutgoing.Builder clearDestinationPartitionId() {
      destination_partition_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'source_space_id' field */
    public java.lang.Long getSourceSpaceId() {
      return source_space_id;
    }
    
    /** Sets the value of the 'source_space_id' field */
    public com.symevo.schema.jobs.RoomOperationMessageOutgoing.Builder setSourceSpaceId(long value) {
      validate(fields()[2], value);
      this.source_space_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'source_space_id' field has been set */
    public boolean hasSourceSpaceId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'source_space_id' field */
    public com.symevo.schema.jobs.RoomOperationMessageOutgoing.Builder clearSourceSpaceId() {
      // Only the flag is reset. The old value stays in the field and getSourceSpaceId still
      // returns it, but build() ignores it and, with no default, throws.
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.Long getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public com.symevo.schema.jobs.RoomOperationMessageOutgoing.Builder setUserId(long value) {
      validate(fields()[3], value);
      this.user_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'user_id' field has been set */
    public boolean hasUserId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'user_id' field */
    public com.symevo.schema.jobs.RoomOperationMessageOutgoing.Builder clearUserId() {
      // Leaves user_id in place and resets only the flag.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'request' field */
    public java.nio.ByteBuffer getRequest() {
      return request;
    }
    
    /** Sets the value of the 'request' field */
    public com.symevo.schema.jobs.RoomOperationMessageOutgoing.Builder setRequest(java.nio.ByteBuffer value) {
      // Null is rejected because request is plain bytes. The buffer is kept by reference, so later
      // changes to its contents or position show through.
      validate(fields()[4], value);
      this.request = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'request' field has been set */
    public boolean hasRequest() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'request' field */
    public com.symevo.schema.jobs.RoomOperationMessageOutgoing.Builder clearRequest() {
      request = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'destination_space_ids' field */
    public java.nio.ByteBuffer getDestinationSpaceIds() {
      return destination_space_ids;
    }
    
    /** Sets the value of the 'destination_space_ids' field */
    public com.symevo.schema.jobs.RoomOperationMessageOutgoing.Builder setDestinationSpaceIds(java.nio.ByteBuffer value) {
      // Null is accepted and marked as set, so build() writes null, the same as the schema
      // default.
      validate(fields()[5], value);
      this.destination_space_ids = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'destination_space_ids' field has been set */
    public boolean hasDestinationSpaceIds() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'destination_space_ids' field */
    public com.symevo.schema.jobs.RoomOperationMessageOutgoing.Builder clearDestinationSpaceIds() {
      destination_space_ids = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'destination_recording_ids' field */
    public java.util.List<java.lang.Long> getDestinationRecordingIds() {
      return destination_recording_ids;
    }
    
    /** Sets the value of the 'destination_recording_ids' field */
    public com.symevo.schema.jobs.RoomOperationMessageOutgoing.Builder setDestinationRecordingIds(java.util.List<java.lang.Long> value) {
      // Null is allowed by the union, and an empty list is a different value from null.
      validate(fields()[6], value);
      this.destination_recording_ids = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'destination_recording_ids' field has been set */
    public boolean hasDestinationRecordingIds() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'destination_recording_ids' field */
    public com.symevo.schema.jobs.RoomOperationMessageOutgoing.Builder clearDestinationRecordingIds() {
      destination_recording_ids = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'incoming_message_timestamp' field */
    public java.lang.Long getIncomingMessageTimestamp() {
      return incoming_message_timestamp;
    }
    
    /** Sets the value of the 'incoming_message_timestamp' field */
    public com.symevo.schema.jobs.RoomOperationMessageOutgoing.Builder setIncomingMessageTimestamp(long value) {
      validate(fields()[7], value);
      this.incoming_message_timestamp = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'incoming_message_timestamp' field has been set */
    public boolean hasIncomingMessageTimestamp() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'incoming_message_timestamp' field */
    public com.symevo.schema.jobs.RoomOperationMessageOutgoing.Builder clearIncomingMessageTimestamp() {
      // As with the other long fields, clearing keeps the old value and changes only the flag, so
      // build() throws until the field is set again.
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'destination_user_ids' field */
    public java.nio.ByteBuffer getDestinationUserIds() {
      return destination_user_ids;
    }
    
    /** Sets the value of the 'destination_user_ids' field */
    public com.symevo.schema.jobs.RoomOperationMessageOutgoing.Builder setDestinationUserIds(java.nio.ByteBuffer value) {
      validate(fields()[8], value);
      this.destination_user_ids = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'destination_user_ids' field has been set */
    public boolean hasDestinationUserIds() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'destination_user_ids' field */
    public com.symevo.schema.jobs.RoomOperationMessageOutgoing.Builder clearDestinationUserIds() {
      destination_user_ids = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public RoomOperationMessageOutgoing build() {
      // Each unset field falls back to defaultValue, which fails for fields without a schema
      // default. That failure, like any other here, comes out as AvroRuntimeException.
      try {
        // The record starts from the no-arg constructor, so it gets only the values assigned
        // below, and they are handed over by reference, not copied.
        RoomOperationMessageOutgoing record = new RoomOperationMessageOutgoing();
        record.destination_type = fieldSetFlags()[0] ? this.destination_type : (com.symevo.schema.jobs.RoomOperationMessageOutgoingDestinationType) defaultValue(fields()[0]);
        record.destination_partition_id = fieldSetFlags()[1] ? this.destination_partition_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.source_space_id = fieldSetFlags()[2] ? this.source_space_id : (java.lang.Long) defaultValue(fields()[2]);
        record.user_id = fieldSetFlags()[3] ? this.user_id : (java.lang.Long) defaultValue(fields()[3]);
        record.request = fieldSetFlags()[4] ? this.request : (java.nio.ByteBuffer) defaultValue(fields()[4]);
        record.destination_space_ids = fieldSetFlags()[5] ? this.destination_space_ids : (java.nio.ByteBuffer) defaultValue(fields()[5]);
        record.destination_recording_ids = fieldSetFlags()[6] ? this.destination_recording_ids : (java.util.List<java.lang.Long>) defaultValue(fields()[6]);
        record.incoming_message_timestamp = fieldSetFlags()[7] ? this.incoming_message_timestamp : (java.lang.Long) defaultValue(fields()[7]);
        record.destination_user_ids = fieldSetFlags()[8] ? this.destination_user_ids : (java.nio.ByteBuffer) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
