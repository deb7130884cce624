package com.symevo.schema.db;

/**
 * Avro record for one row of the user_broadcasts source. The public fields are kept for direct
 * library access; prefer the accessors or the Builder.
 */
@org.apache.avro.specific.AvroGenerated
public class UserBroadcast extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indices used by get, put and the Builder's fieldSetFlags, so
   * reordering fields means updating every switch and index. created_at and updated_at are longs
   * tagged as Kafka Connect Timestamp values, milliseconds since the Unix epoch. Only user_id and
   * aasm_state are unions with null, and no field declares a default. avro.java.string makes
   * strings decode as java.lang.String instead of Utf8.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserBroadcast\",\"namespace\":\"com.symevo.schema.db\",\"fields\":[{\"name\":\"user_broadcast_id\",\"type\":\"long\"},{\"name\":\"created_at\",\"type\":{\"type\":\"long\",\"connect.version\":1,\"connect.name\":\"org.apache.kafka.connect.data.Timestamp\"}},{\"name\":\"updated_at\",\"type\":{\"type\":\"long\",\"connect.version\":1,\"connect.name\":\"org.apache.kafka.connect.data.Timestamp\"}},{\"name\":\"user_id\",\"type\":[\"null\",\"long\"]},{\"name\":\"target_id\",\"type\":\"long\"},{\"name\":\"target_type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"aasm_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}],\"connect.name\":\"user_broadcasts\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Primitive fields cannot hold null. A fresh record from the no-arg constructor holds 0 here,
   * not a schema value.
   */
  @Deprecated public long user_broadcast_id;
  @Deprecated public long created_at;
  @Deprecated public long updated_at;
  /**
   * Boxed because the schema allows null for user_id.
   */
  @Deprecated public java.lang.Long user_id;
  @Deprecated public long target_id;
  @Deprecated public java.lang.String target_type;
  @Deprecated public java.lang.String aasm_state;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public UserBroadcast() {}

  /**
   * All-args constructor.
   */
  public UserBroadcast(java.lang.Long user_broadcast_id, java.lang.Long created_at, java.lang.Long updated_at, java.lang.Long user_id, java.lang.Long target_id, java.lang.String target_type, java.lang.String aasm_state) {
    // The boxed arguments for user_broadcast_id, created_at, updated_at and target_id are unboxed
    // on assignment. Passing null for any of them throws NullPointerException. user_id stays boxed
    // and accepts null.
    this.user_broadcast_id = user_broadcast_id;
    this.created_at = created_at;
    this.updated_at = updated_at;
    this.user_id = user_id;
    this.target_id = target_id;
    this.target_type = target_type;
    this.aasm_state = aasm_state;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Gets a field by its position in the schema.
  public java.lang.Object get(int field$) {
    // Cases 0 to 6 follow schema field order. Any other index, e.g. 7, throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return user_broadcast_id;
    case 1: return created_at;
    case 2: return updated_at;
    case 3: return user_id;
    case 4: return target_id;
    case 5: return target_type;
    case 6: return aasm_state;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Sets a field by its position in the schema.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A null value for index 0, 1, 2 or 4 throws NullPointerException when unboxed. A value of the
    // wrong type throws ClassCastException.
    case 0: user_broadcast_id = (java.lang.Long)value$; break;
    case 1: created_at = (java.lang.Long)value$; break;
    case 2: updated_at = (java.lang.Long)value$; break;
    // Null is accepted and matches the schema's null branch.
    case 3: user_id = (java.lang.Long)value$; break;
    case 4: target_id = (java.lang.Long)value$; break;
    case 5: target_type = (java.lang.String)value$; break;
    case 6: aasm_state = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'user_broadcast_id' field.
   */
  public java.lang.Long getUserBroadcastId() {
    return user_broadcast_id;
  }

  /**
   * Sets the value of the 'user_broadcast_id' field.
   * @param value the value to set.
   */
  public void setUserBroadcastId(java.lang.Long value) {
    // No schema check is done here. Null throws NullPointerException on unboxing.
    this.user_broadcast_id = value;
  }

  /**
   * Gets the value of the 'created_at' field.
   */
  public java.lang.Long getCreatedAt() {
    return created_at;
  }

  /**
   * Sets the value of the 'created_at' field.
   * @param value the value to set.
   */
  public void setCreatedAt(java.lang.Long value) {
    this.created_at = value;
  }

  /**
   * Gets the value of the 'updated_at' field.
   */
  public java.lang.Long getUpdatedAt() {
    return updated_at;
  }

  /**
   * Sets the value of the 'updated_at' field.
   * @param value the value to set.
   */
  public void setUpdatedAt(java.lang.Long value) {
    this.updated_at = value;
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
   * Gets the value of the 'target_id' field.
   */
  public java.lang.Long getTargetId() {
    return target_id;
  }

  /**
   * Sets the value of the 'target_id' field.
   * @param value the value to set.
   */
  public void setTargetId(java.lang.Long value) {
    this.target_id = value;
  }

  /**
   * Gets the value of the 'target_type' field.
   */
  public java.lang.String getTargetType() {
    return target_type;
  }

  /**
   * Sets the value of the 'target_type' field.
   * @param value the value to set.
   */
  public void setTargetType(java.lang.String value) {
    // Stored without a schema check, although the schema does not allow null for target_type.
    this.target_type = value;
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
   * Creates a new UserBroadcast RecordBuilder.
   * @return A new UserBroadcast RecordBuilder
   */
  public static com.symevo.schema.db.UserBroadcast.Builder newBuilder() {
    return new com.symevo.schema.db.UserBroadcast.Builder();
  }
  
  /**
   * Creates a new UserBroadcast RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new UserBroadcast RecordBuilder
   */
  public static com.symevo.schema.db.UserBroadcast.Builder newBuilder(com.symevo.schema.db.UserBroadcast.Builder other) {
    return new com.symevo.schema.db.UserBroadcast.Builder(other);
  }
  
  /**
   * Creates a new UserBroadcast RecordBuilder by copying an existing UserBroadcast instance.
   * @param other The existing instance to copy.
   * @return A new UserBroadcast RecordBuilder
   */
  public static com.symevo.schema.db.UserBroadcast.Builder newBuilder(com.symevo.schema.db.UserBroadcast other) {
    return new com.symevo.schema.db.UserBroadcast.Builder(other);
  }
  
  /**
   * RecordBuilder for UserBroadcast instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserBroadcast>
    implements org.apache.avro.data.RecordBuilder<UserBroadcast> {

    /**
     * These fields mirror the record. Whether a field was set is tracked only in fieldSetFlags, so
     * 0 in a primitive does not mean unset.
     */
    private long user_broadcast_id;
    private long created_at;
    private long updated_at;
    private java.lang.Long user_id;
    private long target_id;
    private java.lang.String target_type;
    private java.lang.String aasm_state;

    /** Creates a new Builder */
    private Builder() {
      super(com.symevo.schema.db.UserBroadcast.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.symevo.schema.db.UserBroadcast.Builder other) {
      // Starts from other's base state, then copies each field that passes isValidValue.
      super(other);
      // A primitive long boxes to a non-null value, so this check always passes. The field is
      // marked set even when other never set it and still holds 0.
      if (isValidValue(fields()[0], other.user_broadcast_id)) {
        this.user_broadcast_id = data().deepCopy(fields()[0].schema(), other.user_broadcast_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.created_at)) {
        this.created_at = data().deepCopy(fields()[1].schema(), other.created_at);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.updated_at)) {
        this.updated_at = data().deepCopy(fields()[2].schema(), other.updated_at);
        fieldSetFlags()[2] = true;
      }
      // Null passes here because user_id's schema is a union with null.
      if (isValidValue(fields()[3], other.user_id)) {
        this.user_id = data().deepCopy(fields()[3].schema(), other.user_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.target_id)) {
        this.target_id = data().deepCopy(fields()[4].schema(), other.target_id);
        fieldSetFlags()[4] = true;
      }
      // A null target_type fails this check because the schema type is a plain string, so nothing
      // is copied for this field.
      if (isValidValue(fields()[5], other.target_type)) {
        this.target_type = data().deepCopy(fields()[5].schema(), other.target_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.aasm_state)) {
        this.aasm_state = data().deepCopy(fields()[6].schema(), other.aasm_state);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing UserBroadcast instance */
    private Builder(com.symevo.schema.db.UserBroadcast other) {
            // Fresh base from the schema, so every flag starts false. Only fields that pass
            // isValidValue become set.
            super(com.symevo.schema.db.UserBroadcast.SCHEMA$);
      if (isValidValue(fields()[0], other.user_broadcast_id)) {
        this.user_broadcast_id = data().deepCopy(fields()[0].schema(), other.user_broadcast_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.created_at)) {
        this.created_at = data().deepCopy(fields()[1].schema(), other.created_at);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.updated_at)) {
        this.updated_at = data().deepCopy(fields()[2].schema(), other.updated_at);
        fieldSetFlags()[2] = true;
      }
      // The record's user_id may be null, which is still valid for this union.
      if (isValidValue(fields()[3], other.user_id)) {
        this.user_id = data().deepCopy(fields()[3].schema(), other.user_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.target_id)) {
        this.target_id = data().deepCopy(fields()[4].schema(), other.target_id);
        fieldSetFlags()[4] = true;
      }
      // A record holding null here leaves target_type unset in the builder, and build will then
      // fail.
      if (isValidValue(fields()[5], other.target_type)) {
        this.target_type = data().deepCopy(fields()[5].schema(), other.target_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.aasm_state)) {
        this.aasm_state = data().deepCopy(fields()[6].schema(), other.aasm_state);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'user_broadcast_id' field.
      * @return The value.
      */
    public java.lang.Long getUserBroadcastId() {
      return user_broadcast_id;
    }

    /**
      * Sets the value of the 'user_broadcast_id' field.
      * @param value The value of 'user_broadcast_id'.
      * @return This builder.
      */
    public com.symevo.schema.db.UserBroadcast.Builder setUserBroadcastId(long value) {
      // Validation of a primitive value never rejects it. It is kept for symmetry with the
      // nullable fields.
      validate(fields()[0], value);
      this.user_broadcast_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'user_broadcast_id' field has been set.
      * @return True if the 'user_broadcast_id' field has been set, false otherwise.
      */
    public boolean hasUserBroadcastId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'user_broadcast_id' field.
      * @return This builder.
      */
    public com.symevo.schema.db.UserBroadcast.Builder clearUserBroadcastId() {
      // Only the flag is reset. The old value stays in the field but is ignored by build.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'created_at' field.
      * @return The value.
      */
    public java.lang.Long getCreatedAt() {
      return created_at;
    }

    /**
      * Sets the value of the 'created_at' field.
      * @param value The value of 'created_at'.
      * @return This builder.
      */
    public com.symevo.schema.db.UserBroadcast.Builder setCreatedAt(long value) {
      validate(fields()[1], value);
      this.created_at = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'created_at' field has been set.
      * @return True if the 'created_at' field has been set, false otherwise.
      */
    public boolean hasCreatedAt() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'created_at' field.
      * @return This builder.
      */
    public com.symevo.schema.db.UserBroadcast.Builder clearCreatedAt() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'updated_at' field.
      * @return The value.
      */
    public java.lang.Long getUpdatedAt() {
      return updated_at;
    }

    /**
      * Sets the value of the 'updated_at' field.
      * @param value The value of 'updated_at'.
      * @return This builder.
      */
    public com.symevo.schema.db.UserBroadcast.Builder setUpdatedAt(long value) {
      validate(fields()[2], value);
      this.updated_at = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'updated_at' field has been set.
      * @return True if the 'updated_at' field has been set, false otherwise.
      */
    public boolean hasUpdatedAt() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'updated_at' field.
      * @return This builder.
      */
    public com.symevo.schema.db.UserBroadcast.Builder clearUpdatedAt() {
      fieldSetFlags()[2] = false;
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
    public com.symevo.schema.db.UserBroadcast.Builder setUserId(java.lang.Long value) {
      // Null is a valid argument because the schema union includes null.
      validate(fields()[3], value);
      this.user_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'user_id' field.
      * @return This builder.
      */
    public com.symevo.schema.db.UserBroadcast.Builder clearUserId() {
      // The reference is also dropped, unlike the primitive fields, whose clear only resets the
      // flag.
      user_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'target_id' field.
      * @return The value.
      */
    public java.lang.Long getTargetId() {
      return target_id;
    }

    /**
      * Sets the value of the 'target_id' field.
      * @param value The value of 'target_id'.
      * @return This builder.
      */
    public com.symevo.schema.db.UserBroadcast.Builder setTargetId(long value) {
      validate(fields()[4], value);
      this.target_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'target_id' field has been set.
      * @return True if the 'target_id' field has been set, false otherwise.
      */
    public boolean hasTargetId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'target_id' field.
      * @return This builder.
      */
    public com.symevo.schema.db.UserBroadcast.Builder clearTargetId() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'target_type' field.
      * @return The value.
      */
    public java.lang.String getTargetType() {
      return target_type;
    }

    /**
      * Sets the value of the 'target_type' field.
      * @param value The value of 'target_type'.
      * @return This builder.
      */
    public com.symevo.schema.db.UserBroadcast.Builder setTargetType(java.lang.String value) {
      // Null throws AvroRuntimeException here, since target_type is not nullable in the schema.
      validate(fields()[5], value);
      this.target_type = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'target_type' field has been set.
      * @return True if the 'target_type' field has been set, false otherwise.
      */
    public boolean hasTargetType() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'target_type' field.
      * @return This builder.
      */
    public com.symevo.schema.db.UserBroadcast.Builder clearTargetType() {
      target_type = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'aasm_state' field.
      * @return The value.
      */
    public java.lang.String getAasmState() {
      return aasm_state;
    }

    /**
      * Sets the value of the 'aasm_state' field.
      * @param value The value of 'aasm_state'.
      * @return This builder.
      */
    public com.symevo.schema.db.UserBroadcast.Builder setAasmState(java.lang.String value) {
      validate(fields()[6], value);
      this.aasm_state = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'aasm_state' field has been set.
      * @return True if the 'aasm_state' field has been set, false otherwise.
      */
    public boolean hasAasmState() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'aasm_state' field.
      * @return This builder.
      */
    public com.symevo.schema.db.UserBroadcast.Builder clearAasmState() {
      aasm_state = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public UserBroadcast build() {
      try {
        UserBroadcast record = new UserBroadcast();
        // The default lookup returns an Object. It is cast to Long and then unboxed into the
        // primitive field.
        record.user_broadcast_id = fieldSetFlags()[0] ? this.user_broadcast_id : (java.lang.Long) defaultValue(fields()[0]);
        record.created_at = fieldSetFlags()[1] ? this.created_at : (java.lang.Long) defaultValue(fields()[1]);
        record.updated_at = fieldSetFlags()[2] ? this.updated_at : (java.lang.Long) defaultValue(fields()[2]);
        record.user_id = fieldSetFlags()[3] ? this.user_id : (java.lang.Long) defaultValue(fields()[3]);
        record.target_id = fieldSetFlags()[4] ? this.target_id : (java.lang.Long) defaultValue(fields()[4]);
        record.target_type = fieldSetFlags()[5] ? this.target_type : (java.lang.String) defaultValue(fields()[5]);
        record.aasm_state = fieldSetFlags()[6] ? this.aasm_state : (java.lang.String) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
