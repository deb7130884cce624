package com.symevo.schema.photon;

@org.apache.avro.specific.AvroGenerated
public class RoomOperationMessages extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The array items are RoomOperationMessage records holding room_id, space_id, user_id and
   * request bytes. room_operation_messages has no default, so it must be set before build.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RoomOperationMessages\",\"namespace\":\"com.symevo.schema.photon\",\"fields\":[{\"name\":\"room_operation_messages\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"RoomOperationMessage\",\"fields\":[{\"name\":\"room_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"space_id\",\"type\":\"long\"},{\"name\":\"user_id\",\"type\":\"long\"},{\"name\":\"request\",\"type\":\"bytes\"}]}}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.util.List<com.symevo.schema.photon.RoomOperationMessage> room_operation_messages;

  /**
   * Default constructor.
   */
  public RoomOperationMessages() {}

  /**
   * All-args constructor.
   */
  public RoomOperationMessages(java.util.List<com.symevo.schema.photon.RoomOperationMessage> room_operation_messages) {
    // The list is stored by reference, not copied, so later changes to it show through this
    // record.
    this.room_operation_messages = room_operation_messages;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return room_operation_messages;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The unchecked cast does not check element types, so a list holding other objects is not
    // rejected here.
    case 0: room_operation_messages = (java.util.List<com.symevo.schema.photon.RoomOperationMessage>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'room_operation_messages' field.
   */
  public java.util.List<com.symevo.schema.photon.RoomOperationMessage> getRoomOperationMessages() {
    // This returns the live list, so edits made by the caller change this record.
    return room_operation_messages;
  }

  /**
   * Sets the value of the 'room_operation_messages' field.
   * @param value the value to set.
   */
  public void setRoomOperationMessages(java.util.List<com.symevo.schema.photon.RoomOperationMessage> value) {
    this.room_operation_messages = value;
  }

  /** Creates a new RoomOperationMessages RecordBuilder */
  public static com.symevo.schema.photon.RoomOperationMessages.Builder newBuilder() {
    return new com.symevo.schema.photon.RoomOperationMessages.Builder();
  }
  
  /** Creates a new RoomOperationMessages RecordBuilder by copying an existing Builder */
  public static com.symevo.schema.photon.RoomOperationMessages.Builder newBuilder(com.symevo.schema.photon.RoomOperationMessages.Builder other) {
    return new com.symevo.schema.photon.RoomOperationMessages.Builder(other);
  }
  
  /** Creates a new RoomOperationMessages RecordBuilder by copying an existing RoomOperationMessages instance */
  public static com.symevo.schema.photon.RoomOperationMessages.Builder newBuilder(com.symevo.schema.photon.RoomOperationMessages other) {
    return new com.symevo.schema.photon.RoomOperationMessages.Builder(other);
  }
  
  /**
   * RecordBuilder for RoomOperationMessages instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RoomOperationMessages>
    implements org.apache.avro.data.RecordBuilder<RoomOperationMessages> {

    private java.util.List<com.symevo.schema.photon.RoomOperationMessage> room_operation_messages;

    /** Creates a new Builder */
    private Builder() {
      super(com.symevo.schema.photon.RoomOperationMessages.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.symevo.schema.photon.RoomOperationMessages.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.room_operation_messages)) {
        // deepCopy gives the builder its own list and item copies, so edits to the builder's list
        // leave the source untouched.
        this.room_operation_messages = data().deepCopy(fields()[0].schema(), other.room_operation_messages);
        fieldSetFlags()[0] = true;
      }
    }
    
    /** Creates a Builder by copying an existing RoomOperationMessages instance */
    private Builder(com.symevo.schema.photon.RoomOperationMessages other) {
            super(com.symevo.schema.photon.RoomOperationMessages.SCHEMA$);
      if (isValidValue(fields()[0], other.room_operation_messages)) {
        this.room_operation_messages = data().deepCopy(fields()[0].schema(), other.room_operation_messages);
        fieldSetFlags()[0] = true;
      }
    }

    /** Gets the value of the 'room_operation_messages' field */
    public java.util.List<com.symevo.schema.photon.RoomOperationMessage> getRoomOperationMessages() {
      return room_operation_messages;
    }
    
    /** Sets the value of the 'room_operation_messages' field */
    public com.symevo.schema.photon.RoomOperationMessages.Builder setRoomOperationMessages(java.util.List<com.symevo.schema.photon.RoomOperationMessage> value) {
      validate(fields()[0], value);
      // The caller's list is stored without copying, and build() hands this same list to the
      // record.
      this.room_operation_messages = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'room_operation_messages' field has been set */
    public boolean hasRoomOperationMessages() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'room_operation_messages' field */
    public com.symevo.schema.photon.RoomOperationMessages.Builder clearRoomOperationMessages() {
      room_operation_messages = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public RoomOperationMessages build() {
      try {
        RoomOperationMessages record = new RoomOperationMessages();
        // If the field was never set or was cleared, defaultValue throws because the schema gives
        // no default. build() then rethrows that as AvroRuntimeException.
        record.room_operation_messages = fieldSetFlags()[0] ? this.room_operation_messages : (java.util.List<com.symevo.schema.photon.RoomOperationMessage>) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
