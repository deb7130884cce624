package com.symevo.schema.db;

/**
 * Avro record with a single nullable delay. Index 0 in get, put, fields() and fieldSetFlags()
 * always refers to it.
 */
@org.apache.avro.specific.AvroGenerated
public class GameStreamConfig extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GameStreamConfig\",\"namespace\":\"com.symevo.schema.db\",\"fields\":[{\"name\":\"delay\",\"type\":[\"null\",\"long\"]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.Long delay;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public GameStreamConfig() {}

  /**
   * All-args constructor.
   * @param delay The new value for delay
   */
  public GameStreamConfig(java.lang.Long delay) {
    this.delay = delay;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return delay;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: delay = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'delay' field.
   * @return The value of the 'delay' field.
   */
  public java.lang.Long getDelay() {
    // May return null, since delay is a union with null.
    return delay;
  }

  /**
   * Sets the value of the 'delay' field.
   * @param value the value to set.
   */
  public void setDelay(java.lang.Long value) {
    this.delay = value;
  }

  /** Creates a new GameStreamConfig RecordBuilder */
  public static com.symevo.schema.db.GameStreamConfig.Builder newBuilder() {
    return new com.symevo.schema.db.GameStreamConfig.Builder();
  }

  /** Creates a new GameStreamConfig RecordBuilder by copying an existing Builder */
  public static com.symevo.schema.db.GameStreamConfig.Builder newBuilder(com.symevo.schema.db.GameStreamConfig.Builder other) {
    return new com.symevo.schema.db.GameStreamConfig.Builder(other);
  }

  /** Creates a new GameStreamConfig RecordBuilder by copying an existing GameStreamConfig instance */
  public static com.symevo.schema.db.GameStreamConfig.Builder newBuilder(com.symevo.schema.db.GameStreamConfig other) {
    return new com.symevo.schema.db.GameStreamConfig.Builder(other);
  }

  /**
   * RecordBuilder for GameStreamConfig instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GameStreamConfig>
    implements org.apache.avro.data.RecordBuilder<GameStreamConfig> {

    private java.lang.Long delay;

    /** Creates a new Builder */
    private Builder() {
      super(com.symevo.schema.db.GameStreamConfig.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.symevo.schema.db.GameStreamConfig.Builder other) {
      super(other);
      // isValidValue accepts null for this union, so a null delay is still copied and flagged set.
      if (isValidValue(fields()[0], other.delay)) {
        this.delay = data().deepCopy(fields()[0].schema(), other.delay);
        fieldSetFlags()[0] = true;
      }
    }

    /** Creates a Builder by copying an existing GameStreamConfig instance */
    private Builder(com.symevo.schema.db.GameStreamConfig other) {
            super(com.symevo.schema.db.GameStreamConfig.SCHEMA$);
      if (isValidValue(fields()[0], other.delay)) {
        this.delay = data().deepCopy(fields()[0].schema(), other.delay);
        fieldSetFlags()[0] = true;
      }
    }

    /** Gets the value of the 'delay' field */
    public java.lang.Long getDelay() {
      return delay;
    }

    /** Sets the value of the 'delay' field */
    public com.symevo.schema.db.GameStreamConfig.Builder setDelay(java.lang.Long value) {
      // Null passes validation because the union includes null. It is stored and counts as set, so
      // build() keeps it.
      validate(fields()[0], value);
      this.delay = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'delay' field has been set */
    public boolean hasDelay() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'delay' field */
    public com.symevo.schema.db.GameStreamConfig.Builder clearDelay() {
      delay = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public GameStreamConfig build() {
      try {
        GameStreamConfig record = new GameStreamConfig();
        // With no schema default, an unset delay makes defaultValue throw, and build() rethrows it
        // wrapped in AvroRuntimeException. clearDelay therefore leaves the Builder unable to build
        // until setDelay is called again.
        record.delay = fieldSetFlags()[0] ? this.delay : (java.lang.Long) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
