package com.symevo.schema.events.actions;

/**
 * Avro record with one required enum field, mechanism, at index 0.
 */
@org.apache.avro.specific.AvroGenerated
public class SpaceResetSpaceAction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * mechanism is neither nullable nor defaulted. Symbols are encoded by position: CLIENT_UI_HERE
   * is 0, CONSOLE is 1 and HOT_KEY is 2. New symbols belong at the end, so existing positions keep
   * their meaning.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SpaceResetSpaceAction\",\"namespace\":\"com.symevo.schema.events.actions\",\"fields\":[{\"name\":\"mechanism\",\"type\":{\"type\":\"enum\",\"name\":\"SpaceResetSpaceActionMechanism\",\"symbols\":[\"CLIENT_UI_HERE\",\"CONSOLE\",\"HOT_KEY\"]}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public com.symevo.schema.events.actions.SpaceResetSpaceActionMechanism mechanism;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SpaceResetSpaceAction() {}

  /**
   * All-args constructor.
   */
  public SpaceResetSpaceAction(com.symevo.schema.events.actions.SpaceResetSpaceActionMechanism mechanism) {
    this.mechanism = mechanism;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    // Null here means the record was never given a mechanism, and serializing it fails because the
    // schema allows no null.
    case 0: return mechanism;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: mechanism = (com.symevo.schema.events.actions.SpaceResetSpaceActionMechanism)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'mechanism' field.
   */
  public com.symevo.schema.events.actions.SpaceResetSpaceActionMechanism getMechanism() {
    return mechanism;
  }

  /**
   * Sets the value of the 'mechanism' field.
   * @param value the value to set.
   */
  public void setMechanism(com.symevo.schema.events.actions.SpaceResetSpaceActionMechanism value) {
    this.mechanism = value;
  }

  /** Creates a new SpaceResetSpaceAction RecordBuilder */
  public static com.symevo.schema.events.actions.SpaceResetSpaceAction.Builder newBuilder() {
    return new com.symevo.schema.events.actions.SpaceResetSpaceAction.Builder();
  }
  
  /** Creates a new SpaceResetSpaceAction RecordBuilder by copying an existing Builder */
  public static com.symevo.schema.events.actions.SpaceResetSpaceAction.Builder newBuilder(com.symevo.schema.events.actions.SpaceResetSpaceAction.Builder other) {
    return new com.symevo.schema.events.actions.SpaceResetSpaceAction.Builder(other);
  }
  
  /** Creates a new SpaceResetSpaceAction RecordBuilder by copying an existing SpaceResetSpaceAction instance */
  public static com.symevo.schema.events.actions.SpaceResetSpaceAction.Builder newBuilder(com.symevo.schema.events.actions.SpaceResetSpaceAction other) {
    return new com.symevo.schema.events.actions.SpaceResetSpaceAction.Builder(other);
  }
  
  /**
   * RecordBuilder for SpaceResetSpaceAction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SpaceResetSpaceAction>
    implements org.apache.avro.data.RecordBuilder<SpaceResetSpaceAction> {

    private com.symevo.schema.events.actions.SpaceResetSpaceActionMechanism mechanism;

    /** Creates a new Builder */
    private Builder() {
      super(com.symevo.schema.events.actions.SpaceResetSpaceAction.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.symevo.schema.events.actions.SpaceResetSpaceAction.Builder other) {
      super(other);
      // A null mechanism fails isValidValue, so the copy leaves it unset rather than carrying the
      // null over.
      if (isValidValue(fields()[0], other.mechanism)) {
        this.mechanism = data().deepCopy(fields()[0].schema(), other.mechanism);
        fieldSetFlags()[0] = true;
      }
    }
    
    /** Creates a Builder by copying an existing SpaceResetSpaceAction instance */
    private Builder(com.symevo.schema.events.actions.SpaceResetSpaceAction other) {
            super(com.symevo.schema.events.actions.SpaceResetSpaceAction.SCHEMA$);
      if (isValidValue(fields()[0], other.mechanism)) {
        this.mechanism = data().deepCopy(fields()[0].schema(), other.mechanism);
        fieldSetFlags()[0] = true;
      }
    }

    /** Gets the value of the 'mechanism' field */
    public com.symevo.schema.events.actions.SpaceResetSpaceActionMechanism getMechanism() {
      return mechanism;
    }
    
    /** Sets the value of the 'mechanism' field */
    public com.symevo.schema.events.actions.SpaceResetSpaceAction.Builder setMechanism(com.symevo.schema.events.actions.SpaceResetSpaceActionMechanism value) {
      // validate throws AvroRuntimeException for null because the enum field is not nullable.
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
    public com.symevo.schema.events.actions.SpaceResetSpaceAction.Builder clearMechanism() {
      // Once cleared, the builder cannot build until setMechanism is called, because there is no
      // default to fall back on.
      mechanism = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public SpaceResetSpaceAction build() {
      try {
        SpaceResetSpaceAction record = new SpaceResetSpaceAction();
        // An unset flag sends this to defaultValue, which throws for a field with no default. The
        // catch wraps that failure in AvroRuntimeException.
        record.mechanism = fieldSetFlags()[0] ? this.mechanism : (com.symevo.schema.events.actions.SpaceResetSpaceActionMechanism) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
