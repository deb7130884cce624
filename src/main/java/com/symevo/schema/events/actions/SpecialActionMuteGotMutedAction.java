package com.symevo.schema.events.actions;

/**
 * Record for the muted side of a mute, with two optional user IDs. Its layout matches
 * SpecialActionMuteMuteAction, but Avro matches named records by full name, so data written as one
 * is not read as the other without aliases.
 */
@org.apache.avro.specific.AvroGenerated
public class SpecialActionMuteGotMutedAction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Both fields are null-or-string unions defaulting to null. The camelCase names differ from the
   * snake_case names in SpecialActionMuteAction, so fields do not resolve across the two by name.
   * The avro.java.string property yields java.lang.String values for put. Schema order sets
   * indices 0 and 1.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SpecialActionMuteGotMutedAction\",\"namespace\":\"com.symevo.schema.events.actions\",\"fields\":[{\"name\":\"muterUserId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"muteeUserId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Direct writes bypass validation and builder flags.
   */
  @Deprecated public java.lang.String muterUserId;
  @Deprecated public java.lang.String muteeUserId;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public SpecialActionMuteGotMutedAction() {}

  /**
   * All-args constructor.
   * @param muterUserId The new value for muterUserId
   * @param muteeUserId The new value for muteeUserId
   */
  public SpecialActionMuteGotMutedAction(java.lang.String muterUserId, java.lang.String muteeUserId) {
    // Values are stored unchecked, and null is allowed.
    this.muterUserId = muterUserId;
    this.muteeUserId = muteeUserId;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow schema order: 0 is muterUserId and 1 is muteeUserId. Anything else throws.
    switch (field$) {
    case 0: return muterUserId;
    case 1: return muteeUserId;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A non-String value, for example a Utf8 from a reader configured without the String property,
    // fails this cast.
    case 0: muterUserId = (java.lang.String)value$; break;
    case 1: muteeUserId = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'muterUserId' field.
   * @return The value of the 'muterUserId' field.
   */
  public java.lang.String getMuterUserId() {
    return muterUserId;
  }

  /**
   * Sets the value of the 'muterUserId' field.
   * @param value the value to set.
   */
  public void setMuterUserId(java.lang.String value) {
    this.muterUserId = value;
  }

  /**
   * Gets the value of the 'muteeUserId' field.
   * @return The value of the 'muteeUserId' field.
   */
  public java.lang.String getMuteeUserId() {
    return muteeUserId;
  }

  /**
   * Sets the value of the 'muteeUserId' field.
   * @param value the value to set.
   */
  public void setMuteeUserId(java.lang.String value) {
    this.muteeUserId = value;
  }

  /**
   * Creates a new SpecialActionMuteGotMutedAction RecordBuilder.
   * @return A new SpecialActionMuteGotMutedAction RecordBuilder
   */
  public static com.symevo.schema.events.actions.SpecialActionMuteGotMutedAction.Builder newBuilder() {
    return new com.symevo.schema.events.actions.SpecialActionMuteGotMutedAction.Builder();
  }
  
  /**
   * Creates a new SpecialActionMuteGotMutedAction RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SpecialActionMuteGotMutedAction RecordBuilder
   */
  public static com.symevo.schema.events.actions.SpecialActionMuteGotMutedAction.Builder newBuilder(com.symevo.schema.events.actions.SpecialActionMuteGotMutedAction.Builder other) {
    return new com.symevo.schema.events.actions.SpecialActionMuteGotMutedAction.Builder(other);
  }
  
  /**
   * Creates a new SpecialActionMuteGotMutedAction RecordBuilder by copying an existing SpecialActionMuteGotMutedAction instance.
   * @param other The existing instance to copy.
   * @return A new SpecialActionMuteGotMutedAction RecordBuilder
   */
  public static com.symevo.schema.events.actions.SpecialActionMuteGotMutedAction.Builder newBuilder(com.symevo.schema.events.actions.SpecialActionMuteGotMutedAction other) {
    return new com.symevo.schema.events.actions.SpecialActionMuteGotMutedAction.Builder(other);
  }
  
  /**
   * RecordBuilder for SpecialActionMuteGotMutedAction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SpecialActionMuteGotMutedAction>
    implements org.apache.avro.data.RecordBuilder<SpecialActionMuteGotMutedAction> {

    /**
     * The set state lives in fieldSetFlags(), not in nullness, so a field can be set and still
     * hold null.
     */
    private java.lang.String muterUserId;
    private java.lang.String muteeUserId;

    /** Creates a new Builder */
    private Builder() {
      super(com.symevo.schema.events.actions.SpecialActionMuteGotMutedAction.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.symevo.schema.events.actions.SpecialActionMuteGotMutedAction.Builder other) {
      super(other);
      // Null passes isValidValue for this nullable union. Copying a builder therefore flags both
      // fields as set even if the source left them unset.
      if (isValidValue(fields()[0], other.muterUserId)) {
        this.muterUserId = data().deepCopy(fields()[0].schema(), other.muterUserId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.muteeUserId)) {
        this.muteeUserId = data().deepCopy(fields()[1].schema(), other.muteeUserId);
        fieldSetFlags()[1] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing SpecialActionMuteGotMutedAction instance
     * @param other The existing instance to copy.
     */
    private Builder(com.symevo.schema.events.actions.SpecialActionMuteGotMutedAction other) {
            super(com.symevo.schema.events.actions.SpecialActionMuteGotMutedAction.SCHEMA$);
      // After copying from an instance, both flags are always true, because each field either
      // holds a string or holds null, and both are valid.
      if (isValidValue(fields()[0], other.muterUserId)) {
        this.muterUserId = data().deepCopy(fields()[0].schema(), other.muterUserId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.muteeUserId)) {
        this.muteeUserId = data().deepCopy(fields()[1].schema(), other.muteeUserId);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'muterUserId' field.
      * @return The value.
      */
    public java.lang.String getMuterUserId() {
      return muterUserId;
    }

    /**
      * Sets the value of the 'muterUserId' field.
      * @param value The value of 'muterUserId'.
      * @return This builder.
      */
    public com.symevo.schema.events.actions.SpecialActionMuteGotMutedAction.Builder setMuterUserId(java.lang.String value) {
      // Null passes validation for this field and is recorded as an explicit set.
      validate(fields()[0], value);
      this.muterUserId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'muterUserId' field has been set.
      * @return True if the 'muterUserId' field has been set, false otherwise.
      */
    public boolean hasMuterUserId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'muterUserId' field.
      * @return This builder.
      */
    public com.symevo.schema.events.actions.SpecialActionMuteGotMutedAction.Builder clearMuterUserId() {
      // Only clearing resets the flag. setMuterUserId(null) leaves hasMuterUserId() true, although
      // both build to null.
      muterUserId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'muteeUserId' field.
      * @return The value.
      */
    public java.lang.String getMuteeUserId() {
      return muteeUserId;
    }

    /**
      * Sets the value of the 'muteeUserId' field.
      * @param value The value of 'muteeUserId'.
      * @return This builder.
      */
    public com.symevo.schema.events.actions.SpecialActionMuteGotMutedAction.Builder setMuteeUserId(java.lang.String value) {
      validate(fields()[1], value);
      this.muteeUserId = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'muteeUserId' field has been set.
      * @return True if the 'muteeUserId' field has been set, false otherwise.
      */
    public boolean hasMuteeUserId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'muteeUserId' field.
      * @return This builder.
      */
    public com.symevo.schema.events.actions.SpecialActionMuteGotMutedAction.Builder clearMuteeUserId() {
      muteeUserId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public SpecialActionMuteGotMutedAction build() {
      try {
        SpecialActionMuteGotMutedAction record = new SpecialActionMuteGotMutedAction();
        // An unset field falls back to the schema default of null, so calling build() with nothing
        // set gives both IDs null.
        record.muterUserId = fieldSetFlags()[0] ? this.muterUserId : (java.lang.String) defaultValue(fields()[0]);
        record.muteeUserId = fieldSetFlags()[1] ? this.muteeUserId : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Exceptions from default lookup or casting are rethrown unchecked as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
