package com.symevo.schema.photon;

/**
 * Avro record with two required fields, space_id (long) and partition (int). Neither field
 * declares a default in the schema.
 */
@org.apache.avro.specific.AvroGenerated
public class RoomInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indices used by get, put and the builder's fields()
   * array. Reordering fields here means changing every index below.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RoomInfo\",\"namespace\":\"com.symevo.schema.photon\",\"fields\":[{\"name\":\"space_id\",\"type\":\"long\"},{\"name\":\"partition\",\"type\":\"int\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Both fields are primitives, so a fresh instance holds 0 for each until it is assigned.
   */
  @Deprecated public long space_id;
  @Deprecated public int partition;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public RoomInfo() {}

  /**
   * All-args constructor.
   * @param spaceId The new value for space_id
   * @param partition The new value for partition
   */
  public RoomInfo(java.lang.Long spaceId, java.lang.Integer partition) {
    // The arguments are boxed, so passing null throws NullPointerException when it is unboxed.
    this.space_id = spaceId;
    this.partition = partition;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Index 0 is space_id and 1 is partition, matching SCHEMA$. Both values come back boxed.
    switch (field$) {
    case 0: return space_id;
    case 1: return partition;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A null value$ throws NullPointerException on unboxing, because these fields cannot hold
    // null.
    case 0: space_id = (java.lang.Long)value$; break;
    case 1: partition = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'space_id' field.
   * @return The value of the 'space_id' field.
   */
  public java.lang.Long getSpaceId() {
    return space_id;
  }

  /**
   * Sets the value of the 'space_id' field.
   * @param value the value to set.
   */
  public void setSpaceId(java.lang.Long value) {
    // A null argument throws NullPointerException here, and the same holds for setPartition.
    this.space_id = value;
  }

  /**
   * Gets the value of the 'partition' field.
   * @return The value of the 'partition' field.
   */
  public java.lang.Integer getPartition() {
    return partition;
  }

  /**
   * Sets the value of the 'partition' field.
   * @param value the value to set.
   */
  public void setPartition(java.lang.Integer value) {
    this.partition = value;
  }

  /**
   * Creates a new RoomInfo RecordBuilder.
   * @return A new RoomInfo RecordBuilder
   */
  public static com.symevo.schema.photon.RoomInfo.Builder newBuilder() {
    return new com.symevo.schema.photon.RoomInfo.Builder();
  }

  /**
   * Creates a new RoomInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RoomInfo RecordBuilder
   */
  public static com.symevo.schema.photon.RoomInfo.Builder newBuilder(com.symevo.schema.photon.RoomInfo.Builder other) {
    return new com.symevo.schema.photon.RoomInfo.Builder(other);
  }

  /**
   * Creates a new RoomInfo RecordBuilder by copying an existing RoomInfo instance.
   * @param other The existing instance to copy.
   * @return A new RoomInfo RecordBuilder
   */
  public static com.symevo.schema.photon.RoomInfo.Builder newBuilder(com.symevo.schema.photon.RoomInfo other) {
    return new com.symevo.schema.photon.RoomInfo.Builder(other);
  }

  /**
   * RecordBuilder for RoomInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RoomInfo>
    implements org.apache.avro.data.RecordBuilder<RoomInfo> {

    /**
     * Values are held here until build(). fieldSetFlags() records which ones were set explicitly.
     */
    private long space_id;
    private int partition;

    /** Creates a new Builder */
    private Builder() {
      super(com.symevo.schema.photon.RoomInfo.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.symevo.schema.photon.RoomInfo.Builder other) {
      super(other);
      // The boxed primitive is never null, so this check passes even if the source builder never
      // set the field. The copy then marks it set with whatever value it holds, which is 0 if it
      // was never assigned.
      if (isValidValue(fields()[0], other.space_id)) {
        this.space_id = data().deepCopy(fields()[0].schema(), other.space_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.partition)) {
        this.partition = data().deepCopy(fields()[1].schema(), other.partition);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing RoomInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(com.symevo.schema.photon.RoomInfo other) {
            super(com.symevo.schema.photon.RoomInfo.SCHEMA$);
      if (isValidValue(fields()[0], other.space_id)) {
        this.space_id = data().deepCopy(fields()[0].schema(), other.space_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.partition)) {
        this.partition = data().deepCopy(fields()[1].schema(), other.partition);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'space_id' field.
      * @return The value.
      */
    public java.lang.Long getSpaceId() {
      return space_id;
    }

    /**
      * Sets the value of the 'space_id' field.
      * @param value The value of 'space_id'.
      * @return This builder.
      */
    public com.symevo.schema.photon.RoomInfo.Builder setSpaceId(long value) {
      validate(fields()[0], value);
      this.space_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'space_id' field has been set.
      * @return True if the 'space_id' field has been set, false otherwise.
      */
    public boolean hasSpaceId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'space_id' field.
      * @return This builder.
      */
    public com.symevo.schema.photon.RoomInfo.Builder clearSpaceId() {
      // Only the flag is reset. The old number stays in the field, but build() ignores it.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'partition' field.
      * @return The value.
      */
    public java.lang.Integer getPartition() {
      return partition;
    }

    /**
      * Sets the value of the 'partition' field.
      * @param value The value of 'partition'.
      * @return This builder.
      */
    public com.symevo.schema.photon.RoomInfo.Builder setPartition(int value) {
      validate(fields()[1], value);
      this.partition = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'partition' field has been set.
      * @return True if the 'partition' field has been set, false otherwise.
      */
    public boolean hasPartition() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'partition' field.
      * @return This builder.
      */
    public com.symevo.schema.photon.RoomInfo.Builder clearPartition() {
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public RoomInfo build() {
      try {
        RoomInfo record = new RoomInfo();
        // Unset fields fall back to defaultValue. The schema gives no defaults, so any missing
        // field makes build() fail.
        record.space_id = fieldSetFlags()[0] ? this.space_id : (java.lang.Long) defaultValue(fields()[0]);
        record.partition = fieldSetFlags()[1] ? this.partition : (java.lang.Integer) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, surfaces as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
