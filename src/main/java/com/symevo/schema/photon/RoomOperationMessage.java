package com.symevo.schema.photon;

/**
 * Avro record carrying room_id, space_id, user_id and a raw request payload. All four fields are
 * required and none has a schema default.
 */
@org.apache.avro.specific.AvroGenerated
public class RoomOperationMessage extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * "avro.java.string":"String" makes room_id a java.lang.String rather than a CharSequence, which
   * is why put casts to String. The field order here sets the indices 0..3 used below.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RoomOperationMessage\",\"namespace\":\"com.symevo.schema.photon\",\"fields\":[{\"name\":\"room_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"space_id\",\"type\":\"long\"},{\"name\":\"user_id\",\"type\":\"long\"},{\"name\":\"request\",\"type\":\"bytes\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.String room_id;
  /**
   * space_id and user_id are primitives and start at 0. The no-arg constructor leaves room_id and
   * request null.
   */
  @Deprecated public long space_id;
  @Deprecated public long user_id;
  @Deprecated public java.nio.ByteBuffer request;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public RoomOperationMessage() {}

  /**
   * All-args constructor.
   * @param room_id The new value for room_id
   * @param space_id The new value for space_id
   * @param user_id The new value for user_id
   * @param request The new value for request
   */
  public RoomOperationMessage(java.lang.String room_id, java.lang.Long space_id, java.lang.Long user_id, java.nio.ByteBuffer request) {
    this.room_id = room_id;
    // space_id and user_id are boxed parameters, so null throws NullPointerException on unboxing.
    this.space_id = space_id;
    this.user_id = user_id;
    // The caller's buffer is stored as is, so later reads or position changes on it show up in
    // this record.
    this.request = request;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indices are 0 room_id, 1 space_id, 2 user_id and 3 request. Any other index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return room_id;
    case 1: return space_id;
    case 2: return user_id;
    case 3: return request;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: room_id = (java.lang.String)value$; break;
    // Null for index 1 or 2 throws NullPointerException on unboxing. Indices 0 and 3 accept null
    // without a check.
    case 1: space_id = (java.lang.Long)value$; break;
    case 2: user_id = (java.lang.Long)value$; break;
    case 3: request = (java.nio.ByteBuffer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'room_id' field.
   * @return The value of the 'room_id' field.
   */
  public java.lang.String getRoomId() {
    return room_id;
  }

  /**
   * Sets the value of the 'room_id' field.
   * @param value the value to set.
   */
  public void setRoomId(java.lang.String value) {
    // Unlike the builder setter, this method makes no null check.
    this.room_id = value;
  }

  /**
   * Gets the value of the 'space_id' field.
   * @return The value of the 'space_id' field.
   */
  public java.lang.Long getSpaceId() {
    return space_id;
  }

  /**
   * Sets the value of the 'space_id' field.
   * @param value the value to set.
   */
  public void setSpaceId(java.lang.Long value) {
    this.space_id = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return The value of the 'user_id' field.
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
   * @return The value of the 'request' field.
   */
  public java.nio.ByteBuffer getRequest() {
    return request;
  }

  /**
   * Sets the value of the 'request' field.
   * @param value the value to set.
   */
  public void setRequest(java.nio.ByteBuffer value) {
    // Stores the caller's buffer reference, so its position and contents stay shared.
    this.request = value;
  }

  /**
   * Creates a new RoomOperationMessage RecordBuilder.
   * @return A new RoomOperationMessage RecordBuilder
   */
  public static com.symevo.schema.photon.RoomOperationMessage.Builder newBuilder() {
    return new com.symevo.schema.photon.RoomOperationMessage.Builder();
  }

  /**
   * Creates a new RoomOperationMessage RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RoomOperationMessage RecordBuilder
   */
  public static com.symevo.schema.photon.RoomOperationMessage.Builder newBuilder(com.symevo.schema.photon.RoomOperationMessage.Builder other) {
    return new com.symevo.schema.photon.RoomOperationMessage.Builder(other);
  }

  /**
   * Creates a new RoomOperationMessage RecordBuilder by copying an existing RoomOperationMessage instance.
   * @param other The existing instance to copy.
   * @return A new RoomOperationMessage RecordBuilder
   */
  public static com.symevo.schema.photon.RoomOperationMessage.Builder newBuilder(com.symevo.schema.photon.RoomOperationMessage other) {
    return new com.symevo.schema.photon.RoomOperationMessage.Builder(other);
  }

  /**
   * RecordBuilder for RoomOperationMessage instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RoomOperationMessage>
    implements org.apache.avro.data.RecordBuilder<RoomOperationMessage> {

    /**
     * room_id and request are references, so their clear methods null them. The long fields only
     * have their flags reset.
     */
    private java.lang.String room_id;
    private long space_id;
    private long user_id;
    private java.nio.ByteBuffer request;

    /** Creates a new Builder */
    private Builder() {
      super(com.symevo.schema.photon.RoomOperationMessage.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.symevo.schema.photon.RoomOperationMessage.Builder other) {
      super(other);
      // A null room_id or request in the source fails isValidValue, leaving that flag unset. The
      // boxed longs are never null and always pass.
      if (isValidValue(fields()[0], other.room_id)) {
        this.room_id = data().deepCopy(fields()[0].schema(), other.room_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.space_id)) {
        this.space_id = data().deepCopy(fields()[1].schema(), other.space_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.user_id)) {
        this.user_id = data().deepCopy(fields()[2].schema(), other.user_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.request)) {
        this.request = data().deepCopy(fields()[3].schema(), other.request);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing RoomOperationMessage instance
     * @param other The existing instance to copy.
     */
    private Builder(com.symevo.schema.photon.RoomOperationMessage other) {
            super(com.symevo.schema.photon.RoomOperationMessage.SCHEMA$);
      if (isValidValue(fields()[0], other.room_id)) {
        this.room_id = data().deepCopy(fields()[0].schema(), other.room_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.space_id)) {
        this.space_id = data().deepCopy(fields()[1].schema(), other.space_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.user_id)) {
        this.user_id = data().deepCopy(fields()[2].schema(), other.user_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.request)) {
        this.request = data().deepCopy(fields()[3].schema(), other.request);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'room_id' field.
      * @return The value.
      */
    public java.lang.String getRoomId() {
      return room_id;
    }

    /**
      * Sets the value of the 'room_id' field.
      * @param value The value of 'room_id'.
      * @return This builder.
      */
    public com.symevo.schema.photon.RoomOperationMessage.Builder setRoomId(java.lang.String value) {
      // validate rejects null, because the string schema has no null branch.
      validate(fields()[0], value);
      this.room_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'room_id' field has been set.
      * @return True if the 'room_id' field has been set, false otherwise.
      */
    public boolean hasRoomId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'room_id' field.
      * @return This builder.
      */
    public com.symevo.schema.photon.RoomOperationMessage.Builder clearRoomId() {
      // Dropping the reference as well as the flag releases the old string. build() would ignore
      // it anyway.
      room_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'space_id' field.
      * @return The value.
      */
    public java.lang.Long getSpaceId() {
      return space_id;
    }

    /**
      * Sets the value of the 'space_id' field.
      * @param value The value of 'space_id'.
      * @return This builder.
      */
    public com.symevo.schema.photon.RoomOperationMessage.Builder setSpaceId(long value) {
      validate(fields()[1], value);
      this.space_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'space_id' field has been set.
      * @return True if the 'space_id' field has been set, false otherwise.
      */
    public boolean hasSpaceId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'space_id' field.
      * @return This builder.
      */
    public com.symevo.schema.photon.RoomOperationMessage.Builder clearSpaceId() {
      // Only the flag is cleared, and build() ignores the stale number.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_id' field.
      * @return The value.
      */
    public java.lang.Long getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.symevo.schema.photon.RoomOperationMessage.Builder setUserId(long value) {
      validate(fields()[2], value);
      this.user_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'user_id' field.
      * @return This builder.
      */
    public com.symevo.schema.photon.RoomOperationMessage.Builder clearUserId() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'request' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getRequest() {
      return request;
    }

    /**
      * Sets the value of the 'request' field.
      * @param value The value of 'request'.
      * @return This builder.
      */
    public com.symevo.schema.photon.RoomOperationMessage.Builder setRequest(java.nio.ByteBuffer value) {
      validate(fields()[3], value);
      // The buffer is kept by reference here. Only the Builder copy constructors go through
      // deepCopy.
      this.request = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'request' field has been set.
      * @return True if the 'request' field has been set, false otherwise.
      */
    public boolean hasRequest() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'request' field.
      * @return This builder.
      */
    public com.symevo.schema.photon.RoomOperationMessage.Builder clearRequest() {
      request = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public RoomOperationMessage build() {
      try {
        RoomOperationMessage record = new RoomOperationMessage();
        // Any field that was not set falls back to defaultValue. With no defaults in the schema,
        // build() fails unless all four fields were set.
        record.room_id = fieldSetFlags()[0] ? this.room_id : (java.lang.String) defaultValue(fields()[0]);
        record.space_id = fieldSetFlags()[1] ? this.space_id : (java.lang.Long) defaultValue(fields()[1]);
        record.user_id = fieldSetFlags()[2] ? this.user_id : (java.lang.Long) defaultValue(fields()[2]);
        record.request = fieldSetFlags()[3] ? this.request : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Every failure is wrapped in AvroRuntimeException, so callers see one unchecked type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
