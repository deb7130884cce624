package com.symevo.schema.events;

/**
 * Avro record for one experiment view. All five fields are optional strings that default to null.
 */
@org.apache.avro.specific.AvroGenerated
public class ExperimentViewedEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Each union lists null first, which Avro requires for "default":null to be a legal default.
   * Field order fixes the indices used by get, put and fieldSetFlags.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ExperimentViewedEvent\",\"namespace\":\"com.symevo.schema.events\",\"fields\":[{\"name\":\"experiment_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"experiment_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"variation_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"variation_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"variation_value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * All fields are references. A record from the no-arg constructor holds null in each, which here
   * equals the schema defaults.
   */
  @Deprecated public java.lang.String experiment_id;
  @Deprecated public java.lang.String experiment_name;
  @Deprecated public java.lang.String variation_id;
  @Deprecated public java.lang.String variation_name;
  @Deprecated public java.lang.String variation_value;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public ExperimentViewedEvent() {}

  /**
   * All-args constructor.
   */
  public ExperimentViewedEvent(java.lang.String experiment_id, java.lang.String experiment_name, java.lang.String variation_id, java.lang.String variation_name, java.lang.String variation_value) {
    // Any argument may be null, since every field is nullable.
    this.experiment_id = experiment_id;
    this.experiment_name = experiment_name;
    this.variation_id = variation_id;
    this.variation_name = variation_name;
    this.variation_value = variation_value;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Gets a field by its position in the schema.
  public java.lang.Object get(int field$) {
    // Cases 0 to 4 follow schema field order. Index 5 or higher throws AvroRuntimeException.
    switch (field$) {
    case 0: return experiment_id;
    case 1: return experiment_name;
    case 2: return variation_id;
    case 3: return variation_name;
    case 4: return variation_value;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Sets a field by its position in the schema.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Null is accepted for every index. A value that is not a String throws ClassCastException.
    case 0: experiment_id = (java.lang.String)value$; break;
    case 1: experiment_name = (java.lang.String)value$; break;
    case 2: variation_id = (java.lang.String)value$; break;
    case 3: variation_name = (java.lang.String)value$; break;
    case 4: variation_value = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'experiment_id' field.
   */
  public java.lang.String getExperimentId() {
    return experiment_id;
  }

  /**
   * Sets the value of the 'experiment_id' field.
   * @param value the value to set.
   */
  public void setExperimentId(java.lang.String value) {
    // Stored without a schema check. That is harmless here because every value allowed by the Java
    // type is valid for the schema.
    this.experiment_id = value;
  }

  /**
   * Gets the value of the 'experiment_name' field.
   */
  public java.lang.String getExperimentName() {
    return experiment_name;
  }

  /**
   * Sets the value of the 'experiment_name' field.
   * @param value the value to set.
   */
  public void setExperimentName(java.lang.String value) {
    this.experiment_name = value;
  }

  /**
   * Gets the value of the 'variation_id' field.
   */
  public java.lang.String getVariationId() {
    return variation_id;
  }

  /**
   * Sets the value of the 'variation_id' field.
   * @param value the value to set.
   */
  public void setVariationId(java.lang.String value) {
    this.variation_id = value;
  }

  /**
   * Gets the value of the 'variation_name' field.
   */
  public java.lang.String getVariationName() {
    return variation_name;
  }

  /**
   * Sets the value of the 'variation_name' field.
   * @param value the value to set.
   */
  public void setVariationName(java.lang.String value) {
    this.variation_name = value;
  }

  /**
   * Gets the value of the 'variation_value' field.
   */
  public java.lang.String getVariationValue() {
    return variation_value;
  }

  /**
   * Sets the value of the 'variation_value' field.
   * @param value the value to set.
   */
  public void setVariationValue(java.lang.String value) {
    this.variation_value = value;
  }

  /**
   * Creates a new ExperimentViewedEvent RecordBuilder.
   * @return A new ExperimentViewedEvent RecordBuilder
   */
  public static com.symevo.schema.events.ExperimentViewedEvent.Builder newBuilder() {
    return new com.symevo.schema.events.ExperimentViewedEvent.Builder();
  }
  
  /**
   * Creates a new ExperimentViewedEvent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ExperimentViewedEvent RecordBuilder
   */
  public static com.symevo.schema.events.ExperimentViewedEvent.Builder newBuilder(com.symevo.schema.events.ExperimentViewedEvent.Builder other) {
    return new com.symevo.schema.events.ExperimentViewedEvent.Builder(other);
  }
  
  /**
   * Creates a new ExperimentViewedEvent RecordBuilder by copying an existing ExperimentViewedEvent instance.
   * @param other The existing instance to copy.
   * @return A new ExperimentViewedEvent RecordBuilder
   */
  public static com.symevo.schema.events.ExperimentViewedEvent.Builder newBuilder(com.symevo.schema.events.ExperimentViewedEvent other) {
    return new com.symevo.schema.events.ExperimentViewedEvent.Builder(other);
  }
  
  /**
   * RecordBuilder for ExperimentViewedEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ExperimentViewedEvent>
    implements org.apache.avro.data.RecordBuilder<ExperimentViewedEvent> {

    /**
     * Values waiting for build. Whether each one was set is tracked in fieldSetFlags, not by null.
     */
    private java.lang.String experiment_id;
    private java.lang.String experiment_name;
    private java.lang.String variation_id;
    private java.lang.String variation_name;
    private java.lang.String variation_value;

    /** Creates a new Builder */
    private Builder() {
      super(com.symevo.schema.events.ExperimentViewedEvent.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.symevo.schema.events.ExperimentViewedEvent.Builder other) {
      // Starts from other's base state before the per-field copies below.
      super(other);
      // Null passes isValidValue for these null unions, so every field is copied and marked set,
      // even ones other never set. The built result is the same, because the default is also null.
      if (isValidValue(fields()[0], other.experiment_id)) {
        this.experiment_id = data().deepCopy(fields()[0].schema(), other.experiment_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.experiment_name)) {
        this.experiment_name = data().deepCopy(fields()[1].schema(), other.experiment_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.variation_id)) {
        this.variation_id = data().deepCopy(fields()[2].schema(), other.variation_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.variation_name)) {
        this.variation_name = data().deepCopy(fields()[3].schema(), other.variation_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.variation_value)) {
        this.variation_value = data().deepCopy(fields()[4].schema(), other.variation_value);
        fieldSetFlags()[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ExperimentViewedEvent instance */
    private Builder(com.symevo.schema.events.ExperimentViewedEvent other) {
            // Fresh base from the schema, so every flag starts false before the copies below.
            super(com.symevo.schema.events.ExperimentViewedEvent.SCHEMA$);
      // As in the builder copy, a null field still counts as valid and ends up marked set.
      if (isValidValue(fields()[0], other.experiment_id)) {
        this.experiment_id = data().deepCopy(fields()[0].schema(), other.experiment_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.experiment_name)) {
        this.experiment_name = data().deepCopy(fields()[1].schema(), other.experiment_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.variation_id)) {
        this.variation_id = data().deepCopy(fields()[2].schema(), other.variation_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.variation_name)) {
        this.variation_name = data().deepCopy(fields()[3].schema(), other.variation_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.variation_value)) {
        this.variation_value = data().deepCopy(fields()[4].schema(), other.variation_value);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'experiment_id' field.
      * @return The value.
      */
    public java.lang.String getExperimentId() {
      return experiment_id;
    }

    /**
      * Sets the value of the 'experiment_id' field.
      * @param value The value of 'experiment_id'.
      * @return This builder.
      */
    public com.symevo.schema.events.ExperimentViewedEvent.Builder setExperimentId(java.lang.String value) {
      // Validation accepts null for every field of this record, so these setters do not throw for
      // null.
      validate(fields()[0], value);
      this.experiment_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'experiment_id' field has been set.
      * @return True if the 'experiment_id' field has been set, false otherwise.
      */
    public boolean hasExperimentId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'experiment_id' field.
      * @return This builder.
      */
    public com.symevo.schema.events.ExperimentViewedEvent.Builder clearExperimentId() {
      // Clearing resets the flag as well as the value. build then falls back to the schema
      // default, null.
      experiment_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'experiment_name' field.
      * @return The value.
      */
    public java.lang.String getExperimentName() {
      return experiment_name;
    }

    /**
      * Sets the value of the 'experiment_name' field.
      * @param value The value of 'experiment_name'.
      * @return This builder.
      */
    public com.symevo.schema.events.ExperimentViewedEvent.Builder setExperimentName(java.lang.String value) {
      validate(fields()[1], value);
      this.experiment_name = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'experiment_name' field has been set.
      * @return True if the 'experiment_name' field has been set, false otherwise.
      */
    public boolean hasExperimentName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'experiment_name' field.
      * @return This builder.
      */
    public com.symevo.schema.events.ExperimentViewedEvent.Builder clearExperimentName() {
      experiment_name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'variation_id' field.
      * @return The value.
      */
    public java.lang.String getVariationId() {
      return variation_id;
    }

    /**
      * Sets the value of the 'variation_id' field.
      * @param value The value of 'variation_id'.
      * @return This builder.
      */
    public com.symevo.schema.events.ExperimentViewedEvent.Builder setVariationId(java.lang.String value) {
      validate(fields()[2], value);
      this.variation_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'variation_id' field has been set.
      * @return True if the 'variation_id' field has been set, false otherwise.
      */
    public boolean hasVariationId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'variation_id' field.
      * @return This builder.
      */
    public com.symevo.schema.events.ExperimentViewedEvent.Builder clearVariationId() {
      variation_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'variation_name' field.
      * @return The value.
      */
    public java.lang.String getVariationName() {
      return variation_name;
    }

    /**
      * Sets the value of the 'variation_name' field.
      * @param value The value of 'variation_name'.
      * @return This builder.
      */
    public com.symevo.schema.events.ExperimentViewedEvent.Builder setVariationName(java.lang.String value) {
      validate(fields()[3], value);
      this.variation_name = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'variation_name' field has been set.
      * @return True if the 'variation_name' field has been set, false otherwise.
      */
    public boolean hasVariationName() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'variation_name' field.
      * @return This builder.
      */
    public com.symevo.schema.events.ExperimentViewedEvent.Builder clearVariationName() {
      variation_name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'variation_value' field.
      * @return The value.
      */
    public java.lang.String getVariationValue() {
      return variation_value;
    }

    /**
      * Sets the value of the 'variation_value' field.
      * @param value The value of 'variation_value'.
      * @return This builder.
      */
    public com.symevo.schema.events.ExperimentViewedEvent.Builder setVariationValue(java.lang.String value) {
      validate(fields()[4], value);
      this.variation_value = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'variation_value' field has been set.
      * @return True if the 'variation_value' field has been set, false otherwise.
      */
    public boolean hasVariationValue() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'variation_value' field.
      * @return This builder.
      */
    public com.symevo.schema.events.ExperimentViewedEvent.Builder clearVariationValue() {
      variation_value = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public ExperimentViewedEvent build() {
      try {
        ExperimentViewedEvent record = new ExperimentViewedEvent();
        // The default comes back as an Object, and the cast to String is safe for a null default.
        record.experiment_id = fieldSetFlags()[0] ? this.experiment_id : (java.lang.String) defaultValue(fields()[0]);
        record.experiment_name = fieldSetFlags()[1] ? this.experiment_name : (java.lang.String) defaultValue(fields()[1]);
        record.variation_id = fieldSetFlags()[2] ? this.variation_id : (java.lang.String) defaultValue(fields()[2]);
        record.variation_name = fieldSetFlags()[3] ? this.variation_name : (java.lang.String) defaultValue(fields()[3]);
        record.variation_value = fieldSetFlags()[4] ? this.variation_value : (java.lang.String) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
