package com.symevo.schema.events.actions;

/**
 * Avro record of two nullable user id strings, with kicker_user_id at index 0 and kickee_user_id
 * at index 1.
 */
@org.apache.avro.specific.AvroGenerated
public class SpecialActionGotKickedAction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Setting avro.java.string to String makes Avro decode these fields as java.lang.String instead
   * of Utf8, which the String casts in put() depend on. Both fields are unions with null and
   * default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SpecialActionGotKickedAction\",\"namespace\":\"com.symevo.schema.events.actions\",\"fields\":[{\"name\":\"kicker_user_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"kickee_user_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.String kicker_user_id;
  @Deprecated public java.lang.String kickee_user_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SpecialActionGotKickedAction() {}

  /**
   * All-args constructor.
   */
  public SpecialActionGotKickedAction(java.lang.String kicker_user_id, java.lang.String kickee_user_id) {
    // Both parameters are Strings, so swapping kicker and kickee compiles without error.
    this.kicker_user_id = kicker_user_id;
    this.kickee_user_id = kickee_user_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return kicker_user_id;
    case 1: return kickee_user_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Only a String or null is accepted here. A Utf8 value would throw ClassCastException.
    case 0: kicker_user_id = (java.lang.String)value$; break;
    case 1: kickee_user_id = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'kicker_user_id' field.
   */
  public java.lang.String getKickerUserId() {
    return kicker_user_id;
  }

  /**
   * Sets the value of the 'kicker_user_id' field.
   * @param value the value to set.
   */
  public void setKickerUserId(java.lang.String value) {
    this.kicker_user_id = value;
  }

  /**
   * Gets the value of the 'kickee_user_id' field.
   */
  public java.lang.String getKickeeUserId() {
    return kickee_user_id;
  }

  /**
   * Sets the value of the 'kickee_user_id' field.
   * @param value the value to set.
   */
  public void setKickeeUserId(java.lang.String value) {
    this.kickee_user_id = value;
  }

  /** Creates a new SpecialActionGotKickedAction RecordBuilder */
  public static com.symevo.schema.events.actions.SpecialActionGotKickedAction.Builder newBuilder() {
    return new com.symevo.schema.events.actions.SpecialActionGotKickedAction.Builder();
  }
  
  /** Creates a new SpecialActionGotKickedAction RecordBuilder by copying an existing Builder */
  public static com.symevo.schema.events.actions.SpecialActionGotKickedAction.Builder newBuilder(com.symevo.schema.events.actions.SpecialActionGotKickedAction.Builder other) {
    return new com.symevo.schema.events.actions.SpecialActionGotKickedAction.Builder(other);
  }
  
  /** Creates a new SpecialActionGotKickedAction RecordBuilder by copying an existing SpecialActionGotKickedAction instance */
  public static com.symevo.schema.events.actions.SpecialActionGotKickedAction.Builder newBuilder(com.symevo.schema.events.actions.SpecialActionGotKickedAction other) {
    return new com.symevo.schema.events.actions.SpecialActionGotKickedAction.Builder(other);
  }
  
  /**
   * RecordBuilder for SpecialActionGotKickedAction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SpecialActionGotKickedAction>
    implements org.apache.avro.data.RecordBuilder<SpecialActionGotKickedAction> {

    private java.lang.String kicker_user_id;
    private java.lang.String kickee_user_id;

    /** Creates a new Builder */
    private Builder() {
      super(com.symevo.schema.events.actions.SpecialActionGotKickedAction.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.symevo.schema.events.actions.SpecialActionGotKickedAction.Builder other) {
      super(other);
      // Null is a valid value for the nullable union, so a source builder holding null still marks
      // the field as set in the copy.
      if (isValidValue(fields()[0], other.kicker_user_id)) {
        this.kicker_user_id = data().deepCopy(fields()[0].schema(), other.kicker_user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.kickee_user_id)) {
        this.kickee_user_id = data().deepCopy(fields()[1].schema(), other.kickee_user_id);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing SpecialActionGotKickedAction instance */
    private Builder(com.symevo.schema.events.actions.SpecialActionGotKickedAction other) {
            super(com.symevo.schema.events.actions.SpecialActionGotKickedAction.SCHEMA$);
      // The same holds when copying a record: every field of the source ends up flagged as set,
      // even one that is null.
      if (isValidValue(fields()[0], other.kicker_user_id)) {
        this.kicker_user_id = data().deepCopy(fields()[0].schema(), other.kicker_user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.kickee_user_id)) {
        this.kickee_user_id = data().deepCopy(fields()[1].schema(), other.kickee_user_id);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'kicker_user_id' field */
    public java.lang.String getKickerUserId() {
      return kicker_user_id;
    }
    
    /** Sets the value of the 'kicker_user_id' field */
    public com.symevo.schema.events.actions.SpecialActionGotKickedAction.Builder setKickerUserId(java.lang.String value) {
      // validate accepts null because both id fields are nullable.
      validate(fields()[0], value);
      this.kicker_user_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'kicker_user_id' field has been set */
    public boolean hasKickerUserId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'kicker_user_id' field */
    public com.symevo.schema.events.actions.SpecialActionGotKickedAction.Builder clearKickerUserId() {
      // Clearing resets both the value and the flag, and build() then falls back to the null
      // default.
      kicker_user_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'kickee_user_id' field */
    public java.lang.String getKickeeUserId() {
      return kickee_user_id;
    }
    
    /** Sets the value of the 'kickee_user_id' field */
    public com.symevo.schema.events.actions.SpecialActionGotKickedAction.Builder setKickeeUserId(java.lang.String value) {
      validate(fields()[1], value);
      this.kickee_user_id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'kickee_user_id' field has been set */
    public boolean hasKickeeUserId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'kickee_user_id' field */
    public com.symevo.schema.events.actions.SpecialActionGotKickedAction.Builder clearKickeeUserId() {
      kickee_user_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public SpecialActionGotKickedAction build() {
      try {
        SpecialActionGotKickedAction record = new SpecialActionGotKickedAction();
        // Unset ids take the schema default of null. For example,
        // newBuilder().setKickeeUserId("u2").build() gives kicker_user_id null and kickee_user_id
        // "u2".
        record.kicker_user_id = fieldSetFlags()[0] ? this.kicker_user_id : (java.lang.String) defaultValue(fields()[0]);
        record.kickee_user_id = fieldSetFlags()[1] ? this.kickee_user_id : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Any exception from filling in defaults is rethrown as the unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
