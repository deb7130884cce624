package com.symevo.schema.api;

/**
 * Avro record with three optional string fields, role, ability and arg1, in that order. That order
 * in SCHEMA$ fixes each field's index in get, put and the builder's set flags.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class ClientAbility extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Every field is a union of null and string with a null default, so any field may be absent. The
   * avro.java.string property makes readers produce java.lang.String rather than Utf8, which the
   * String casts in put and build rely on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ClientAbility\",\"namespace\":\"com.symevo.schema.api\",\"fields\":[{\"name\":\"role\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"ability\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"arg1\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These fields are public for the serialization code. Writing them directly skips the builder's
   * validation and set flags.
   */
  @Deprecated public java.lang.String role;
  @Deprecated public java.lang.String ability;
  @Deprecated public java.lang.String arg1;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ClientAbility() {}

  /**
   * All-args constructor.
   * @param role The new value for role
   * @param ability The new value for ability
   * @param arg1 The new value for arg1
   */
  public ClientAbility(java.lang.String role, java.lang.String ability, java.lang.String arg1) {
    this.role = role;
    this.ability = ability;
    this.arg1 = arg1;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes follow schema order: 0 is role, 1 is ability, 2 is arg1. Reordering or adding fields
    // in SCHEMA$ needs matching cases here and in put, or values land in the wrong field.
    switch (field$) {
    case 0: return role;
    case 1: return ability;
    case 2: return arg1;
    // Any index outside 0..2 is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value that is not a String fails here with ClassCastException.
    case 0: role = (java.lang.String)value$; break;
    case 1: ability = (java.lang.String)value$; break;
    case 2: arg1 = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'role' field.
   * @return The value of the 'role' field.
   */
  public java.lang.String getRole() {
    return role;
  }

  /**
   * Sets the value of the 'role' field.
   * @param value the value to set.
   */
  public void setRole(java.lang.String value) {
    this.role = value;
  }

  /**
   * Gets the value of the 'ability' field.
   * @return The value of the 'ability' field.
   */
  public java.lang.String getAbility() {
    return ability;
  }

  /**
   * Sets the value of the 'ability' field.
   * @param value the value to set.
   */
  public void setAbility(java.lang.String value) {
    this.ability = value;
  }

  /**
   * Gets the value of the 'arg1' field.
   * @return The value of the 'arg1' field.
   */
  public java.lang.String getArg1() {
    return arg1;
  }

  /**
   * Sets the value of the 'arg1' field.
   * @param value the value to set.
   */
  public void setArg1(java.lang.String value) {
    this.arg1 = value;
  }

  /**
   * Creates a new ClientAbility RecordBuilder.
   * @return A new ClientAbility RecordBuilder
   */
  public static com.symevo.schema.api.ClientAbility.Builder newBuilder() {
    return new com.symevo.schema.api.ClientAbility.Builder();
  }
  
  /**
   * Creates a new ClientAbility RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ClientAbility RecordBuilder
   */
  public static com.symevo.schema.api.ClientAbility.Builder newBuilder(com.symevo.schema.api.ClientAbility.Builder other) {
    return new com.symevo.schema.api.ClientAbility.Builder(other);
  }
  
  /**
   * Creates a new ClientAbility RecordBuilder by copying an existing ClientAbility instance.
   * @param other The existing instance to copy.
   * @return A new ClientAbility RecordBuilder
   */
  public static com.symevo.schema.api.ClientAbility.Builder newBuilder(com.symevo.schema.api.ClientAbility other) {
    return new com.symevo.schema.api.ClientAbility.Builder(other);
  }
  
  /**
   * RecordBuilder for ClientAbility instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ClientAbility>
    implements org.apache.avro.data.RecordBuilder<ClientAbility> {

    private java.lang.String role;
    private java.lang.String ability;
    private java.lang.String arg1;

    /** Creates a new Builder */
    private Builder() {
      super(com.symevo.schema.api.ClientAbility.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.symevo.schema.api.ClientAbility.Builder other) {
      super(other);
      // All three fields admit null, so this check passes even for a null value and the copy marks
      // every field as set.
      if (isValidValue(fields()[0], other.role)) {
        this.role = data().deepCopy(fields()[0].schema(), other.role);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.ability)) {
        this.ability = data().deepCopy(fields()[1].schema(), other.ability);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.arg1)) {
        this.arg1 = data().deepCopy(fields()[2].schema(), other.arg1);
        fieldSetFlags()[2] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing ClientAbility instance
     * @param other The existing instance to copy.
     */
    private Builder(com.symevo.schema.api.ClientAbility other) {
            super(com.symevo.schema.api.ClientAbility.SCHEMA$);
      if (isValidValue(fields()[0], other.role)) {
        this.role = data().deepCopy(fields()[0].schema(), other.role);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.ability)) {
        this.ability = data().deepCopy(fields()[1].schema(), other.ability);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.arg1)) {
        this.arg1 = data().deepCopy(fields()[2].schema(), other.arg1);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'role' field.
      * @return The value.
      */
    public java.lang.String getRole() {
      return role;
    }

    /**
      * Sets the value of the 'role' field.
      * @param value The value of 'role'.
      * @return This builder.
      */
    public com.symevo.schema.api.ClientAbility.Builder setRole(java.lang.String value) {
      // A null passes validation because the field's union includes null.
      validate(fields()[0], value);
      this.role = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'role' field has been set.
      * @return True if the 'role' field has been set, false otherwise.
      */
    public boolean hasRole() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'role' field.
      * @return This builder.
      */
    public com.symevo.schema.api.ClientAbility.Builder clearRole() {
      // Clearing the flag makes build() fall back to the schema default, null, rather than to the
      // last value set.
      role = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'ability' field.
      * @return The value.
      */
    public java.lang.String getAbility() {
      return ability;
    }

    /**
      * Sets the value of the 'ability' field.
      * @param value The value of 'ability'.
      * @return This builder.
      */
    public com.symevo.schema.api.ClientAbility.Builder setAbility(java.lang.String value) {
      validate(fields()[1], value);
      this.ability = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'ability' field has been set.
      * @return True if the 'ability' field has been set, false otherwise.
      */
    public boolean hasAbility() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'ability' field.
      * @return This builder.
      */
    public com.symevo.schema.api.ClientAbility.Builder clearAbility() {
      ability = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'arg1' field.
      * @return The value.
      */
    public java.lang.String getArg1() {
      return arg1;
    }

    /**
      * Sets the value of the 'arg1' field.
      * @param value The value of 'arg1'.
      * @return This builder.
      */
    public com.symevo.schema.api.ClientAbility.Builder setArg1(java.lang.String value) {
      validate(fields()[2], value);
      this.arg1 = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'arg1' field has been set.
      * @return True if the 'arg1' field has been set, false otherwise.
      */
    public boolean hasArg1() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'arg1' field.
      * @return This builder.
      */
    public com.symevo.schema.api.ClientAbility.Builder clearArg1() {
      arg1 = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public ClientAbility build() {
      try {
        ClientAbility record = new ClientAbility();
        // An unset field takes its schema default, so newBuilder().setRole("x").build() gives role
        // "x" with ability and arg1 null.
        record.role = fieldSetFlags()[0] ? this.role : (java.lang.String) defaultValue(fields()[0]);
        record.ability = fieldSetFlags()[1] ? this.ability : (java.lang.String) defaultValue(fields()[1]);
        record.arg1 = fieldSetFlags()[2] ? this.arg1 : (java.lang.String) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults surfaces as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
