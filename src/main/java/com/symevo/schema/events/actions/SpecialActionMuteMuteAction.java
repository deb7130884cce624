package com.symevo.schema.events.actions;

/**
 * Record for a mute action with two optional user IDs. It shares its layout with
 * SpecialActionMuteGotMutedAction but has its own full name, which Avro uses to tell the two
 * apart.
 */
@org.apache.avro.specific.AvroGenerated
public class SpecialActionMuteMuteAction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Both fields are unions of null and string with a null default. The String property makes
   * readers hand put java.lang.String values. The order here defines indices 0 and 1 for get, put
   * and the builder flags, so reordering fields changes every index use.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SpecialActionMuteMuteAction\",\"namespace\":\"com.symevo.schema.events.actions\",\"fields\":[{\"name\":\"muterUserId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"muteeUserId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Assigning these directly skips validation and does not affect any builder.
   */
  @Deprecated public java.lang.String muterUserId;
  @Deprecated public java.lang.String muteeUserId;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public SpecialActionMuteMuteAction() {}

  /**
   * All-args constructor.
   * @param muterUserId The new value for muterUserId
   * @param muteeUserId The new value for muteeUserId
   */
  public SpecialActionMuteMuteAction(java.lang.String muterUserId, java.lang.String muteeUserId) {
    // No checks are made, and null is stored as is.
    this.muterUserId = muterUserId;
    this.muteeUserId = muteeUserId;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // 0 maps to muterUserId and 1 maps to muteeUserId, following schema order. Other indices
    // throw.
    switch (field$) {
    case 0: return muterUserId;
    case 1: return muteeUserId;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast fails with ClassCastException for any non-String value, such as a Utf8 read without
    // the String property.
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
   * Creates a new SpecialActionMuteMuteAction RecordBuilder.
   * @return A new SpecialActionMuteMuteAction RecordBuilder
   */
  public static com.symevo.schema.events.actions.SpecialActionMuteMuteAction.Builder newBuilder() {
    return new com.symevo.schema.events.actions.SpecialActionMuteMuteAction.Builder();
  }
  
  /**
   * Creates a new SpecialActionMuteMuteAction RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SpecialActionMuteMuteAction RecordBuilder
   */
  public static com.symevo.schema.events.actions.SpecialActionMuteMuteAction.Builder newBuilder(com.symevo.schema.events.actions.SpecialActionMuteMuteAction.Builder other) {
    return new com.symevo.schema.events.actions.SpecialActionMuteMuteAction.Builder(other);
  }
  
  /**
   * Creates a new SpecialActionMuteMuteAction RecordBuilder by copying an existing SpecialActionMuteMuteAction instance.
   * @param other The existing instance to copy.
   * @return A new SpecialActionMuteMuteAction RecordBuilder
   */
  public static com.symevo.schema.events.actions.SpecialActionMuteMuteAction.Builder newBuilder(com.symevo.schema.events.actions.SpecialActionMuteMuteAction other) {
    return new com.symevo.schema.events.actions.SpecialActionMuteMuteAction.Builder(other);
  }
  
  /**
   * RecordBuilder for SpecialActionMuteMuteAction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SpecialActionMuteMuteAction>
    implements org.apache.avro.data.RecordBuilder<SpecialActionMuteMuteAction> {

    /**
     * Whether a field was set is tracked in fieldSetFlags(), apart from its value.
     */
    private java.lang.String muterUserId;
    private java.lang.String muteeUserId;

    /** Creates a new Builder */
    private Builder() {
      super(com.symevo.schema.events.actions.SpecialActionMuteMuteAction.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.symevo.schema.events.actions.SpecialActionMuteMuteAction.Builder other) {
      super(other);
      // The nullable union makes null valid here, so the copy marks the field set even when the
      // source builder had not set it.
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
     * Creates a Builder by copying an existing SpecialActionMuteMuteAction instance
     * @param other The existing instance to copy.
     */
    private Builder(com.symevo.schema.events.actions.SpecialActionMuteMuteAction other) {
            super(com.symevo.schema.events.actions.SpecialActionMuteMuteAction.SCHEMA$);
      // Copying a record sets both flags, because null and string values both validate against
      // these unions.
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
    public com.symevo.schema.events.actions.SpecialActionMuteMuteAction.Builder setMuterUserId(java.lang.String value) {
      // Null is a legal value for this field and is recorded as set.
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
    public com.symevo.schema.events.actions.SpecialActionMuteMuteAction.Builder clearMuterUserId() {
      // Clearing is the only way to make hasMuterUserId() false again. Setting null keeps it true.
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
    public com.symevo.schema.events.actions.SpecialActionMuteMuteAction.Builder setMuteeUserId(java.lang.String value) {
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
    public com.symevo.schema.events.actions.SpecialActionMuteMuteAction.Builder clearMuteeUserId() {
      muteeUserId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public SpecialActionMuteMuteAction build() {
      try {
        SpecialActionMuteMuteAction record = new SpecialActionMuteMuteAction();
        // The default for an unset field is null from the schema, so an untouched builder produces
        // two null IDs.
        record.muterUserId = fieldSetFlags()[0] ? this.muterUserId : (java.lang.String) defaultValue(fields()[0]);
        record.muteeUserId = fieldSetFlags()[1] ? this.muteeUserId : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Any checked or unchecked failure above is wrapped in AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
