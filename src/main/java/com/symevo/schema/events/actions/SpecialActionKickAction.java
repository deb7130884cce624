package com.symevo.schema.events.actions;

/**
* SpecialActionKickAction
*/
@org.apache.avro.specific.AvroGenerated
public class SpecialActionKickAction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
/**
 * Both fields are nullable strings that default to null, and they are read back as
 * java.lang.String. Readers match fields by these snake_case names, so renaming one without an
 * alias stops data written under the old name from resolving onto it. The order sets indices 0 and
 * 1.
 */
public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SpecialActionKickAction\",\"namespace\":\"com.symevo.schema.events.actions\",\"fields\":[{\"name\":\"kicker_user_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"kickee_user_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}");
public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Direct writes skip validation and leave no set-flag. Null is allowed.
   */
  @Deprecated public java.lang.String kicker_user_id;
  @Deprecated public java.lang.String kickee_user_id;

  /**
   * Default constructor.
   */
  public SpecialActionKickAction() {}

  /**
   * All-args constructor.
   */
  public SpecialActionKickAction(java.lang.String kicker_user_id, java.lang.String kickee_user_id) {
    this.kicker_user_id = kicker_user_id;
    this.kickee_user_id = kickee_user_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index 0 is kicker_user_id and 1 is kickee_user_id, as ordered in SCHEMA$. Anything else
    // throws AvroRuntimeException.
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
    // Throws ClassCastException if the reader supplies anything other than a String.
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

  /** Creates a new SpecialActionKickAction RecordBuilder */
  public static com.symevo.schema.events.actions.SpecialActionKickAction.Builder newBuilder() {
    return new com.symevo.schema.events.actions.SpecialActionKickAction.Builder();
  }
  
  /** Creates a new SpecialActionKickAction RecordBuilder by copying an existing Builder */
  public static com.symevo.schema.events.actions.SpecialActionKickAction.Builder newBuilder(com.symevo.schema.events.actions.SpecialActionKickAction.Builder other) {
    return new com.symevo.schema.events.actions.SpecialActionKickAction.Builder(other);
  }
  
  /** Creates a new SpecialActionKickAction RecordBuilder by copying an existing SpecialActionKickAction instance */
  public static com.symevo.schema.events.actions.SpecialActionKickAction.Builder newBuilder(com.symevo.schema.events.actions.SpecialActionKickAction other) {
    return new com.symevo.schema.events.actions.SpecialActionKickAction.Builder(other);
  }
  
  /**
   * RecordBuilder for SpecialActionKickAction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SpecialActionKickAction>
    implements org.apache.avro.data.RecordBuilder<SpecialActionKickAction> {

    private java.lang.String kicker_user_id;
    private java.lang.String kickee_user_id;

    /** Creates a new Builder */
    private Builder() {
      // No field is flagged as set yet, so build returns nulls from the schema defaults until a
      // setter runs.
      super(com.symevo.schema.events.actions.SpecialActionKickAction.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.symevo.schema.events.actions.SpecialActionKickAction.Builder other) {
      // The parent copy brings over the other builder's set-flags.
      super(other);
      // Null satisfies this check because the union includes null, so the flag ends up true even
      // when the source value is null.
      if (isValidValue(fields()[0], other.kicker_user_id)) {
        this.kicker_user_id = data().deepCopy(fields()[0].schema(), other.kicker_user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.kickee_user_id)) {
        this.kickee_user_id = data().deepCopy(fields()[1].schema(), other.kickee_user_id);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing SpecialActionKickAction instance */
    private Builder(com.symevo.schema.events.actions.SpecialActionKickAction other) {
            // Flags start false here and are set only by the checks below. A null record causes
            // NullPointerException.
            super(com.symevo.schema.events.actions.SpecialActionKickAction.SCHEMA$);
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
    public com.symevo.schema.events.actions.SpecialActionKickAction.Builder setKickerUserId(java.lang.String value) {
      // Passes for null because the field is nullable.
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
    public com.symevo.schema.events.actions.SpecialActionKickAction.Builder clearKickerUserId() {
      kicker_user_id = null;
      // Resetting the flag makes build take the schema default instead of the stored value.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'kickee_user_id' field */
    public java.lang.String getKickeeUserId() {
      return kickee_user_id;
    }
    
    /** Sets the value of the 'kickee_user_id' field */
    public com.symevo.schema.events.actions.SpecialActionKickAction.Builder setKickeeUserId(java.lang.String value) {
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
    public com.symevo.schema.events.actions.SpecialActionKickAction.Builder clearKickeeUserId() {
      kickee_user_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public SpecialActionKickAction build() {
      try {
        SpecialActionKickAction record = new SpecialActionKickAction();
        // Unset fields fall back to defaultValue, which the schema gives as null.
        record.kicker_user_id = fieldSetFlags()[0] ? this.kicker_user_id : (java.lang.String) defaultValue(fields()[0]);
        record.kickee_user_id = fieldSetFlags()[1] ? this.kickee_user_id : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Failures are rethrown as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
