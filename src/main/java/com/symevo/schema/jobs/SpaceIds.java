package com.symevo.schema.jobs;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class SpaceIds extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * space_ids is a non-nullable array of long with no default. Index 0 in get, put and the builder
   * flags refers to it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SpaceIds\",\"namespace\":\"com.symevo.schema.jobs\",\"fields\":[{\"name\":\"space_ids\",\"type\":{\"type\":\"array\",\"items\":\"long\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.util.List<java.lang.Long> space_ids;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SpaceIds() {}

  /**
   * All-args constructor.
   */
  public SpaceIds(java.util.List<java.lang.Long> space_ids) {
    this.space_ids = space_ids;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return space_ids;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast is unchecked and element types are not checked here, so a list with non-Long items
    // fails only when an element is read as a Long.
    case 0: space_ids = (java.util.List<java.lang.Long>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'space_ids' field.
   */
  public java.util.List<java.lang.Long> getSpaceIds() {
    return space_ids;
  }

  /**
   * Sets the value of the 'space_ids' field.
   * @param value the value to set.
   */
  public void setSpaceIds(java.util.List<java.lang.Long> value) {
    // Unlike the builder setter, this does no validation and stores the list by reference.
    this.space_ids = value;
  }

  /**
   * Creates a new SpaceIds RecordBuilder.
   * @return A new SpaceIds RecordBuilder
   */
  public static com.symevo.schema.jobs.SpaceIds.Builder newBuilder() {
    return new com.symevo.schema.jobs.SpaceIds.Builder();
  }

  /**
   * Creates a new SpaceIds RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SpaceIds RecordBuilder
   */
  public static com.symevo.schema.jobs.SpaceIds.Builder newBuilder(com.symevo.schema.jobs.SpaceIds.Builder other) {
    return new com.symevo.schema.jobs.SpaceIds.Builder(other);
  }

  /**
   * Creates a new SpaceIds RecordBuilder by copying an existing SpaceIds instance.
   * @param other The existing instance to copy.
   * @return A new SpaceIds RecordBuilder
   */
  public static com.symevo.schema.jobs.SpaceIds.Builder newBuilder(com.symevo.schema.jobs.SpaceIds other) {
    return new com.symevo.schema.jobs.SpaceIds.Builder(other);
  }

  /**
   * RecordBuilder for SpaceIds instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SpaceIds>
    implements org.apache.avro.data.RecordBuilder<SpaceIds> {

    private java.util.List<java.lang.Long> space_ids;

    /** Creates a new Builder */
    private Builder() {
      super(com.symevo.schema.jobs.SpaceIds.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.symevo.schema.jobs.SpaceIds.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.space_ids)) {
        // deepCopy gives the new builder its own list, so adding or removing ids on either side
        // does not reach the other. A null source list is not valid for this field and leaves it
        // unset.
        this.space_ids = data().deepCopy(fields()[0].schema(), other.space_ids);
        fieldSetFlags()[0] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing SpaceIds instance
     * @param other The existing instance to copy.
     */
    private Builder(com.symevo.schema.jobs.SpaceIds other) {
            super(com.symevo.schema.jobs.SpaceIds.SCHEMA$);
      if (isValidValue(fields()[0], other.space_ids)) {
        this.space_ids = data().deepCopy(fields()[0].schema(), other.space_ids);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'space_ids' field.
      * @return The value.
      */
    public java.util.List<java.lang.Long> getSpaceIds() {
      return space_ids;
    }

    /**
      * Sets the value of the 'space_ids' field.
      * @param value The value of 'space_ids'.
      * @return This builder.
      */
    public com.symevo.schema.jobs.SpaceIds.Builder setSpaceIds(java.util.List<java.lang.Long> value) {
      // validate rejects null. A non-null list is stored by reference, so later changes by the
      // caller show up in the builder and in every record built from it.
      validate(fields()[0], value);
      this.space_ids = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'space_ids' field has been set.
      * @return True if the 'space_ids' field has been set, false otherwise.
      */
    public boolean hasSpaceIds() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'space_ids' field.
      * @return This builder.
      */
    public com.symevo.schema.jobs.SpaceIds.Builder clearSpaceIds() {
      space_ids = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public SpaceIds build() {
      try {
        SpaceIds record = new SpaceIds();
        // The schema gives space_ids no default, so building without setting it makes defaultValue
        // fail, and the catch rethrows the failure as AvroRuntimeException.
        record.space_ids = fieldSetFlags()[0] ? this.space_ids : (java.util.List<java.lang.Long>) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
