package com.symevo.schema.events.actions;

/**
* SpecialActionKickGotKickedAction
*/
@org.apache.avro.specific.AvroGenerated
public class SpecialActionKickGotKickedAction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
/**
 * The camelCase field names here are what readers match on, so renaming a field needs an alias to
 * keep reading older data. Both fields are nullable strings defaulting to null, decoded as
 * java.lang.String. Their order fixes indices 0 and 1.
 */
public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SpecialActionKickGotKickedAction\",\"namespace\":\"com.symevo.schema.events.actions\",\"fields\":[{\"name\":\"kickerUserId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"kickeeUserId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}");
public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Public access skips builder validation and set-flag tracking. Null is a valid value.
   */
  @Deprecated public java.lang.String kickerUserId;
  @Deprecated public java.lang.String kickeeUserId;

  /**
   * Default constructor.
   */
  public SpecialActionKickGotKickedAction() {}

  /**
   * All-args constructor.
   */
  public SpecialActionKickGotKickedAction(java.lang.String kickerUserId, java.lang.String kickeeUserId) {
    this.kickerUserId = kickerUserId;
    this.kickeeUserId = kickeeUserId;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index 0 maps to kickerUserId and 1 to kickeeUserId, following SCHEMA$. Other indices throw.
    switch (field$) {
    case 0: return kickerUserId;
    case 1: return kickeeUserId;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A non-String value throws ClassCastException at this cast.
    case 0: kickerUserId = (java.lang.String)value$; break;
    case 1: kickeeUserId = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'kickerUserId' field.
   */
  public java.lang.String getKickerUserId() {
    return kickerUserId;
  }

  /**
   * Sets the value of the 'kickerUserId' field.
   * @param value the value to set.
   */
  public void setKickerUserId(java.lang.String value) {
    this.kickerUserId = value;
  }

  /**
   * Gets the value of the 'kickeeUserId' field.
   */
  public java.lang.String getKickeeUserId() {
    return kickeeUserId;
  }

  /**
   * Sets the value of the 'kickeeUserId' field.
   * @param value the value to set.
   */
  public void setKickeeUserId(java.lang.String value) {
    this.kickeeUserId = value;
  }

  /** Creates a new SpecialActionKickGotKickedAction RecordBuilder */
  public static com.symevo.schema.events.actions.SpecialActionKickGotKickedAction.Builder newBuilder() {
    return new com.symevo.schema.events.actions.SpecialActionKickGotKickedAction.Builder();
  }
  
  /** Creates a new SpecialActionKickGotKickedAction RecordBuilder by copying an existing Builder */
  public static com.symevo.schema.events.actions.SpecialActionKickGotKickedAction.Builder newBuilder(com.symevo.schema.events.actions.SpecialActionKickGotKickedAction.Builder other) {
    return new com.symevo.schema.events.actions.SpecialActionKickGotKickedAction.Builder(other);
  }
  
  /** Creates a new SpecialActionKickGotKickedAction RecordBuilder by copying an existing SpecialActionKickGotKickedAction instance */
  public static com.symevo.schema.events.actions.SpecialActionKickGotKickedAction.Builder newBuilder(com.symevo.schema.events.actions.SpecialActionKickGotKickedAction other) {
    return new com.symevo.schema.events.actions.SpecialActionKickGotKickedAction.Builder(other);
  }
  
  /**
   * RecordBuilder for SpecialActionKickGotKickedAction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SpecialActionKickGotKickedAction>
    implements org.apache.avro.data.RecordBuilder<SpecialActionKickGotKickedAction> {

    private java.lang.String kickerUserId;
    private java.lang.String kickeeUserId;

    /** Creates a new Builder */
    private Builder() {
      // All set-flags start false, so fields never set come out of build as the schema default,
      // null.
      super(com.symevo.schema.events.actions.SpecialActionKickGotKickedAction.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.symevo.schema.events.actions.SpecialActionKickGotKickedAction.Builder other) {
      // The other builder's set-flags are copied by the parent constructor.
      super(other);
      // Because the field is nullable, a null value still passes and the field is marked set after
      // copying.
      if (isValidValue(fields()[0], other.kickerUserId)) {
        this.kickerUserId = data().deepCopy(fields()[0].schema(), other.kickerUserId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.kickeeUserId)) {
        this.kickeeUserId = data().deepCopy(fields()[1].schema(), other.kickeeUserId);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing SpecialActionKickGotKickedAction instance */
    private Builder(com.symevo.schema.events.actions.SpecialActionKickGotKickedAction other) {
            // Starts with no field set. Passing a null record fails with NullPointerException
            // below.
            super(com.symevo.schema.events.actions.SpecialActionKickGotKickedAction.SCHEMA$);
      if (isValidValue(fields()[0], other.kickerUserId)) {
        this.kickerUserId = data().deepCopy(fields()[0].schema(), other.kickerUserId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.kickeeUserId)) {
        this.kickeeUserId = data().deepCopy(fields()[1].schema(), other.kickeeUserId);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'kickerUserId' field */
    public java.lang.String getKickerUserId() {
      return kickerUserId;
    }
    
    /** Sets the value of the 'kickerUserId' field */
    public com.symevo.schema.events.actions.SpecialActionKickGotKickedAction.Builder setKickerUserId(java.lang.String value) {
      // The nullable union lets null through without error.
      validate(fields()[0], value);
      this.kickerUserId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'kickerUserId' field has been set */
    public boolean hasKickerUserId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'kickerUserId' field */
    public com.symevo.schema.events.actions.SpecialActionKickGotKickedAction.Builder clearKickerUserId() {
      kickerUserId = null;
      // Clearing the flag is what sends build to the schema default.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'kickeeUserId' field */
    public java.lang.String getKickeeUserId() {
      return kickeeUserId;
    }
    
    /** Sets the value of the 'kickeeUserId' field */
    public com.symevo.schema.events.actions.SpecialActionKickGotKickedAction.Builder setKickeeUserId(java.lang.String value) {
      validate(fields()[1], value);
      this.kickeeUserId = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'kickeeUserId' field has been set */
    public boolean hasKickeeUserId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'kickeeUserId' field */
    public com.symevo.schema.events.actions.SpecialActionKickGotKickedAction.Builder clearKickeeUserId() {
      kickeeUserId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public SpecialActionKickGotKickedAction build() {
      try {
        SpecialActionKickGotKickedAction record = new SpecialActionKickGotKickedAction();
        // When the flag is unset, defaultValue supplies the schema default of null.
        record.kickerUserId = fieldSetFlags()[0] ? this.kickerUserId : (java.lang.String) defaultValue(fields()[0]);
        record.kickeeUserId = fieldSetFlags()[1] ? this.kickeeUserId : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Any exception is wrapped as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
