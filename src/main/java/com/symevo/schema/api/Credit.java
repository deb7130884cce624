package com.symevo.schema.api;

/**
 * Avro record with five optional fields: credit_id, user_id, role_id, creditable_type and
 * creditable_id, in that order. Their positions 0..4 in SCHEMA$ are the indexes used by get, put
 * and the builder's set flags.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class Credit extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Each field is a union with null and defaults to null. The ids are unions of null and long, so
   * they map to boxed java.lang.Long, not primitive long. The avro.java.string property makes
   * readers produce java.lang.String for creditable_type, which the cast in put relies on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Credit\",\"namespace\":\"com.symevo.schema.api\",\"fields\":[{\"name\":\"credit_id\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"role_id\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"creditable_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"creditable_id\",\"type\":[\"null\",\"long\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These fields are public for the serialization code. Assigning them directly bypasses the
   * builder's validation and set flags.
   */
  @Deprecated public java.lang.Long credit_id;
  @Deprecated public java.lang.Long user_id;
  @Deprecated public java.lang.Long role_id;
  @Deprecated public java.lang.String creditable_type;
  @Deprecated public java.lang.Long creditable_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Credit() {}

  /**
   * All-args constructor.
   * @param credit_id The new value for credit_id
   * @param user_id The new value for user_id
   * @param role_id The new value for role_id
   * @param creditable_type The new value for creditable_type
   * @param creditable_id The new value for creditable_id
   */
  public Credit(java.lang.Long credit_id, java.lang.Long user_id, java.lang.Long role_id, java.lang.String creditable_type, java.lang.Long creditable_id) {
    // Argument order matches schema order. The three leading Long parameters are easy to swap
    // without a compile error.
    this.credit_id = credit_id;
    this.user_id = user_id;
    this.role_id = role_id;
    this.creditable_type = creditable_type;
    this.creditable_id = creditable_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes follow schema order: 0 credit_id, 1 user_id, 2 role_id, 3 creditable_type, 4
    // creditable_id. Any change to the field list in SCHEMA$ needs the same change here, in put
    // and in every fields()[n] use in the Builder.
    switch (field$) {
    case 0: return credit_id;
    case 1: return user_id;
    case 2: return role_id;
    case 3: return creditable_type;
    case 4: return creditable_id;
    // Any index outside 0..4 is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of the wrong type, such as an Integer for a long field, fails here with
    // ClassCastException.
    case 0: credit_id = (java.lang.Long)value$; break;
    case 1: user_id = (java.lang.Long)value$; break;
    case 2: role_id = (java.lang.Long)value$; break;
    case 3: creditable_type = (java.lang.String)value$; break;
    case 4: creditable_id = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'credit_id' field.
   * @return The value of the 'credit_id' field.
   */
  public java.lang.Long getCreditId() {
    return credit_id;
  }

  /**
   * Sets the value of the 'credit_id' field.
   * @param value the value to set.
   */
  public void setCreditId(java.lang.Long value) {
    this.credit_id = value;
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
   * Gets the value of the 'role_id' field.
   * @return The value of the 'role_id' field.
   */
  public java.lang.Long getRoleId() {
    return role_id;
  }

  /**
   * Sets the value of the 'role_id' field.
   * @param value the value to set.
   */
  public void setRoleId(java.lang.Long value) {
    this.role_id = value;
  }

  /**
   * Gets the value of the 'creditable_type' field.
   * @return The value of the 'creditable_type' field.
   */
  public java.lang.String getCreditableType() {
    return creditable_type;
  }

  /**
   * Sets the value of the 'creditable_type' field.
   * @param value the value to set.
   */
  public void setCreditableType(java.lang.String value) {
    this.creditable_type = value;
  }

  /**
   * Gets the value of the 'creditable_id' field.
   * @return The value of the 'creditable_id' field.
   */
  public java.lang.Long getCreditableId() {
    return creditable_id;
  }

  /**
   * Sets the value of the 'creditable_id' field.
   * @param value the value to set.
   */
  public void setCreditableId(java.lang.Long value) {
    this.creditable_id = value;
  }

  /**
   * Creates a new Credit RecordBuilder.
   * @return A new Credit RecordBuilder
   */
  public static com.symevo.schema.api.Credit.Builder newBuilder() {
    return new com.symevo.schema.api.Credit.Builder();
  }
  
  /**
   * Creates a new Credit RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Credit RecordBuilder
   */
  public static com.symevo.schema.api.Credit.Builder newBuilder(com.symevo.schema.api.Credit.Builder other) {
    return new com.symevo.schema.api.Credit.Builder(other);
  }
  
  /**
   * Creates a new Credit RecordBuilder by copying an existing Credit instance.
   * @param other The existing instance to copy.
   * @return A new Credit RecordBuilder
   */
  public static com.symevo.schema.api.Credit.Builder newBuilder(com.symevo.schema.api.Credit other) {
    return new com.symevo.schema.api.Credit.Builder(other);
  }
  
  /**
   * RecordBuilder for Credit instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Credit>
    implements org.apache.avro.data.RecordBuilder<Credit> {

    /**
     * Each value is only used by build() when its matching fieldSetFlags entry is true.
     */
    private java.lang.Long credit_id;
    private java.lang.Long user_id;
    private java.lang.Long role_id;
    private java.lang.String creditable_type;
    private java.lang.Long creditable_id;

    /** Creates a new Builder */
    private Builder() {
      super(com.symevo.schema.api.Credit.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.symevo.schema.api.Credit.Builder other) {
      // The superclass copies the other builder's schema and set flags before the per-field copies
      // below.
      super(other);
      // Every field admits null, so this check passes even when the other value is null. The copy
      // then marks all five fields as set.
      if (isValidValue(fields()[0], other.credit_id)) {
        this.credit_id = data().deepCopy(fields()[0].schema(), other.credit_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.user_id)) {
        this.user_id = data().deepCopy(fields()[1].schema(), other.user_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.role_id)) {
        this.role_id = data().deepCopy(fields()[2].schema(), other.role_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.creditable_type)) {
        this.creditable_type = data().deepCopy(fields()[3].schema(), other.creditable_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.creditable_id)) {
        this.creditable_id = data().deepCopy(fields()[4].schema(), other.creditable_id);
        fieldSetFlags()[4] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing Credit instance
     * @param other The existing instance to copy.
     */
    private Builder(com.symevo.schema.api.Credit other) {
            // Starts from the schema alone, so the set flags come only from the checks below.
            // Those mark all five fields set because each admits null.
            super(com.symevo.schema.api.Credit.SCHEMA$);
      if (isValidValue(fields()[0], other.credit_id)) {
        this.credit_id = data().deepCopy(fields()[0].schema(), other.credit_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.user_id)) {
        this.user_id = data().deepCopy(fields()[1].schema(), other.user_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.role_id)) {
        this.role_id = data().deepCopy(fields()[2].schema(), other.role_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.creditable_type)) {
        this.creditable_type = data().deepCopy(fields()[3].schema(), other.creditable_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.creditable_id)) {
        this.creditable_id = data().deepCopy(fields()[4].schema(), other.creditable_id);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'credit_id' field.
      * @return The value.
      */
    public java.lang.Long getCreditId() {
      return credit_id;
    }

    /**
      * Sets the value of the 'credit_id' field.
      * @param value The value of 'credit_id'.
      * @return This builder.
      */
    public com.symevo.schema.api.Credit.Builder setCreditId(java.lang.Long value) {
      // Null passes validation because the field's union includes null.
      validate(fields()[0], value);
      this.credit_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'credit_id' field has been set.
      * @return True if the 'credit_id' field has been set, false otherwise.
      */
    public boolean hasCreditId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'credit_id' field.
      * @return This builder.
      */
    public com.symevo.schema.api.Credit.Builder clearCreditId() {
      // Clearing resets the flag, so build() uses the schema default, null, instead of the last
      // value set.
      credit_id = null;
      fieldSetFlags()[0] = false;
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
    public com.symevo.schema.api.Credit.Builder setUserId(java.lang.Long value) {
      validate(fields()[1], value);
      this.user_id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'user_id' field.
      * @return This builder.
      */
    public com.symevo.schema.api.Credit.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'role_id' field.
      * @return The value.
      */
    public java.lang.Long getRoleId() {
      return role_id;
    }

    /**
      * Sets the value of the 'role_id' field.
      * @param value The value of 'role_id'.
      * @return This builder.
      */
    public com.symevo.schema.api.Credit.Builder setRoleId(java.lang.Long value) {
      validate(fields()[2], value);
      this.role_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'role_id' field has been set.
      * @return True if the 'role_id' field has been set, false otherwise.
      */
    public boolean hasRoleId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'role_id' field.
      * @return This builder.
      */
    public com.symevo.schema.api.Credit.Builder clearRoleId() {
      role_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'creditable_type' field.
      * @return The value.
      */
    public java.lang.String getCreditableType() {
      return creditable_type;
    }

    /**
      * Sets the value of the 'creditable_type' field.
      * @param value The value of 'creditable_type'.
      * @return This builder.
      */
    public com.symevo.schema.api.Credit.Builder setCreditableType(java.lang.String value) {
      validate(fields()[3], value);
      this.creditable_type = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'creditable_type' field has been set.
      * @return True if the 'creditable_type' field has been set, false otherwise.
      */
    public boolean hasCreditableType() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'creditable_type' field.
      * @return This builder.
      */
    public com.symevo.schema.api.Credit.Builder clearCreditableType() {
      creditable_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'creditable_id' field.
      * @return The value.
      */
    public java.lang.Long getCreditableId() {
      return creditable_id;
    }

    /**
      * Sets the value of the 'creditable_id' field.
      * @param value The value of 'creditable_id'.
      * @return This builder.
      */
    public com.symevo.schema.api.Credit.Builder setCreditableId(java.lang.Long value) {
      validate(fields()[4], value);
      this.creditable_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'creditable_id' field has been set.
      * @return True if the 'creditable_id' field has been set, false otherwise.
      */
    public boolean hasCreditableId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'creditable_id' field.
      * @return This builder.
      */
    public com.symevo.schema.api.Credit.Builder clearCreditableId() {
      creditable_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public Credit build() {
      try {
        Credit record = new Credit();
        // Each unset field falls back to its schema default.
        // newBuilder().setUserId(42L).setCreditableType("x").build() yields user_id 42 and
        // creditable_type "x", with credit_id, role_id and creditable_id null.
        record.credit_id = fieldSetFlags()[0] ? this.credit_id : (java.lang.Long) defaultValue(fields()[0]);
        record.user_id = fieldSetFlags()[1] ? this.user_id : (java.lang.Long) defaultValue(fields()[1]);
        record.role_id = fieldSetFlags()[2] ? this.role_id : (java.lang.Long) defaultValue(fields()[2]);
        record.creditable_type = fieldSetFlags()[3] ? this.creditable_type : (java.lang.String) defaultValue(fields()[3]);
        record.creditable_id = fieldSetFlags()[4] ? this.creditable_id : (java.lang.Long) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults surfaces as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
