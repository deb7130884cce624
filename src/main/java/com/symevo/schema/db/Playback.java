package com.symevo.schema.db;

/** The schema for the database table, playbacks */
@org.apache.avro.specific.AvroGenerated
public class Playback extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 6 used by get, put and the builder's set
   * flags, so reordering fields shifts every index. Only user_id and playback_settings_json are
   * unions with null. No field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Playback\",\"namespace\":\"com.symevo.schema.db\",\"fields\":[{\"name\":\"playback_id\",\"type\":\"long\"},{\"name\":\"created_at\",\"type\":{\"type\":\"long\",\"connect.version\":1,\"connect.name\":\"org.apache.kafka.connect.data.Timestamp\"}},{\"name\":\"updated_at\",\"type\":{\"type\":\"long\",\"connect.version\":1,\"connect.name\":\"org.apache.kafka.connect.data.Timestamp\"}},{\"name\":\"user_id\",\"type\":[\"null\",\"long\"]},{\"name\":\"recording_id\",\"type\":\"long\"},{\"name\":\"playback_settings_json\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"aasm_state\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}],\"connect.name\":\"playbacks\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public long playback_id;
  /**
   * A long tagged as a Kafka Connect Timestamp, which is milliseconds since the Unix epoch.
   */
  @Deprecated public long created_at;
  @Deprecated public long updated_at;
  /**
   * This field is boxed so it can hold null, matching its null union in the schema. The other
   * numeric fields are primitives and are never null.
   */
  @Deprecated public java.lang.Long user_id;
  @Deprecated public long recording_id;
  /**
   * Null is allowed by the schema union. Strings decode as java.lang.String because the schema
   * sets avro.java.string.
   */
  @Deprecated public java.lang.String playback_settings_json;
  /**
   * The schema does not allow null here, even though nothing in this class rejects it.
   */
  @Deprecated public java.lang.String aasm_state;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Playback() {}

  /**
   * All-args constructor.
   * @param playback_id The new value for playback_id
   * @param created_at The new value for created_at
   * @param updated_at The new value for updated_at
   * @param user_id The new value for user_id
   * @param recording_id The new value for recording_id
   * @param playback_settings_json The new value for playback_settings_json
   * @param aasm_state The new value for aasm_state
   */
  public Playback(java.lang.Long playback_id, java.lang.Long created_at, java.lang.Long updated_at, java.lang.Long user_id, java.lang.Long recording_id, java.lang.String playback_settings_json, java.lang.String aasm_state) {
    // Four of these parameters are unboxed into primitive fields. A null playback_id, created_at,
    // updated_at or recording_id throws NullPointerException here, while a null user_id is kept.
    this.playback_id = playback_id;
    this.created_at = created_at;
    this.updated_at = updated_at;
    this.user_id = user_id;
    this.recording_id = recording_id;
    this.playback_settings_json = playback_settings_json;
    this.aasm_state = aasm_state;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Primitive fields come back boxed. Any index outside 0 to 6 throws.
    switch (field$) {
    case 0: return playback_id;
    case 1: return created_at;
    case 2: return updated_at;
    case 3: return user_id;
    case 4: return recording_id;
    case 5: return playback_settings_json;
    case 6: return aasm_state;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Indices follow the schema field order. A null value for index 0, 1, 2 or 4 throws
    // NullPointerException on unboxing. A string value of any type other than java.lang.String
    // throws ClassCastException.
    switch (field$) {
    case 0: playback_id = (java.lang.Long)value$; break;
    case 1: created_at = (java.lang.Long)value$; break;
    case 2: updated_at = (java.lang.Long)value$; break;
    case 3: user_id = (java.lang.Long)value$; break;
    case 4: recording_id = (java.lang.Long)value$; break;
    case 5: playback_settings_json = (java.lang.String)value$; break;
    case 6: aasm_state = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'playback_id' field.
   * @return The value of the 'playback_id' field.
   */
  public java.lang.Long getPlaybackId() {
    return playback_id;
  }

  /**
   * Sets the value of the 'playback_id' field.
   * @param value the value to set.
   */
  public void setPlaybackId(java.lang.Long value) {
    // Passing null throws NullPointerException on unboxing into the primitive field.
    this.playback_id = value;
  }

  /**
   * Gets the value of the 'created_at' field.
   * @return The value of the 'created_at' field.
   */
  public java.lang.Long getCreatedAt() {
    return created_at;
  }

  /**
   * Sets the value of the 'created_at' field.
   * @param value the value to set.
   */
  public void setCreatedAt(java.lang.Long value) {
    this.created_at = value;
  }

  /**
   * Gets the value of the 'updated_at' field.
   * @return The value of the 'updated_at' field.
   */
  public java.lang.Long getUpdatedAt() {
    return updated_at;
  }

  /**
   * Sets the value of the 'updated_at' field.
   * @param value the value to set.
   */
  public void setUpdatedAt(java.lang.Long value) {
    this.updated_at = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return The value of the 'user_id' field.
   */
  public java.lang.Long getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * @param value the value to set.
   */
  public void setUserId(java.lang.Long value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'recording_id' field.
   * @return The value of the 'recording_id' field.
   */
  public java.lang.Long getRecordingId() {
    return recording_id;
  }

  /**
   * Sets the value of the 'recording_id' field.
   * @param value the value to set.
   */
  public void setRecordingId(java.lang.Long value) {
    this.recording_id = value;
  }

  /**
   * Gets the value of the 'playback_settings_json' field.
   * @return The value of the 'playback_settings_json' field.
   */
  public java.lang.String getPlaybackSettingsJson() {
    return playback_settings_json;
  }

  /**
   * Sets the value of the 'playback_settings_json' field.
   * @param value the value to set.
   */
  public void setPlaybackSettingsJson(java.lang.String value) {
    this.playback_settings_json = value;
  }

  /**
   * Gets the value of the 'aasm_state' field.
   * @return The value of the 'aasm_state' field.
   */
  public java.lang.String getAasmState() {
    return aasm_state;
  }

  /**
   * Sets the value of the 'aasm_state' field.
   * @param value the value to set.
   */
  public void setAasmState(java.lang.String value) {
    this.aasm_state = value;
  }

  /**
   * Creates a new Playback RecordBuilder.
   * @return A new Playback RecordBuilder
   */
  public static com.symevo.schema.db.Playback.Builder newBuilder() {
    return new com.symevo.schema.db.Playback.Builder();
  }

  /**
   * Creates a new Playback RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Playback RecordBuilder
   */
  public static com.symevo.schema.db.Playback.Builder newBuilder(com.symevo.schema.db.Playback.Builder other) {
    return new com.symevo.schema.db.Playback.Builder(other);
  }

  /**
   * Creates a new Playback RecordBuilder by copying an existing Playback instance.
   * @param other The existing instance to copy.
   * @return A new Playback RecordBuilder
   */
  public static com.symevo.schema.db.Playback.Builder newBuilder(com.symevo.schema.db.Playback other) {
    return new com.symevo.schema.db.Playback.Builder(other);
  }

  /**
   * RecordBuilder for Playback instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Playback>
    implements org.apache.avro.data.RecordBuilder<Playback> {

    /**
     * Primitive fields start at 0, so the set flags, not the values, record whether a field was
     * given.
     */
    private long playback_id;
    private long created_at;
    private long updated_at;
    private java.lang.Long user_id;
    private long recording_id;
    private java.lang.String playback_settings_json;
    private java.lang.String aasm_state;

    /** Creates a new Builder */
    private Builder() {
      super(com.symevo.schema.db.Playback.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.symevo.schema.db.Playback.Builder other) {
      // The base constructor copies the schema and the set flags of other. A null aasm_state
      // therefore keeps whatever flag other had for it.
      super(other);
      // isValidValue accepts any non-null value, and a boxed primitive is never null. This flag is
      // therefore set even if the source builder never set playback_id, and the copy builds with 0
      // instead of failing.
      if (isValidValue(fields()[0], other.playback_id)) {
        this.playback_id = data().deepCopy(fields()[0].schema(), other.playback_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.created_at)) {
        this.created_at = data().deepCopy(fields()[1].schema(), other.created_at);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.updated_at)) {
        this.updated_at = data().deepCopy(fields()[2].schema(), other.updated_at);
        fieldSetFlags()[2] = true;
      }
      // A null user_id passes this check because its union allows null, so the flag is set for it
      // too.
      if (isValidValue(fields()[3], other.user_id)) {
        this.user_id = data().deepCopy(fields()[3].schema(), other.user_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.recording_id)) {
        this.recording_id = data().deepCopy(fields()[4].schema(), other.recording_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.playback_settings_json)) {
        this.playback_settings_json = data().deepCopy(fields()[5].schema(), other.playback_settings_json);
        fieldSetFlags()[5] = true;
      }
      // A null aasm_state fails the check, so neither the value nor a new flag is copied.
      if (isValidValue(fields()[6], other.aasm_state)) {
        this.aasm_state = data().deepCopy(fields()[6].schema(), other.aasm_state);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Playback instance
     * @param other The existing instance to copy.
     */
    private Builder(com.symevo.schema.db.Playback other) {
      // Copying a record marks every field as set except aasm_state when it is null. A null
      // user_id or playback_settings_json still counts as set, because their unions allow null.
      super(com.symevo.schema.db.Playback.SCHEMA$);
      if (isValidValue(fields()[0], other.playback_id)) {
        this.playback_id = data().deepCopy(fields()[0].schema(), other.playback_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.created_at)) {
        this.created_at = data().deepCopy(fields()[1].schema(), other.created_at);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.updated_at)) {
        this.updated_at = data().deepCopy(fields()[2].schema(), other.updated_at);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user_id)) {
        this.user_id = data().deepCopy(fields()[3].schema(), other.user_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.recording_id)) {
        this.recording_id = data().deepCopy(fields()[4].schema(), other.recording_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.playback_settings_json)) {
        this.playback_settings_json = data().deepCopy(fields()[5].schema(), other.playback_settings_json);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.aasm_state)) {
        this.aasm_state = data().deepCopy(fields()[6].schema(), other.aasm_state);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'playback_id' field.
      * @return The value.
      */
    public java.lang.Long getPlaybackId() {
      return playback_id;
    }

    /**
      * Sets the value of the 'playback_id' field.
      * @param value The value of 'playback_id'.
      * @return This builder.
      */
    public com.symevo.schema.db.Playback.Builder setPlaybackId(long value) {
      // Validation cannot fail for a primitive, so this always sets the flag.
      validate(fields()[0], value);
      this.playback_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'playback_id' field has been set.
      * @return True if the 'playback_id' field has been set, false otherwise.
      */
    public boolean hasPlaybackId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'playback_id' field.
      * @return This builder.
      */
    public com.symevo.schema.db.Playback.Builder clearPlaybackId() {
      // Only the flag is cleared. getPlaybackId still returns the old value, but build no longer
      // uses it.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'created_at' field.
      * @return The value.
      */
    public java.lang.Long getCreatedAt() {
      return created_at;
    }

    /**
      * Sets the value of the 'created_at' field.
      * @param value The value of 'created_at'.
      * @return This builder.
      */
    public com.symevo.schema.db.Playback.Builder setCreatedAt(long value) {
      validate(fields()[1], value);
      this.created_at = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'created_at' field has been set.
      * @return True if the 'created_at' field has been set, false otherwise.
      */
    public boolean hasCreatedAt() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'created_at' field.
      * @return This builder.
      */
    public com.symevo.schema.db.Playback.Builder clearCreatedAt() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'updated_at' field.
      * @return The value.
      */
    public java.lang.Long getUpdatedAt() {
      return updated_at;
    }

    /**
      * Sets the value of the 'updated_at' field.
      * @param value The value of 'updated_at'.
      * @return This builder.
      */
    public com.symevo.schema.db.Playback.Builder setUpdatedAt(long value) {
      validate(fields()[2], value);
      this.updated_at = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'updated_at' field has been set.
      * @return True if the 'updated_at' field has been set, false otherwise.
      */
    public boolean hasUpdatedAt() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'updated_at' field.
      * @return This builder.
      */
    public com.symevo.schema.db.Playback.Builder clearUpdatedAt() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_id' field.
      * @return The value.
      */
    public java.lang.Long getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.symevo.schema.db.Playback.Builder setUserId(java.lang.Long value) {
      // Null is accepted here because the schema union for user_id allows it, and a null set this
      // way still counts as set.
      validate(fields()[3], value);
      this.user_id = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'user_id' field.
      * @return This builder.
      */
    public com.symevo.schema.db.Playback.Builder clearUserId() {
      // Unlike the primitive fields, the value is reset as well as the flag, so the getter returns
      // null after clearing.
      user_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'recording_id' field.
      * @return The value.
      */
    public java.lang.Long getRecordingId() {
      return recording_id;
    }

    /**
      * Sets the value of the 'recording_id' field.
      * @param value The value of 'recording_id'.
      * @return This builder.
      */
    public com.symevo.schema.db.Playback.Builder setRecordingId(long value) {
      validate(fields()[4], value);
      this.recording_id = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'recording_id' field has been set.
      * @return True if the 'recording_id' field has been set, false otherwise.
      */
    public boolean hasRecordingId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'recording_id' field.
      * @return This builder.
      */
    public com.symevo.schema.db.Playback.Builder clearRecordingId() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'playback_settings_json' field.
      * @return The value.
      */
    public java.lang.String getPlaybackSettingsJson() {
      return playback_settings_json;
    }

    /**
      * Sets the value of the 'playback_settings_json' field.
      * @param value The value of 'playback_settings_json'.
      * @return This builder.
      */
    public com.symevo.schema.db.Playback.Builder setPlaybackSettingsJson(java.lang.String value) {
      validate(fields()[5], value);
      this.playback_settings_json = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'playback_settings_json' field has been set.
      * @return True if the 'playback_settings_json' field has been set, false otherwise.
      */
    public boolean hasPlaybackSettingsJson() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'playback_settings_json' field.
      * @return This builder.
      */
    public com.symevo.schema.db.Playback.Builder clearPlaybackSettingsJson() {
      playback_settings_json = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'aasm_state' field.
      * @return The value.
      */
    public java.lang.String getAasmState() {
      return aasm_state;
    }

    /**
      * Sets the value of the 'aasm_state' field.
      * @param value The value of 'aasm_state'.
      * @return This builder.
      */
    public com.symevo.schema.db.Playback.Builder setAasmState(java.lang.String value) {
      // Validation rejects null here because the schema type is a plain string.
      validate(fields()[6], value);
      this.aasm_state = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'aasm_state' field has been set.
      * @return True if the 'aasm_state' field has been set, false otherwise.
      */
    public boolean hasAasmState() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'aasm_state' field.
      * @return This builder.
      */
    public com.symevo.schema.db.Playback.Builder clearAasmState() {
      aasm_state = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public Playback build() {
      try {
        // Created with the no-arg constructor, so every field is assigned explicitly below.
        Playback record = new Playback();
        // This schema declares no defaults, so building with any field unset fails in defaultValue
        // instead of producing a record. All seven fields, including nullable ones, must be set
        // first.
        record.playback_id = fieldSetFlags()[0] ? this.playback_id : (java.lang.Long) defaultValue(fields()[0]);
        record.created_at = fieldSetFlags()[1] ? this.created_at : (java.lang.Long) defaultValue(fields()[1]);
        record.updated_at = fieldSetFlags()[2] ? this.updated_at : (java.lang.Long) defaultValue(fields()[2]);
        record.user_id = fieldSetFlags()[3] ? this.user_id : (java.lang.Long) defaultValue(fields()[3]);
        record.recording_id = fieldSetFlags()[4] ? this.recording_id : (java.lang.Long) defaultValue(fields()[4]);
        record.playback_settings_json = fieldSetFlags()[5] ? this.playback_settings_json : (java.lang.String) defaultValue(fields()[5]);
        record.aasm_state = fieldSetFlags()[6] ? this.aasm_state : (java.lang.String) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure while building, such as a field with no default, reaches the caller as an
        // AvroRuntimeException that wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
