package com.symevo.schema.jobs;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class SessionRollupEventData extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * All five fields are unions of null and bytes with a null default, so every field is optional
   * and a record built from an empty builder holds five nulls. The field order here fixes indexes
   * 0 to 4, which get, put and the builder flags use.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SessionRollupEventData\",\"namespace\":\"com.symevo.schema.jobs\",\"fields\":[{\"name\":\"event_bytes\",\"type\":[\"null\",\"bytes\"],\"default\":null},{\"name\":\"session_start_event_bytes\",\"type\":[\"null\",\"bytes\"],\"default\":null},{\"name\":\"session_heartbeat_event_bytes\",\"type\":[\"null\",\"bytes\"],\"default\":null},{\"name\":\"session_authenticated_event_bytes\",\"type\":[\"null\",\"bytes\"],\"default\":null},{\"name\":\"session_joined_space_event_bytes\",\"type\":[\"null\",\"bytes\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Each public field holds the ByteBuffer object itself. Its position and limit are shared with
   * whoever passed it in or reads it, so consuming a buffer moves what later code sees.
   */
  @Deprecated public java.nio.ByteBuffer event_bytes;
  @Deprecated public java.nio.ByteBuffer session_start_event_bytes;
  @Deprecated public java.nio.ByteBuffer session_heartbeat_event_bytes;
  @Deprecated public java.nio.ByteBuffer session_authenticated_event_bytes;
  @Deprecated public java.nio.ByteBuffer session_joined_space_event_bytes;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SessionRollupEventData() {}

  /**
   * All-args constructor.
   */
  public SessionRollupEventData(java.nio.ByteBuffer event_bytes, java.nio.ByteBuffer session_start_event_bytes, java.nio.ByteBuffer session_heartbeat_event_bytes, java.nio.ByteBuffer session_authenticated_event_bytes, java.nio.ByteBuffer session_joined_space_event_bytes) {
    // The buffers are kept as given, not copied, so changes the caller makes to them afterwards
    // show up in this record.
    this.event_bytes = event_bytes;
    this.session_start_event_bytes = session_start_event_bytes;
    this.session_heartbeat_event_bytes = session_heartbeat_event_bytes;
    this.session_authenticated_event_bytes = session_authenticated_event_bytes;
    this.session_joined_space_event_bytes = session_joined_space_event_bytes;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Cases follow the schema field order. Reordering fields in SCHEMA$ without also changing this
    // switch and put would make serialization read or write the wrong buffer.
    switch (field$) {
    case 0: return event_bytes;
    case 1: return session_start_event_bytes;
    case 2: return session_heartbeat_event_bytes;
    case 3: return session_authenticated_event_bytes;
    case 4: return session_joined_space_event_bytes;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A null value$ is accepted for every case, matching the null branch of each union.
    case 0: event_bytes = (java.nio.ByteBuffer)value$; break;
    case 1: session_start_event_bytes = (java.nio.ByteBuffer)value$; break;
    case 2: session_heartbeat_event_bytes = (java.nio.ByteBuffer)value$; break;
    case 3: session_authenticated_event_bytes = (java.nio.ByteBuffer)value$; break;
    case 4: session_joined_space_event_bytes = (java.nio.ByteBuffer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'event_bytes' field.
   */
  public java.nio.ByteBuffer getEventBytes() {
    // Returns the stored buffer itself; reading from it advances its position.
    return event_bytes;
  }

  /**
   * Sets the value of the 'event_bytes' field.
   * @param value the value to set.
   */
  public void setEventBytes(java.nio.ByteBuffer value) {
    this.event_bytes = value;
  }

  /**
   * Gets the value of the 'session_start_event_bytes' field.
   */
  public java.nio.ByteBuffer getSessionStartEventBytes() {
    return session_start_event_bytes;
  }

  /**
   * Sets the value of the 'session_start_event_bytes' field.
   * @param value the value to set.
   */
  public void setSessionStartEventBytes(java.nio.ByteBuffer value) {
    this.session_start_event_bytes = value;
  }

  /**
   * Gets the value of the 'session_heartbeat_event_bytes' field.
   */
  public java.nio.ByteBuffer getSessionHeartbeatEventBytes() {
    return session_heartbeat_event_bytes;
  }

  /**
   * Sets the value of the 'session_heartbeat_event_bytes' field.
   * @param value the value to set.
   */
  public void setSessionHeartbeatEventBytes(java.nio.ByteBuffer value) {
    this.session_heartbeat_event_bytes = value;
  }

  /**
   * Gets the value of the 'session_authenticated_event_bytes' field.
   */
  public java.nio.ByteBuffer getSessionAuthenticatedEventBytes() {
    return session_authenticated_event_bytes;
  }

  /**
   * Sets the value of the 'session_authenticated_event_bytes' field.
   * @param value the value to set.
   */
  public void setSessionAuthenticatedEventBytes(java.nio.ByteBuffer value) {
    this.session_authenticated_event_bytes = value;
  }

  /**
   * Gets the value of the 'session_joined_space_event_bytes' field.
   */
  public java.nio.ByteBuffer getSessionJoinedSpaceEventBytes() {
    return session_joined_space_event_bytes;
  }

  /**
   * Sets the value of the 'session_joined_space_event_bytes' field.
   * @param value the value to set.
   */
  public void setSessionJoinedSpaceEventBytes(java.nio.ByteBuffer value) {
    this.session_joined_space_event_bytes = value;
  }

  /**
   * Creates a new SessionRollupEventData RecordBuilder.
   * @return A new SessionRollupEventData RecordBuilder
   */
  public static com.symevo.schema.jobs.SessionRollupEventData.Builder newBuilder() {
    return new com.symevo.schema.jobs.SessionRollupEventData.Builder();
  }

  /**
   * Creates a new SessionRollupEventData RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SessionRollupEventData RecordBuilder
   */
  public static com.symevo.schema.jobs.SessionRollupEventData.Builder newBuilder(com.symevo.schema.jobs.SessionRollupEventData.Builder other) {
    return new com.symevo.schema.jobs.SessionRollupEventData.Builder(other);
  }

  /**
   * Creates a new SessionRollupEventData RecordBuilder by copying an existing SessionRollupEventData instance.
   * @param other The existing instance to copy.
   * @return A new SessionRollupEventData RecordBuilder
   */
  public static com.symevo.schema.jobs.SessionRollupEventData.Builder newBuilder(com.symevo.schema.jobs.SessionRollupEventData other) {
    return new com.symevo.schema.jobs.SessionRollupEventData.Builder(other);
  }

  /**
   * RecordBuilder for SessionRollupEventData instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SessionRollupEventData>
    implements org.apache.avro.data.RecordBuilder<SessionRollupEventData> {

    private java.nio.ByteBuffer event_bytes;
    private java.nio.ByteBuffer session_start_event_bytes;
    private java.nio.ByteBuffer session_heartbeat_event_bytes;
    private java.nio.ByteBuffer session_authenticated_event_bytes;
    private java.nio.ByteBuffer session_joined_space_event_bytes;

    /** Creates a new Builder */
    private Builder() {
      // A new builder starts with no flags set, so every field built from it takes the null
      // default.
      super(com.symevo.schema.jobs.SessionRollupEventData.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.symevo.schema.jobs.SessionRollupEventData.Builder other) {
      // The base copy brings over the schema and the other builder's set flags before the fields
      // are copied.
      super(other);
      // Null is a valid member of the union, so this check passes even for a null buffer. Each
      // copied field is therefore marked set, whether or not the source held bytes.
      if (isValidValue(fields()[0], other.event_bytes)) {
        // deepCopy gives this builder its own buffer, so reading or changing the source's buffer
        // afterwards does not affect it.
        this.event_bytes = data().deepCopy(fields()[0].schema(), other.event_bytes);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.session_start_event_bytes)) {
        this.session_start_event_bytes = data().deepCopy(fields()[1].schema(), other.session_start_event_bytes);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.session_heartbeat_event_bytes)) {
        this.session_heartbeat_event_bytes = data().deepCopy(fields()[2].schema(), other.session_heartbeat_event_bytes);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.session_authenticated_event_bytes)) {
        this.session_authenticated_event_bytes = data().deepCopy(fields()[3].schema(), other.session_authenticated_event_bytes);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.session_joined_space_event_bytes)) {
        this.session_joined_space_event_bytes = data().deepCopy(fields()[4].schema(), other.session_joined_space_event_bytes);
        fieldSetFlags()[4] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing SessionRollupEventData instance
     * @param other The existing instance to copy.
     */
    private Builder(com.symevo.schema.jobs.SessionRollupEventData other) {
            super(com.symevo.schema.jobs.SessionRollupEventData.SCHEMA$);
      // This copy starts from a fresh base, so the flags come only from the checks below. Each
      // field ends up marked set, even where the record held null.
      if (isValidValue(fields()[0], other.event_bytes)) {
        this.event_bytes = data().deepCopy(fields()[0].schema(), other.event_bytes);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.session_start_event_bytes)) {
        this.session_start_event_bytes = data().deepCopy(fields()[1].schema(), other.session_start_event_bytes);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.session_heartbeat_event_bytes)) {
        this.session_heartbeat_event_bytes = data().deepCopy(fields()[2].schema(), other.session_heartbeat_event_bytes);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.session_authenticated_event_bytes)) {
        this.session_authenticated_event_bytes = data().deepCopy(fields()[3].schema(), other.session_authenticated_event_bytes);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.session_joined_space_event_bytes)) {
        this.session_joined_space_event_bytes = data().deepCopy(fields()[4].schema(), other.session_joined_space_event_bytes);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'event_bytes' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getEventBytes() {
      // Returns the builder's own buffer, not a copy.
      return event_bytes;
    }

    /**
      * Sets the value of the 'event_bytes' field.
      * @param value The value of 'event_bytes'.
      * @return This builder.
      */
    public com.symevo.schema.jobs.SessionRollupEventData.Builder setEventBytes(java.nio.ByteBuffer value) {
      // validate accepts null here because the union allows it. The buffer is stored without
      // copying.
      validate(fields()[0], value);
      this.event_bytes = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'event_bytes' field has been set.
      * @return True if the 'event_bytes' field has been set, false otherwise.
      */
    public boolean hasEventBytes() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'event_bytes' field.
      * @return This builder.
      */
    public com.symevo.schema.jobs.SessionRollupEventData.Builder clearEventBytes() {
      // Clearing resets the flag, so build() uses the schema default, which is null for this
      // field. A cleared field and a field set to null build the same way.
      event_bytes = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'session_start_event_bytes' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getSessionStartEventBytes() {
      return session_start_event_bytes;
    }

    /**
      * Sets the value of the 'session_start_event_bytes' field.
      * @param value The value of 'session_start_event_bytes'.
      * @return This builder.
      */
    public com.symevo.schema.jobs.SessionRollupEventData.Builder setSessionStartEventBytes(java.nio.ByteBuffer value) {
      // Same rules as setEventBytes: null is accepted and the buffer is kept by reference.
      validate(fields()[1], value);
      this.session_start_event_bytes = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'session_start_event_bytes' field has been set.
      * @return True if the 'session_start_event_bytes' field has been set, false otherwise.
      */
    public boolean hasSessionStartEventBytes() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'session_start_event_bytes' field.
      * @return This builder.
      */
    public com.symevo.schema.jobs.SessionRollupEventData.Builder clearSessionStartEventBytes() {
      session_start_event_bytes = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'session_heartbeat_event_bytes' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getSessionHeartbeatEventBytes() {
      return session_heartbeat_event_bytes;
    }

    /**
      * Sets the value of the 'session_heartbeat_event_bytes' field.
      * @param value The value of 'session_heartbeat_event_bytes'.
      * @return This builder.
      */
    public com.symevo.schema.jobs.SessionRollupEventData.Builder setSessionHeartbeatEventBytes(java.nio.ByteBuffer value) {
      // Same rules as setEventBytes: null is accepted and the buffer is kept by reference.
      validate(fields()[2], value);
      this.session_heartbeat_event_bytes = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'session_heartbeat_event_bytes' field has been set.
      * @return True if the 'session_heartbeat_event_bytes' field has been set, false otherwise.
      */
    public boolean hasSessionHeartbeatEventBytes() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'session_heartbeat_event_bytes' field.
      * @return This builder.
      */
    public com.symevo.schema.jobs.SessionRollupEventData.Builder clearSessionHeartbeatEventBytes() {
      session_heartbeat_event_bytes = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'session_authenticated_event_bytes' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getSessionAuthenticatedEventBytes() {
      return session_authenticated_event_bytes;
    }

    /**
      * Sets the value of the 'session_authenticated_event_bytes' field.
      * @param value The value of 'session_authenticated_event_bytes'.
      * @return This builder.
      */
    public com.symevo.schema.jobs.SessionRollupEventData.Builder setSessionAuthenticatedEventBytes(java.nio.ByteBuffer value) {
      // Same rules as setEventBytes: null is accepted and the buffer is kept by reference.
      validate(fields()[3], value);
      this.session_authenticated_event_bytes = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'session_authenticated_event_bytes' field has been set.
      * @return True if the 'session_authenticated_event_bytes' field has been set, false otherwise.
      */
    public boolean hasSessionAuthenticatedEventBytes() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'session_authenticated_event_bytes' field.
      * @return This builder.
      */
    public com.symevo.schema.jobs.SessionRollupEventData.Builder clearSessionAuthenticatedEventBytes() {
      session_authenticated_event_bytes = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'session_joined_space_event_bytes' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getSessionJoinedSpaceEventBytes() {
      return session_joined_space_event_bytes;
    }

    /**
      * Sets the value of the 'session_joined_space_event_bytes' field.
      * @param value The value of 'session_joined_space_event_bytes'.
      * @return This builder.
      */
    public com.symevo.schema.jobs.SessionRollupEventData.Builder setSessionJoinedSpaceEventBytes(java.nio.ByteBuffer value) {
      // Same rules as setEventBytes: null is accepted and the buffer is kept by reference.
      validate(fields()[4], value);
      this.session_joined_space_event_bytes = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'session_joined_space_event_bytes' field has been set.
      * @return True if the 'session_joined_space_event_bytes' field has been set, false otherwise.
      */
    public boolean hasSessionJoinedSpaceEventBytes() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'session_joined_space_event_bytes' field.
      * @return This builder.
      */
    public com.symevo.schema.jobs.SessionRollupEventData.Builder clearSessionJoinedSpaceEventBytes() {
      session_joined_space_event_bytes = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public SessionRollupEventData build() {
      try {
        SessionRollupEventData record = new SessionRollupEventData();
        // Each unset field takes its schema default, which is null for all five fields.
        record.event_bytes = fieldSetFlags()[0] ? this.event_bytes : (java.nio.ByteBuffer) defaultValue(fields()[0]);
        record.session_start_event_bytes = fieldSetFlags()[1] ? this.session_start_event_bytes : (java.nio.ByteBuffer) defaultValue(fields()[1]);
        record.session_heartbeat_event_bytes = fieldSetFlags()[2] ? this.session_heartbeat_event_bytes : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.session_authenticated_event_bytes = fieldSetFlags()[3] ? this.session_authenticated_event_bytes : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        record.session_joined_space_event_bytes = fieldSetFlags()[4] ? this.session_joined_space_event_bytes : (java.nio.ByteBuffer) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure while building is rethrown unchecked as AvroRuntimeException, with the
        // original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
