package com.symevo.schema.events.actions;

/**
 * Avro record with a single field, space_id, at index 0.
 */
@org.apache.avro.specific.AvroGenerated
public class SpaceLoadingAction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * space_id is a union of null and long with default null, so a field that is unset or cleared
   * builds as null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SpaceLoadingAction\",\"namespace\":\"com.symevo.schema.events.actions\",\"fields\":[{\"name\":\"space_id\",\"type\":[\"null\",\"long\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.Long space_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SpaceLoadingAction() {}

  /**
   * All-args constructor.
   */
  public SpaceLoadingAction(java.lang.Long space_id) {
    this.space_id = space_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return space_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast lets null through, matching the nullable schema. A value of any type other than
    // Long throws ClassCastException.
    case 0: space_id = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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

  /** Creates a new SpaceLoadingAction RecordBuilder */
  public static com.symevo.schema.events.actions.SpaceLoadingAction.Builder newBuilder() {
    return new com.symevo.schema.events.actions.SpaceLoadingAction.Builder();
  }
  
  /** Creates a new SpaceLoadingAction RecordBuilder by copying an existing Builder */
  public static com.symevo.schema.events.actions.SpaceLoadingAction.Builder newBuilder(com.symevo.schema.events.actions.SpaceLoadingAction.Builder other) {
    return new com.symevo.schema.events.actions.SpaceLoadingAction.Builder(other);
  }
  
  /** Creates a new SpaceLoadingAction RecordBuilder by copying an existing SpaceLoadingAction instance */
  public static com.symevo.schema.events.actions.SpaceLoadingAction.Builder newBuilder(com.symevo.schema.events.actions.SpaceLoadingAction other) {
    return new com.symevo.schema.events.actions.SpaceLoadingAction.Builder(other);
  }
  
  /**
   * RecordBuilder for SpaceLoadingAction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SpaceLoadingAction>
    implements org.apache.avro.data.RecordBuilder<SpaceLoadingAction> {

    private java.lang.Long space_id;

    /** Creates a new Builder */
    private Builder() {
      super(com.symevo.schema.events.actions.SpaceLoadingAction.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.symevo.schema.events.actions.SpaceLoadingAction.Builder other) {
      super(other);
      // The schema allows null, so a null space_id in the source still counts as valid, and the
      // copy reports hasSpaceId() as true.
      if (isValidValue(fields()[0], other.space_id)) {
        this.space_id = data().deepCopy(fields()[0].schema(), other.space_id);
        fieldSetFlags()[0] = true;
      }
    }
    
    /** Creates a Builder by copying an existing SpaceLoadingAction instance */
    private Builder(com.symevo.schema.events.actions.SpaceLoadingAction other) {
            super(com.symevo.schema.events.actions.SpaceLoadingAction.SCHEMA$);
      if (isValidValue(fields()[0], other.space_id)) {
        this.space_id = data().deepCopy(fields()[0].schema(), other.space_id);
        fieldSetFlags()[0] = true;
      }
    }

    /** Gets the value of the 'space_id' field */
    public java.lang.Long getSpaceId() {
      return space_id;
    }
    
    /** Sets the value of the 'space_id' field */
    public com.symevo.schema.events.actions.SpaceLoadingAction.Builder setSpaceId(java.lang.Long value) {
      // Null passes validation here because the union includes null.
      validate(fields()[0], value);
      this.space_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'space_id' field has been set */
    public boolean hasSpaceId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'space_id' field */
    public com.symevo.schema.events.actions.SpaceLoadingAction.Builder clearSpaceId() {
      // Both the value and the flag are reset, so getSpaceId() returns null afterwards.
      space_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public SpaceLoadingAction build() {
      try {
        SpaceLoadingAction record = new SpaceLoadingAction();
        // When the flag is unset, the schema default of null is used. So setSpaceId(null) and
        // clearSpaceId() both build a record whose space_id is null.
        record.space_id = fieldSetFlags()[0] ? this.space_id : (java.lang.Long) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        // Failures while building are rethrown as the unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
