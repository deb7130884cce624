package com.symevo.schema.jobs;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class UserRoomKey extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * room_id carries avro.java.string set to String, so readers hand put a java.lang.String and the
   * cast there holds. Without the property, put would receive Utf8.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserRoomKey\",\"namespace\":\"com.symevo.schema.jobs\",\"fields\":[{\"name\":\"user_id\",\"type\":\"long\"},{\"name\":\"room_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public long user_id;
  @Deprecated public java.lang.String room_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public UserRoomKey() {}

  /**
   * All-args constructor.
   */
  public UserRoomKey(java.lang.Long userId, java.lang.String room_id) {
    // Unboxing throws NullPointerException when userId is null; setUserId on the record behaves
    // the same way.
    this.user_id = userId;
    this.room_id = room_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return user_id;
    case 1: return room_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // user_id is a primitive long, so the cast unboxes it, and a null value$ throws
    // NullPointerException.
    case 0: user_id = (java.lang.Long)value$; break;
    case 1: room_id = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'user_id' field.
   */
  public java.lang.Long getUserId() {
    // Returns the primitive value boxed into a Long. The default constructor leaves it at 0.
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
   * Gets the value of the 'room_id' field.
   */
  public java.lang.String getRoomId() {
    return room_id;
  }

  /**
   * Sets the value of the 'room_id' field.
   * @param value the value to set.
   */
  public void setRoomId(java.lang.String value) {
    this.room_id = value;
  }

  /**
   * Creates a new UserRoomKey RecordBuilder.
   * @return A new UserRoomKey RecordBuilder
   */
  public static com.symevo.schema.jobs.UserRoomKey.Builder newBuilder() {
    return new com.symevo.schema.jobs.UserRoomKey.Builder();
  }

  /**
   * Creates a new UserRoomKey RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new UserRoomKey RecordBuilder
   */
  public static com.symevo.schema.jobs.UserRoomKey.Builder newBuilder(com.symevo.schema.jobs.UserRoomKey.Builder other) {
    return new com.symevo.schema.jobs.UserRoomKey.Builder(other);
  }

  /**
   * Creates a new UserRoomKey RecordBuilder by copying an existing UserRoomKey instance.
   * @param other The existing instance to copy.
   * @return A new UserRoomKey RecordBuilder
   */
  public static com.symevo.schema.jobs.UserRoomKey.Builder newBuilder(com.symevo.schema.jobs.UserRoomKey other) {
    return new com.symevo.schema.jobs.UserRoomKey.Builder(other);
  }

  /**
   * RecordBuilder for UserRoomKey instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserRoomKey>
    implements org.apache.avro.data.RecordBuilder<UserRoomKey> {

    private long user_id;
    private java.lang.String room_id;

    /** Creates a new Builder */
    private Builder() {
      super(com.symevo.schema.jobs.UserRoomKey.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.symevo.schema.jobs.UserRoomKey.Builder other) {
      super(other);
      // A boxed long is never null, so this check always passes. A copy therefore always marks
      // user_id set, carrying 0 if the source never set it.
      if (isValidValue(fields()[0], other.user_id)) {
        this.user_id = data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.room_id)) {
        this.room_id = data().deepCopy(fields()[1].schema(), other.room_id);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing UserRoomKey instance
     * @param other The existing instance to copy.
     */
    private Builder(com.symevo.schema.jobs.UserRoomKey other) {
            super(com.symevo.schema.jobs.UserRoomKey.SCHEMA$);
      // As above, user_id is always marked set; a record from the default constructor contributes
      // 0.
      if (isValidValue(fields()[0], other.user_id)) {
        this.user_id = data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.room_id)) {
        this.room_id = data().deepCopy(fields()[1].schema(), other.room_id);
        fieldSetFlags()[1] = true;
      }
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
    public com.symevo.schema.jobs.UserRoomKey.Builder setUserId(long value) {
      validate(fields()[0], value);
      this.user_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'user_id' field.
      * @return This builder.
      */
    public com.symevo.schema.jobs.UserRoomKey.Builder clearUserId() {
      // Only the flag is reset. The old user_id stays in the builder, but build() ignores it and
      // asks for the missing default.
      fieldSetFlags()[0] = false;
      return this;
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
    public com.symevo.schema.jobs.UserRoomKey.Builder setRoomId(java.lang.String value) {
      // validate rejects a null room_id because the string type is not nullable.
      validate(fields()[1], value);
      this.room_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'room_id' field has been set.
      * @return True if the 'room_id' field has been set, false otherwise.
      */
    public boolean hasRoomId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'room_id' field.
      * @return This builder.
      */
    public com.symevo.schema.jobs.UserRoomKey.Builder clearRoomId() {
      room_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public UserRoomKey build() {
      try {
        UserRoomKey record = new UserRoomKey();
        // Neither field has a schema default. Building with user_id or room_id unset makes
        // defaultValue fail, and the catch rethrows the failure as AvroRuntimeException.
        record.user_id = fieldSetFlags()[0] ? this.user_id : (java.lang.Long) defaultValue(fields()[0]);
        record.room_id = fieldSetFlags()[1] ? this.room_id : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
