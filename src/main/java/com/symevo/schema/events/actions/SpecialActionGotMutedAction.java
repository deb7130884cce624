package com.symevo.schema.events.actions;

/**
* SpecialActionGotMutedAction
*/
@org.apache.avro.specific.AvroGenerated
public class SpecialActionGotMutedAction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
/**
 * Parsed once when the class loads. Both fields are unions of null and string with a null default,
 * and the "avro.java.string" hint makes readers return java.lang.String, which is the type put
 * casts to. The field order here fixes indices 0 and 1 for get, put and the builder's flag array.
 */
public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SpecialActionGotMutedAction\",\"namespace\":\"com.symevo.schema.events.actions\",\"fields\":[{\"name\":\"muter_user_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"mutee_user_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}");
public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Public fields skip the builder's validation and set-flags. Assigning them directly is allowed,
   * and null is a legal value.
   */
  @Deprecated public java.lang.String muter_user_id;
  @Deprecated public java.lang.String mutee_user_id;

  /**
   * Default constructor.
   */
  public SpecialActionGotMutedAction() {}

  /**
   * All-args constructor.
   */
  public SpecialActionGotMutedAction(java.lang.String muter_user_id, java.lang.String mutee_user_id) {
    this.muter_user_id = muter_user_id;
    this.mutee_user_id = mutee_user_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow the schema's field order: 0 is muter_user_id and 1 is mutee_user_id. Any
    // other index throws.
    switch (field$) {
    case 0: return muter_user_id;
    case 1: return mutee_user_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value that is not a String fails here with ClassCastException rather than an Avro
    // exception.
    case 0: muter_user_id = (java.lang.String)value$; break;
    case 1: mutee_user_id = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'muter_user_id' field.
   */
  public java.lang.String getMuterUserId() {
    return muter_user_id;
  }

  /**
   * Sets the value of the 'muter_user_id' field.
   * @param value the value to set.
   */
  public void setMuterUserId(java.lang.String value) {
    this.muter_user_id = value;
  }

  /**
   * Gets the value of the 'mutee_user_id' field.
   */
  public java.lang.String getMuteeUserId() {
    return mutee_user_id;
  }

  /**
   * Sets the value of the 'mutee_user_id' field.
   * @param value the value to set.
   */
  public void setMuteeUserId(java.lang.String value) {
    this.mutee_user_id = value;
  }

  /** Creates a new SpecialActionGotMutedAction RecordBuilder */
  public static com.symevo.schema.events.actions.SpecialActionGotMutedAction.Builder newBuilder() {
    return new com.symevo.schema.events.actions.SpecialActionGotMutedAction.Builder();
  }
  
  /** Creates a new SpecialActionGotMutedAction RecordBuilder by copying an existing Builder */
  public static com.symevo.schema.events.actions.SpecialActionGotMutedAction.Builder newBuilder(com.symevo.schema.events.actions.SpecialActionGotMutedAction.Builder other) {
    return new com.symevo.schema.events.actions.SpecialActionGotMutedAction.Builder(other);
  }
  
  /** Creates a new SpecialActionGotMutedAction RecordBuilder by copying an existing SpecialActionGotMutedAction instance */
  public static com.symevo.schema.events.actions.SpecialActionGotMutedAction.Builder newBuilder(com.symevo.schema.events.actions.SpecialActionGotMutedAction other) {
    return new com.symevo.schema.events.actions.SpecialActionGotMutedAction.Builder(other);
  }
  
  /**
   * RecordBuilder for SpecialActionGotMutedAction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SpecialActionGotMutedAction>
    implements org.apache.avro.data.RecordBuilder<SpecialActionGotMutedAction> {

    private java.lang.String muter_user_id;
    private java.lang.String mutee_user_id;

    /** Creates a new Builder */
    private Builder() {
      // Every set-flag starts false, so build uses the schema default of null for any field never
      // set.
      super(com.symevo.schema.events.actions.SpecialActionGotMutedAction.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.symevo.schema.events.actions.SpecialActionGotMutedAction.Builder other) {
      // super(other) carries over the other builder's set-flags before the per-field copies below.
      super(other);
      // Both fields admit null, so this check passes even for a null value, and the copy marks the
      // field as set either way.
      if (isValidValue(fields()[0], other.muter_user_id)) {
        this.muter_user_id = data().deepCopy(fields()[0].schema(), other.muter_user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.mutee_user_id)) {
        this.mutee_user_id = data().deepCopy(fields()[1].schema(), other.mutee_user_id);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing SpecialActionGotMutedAction instance */
    private Builder(com.symevo.schema.events.actions.SpecialActionGotMutedAction other) {
            super(com.symevo.schema.events.actions.SpecialActionGotMutedAction.SCHEMA$);
      // A null source record throws NullPointerException here.
      if (isValidValue(fields()[0], other.muter_user_id)) {
        this.muter_user_id = data().deepCopy(fields()[0].schema(), other.muter_user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.mutee_user_id)) {
        this.mutee_user_id = data().deepCopy(fields()[1].schema(), other.mutee_user_id);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'muter_user_id' field */
    public java.lang.String getMuterUserId() {
      return muter_user_id;
    }
    
    /** Sets the value of the 'muter_user_id' field */
    public com.symevo.schema.events.actions.SpecialActionGotMutedAction.Builder setMuterUserId(java.lang.String value) {
      // Null passes validation because the field's union includes null.
      validate(fields()[0], value);
      this.muter_user_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'muter_user_id' field has been set */
    public boolean hasMuterUserId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'muter_user_id' field */
    public com.symevo.schema.events.actions.SpecialActionGotMutedAction.Builder clearMuterUserId() {
      muter_user_id = null;
      // Clearing the flag, not just the value, is what makes build fall back to the schema
      // default.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'mutee_user_id' field */
    public java.lang.String getMuteeUserId() {
      return mutee_user_id;
    }
    
    /** Sets the value of the 'mutee_user_id' field */
    public com.symevo.schema.events.actions.SpecialActionGotMutedAction.Builder setMuteeUserId(java.lang.String value) {
      validate(fields()[1], value);
      this.mutee_user_id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'mutee_user_id' field has been set */
    public boolean hasMuteeUserId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'mutee_user_id' field */
    public com.symevo.schema.events.actions.SpecialActionGotMutedAction.Builder clearMuteeUserId() {
      mutee_user_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public SpecialActionGotMutedAction build() {
      try {
        SpecialActionGotMutedAction record = new SpecialActionGotMutedAction();
        // An unset field takes defaultValue from the schema, which is null for both fields.
        record.muter_user_id = fieldSetFlags()[0] ? this.muter_user_id : (java.lang.String) defaultValue(fields()[0]);
        record.mutee_user_id = fieldSetFlags()[1] ? this.mutee_user_id : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Any failure is wrapped in an unchecked Avro exception, so build declares no checked
        // exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
