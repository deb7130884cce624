package com.symevo.schema.events.actions;

/**
 * Avro record with one required enum field, mechanism, at index 0.
 */
@org.apache.avro.specific.AvroGenerated
public class SpaceResetLayoutAction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * mechanism has no default and is not nullable. An enum is written as the position of its
   * symbol, so CLIENT_UI_HERE is 0 and CONSOLE is 1. Reordering the symbols changes the meaning of
   * data already written.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SpaceResetLayoutAction\",\"namespace\":\"com.symevo.schema.events.actions\",\"fields\":[{\"name\":\"mechanism\",\"type\":{\"type\":\"enum\",\"name\":\"SpaceResetLayoutActionMechanism\",\"symbols\":[\"CLIENT_UI_HERE\",\"CONSOLE\"]}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public com.symevo.schema.events.actions.SpaceResetLayoutActionMechanism mechanism;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SpaceResetLayoutAction() {}

  /**
   * All-args constructor.
   */
  public SpaceResetLayoutAction(com.symevo.schema.events.actions.SpaceResetLayoutActionMechanism mechanism) {
    this.mechanism = mechanism;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    // This returns null if the record came from the default constructor and mechanism was never
    // set. Writing such a record fails because the schema has no null branch.
    case 0: return mechanism;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: mechanism = (com.symevo.schema.events.actions.SpaceResetLayoutActionMechanism)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'mechanism' field.
   */
  public com.symevo.schema.events.actions.SpaceResetLayoutActionMechanism getMechanism() {
    return mechanism;
  }

  /**
   * Sets the value of the 'mechanism' field.
   * @param value the value to set.
   */
  public void setMechanism(com.symevo.schema.events.actions.SpaceResetLayoutActionMechanism value) {
    this.mechanism = value;
  }

  /** Creates a new SpaceResetLayoutAction RecordBuilder */
  public static com.symevo.schema.events.actions.SpaceResetLayoutAction.Builder newBuilder() {
    return new com.symevo.schema.events.actions.SpaceResetLayoutAction.Builder();
  }
  
  /** Creates a new SpaceResetLayoutAction RecordBuilder by copying an existing Builder */
  public static com.symevo.schema.events.actions.SpaceResetLayoutAction.Builder newBuilder(com.symevo.schema.events.actions.SpaceResetLayoutAction.Builder other) {
    return new com.symevo.schema.events.actions.SpaceResetLayoutAction.Builder(other);
  }
  
  /** Creates a new SpaceResetLayoutAction RecordBuilder by copying an existing SpaceResetLayoutAction instance */
  public static com.symevo.schema.events.actions.SpaceResetLayoutAction.Builder newBuilder(com.symevo.schema.events.actions.SpaceResetLayoutAction other) {
    return new com.symevo.schema.events.actions.SpaceResetLayoutAction.Builder(other);
  }
  
  /**
   * RecordBuilder for SpaceResetLayoutAction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SpaceResetLayoutAction>
    implements org.apache.avro.data.RecordBuilder<SpaceResetLayoutAction> {

    private com.symevo.schema.events.actions.SpaceResetLayoutActionMechanism mechanism;

    /** Creates a new Builder */
    private Builder() {
      super(com.symevo.schema.events.actions.SpaceResetLayoutAction.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.symevo.schema.events.actions.SpaceResetLayoutAction.Builder other) {
      super(other);
      // A null mechanism is not valid for this schema, so it is not copied and the flag stays
      // false.
      if (isValidValue(fields()[0], other.mechanism)) {
        this.mechanism = data().deepCopy(fields()[0].schema(), other.mechanism);
        fieldSetFlags()[0] = true;
      }
    }
    
    /** Creates a Builder by copying an existing SpaceResetLayoutAction instance */
    private Builder(com.symevo.schema.events.actions.SpaceResetLayoutAction other) {
            super(com.symevo.schema.events.actions.SpaceResetLayoutAction.SCHEMA$);
      // Copying a record whose mechanism is null leaves the flag unset, so build() on the copy
      // throws until a mechanism is set.
      if (isValidValue(fields()[0], other.mechanism)) {
        this.mechanism = data().deepCopy(fields()[0].schema(), other.mechanism);
        fieldSetFlags()[0] = true;
      }
    }

    /** Gets the value of the 'mechanism' field */
    public com.symevo.schema.events.actions.SpaceResetLayoutActionMechanism getMechanism() {
      return mechanism;
    }
    
    /** Sets the value of the 'mechanism' field */
    public com.symevo.schema.events.actions.SpaceResetLayoutAction.Builder setMechanism(com.symevo.schema.events.actions.SpaceResetLayoutActionMechanism value) {
      // Null is rejected here with an AvroRuntimeException because the field is not nullable.
      validate(fields()[0], value);
      this.mechanism = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'mechanism' field has been set */
    public boolean hasMechanism() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'mechanism' field */
    public com.symevo.schema.events.actions.SpaceResetLayoutAction.Builder clearMechanism() {
      // After clearing, build() throws until mechanism is set again, since the field has no
      // default.
      mechanism = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public SpaceResetLayoutAction build() {
      try {
        SpaceResetLayoutAction record = new SpaceResetLayoutAction();
        // Without the flag, defaultValue finds no default for mechanism and throws, and the catch
        // below rethrows it as AvroRuntimeException. So newBuilder().build() with nothing set
        // fails.
        record.mechanism = fieldSetFlags()[0] ? this.mechanism : (com.symevo.schema.events.actions.SpaceResetLayoutActionMechanism) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
