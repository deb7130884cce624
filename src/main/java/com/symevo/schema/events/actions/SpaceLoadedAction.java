package com.symevo.schema.events.actions;

/**
 * Avro record with two fields. In get, put and the Builder, index 0 is load_time and index 1 is
 * space_id, following the field order in SCHEMA$.
 */
@org.apache.avro.specific.AvroGenerated
public class SpaceLoadedAction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * load_time is a non-null float that defaults to 0. space_id is a union of null and long, so it
   * may be null and defaults to null. Reordering the fields here changes the indices used by get,
   * put and the Builder.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SpaceLoadedAction\",\"namespace\":\"com.symevo.schema.events.actions\",\"fields\":[{\"name\":\"load_time\",\"type\":\"float\",\"default\":0},{\"name\":\"space_id\",\"type\":[\"null\",\"long\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public float load_time;
  @Deprecated public java.lang.Long space_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SpaceLoadedAction() {}

  /**
   * All-args constructor.
   */
  public SpaceLoadedAction(java.lang.Float load_time, java.lang.Long space_id) {
    // The Float argument is unboxed into a primitive, so passing null throws NullPointerException.
    this.load_time = load_time;
    this.space_id = space_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return load_time;
    case 1: return space_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast Float is unboxed, so a null value for index 0 throws NullPointerException.
    // load_time can never hold null.
    case 0: load_time = (java.lang.Float)value$; break;
    case 1: space_id = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'load_time' field.
   */
  public java.lang.Float getLoadTime() {
    return load_time;
  }

  /**
   * Sets the value of the 'load_time' field.
   * @param value the value to set.
   */
  public void setLoadTime(java.lang.Float value) {
    // Same unboxing rule: setLoadTime(null) throws NullPointerException.
    this.load_time = value;
  }

  /**
   * Gets the value of the 'space_id' field.
   */
  public java.lang.Long getSpaceId() {
    return space_id;
  }

  /**
   * Sets the value of the 'space_id' field.
   * @param value the value to set.
   */
  public void setSpaceId(java.lang.Long value) {
    this.space_id = value;
  }

  /** Creates a new SpaceLoadedAction RecordBuilder */
  public static com.symevo.schema.events.actions.SpaceLoadedAction.Builder newBuilder() {
    return new com.symevo.schema.events.actions.SpaceLoadedAction.Builder();
  }
  
  /** Creates a new SpaceLoadedAction RecordBuilder by copying an existing Builder */
  public static com.symevo.schema.events.actions.SpaceLoadedAction.Builder newBuilder(com.symevo.schema.events.actions.SpaceLoadedAction.Builder other) {
    return new com.symevo.schema.events.actions.SpaceLoadedAction.Builder(other);
  }
  
  /** Creates a new SpaceLoadedAction RecordBuilder by copying an existing SpaceLoadedAction instance */
  public static com.symevo.schema.events.actions.SpaceLoadedAction.Builder newBuilder(com.symevo.schema.events.actions.SpaceLoadedAction other) {
    return new com.symevo.schema.events.actions.SpaceLoadedAction.Builder(other);
  }
  
  /**
   * RecordBuilder for SpaceLoadedAction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SpaceLoadedAction>
    implements org.apache.avro.data.RecordBuilder<SpaceLoadedAction> {

    /**
     * This is a primitive, so it reads 0 before any set. Use hasLoadTime() to tell whether it was
     * set, not this value.
     */
    private float load_time;
    private java.lang.Long space_id;

    /** Creates a new Builder */
    private Builder() {
      super(com.symevo.schema.events.actions.SpaceLoadedAction.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.symevo.schema.events.actions.SpaceLoadedAction.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.load_time)) {
        this.load_time = data().deepCopy(fields()[0].schema(), other.load_time);
        fieldSetFlags()[0] = true;
      }
      // space_id's schema allows null, so a null source value still passes and is marked as set.
      if (isValidValue(fields()[1], other.space_id)) {
        this.space_id = data().deepCopy(fields()[1].schema(), other.space_id);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing SpaceLoadedAction instance */
    private Builder(com.symevo.schema.events.actions.SpaceLoadedAction other) {
            super(com.symevo.schema.events.actions.SpaceLoadedAction.SCHEMA$);
      if (isValidValue(fields()[0], other.load_time)) {
        this.load_time = data().deepCopy(fields()[0].schema(), other.load_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.space_id)) {
        this.space_id = data().deepCopy(fields()[1].schema(), other.space_id);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'load_time' field */
    public java.lang.Float getLoadTime() {
      return load_time;
    }
    
    /** Sets the value of the 'load_time' field */
    public com.symevo.schema.events.actions.SpaceLoadedAction.Builder setLoadTime(float value) {
      validate(fields()[0], value);
      this.load_time = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'load_time' field has been set */
    public boolean hasLoadTime() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'load_time' field */
    public com.symevo.schema.events.actions.SpaceLoadedAction.Builder clearLoadTime() {
      // Only the flag is reset. The primitive keeps its last value, so getLoadTime() still returns
      // it, while build() uses the schema default of 0.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'space_id' field */
    public java.lang.Long getSpaceId() {
      return space_id;
    }
    
    /** Sets the value of the 'space_id' field */
    public com.symevo.schema.events.actions.SpaceLoadedAction.Builder setSpaceId(java.lang.Long value) {
      // The union with null lets validate accept null here.
      validate(fields()[1], value);
      this.space_id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'space_id' field has been set */
    public boolean hasSpaceId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'space_id' field */
    public com.symevo.schema.events.actions.SpaceLoadedAction.Builder clearSpaceId() {
      space_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public SpaceLoadedAction build() {
      try {
        SpaceLoadedAction record = new SpaceLoadedAction();
        // Unset fields take the schema defaults. For example, newBuilder().setSpaceId(7L).build()
        // yields load_time 0.0 and space_id 7.
        record.load_time = fieldSetFlags()[0] ? this.load_time : (java.lang.Float) defaultValue(fields()[0]);
        record.space_id = fieldSetFlags()[1] ? this.space_id : (java.lang.Long) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Any failure while filling in defaults surfaces as the unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
