package com.symevo.schema.jobs;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class RoomViewIds extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. Each item is a RoomViewId record with an int view_id and a
   * room_id; the avro.java.string property makes room_id a java.lang.String rather than Avro's
   * Utf8.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RoomViewIds\",\"namespace\":\"com.symevo.schema.jobs\",\"fields\":[{\"name\":\"room_view_ids\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"RoomViewId\",\"fields\":[{\"name\":\"view_id\",\"type\":\"int\"},{\"name\":\"room_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.util.List<RoomViewId> room_view_ids;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public RoomViewIds() {}

  /**
   * All-args constructor.
   */
  public RoomViewIds(java.util.List<RoomViewId> room_view_ids) {
    this.room_view_ids = room_view_ids;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index 0 is the position of room_view_ids in SCHEMA$. Readers and writers address fields by
    // that position, so this switch, put and the schema must keep the same order.
    switch (field$) {
    case 0: return room_view_ids;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: room_view_ids = (java.util.List<RoomViewId>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'room_view_ids' field.
   */
  public java.util.List<RoomViewId> getRoomViewIds() {
    return room_view_ids;
  }

  /**
   * Sets the value of the 'room_view_ids' field.
   * @param value the value to set.
   */
  public void setRoomViewIds(java.util.List<RoomViewId> value) {
    this.room_view_ids = value;
  }

  /**
   * Creates a new RoomViewIds RecordBuilder.
   * @return A new RoomViewIds RecordBuilder
   */
  public static com.symevo.schema.jobs.RoomViewIds.Builder newBuilder() {
    return new com.symevo.schema.jobs.RoomViewIds.Builder();
  }

  /**
   * Creates a new RoomViewIds RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RoomViewIds RecordBuilder
   */
  public static com.symevo.schema.jobs.RoomViewIds.Builder newBuilder(com.symevo.schema.jobs.RoomViewIds.Builder other) {
    return new com.symevo.schema.jobs.RoomViewIds.Builder(other);
  }

  /**
   * Creates a new RoomViewIds RecordBuilder by copying an existing RoomViewIds instance.
   * @param other The existing instance to copy.
   * @return A new RoomViewIds RecordBuilder
   */
  public static com.symevo.schema.jobs.RoomViewIds.Builder newBuilder(com.symevo.schema.jobs.RoomViewIds other) {
    return new com.symevo.schema.jobs.RoomViewIds.Builder(other);
  }

  /**
   * RecordBuilder for RoomViewIds instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RoomViewIds>
    implements org.apache.avro.data.RecordBuilder<RoomViewIds> {

    private java.util.List<RoomViewId> room_view_ids;

    /** Creates a new Builder */
    private Builder() {
      super(com.symevo.schema.jobs.RoomViewIds.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.symevo.schema.jobs.RoomViewIds.Builder other) {
      super(other);
      // The base copy brings over the set flags, and the list is then deep-copied so the two
      // builders never share it.
      if (isValidValue(fields()[0], other.room_view_ids)) {
        this.room_view_ids = data().deepCopy(fields()[0].schema(), other.room_view_ids);
        fieldSetFlags()[0] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing RoomViewIds instance
     * @param other The existing instance to copy.
     */
    private Builder(com.symevo.schema.jobs.RoomViewIds other) {
            super(com.symevo.schema.jobs.RoomViewIds.SCHEMA$);
      // Copying from a record deep-copies the list and its RoomViewId items, so later edits on
      // either side do not reach the other. A null list fails isValidValue and leaves the field
      // unset.
      if (isValidValue(fields()[0], other.room_view_ids)) {
        this.room_view_ids = data().deepCopy(fields()[0].schema(), other.room_view_ids);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'room_view_ids' field.
      * @return The value.
      */
    public java.util.List<RoomViewId> getRoomViewIds() {
      return room_view_ids;
    }

    /**
      * Sets the value of the 'room_view_ids' field.
      * @param value The value of 'room_view_ids'.
      * @return This builder.
      */
    public com.symevo.schema.jobs.RoomViewIds.Builder setRoomViewIds(java.util.List<RoomViewId> value) {
      // validate rejects null because the array type is not nullable. A non-null list is stored by
      // reference, not copied.
      validate(fields()[0], value);
      this.room_view_ids = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'room_view_ids' field has been set.
      * @return True if the 'room_view_ids' field has been set, false otherwise.
      */
    public boolean hasRoomViewIds() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'room_view_ids' field.
      * @return This builder.
      */
    public com.symevo.schema.jobs.RoomViewIds.Builder clearRoomViewIds() {
      // Clearing makes build() fall back to a default the schema does not define, so the field
      // must be set again before building.
      room_view_ids = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public RoomViewIds build() {
      try {
        RoomViewIds record = new RoomViewIds();
        // The schema gives room_view_ids no default. If the field was never set, or was cleared,
        // defaultValue fails and the catch below rethrows the failure as AvroRuntimeException.
        record.room_view_ids = fieldSetFlags()[0] ? this.room_view_ids : (java.util.List<RoomViewId>) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
