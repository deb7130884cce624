package com.symevo.schema.events.actions;

/**
 * Record for a startup launch, holding a launch type string plus an external ID and username, all
 * optional.
 */
@org.apache.avro.specific.AvroGenerated
public class StartupCoordinatedLaunchAction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * All three fields are null-or-string unions with default null, so any subset may be missing.
   * "avro.java.string":"String" makes readers supply java.lang.String, which put casts to. Schema
   * order gives coordinated_launch_type index 0, external_id index 1 and external_username index
   * 2. Readers match fields by these snake_case names, so renaming one breaks reading data written
   * under the old name. coordinated_launch_type is a free string in the schema, so no set of
   * allowed values is enforced.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StartupCoordinatedLaunchAction\",\"namespace\":\"com.symevo.schema.events.actions\",\"fields\":[{\"name\":\"coordinated_launch_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"external_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"external_username\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Public fields are written without validation and without touching builder flags.
   */
  @Deprecated public java.lang.String coordinated_launch_type;
  @Deprecated public java.lang.String external_id;
  @Deprecated public java.lang.String external_username;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public StartupCoordinatedLaunchAction() {}

  /**
   * All-args constructor.
   * @param coordinated_launch_type The new value for coordinated_launch_type
   * @param external_id The new value for external_id
   * @param external_username The new value for external_username
   */
  public StartupCoordinatedLaunchAction(java.lang.String coordinated_launch_type, java.lang.String external_id, java.lang.String external_username) {
    // Arguments are stored as given, and nulls are accepted for all three.
    this.coordinated_launch_type = coordinated_launch_type;
    this.external_id = external_id;
    this.external_username = external_username;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow the schema: 0 is launch type, 1 is external ID, 2 is username. Index 3 or any
    // negative index throws.
    switch (field$) {
    case 0: return coordinated_launch_type;
    case 1: return external_id;
    case 2: return external_username;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Each case casts to String, so a Utf8 or other CharSequence from a reader that ignores the
    // String property throws ClassCastException.
    case 0: coordinated_launch_type = (java.lang.String)value$; break;
    case 1: external_id = (java.lang.String)value$; break;
    case 2: external_username = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'coordinated_launch_type' field.
   * @return The value of the 'coordinated_launch_type' field.
   */
  public java.lang.String getCoordinatedLaunchType() {
    return coordinated_launch_type;
  }

  /**
   * Sets the value of the 'coordinated_launch_type' field.
   * @param value the value to set.
   */
  public void setCoordinatedLaunchType(java.lang.String value) {
    this.coordinated_launch_type = value;
  }

  /**
   * Gets the value of the 'external_id' field.
   * @return The value of the 'external_id' field.
   */
  public java.lang.String getExternalId() {
    return external_id;
  }

  /**
   * Sets the value of the 'external_id' field.
   * @param value the value to set.
   */
  public void setExternalId(java.lang.String value) {
    this.external_id = value;
  }

  /**
   * Gets the value of the 'external_username' field.
   * @return The value of the 'external_username' field.
   */
  public java.lang.String getExternalUsername() {
    return external_username;
  }

  /**
   * Sets the value of the 'external_username' field.
   * @param value the value to set.
   */
  public void setExternalUsername(java.lang.String value) {
    this.external_username = value;
  }

  /**
   * Creates a new StartupCoordinatedLaunchAction RecordBuilder.
   * @return A new StartupCoordinatedLaunchAction RecordBuilder
   */
  public static com.symevo.schema.events.actions.StartupCoordinatedLaunchAction.Builder newBuilder() {
    return new com.symevo.schema.events.actions.StartupCoordinatedLaunchAction.Builder();
  }
  
  /**
   * Creates a new StartupCoordinatedLaunchAction RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StartupCoordinatedLaunchAction RecordBuilder
   */
  public static com.symevo.schema.events.actions.StartupCoordinatedLaunchAction.Builder newBuilder(com.symevo.schema.events.actions.StartupCoordinatedLaunchAction.Builder other) {
    return new com.symevo.schema.events.actions.StartupCoordinatedLaunchAction.Builder(other);
  }
  
  /**
   * Creates a new StartupCoordinatedLaunchAction RecordBuilder by copying an existing StartupCoordinatedLaunchAction instance.
   * @param other The existing instance to copy.
   * @return A new StartupCoordinatedLaunchAction RecordBuilder
   */
  public static com.symevo.schema.events.actions.StartupCoordinatedLaunchAction.Builder newBuilder(com.symevo.schema.events.actions.StartupCoordinatedLaunchAction other) {
    return new com.symevo.schema.events.actions.StartupCoordinatedLaunchAction.Builder(other);
  }
  
  /**
   * RecordBuilder for StartupCoordinatedLaunchAction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StartupCoordinatedLaunchAction>
    implements org.apache.avro.data.RecordBuilder<StartupCoordinatedLaunchAction> {

    /**
     * Values are held apart from the set state in fieldSetFlags(). A field may be flagged set
     * while holding null.
     */
    private java.lang.String coordinated_launch_type;
    private java.lang.String external_id;
    private java.lang.String external_username;

    /** Creates a new Builder */
    private Builder() {
      super(com.symevo.schema.events.actions.StartupCoordinatedLaunchAction.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.symevo.schema.events.actions.StartupCoordinatedLaunchAction.Builder other) {
      super(other);
      // isValidValue accepts null for these nullable unions. After copying a builder, all three
      // flags are true even where the source left a field unset.
      if (isValidValue(fields()[0], other.coordinated_launch_type)) {
        this.coordinated_launch_type = data().deepCopy(fields()[0].schema(), other.coordinated_launch_type);
        fieldSetFlags()[0] = true;
      }
      // The same null-tolerant rule applies, so external_id is flagged set whatever the source
      // held.
      if (isValidValue(fields()[1], other.external_id)) {
        this.external_id = data().deepCopy(fields()[1].schema(), other.external_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.external_username)) {
        this.external_username = data().deepCopy(fields()[2].schema(), other.external_username);
        fieldSetFlags()[2] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing StartupCoordinatedLaunchAction instance
     * @param other The existing instance to copy.
     */
    private Builder(com.symevo.schema.events.actions.StartupCoordinatedLaunchAction other) {
            super(com.symevo.schema.events.actions.StartupCoordinatedLaunchAction.SCHEMA$);
      // Copying a record always sets all three flags, because every field either holds a string or
      // holds null, and both are valid.
      if (isValidValue(fields()[0], other.coordinated_launch_type)) {
        this.coordinated_launch_type = data().deepCopy(fields()[0].schema(), other.coordinated_launch_type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.external_id)) {
        this.external_id = data().deepCopy(fields()[1].schema(), other.external_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.external_username)) {
        this.external_username = data().deepCopy(fields()[2].schema(), other.external_username);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'coordinated_launch_type' field.
      * @return The value.
      */
    public java.lang.String getCoordinatedLaunchType() {
      return coordinated_launch_type;
    }

    /**
      * Sets the value of the 'coordinated_launch_type' field.
      * @param value The value of 'coordinated_launch_type'.
      * @return This builder.
      */
    public com.symevo.schema.events.actions.StartupCoordinatedLaunchAction.Builder setCoordinatedLaunchType(java.lang.String value) {
      // validate accepts null because of the union. Passing null still marks the field as set.
      validate(fields()[0], value);
      this.coordinated_launch_type = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'coordinated_launch_type' field has been set.
      * @return True if the 'coordinated_launch_type' field has been set, false otherwise.
      */
    public boolean hasCoordinatedLaunchType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'coordinated_launch_type' field.
      * @return This builder.
      */
    public com.symevo.schema.events.actions.StartupCoordinatedLaunchAction.Builder clearCoordinatedLaunchType() {
      // Clearing returns the field to unset, so build() applies the schema default. Setting null
      // instead leaves hasCoordinatedLaunchType() true.
      coordinated_launch_type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'external_id' field.
      * @return The value.
      */
    public java.lang.String getExternalId() {
      return external_id;
    }

    /**
      * Sets the value of the 'external_id' field.
      * @param value The value of 'external_id'.
      * @return This builder.
      */
    public com.symevo.schema.events.actions.StartupCoordinatedLaunchAction.Builder setExternalId(java.lang.String value) {
      // Null is valid for external_id and counts as set.
      validate(fields()[1], value);
      this.external_id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'external_id' field has been set.
      * @return True if the 'external_id' field has been set, false otherwise.
      */
    public boolean hasExternalId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'external_id' field.
      * @return This builder.
      */
    public com.symevo.schema.events.actions.StartupCoordinatedLaunchAction.Builder clearExternalId() {
      external_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'external_username' field.
      * @return The value.
      */
    public java.lang.String getExternalUsername() {
      return external_username;
    }

    /**
      * Sets the value of the 'external_username' field.
      * @param value The value of 'external_username'.
      * @return This builder.
      */
    public com.symevo.schema.events.actions.StartupCoordinatedLaunchAction.Builder setExternalUsername(java.lang.String value) {
      // Null is valid for external_username and counts as set.
      validate(fields()[2], value);
      this.external_username = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'external_username' field has been set.
      * @return True if the 'external_username' field has been set, false otherwise.
      */
    public boolean hasExternalUsername() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'external_username' field.
      * @return This builder.
      */
    public com.symevo.schema.events.actions.StartupCoordinatedLaunchAction.Builder clearExternalUsername() {
      // After clearing, hasExternalUsername() is false and the schema default of null is used on
      // build.
      external_username = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public StartupCoordinatedLaunchAction build() {
      try {
        StartupCoordinatedLaunchAction record = new StartupCoordinatedLaunchAction();
        // Unset fields take the schema default of null. For example, a builder with only
        // external_id set builds a record with that ID, a null launch type and a null username.
        record.coordinated_launch_type = fieldSetFlags()[0] ? this.coordinated_launch_type : (java.lang.String) defaultValue(fields()[0]);
        record.external_id = fieldSetFlags()[1] ? this.external_id : (java.lang.String) defaultValue(fields()[1]);
        record.external_username = fieldSetFlags()[2] ? this.external_username : (java.lang.String) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults or casting is rethrown as an unchecked
        // AvroRuntimeException carrying the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
