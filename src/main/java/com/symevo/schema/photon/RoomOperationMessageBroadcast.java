package com.symevo.schema.photon;

/**
 * Avro record pairing a source space with a raw request and two sets of destination ids. The
 * destination ids are typed as bytes, so whoever fills them decides their layout; nothing here
 * parses them.
 */
@org.apache.avro.specific.AvroGenerated
public class RoomOperationMessageBroadcast extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order fixes the indices 0 source_space_id, 1 request, 2 destination_space_ids and 3
   * destination_user_ids for get, put and fields(). No field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RoomOperationMessageBroadcast\",\"namespace\":\"com.symevo.schema.photon\",\"fields\":[{\"name\":\"source_space_id\",\"type\":\"long\"},{\"name\":\"request\",\"type\":\"bytes\"},{\"name\":\"destination_space_ids\",\"type\":\"bytes\"},{\"name\":\"destination_user_ids\",\"type\":\"bytes\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Only source_space_id is a primitive. The no-arg constructor leaves all three buffers null.
   */
  @Deprecated public long source_space_id;
  @Deprecated public java.nio.ByteBuffer request;
  @Deprecated public java.nio.ByteBuffer destination_space_ids;
  @Deprecated public java.nio.ByteBuffer destination_user_ids;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public RoomOperationMessageBroadcast() {}

  /**
   * All-args constructor.
   * @param source_space_id The new value for source_space_id
   * @param request The new value for request
   * @param destination_space_ids The new value for destination_space_ids
   * @param destination_user_ids The new value for destination_user_ids
   */
  public RoomOperationMessageBroadcast(java.lang.Long source_space_id, java.nio.ByteBuffer request, java.nio.ByteBuffer destination_space_ids, java.nio.ByteBuffer destination_user_ids) {
    // A null source_space_id throws NullPointerException on unboxing. The buffers are stored by
    // reference and may be null.
    this.source_space_id = source_space_id;
    this.request = request;
    this.destination_space_ids = destination_space_ids;
    this.destination_user_ids = destination_user_ids;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return source_space_id;
    case 1: return request;
    case 2: return destination_space_ids;
    case 3: return destination_user_ids;
    // Any index outside 0..3 throws AvroRuntimeException.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A null value here throws NullPointerException on unboxing. The buffer cases take null as
    // given.
    case 0: source_space_id = (java.lang.Long)value$; break;
    case 1: request = (java.nio.ByteBuffer)value$; break;
    case 2: destination_space_ids = (java.nio.ByteBuffer)value$; break;
    case 3: destination_user_ids = (java.nio.ByteBuffer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'source_space_id' field.
   * @return The value of the 'source_space_id' field.
   */
  public java.lang.Long getSourceSpaceId() {
    return source_space_id;
  }

  /**
   * Sets the value of the 'source_space_id' field.
   * @param value the value to set.
   */
  public void setSourceSpaceId(java.lang.Long value) {
    this.source_space_id = value;
  }

  /**
   * Gets the value of the 'request' field.
   * @return The value of the 'request' field.
   */
  public java.nio.ByteBuffer getRequest() {
    return request;
  }

  /**
   * Sets the value of the 'request' field.
   * @param value the value to set.
   */
  public void setRequest(java.nio.ByteBuffer value) {
    // This shares the caller's buffer, so relative reads on it elsewhere also move the position
    // this record sees.
    this.request = value;
  }

  /**
   * Gets the value of the 'destination_space_ids' field.
   * @return The value of the 'destination_space_ids' field.
   */
  public java.nio.ByteBuffer getDestinationSpaceIds() {
    return destination_space_ids;
  }

  /**
   * Sets the value of the 'destination_space_ids' field.
   * @param value the value to set.
   */
  public void setDestinationSpaceIds(java.nio.ByteBuffer value) {
    // The same sharing applies to both destination buffers.
    this.destination_space_ids = value;
  }

  /**
   * Gets the value of the 'destination_user_ids' field.
   * @return The value of the 'destination_user_ids' field.
   */
  public java.nio.ByteBuffer getDestinationUserIds() {
    return destination_user_ids;
  }

  /**
   * Sets the value of the 'destination_user_ids' field.
   * @param value the value to set.
   */
  public void setDestinationUserIds(java.nio.ByteBuffer value) {
    this.destination_user_ids = value;
  }

  /**
   * Creates a new RoomOperationMessageBroadcast RecordBuilder.
   * @return A new RoomOperationMessageBroadcast RecordBuilder
   */
  public static com.symevo.schema.photon.RoomOperationMessageBroadcast.Builder newBuilder() {
    return new com.symevo.schema.photon.RoomOperationMessageBroadcast.Builder();
  }

  /**
   * Creates a new RoomOperationMessageBroadcast RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RoomOperationMessageBroadcast RecordBuilder
   */
  public static com.symevo.schema.photon.RoomOperationMessageBroadcast.Builder newBuilder(com.symevo.schema.photon.RoomOperationMessageBroadcast.Builder other) {
    return new com.symevo.schema.photon.RoomOperationMessageBroadcast.Builder(other);
  }

  /**
   * Creates a new RoomOperationMessageBroadcast RecordBuilder by copying an existing RoomOperationMessageBroadcast instance.
   * @param other The existing instance to copy.
   * @return A new RoomOperationMessageBroadcast RecordBuilder
   */
  public static com.symevo.schema.photon.RoomOperationMessageBroadcast.Builder newBuilder(com.symevo.schema.photon.RoomOperationMessageBroadcast other) {
    return new com.symevo.schema.photon.RoomOperationMessageBroadcast.Builder(other);
  }

  /**
   * RecordBuilder for RoomOperationMessageBroadcast instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RoomOperationMessageBroadcast>
    implements org.apache.avro.data.RecordBuilder<RoomOperationMessageBroadcast> {

    /**
     * The buffers are cleared by nulling them, while source_space_id can only have its flag reset.
     */
    private long source_space_id;
    private java.nio.ByteBuffer request;
    private java.nio.ByteBuffer destination_space_ids;
    private java.nio.ByteBuffer destination_user_ids;

    /** Creates a new Builder */
    private Builder() {
      super(com.symevo.schema.photon.RoomOperationMessageBroadcast.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.symevo.schema.photon.RoomOperationMessageBroadcast.Builder other) {
      super(other);
      // The boxed long is never null, so this check always passes and marks the field set. That
      // happens even if the source builder never assigned it, in which case the value is 0.
      if (isValidValue(fields()[0], other.source_space_id)) {
        this.source_space_id = data().deepCopy(fields()[0].schema(), other.source_space_id);
        fieldSetFlags()[0] = true;
      }
      // A null buffer in the source fails this check and leaves the flag false. build() then needs
      // a value to be set explicitly.
      if (isValidValue(fields()[1], other.request)) {
        this.request = data().deepCopy(fields()[1].schema(), other.request);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.destination_space_ids)) {
        this.destination_space_ids = data().deepCopy(fields()[2].schema(), other.destination_space_ids);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.destination_user_ids)) {
        this.destination_user_ids = data().deepCopy(fields()[3].schema(), other.destination_user_ids);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing RoomOperationMessageBroadcast instance
     * @param other The existing instance to copy.
     */
    private Builder(com.symevo.schema.photon.RoomOperationMessageBroadcast other) {
            super(com.symevo.schema.photon.RoomOperationMessageBroadcast.SCHEMA$);
      if (isValidValue(fields()[0], other.source_space_id)) {
        this.source_space_id = data().deepCopy(fields()[0].schema(), other.source_space_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.request)) {
        this.request = data().deepCopy(fields()[1].schema(), other.request);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.destination_space_ids)) {
        this.destination_space_ids = data().deepCopy(fields()[2].schema(), other.destination_space_ids);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.destination_user_ids)) {
        this.destination_user_ids = data().deepCopy(fields()[3].schema(), other.destination_user_ids);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'source_space_id' field.
      * @return The value.
      */
    public java.lang.Long getSourceSpaceId() {
      return source_space_id;
    }

    /**
      * Sets the value of the 'source_space_id' field.
      * @param value The value of 'source_space_id'.
      * @return This builder.
      */
    public com.symevo.schema.photon.RoomOperationMessageBroadcast.Builder setSourceSpaceId(long value) {
      // validate only sees a boxed non-null long, so any number is accepted, including 0 and
      // negatives.
      validate(fields()[0], value);
      this.source_space_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'source_space_id' field has been set.
      * @return True if the 'source_space_id' field has been set, false otherwise.
      */
    public boolean hasSourceSpaceId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'source_space_id' field.
      * @return This builder.
      */
    public com.symevo.schema.photon.RoomOperationMessageBroadcast.Builder clearSourceSpaceId() {
      // Only the flag resets. The old number stays in the field, but build() ignores it.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'request' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getRequest() {
      return request;
    }

    /**
      * Sets the value of the 'request' field.
      * @param value The value of 'request'.
      * @return This builder.
      */
    public com.symevo.schema.photon.RoomOperationMessageBroadcast.Builder setRequest(java.nio.ByteBuffer value) {
      // validate rejects null, because the bytes schema has no null branch. The buffer itself is
      // stored without copying.
      validate(fields()[1], value);
      this.request = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'request' field has been set.
      * @return True if the 'request' field has been set, false otherwise.
      */
    public boolean hasRequest() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'request' field.
      * @return This builder.
      */
    public com.symevo.schema.photon.RoomOperationMessageBroadcast.Builder clearRequest() {
      request = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'destination_space_ids' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getDestinationSpaceIds() {
      return destination_space_ids;
    }

    /**
      * Sets the value of the 'destination_space_ids' field.
      * @param value The value of 'destination_space_ids'.
      * @return This builder.
      */
    public com.symevo.schema.photon.RoomOperationMessageBroadcast.Builder setDestinationSpaceIds(java.nio.ByteBuffer value) {
      // The same rule applies: null is rejected, and the stored buffer is the caller's own.
      validate(fields()[2], value);
      this.destination_space_ids = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'destination_space_ids' field has been set.
      * @return True if the 'destination_space_ids' field has been set, false otherwise.
      */
    public boolean hasDestinationSpaceIds() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'destination_space_ids' field.
      * @return This builder.
      */
    public com.symevo.schema.photon.RoomOperationMessageBroadcast.Builder clearDestinationSpaceIds() {
      // Nulling the reference lets the buffer be collected. build() would skip it anyway once the
      // flag is false.
      destination_space_ids = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'destination_user_ids' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getDestinationUserIds() {
      return destination_user_ids;
    }

    /**
      * Sets the value of the 'destination_user_ids' field.
      * @param value The value of 'destination_user_ids'.
      * @return This builder.
      */
    public com.symevo.schema.photon.RoomOperationMessageBroadcast.Builder setDestinationUserIds(java.nio.ByteBuffer value) {
      validate(fields()[3], value);
      this.destination_user_ids = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'destination_user_ids' field has been set.
      * @return True if the 'destination_user_ids' field has been set, false otherwise.
      */
    public boolean hasDestinationUserIds() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'destination_user_ids' field.
      * @return This builder.
      */
    public com.symevo.schema.photon.RoomOperationMessageBroadcast.Builder clearDestinationUserIds() {
      destination_user_ids = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public RoomOperationMessageBroadcast build() {
      try {
        RoomOperationMessageBroadcast record = new RoomOperationMessageBroadcast();
        // Each field takes the builder's value only when its flag is set; otherwise defaultValue
        // is consulted. The schema has no defaults, so build() fails for any unset field.
        record.source_space_id = fieldSetFlags()[0] ? this.source_space_id : (java.lang.Long) defaultValue(fields()[0]);
        record.request = fieldSetFlags()[1] ? this.request : (java.nio.ByteBuffer) defaultValue(fields()[1]);
        record.destination_space_ids = fieldSetFlags()[2] ? this.destination_space_ids : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.destination_user_ids = fieldSetFlags()[3] ? this.destination_user_ids : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure during build, including a missing field, reaches the caller as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
