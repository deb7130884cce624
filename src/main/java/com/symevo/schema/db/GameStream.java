package com.symevo.schema.db;

/**
 * Avro record for one game_streams row. The field order in SCHEMA$ fixes indices 0 to 10, which
 * get, put, fields() and fieldSetFlags() all share, so any reorder or insertion in the schema must
 * move every one of them together.
 */
@org.apache.avro.specific.AvroGenerated
public class GameStream extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed literal here fails class initialization.
   * created_at and updated_at carry the Kafka Connect Timestamp name, which means milliseconds
   * since the Unix epoch held in a plain long. The "avro.java.string": "String" property makes
   * readers return java.lang.String rather than Utf8, and the casts in put depend on that.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GameStream\",\"namespace\":\"com.symevo.schema.db\",\"fields\":[{\"name\":\"game_stream_id\",\"type\":\"long\"},{\"name\":\"created_at\",\"type\":{\"type\":\"long\",\"connect.version\":1,\"connect.name\":\"org.apache.kafka.connect.data.Timestamp\"}},{\"name\":\"updated_at\",\"type\":{\"type\":\"long\",\"connect.version\":1,\"connect.name\":\"org.apache.kafka.connect.data.Timestamp\"}},{\"name\":\"created_by_user_id\",\"type\":[\"null\",\"long\"]},{\"name\":\"source_type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"source_id\",\"type\":\"long\"},{\"name\":\"target_type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"target_id\",\"type\":\"long\"},{\"name\":\"aasm_state\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"game_stream_config_id\",\"type\":[\"null\",\"long\"]},{\"name\":\"game_stream_config_json\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}],\"connect.name\":\"game_streams\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Fields whose schema type is a bare long are primitives and read 0 until assigned. Nullable
   * unions such as created_by_user_id are boxed Long and may hold null. Writing these public
   * fields directly skips the null checks that the Builder setters make.
   */
  @Deprecated public long game_stream_id;
  @Deprecated public long created_at;
  @Deprecated public long updated_at;
  @Deprecated public java.lang.Long created_by_user_id;
  @Deprecated public java.lang.String source_type;
  @Deprecated public long source_id;
  @Deprecated public java.lang.String target_type;
  @Deprecated public long target_id;
  @Deprecated public java.lang.String aasm_state;
  @Deprecated public java.lang.Long game_stream_config_id;
  @Deprecated public java.lang.String game_stream_config_json;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public GameStream() {}

  /**
   * All-args constructor.
   * @param game_stream_id The new value for game_stream_id
   * @param created_at The new value for created_at
   * @param updated_at The new value for updated_at
   * @param created_by_user_id The new value for created_by_user_id
   * @param source_type The new value for source_type
   * @param source_id The new value for source_id
   * @param target_type The new value for target_type
   * @param target_id The new value for target_id
   * @param aasm_state The new value for aasm_state
   * @param game_stream_config_id The new value for game_stream_config_id
   * @param game_stream_config_json The new value for game_stream_config_json
   */
  public GameStream(java.lang.Long game_stream_id, java.lang.Long created_at, java.lang.Long updated_at, java.lang.Long created_by_user_id, java.lang.String source_type, java.lang.Long source_id, java.lang.String target_type, java.lang.Long target_id, java.lang.String aasm_state, java.lang.Long game_stream_config_id, java.lang.String game_stream_config_json) {
    // Each boxed argument for a primitive field is unboxed on assignment. Passing null for
    // game_stream_id, created_at, updated_at, source_id or target_id throws NullPointerException,
    // while the nullable Longs and the Strings are stored as given.
    this.game_stream_id = game_stream_id;
    this.created_at = created_at;
    this.updated_at = updated_at;
    this.created_by_user_id = created_by_user_id;
    this.source_type = source_type;
    this.source_id = source_id;
    this.target_type = target_type;
    this.target_id = target_id;
    this.aasm_state = aasm_state;
    this.game_stream_config_id = game_stream_config_id;
    this.game_stream_config_json = game_stream_config_json;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index follows the schema's field order. Primitive fields come back boxed, so the result
    // is never null for indices 0, 1, 2, 5 and 7.
    switch (field$) {
    case 0: return game_stream_id;
    case 1: return created_at;
    case 2: return updated_at;
    case 3: return created_by_user_id;
    case 4: return source_type;
    case 5: return source_id;
    case 6: return target_type;
    case 7: return target_id;
    case 8: return aasm_state;
    case 9: return game_stream_config_id;
    case 10: return game_stream_config_json;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The primitive fields are cast and then unboxed. A null for index 0, 1, 2, 5 or 7 throws
    // NullPointerException, and a value of the wrong class throws ClassCastException before
    // anything is stored.
    switch (field$) {
    case 0: game_stream_id = (java.lang.Long)value$; break;
    case 1: created_at = (java.lang.Long)value$; break;
    case 2: updated_at = (java.lang.Long)value$; break;
    case 3: created_by_user_id = (java.lang.Long)value$; break;
    case 4: source_type = (java.lang.String)value$; break;
    case 5: source_id = (java.lang.Long)value$; break;
    case 6: target_type = (java.lang.String)value$; break;
    case 7: target_id = (java.lang.Long)value$; break;
    case 8: aasm_state = (java.lang.String)value$; break;
    case 9: game_stream_config_id = (java.lang.Long)value$; break;
    case 10: game_stream_config_json = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'game_stream_id' field.
   * @return The value of the 'game_stream_id' field.
   */
  public java.lang.Long getGameStreamId() {
    // The primitive is boxed on return, so this never returns null.
    return game_stream_id;
  }

  /**
   * Sets the value of the 'game_stream_id' field.
   * @param value the value to set.
   */
  public void setGameStreamId(java.lang.Long value) {
    // A null argument throws NullPointerException on unboxing.
    this.game_stream_id = value;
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
   * Gets the value of the 'created_by_user_id' field.
   * @return The value of the 'created_by_user_id' field.
   */
  public java.lang.Long getCreatedByUserId() {
    // May return null, since the schema makes this field a union with null.
    return created_by_user_id;
  }

  /**
   * Sets the value of the 'created_by_user_id' field.
   * @param value the value to set.
   */
  public void setCreatedByUserId(java.lang.Long value) {
    this.created_by_user_id = value;
  }

  /**
   * Gets the value of the 'source_type' field.
   * @return The value of the 'source_type' field.
   */
  public java.lang.String getSourceType() {
    return source_type;
  }

  /**
   * Sets the value of the 'source_type' field.
   * @param value the value to set.
   */
  public void setSourceType(java.lang.String value) {
    // No check runs here, so null can be stored even though the schema does not allow null for
    // source_type. Serializing such a record then fails.
    this.source_type = value;
  }

  /**
   * Gets the value of the 'source_id' field.
   * @return The value of the 'source_id' field.
   */
  public java.lang.Long getSourceId() {
    return source_id;
  }

  /**
   * Sets the value of the 'source_id' field.
   * @param value the value to set.
   */
  public void setSourceId(java.lang.Long value) {
    this.source_id = value;
  }

  /**
   * Gets the value of the 'target_type' field.
   * @return The value of the 'target_type' field.
   */
  public java.lang.String getTargetType() {
    return target_type;
  }

  /**
   * Sets the value of the 'target_type' field.
   * @param value the value to set.
   */
  public void setTargetType(java.lang.String value) {
    this.target_type = value;
  }

  /**
   * Gets the value of the 'target_id' field.
   * @return The value of the 'target_id' field.
   */
  public java.lang.Long getTargetId() {
    return target_id;
  }

  /**
   * Sets the value of the 'target_id' field.
   * @param value the value to set.
   */
  public void setTargetId(java.lang.Long value) {
    this.target_id = value;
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
   * Gets the value of the 'game_stream_config_id' field.
   * @return The value of the 'game_stream_config_id' field.
   */
  public java.lang.Long getGameStreamConfigId() {
    return game_stream_config_id;
  }

  /**
   * Sets the value of the 'game_stream_config_id' field.
   * @param value the value to set.
   */
  public void setGameStreamConfigId(java.lang.Long value) {
    this.game_stream_config_id = value;
  }

  /**
   * Gets the value of the 'game_stream_config_json' field.
   * @return The value of the 'game_stream_config_json' field.
   */
  public java.lang.String getGameStreamConfigJson() {
    return game_stream_config_json;
  }

  /**
   * Sets the value of the 'game_stream_config_json' field.
   * @param value the value to set.
   */
  public void setGameStreamConfigJson(java.lang.String value) {
    this.game_stream_config_json = value;
  }

  /** Creates a new GameStream RecordBuilder */
  public static com.symevo.schema.db.GameStream.Builder newBuilder() {
    // A new Builder starts with every field unset. build() succeeds only once all eleven are set,
    // because the schema declares no defaults.
    return new com.symevo.schema.db.GameStream.Builder();
  }
  
  /** Creates a new GameStream RecordBuilder by copying an existing Builder */
  public static com.symevo.schema.db.GameStream.Builder newBuilder(com.symevo.schema.db.GameStream.Builder other) {
    return new com.symevo.schema.db.GameStream.Builder(other);
  }
  
  /** Creates a new GameStream RecordBuilder by copying an existing GameStream instance */
  public static com.symevo.schema.db.GameStream.Builder newBuilder(com.symevo.schema.db.GameStream other) {
    return new com.symevo.schema.db.GameStream.Builder(other);
  }
  
  /**
   * RecordBuilder for GameStream instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GameStream>
    implements org.apache.avro.data.RecordBuilder<GameStream> {

    /**
     * These mirror the record fields. For the primitive ones, the value counts only while the
     * matching fieldSetFlags() entry is true.
     */
    private long game_stream_id;
    private long created_at;
    private long updated_at;
    private java.lang.Long created_by_user_id;
    private java.lang.String source_type;
    private long source_id;
    private java.lang.String target_type;
    private long target_id;
    private java.lang.String aasm_state;
    private java.lang.Long game_stream_config_id;
    private java.lang.String game_stream_config_json;

    /** Creates a new Builder */
    private Builder() {
      super(com.symevo.schema.db.GameStream.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.symevo.schema.db.GameStream.Builder other) {
      // super(other) copies the schema and the set flags, and each field is then copied only when
      // isValidValue accepts it. Primitive fields always pass, so they come out marked set even if
      // the source Builder never set them, holding 0 in that case.
      super(other);
      if (isValidValue(fields()[0], other.game_stream_id)) {
        this.game_stream_id = data().deepCopy(fields()[0].schema(), other.game_stream_id);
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
      // A null creator id passes isValidValue because the union accepts null, so it is copied and
      // marked set.
      if (isValidValue(fields()[3], other.created_by_user_id)) {
        this.created_by_user_id = data().deepCopy(fields()[3].schema(), other.created_by_user_id);
        fieldSetFlags()[3] = true;
      }
      // A null String fails isValidValue here, so the field is skipped and keeps whatever set flag
      // was copied from other.
      if (isValidValue(fields()[4], other.source_type)) {
        this.source_type = data().deepCopy(fields()[4].schema(), other.source_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.source_id)) {
        this.source_id = data().deepCopy(fields()[5].schema(), other.source_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.target_type)) {
        this.target_type = data().deepCopy(fields()[6].schema(), other.target_type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.target_id)) {
        this.target_id = data().deepCopy(fields()[7].schema(), other.target_id);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.aasm_state)) {
        this.aasm_state = data().deepCopy(fields()[8].schema(), other.aasm_state);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.game_stream_config_id)) {
        this.game_stream_config_id = data().deepCopy(fields()[9].schema(), other.game_stream_config_id);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.game_stream_config_json)) {
        this.game_stream_config_json = data().deepCopy(fields()[10].schema(), other.game_stream_config_json);
        fieldSetFlags()[10] = true;
      }
    }
    
    /** Creates a Builder by copying an existing GameStream instance */
    private Builder(com.symevo.schema.db.GameStream other) {
            // Every flag starts false here, and only values that isValidValue accepts are copied
            // and flagged. A record whose source_type, target_type or aasm_state is null therefore
            // yields a Builder with that field unset, and build() throws until the field is given.
            super(com.symevo.schema.db.GameStream.SCHEMA$);
      if (isValidValue(fields()[0], other.game_stream_id)) {
        this.game_stream_id = data().deepCopy(fields()[0].schema(), other.game_stream_id);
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
      if (isValidValue(fields()[3], other.created_by_user_id)) {
        this.created_by_user_id = data().deepCopy(fields()[3].schema(), other.created_by_user_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.source_type)) {
        this.source_type = data().deepCopy(fields()[4].schema(), other.source_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.source_id)) {
        this.source_id = data().deepCopy(fields()[5].schema(), other.source_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.target_type)) {
        this.target_type = data().deepCopy(fields()[6].schema(), other.target_type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.target_id)) {
        this.target_id = data().deepCopy(fields()[7].schema(), other.target_id);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.aasm_state)) {
        this.aasm_state = data().deepCopy(fields()[8].schema(), other.aasm_state);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.game_stream_config_id)) {
        this.game_stream_config_id = data().deepCopy(fields()[9].schema(), other.game_stream_config_id);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.game_stream_config_json)) {
        this.game_stream_config_json = data().deepCopy(fields()[10].schema(), other.game_stream_config_json);
        fieldSetFlags()[10] = true;
      }
    }

    /** Gets the value of the 'game_stream_id' field */
    public java.lang.Long getGameStreamId() {
      // Returns the stored value boxed even when the field is unset or cleared, so check
      // hasGameStreamId() first.
      return game_stream_id;
    }
    
    /** Sets the value of the 'game_stream_id' field */
    public com.symevo.schema.db.GameStream.Builder setGameStreamId(long value) {
      // A primitive long is never null, so validate always passes and any value, including 0 or a
      // negative one, is accepted.
      validate(fields()[0], value);
      this.game_stream_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'game_stream_id' field has been set */
    public boolean hasGameStreamId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'game_stream_id' field */
    public com.symevo.schema.db.GameStream.Builder clearGameStreamId() {
      // Only the flag is reset. The old value stays and getGameStreamId() still returns it, but
      // build() treats the field as missing.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'created_at' field */
    public java.lang.Long getCreatedAt() {
      return created_at;
    }
    
    /** Sets the value of the 'created_at' field */
    public com.symevo.schema.db.GameStream.Builder setCreatedAt(long value) {
      validate(fields()[1], value);
      this.created_at = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'created_at' field has been set */
    public boolean hasCreatedAt() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'created_at' field */
    public com.symevo.schema.db.GameStream.Builder clearCreatedAt() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'updated_at' field */
    public java.lang.Long getUpdatedAt() {
      return updated_at;
    }
    
    /** Sets the value of the 'updated_at' field */
    public com.symevo.schema.db.GameStream.Builder setUpdatedAt(long value) {
      validate(fields()[2], value);
      this.updated_at = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'updated_at' field has been set */
    public boolean hasUpdatedAt() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'updated_at' field */
    public com.symevo.schema.db.GameStream.Builder clearUpdatedAt() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'created_by_user_id' field */
    public java.lang.Long getCreatedByUserId() {
      return created_by_user_id;
    }
    
    /** Sets the value of the 'created_by_user_id' field */
    public com.symevo.schema.db.GameStream.Builder setCreatedByUserId(java.lang.Long value) {
      // Null is accepted because the schema union includes null. It counts as set, so build()
      // stores null instead of looking for a default.
      validate(fields()[3], value);
      this.created_by_user_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'created_by_user_id' field has been set */
    public boolean hasCreatedByUserId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'created_by_user_id' field */
    public com.symevo.schema.db.GameStream.Builder clearCreatedByUserId() {
      created_by_user_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'source_type' field */
    public java.lang.String getSourceType() {
      return source_type;
    }
    
    /** Sets the value of the 'source_type' field */
    public com.symevo.schema.db.GameStream.Builder setSourceType(java.lang.String value) {
      // Null throws AvroRuntimeException, since the field is a plain string with no default.
      validate(fields()[4], value);
      this.source_type = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'source_type' field has been set */
    public boolean hasSourceType() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'source_type' field */
    public com.symevo.schema.db.GameStream.Builder clearSourceType() {
      // Unlike the clears for primitive fields, this also drops the value, so the getter returns
      // null afterward.
      source_type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'source_id' field */
    public java.lang.Long getSourceId() {
      return source_id;
    }
    
    /** Sets the value of the 'source_id' field */
    public com.symevo.schema.db.GameStream.Builder setSourceId(long value) {
      validate(fields()[5], value);
      this.source_id = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'source_id' field has been set */
    public boolean hasSourceId() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'source_id' field */
    public com.symevo.schema.db.GameStream.Builder clearSourceId() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'target_type' field */
    public java.lang.String getTargetType() {
      return target_type;
    }
    
    /** Sets the value of the 'target_type' field */
    public com.symevo.schema.db.GameStream.Builder setTargetType(java.lang.String value) {
      validate(fields()[6], value);
      this.target_type = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'target_type' field has been set */
    public boolean hasTargetType() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'target_type' field */
    public com.symevo.schema.db.GameStream.Builder clearTargetType() {
      target_type = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'target_id' field */
    public java.lang.Long getTargetId() {
      return target_id;
    }
    
    /** Sets the value of the 'target_id' field */
    public com.symevo.schema.db.GameStream.Builder setTargetId(long value) {
      validate(fields()[7], value);
      this.target_id = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'target_id' field has been set */
    public boolean hasTargetId() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'target_id' field */
    public com.symevo.schema.db.GameStream.Builder clearTargetId() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'aasm_state' field */
    public java.lang.String getAasmState() {
      return aasm_state;
    }
    
    /** Sets the value of the 'aasm_state' field */
    public com.symevo.schema.db.GameStream.Builder setAasmState(java.lang.String value) {
      validate(fields()[8], value);
      this.aasm_state = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'aasm_state' field has been set */
    public boolean hasAasmState() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'aasm_state' field */
    public com.symevo.schema.db.GameStream.Builder clearAasmState() {
      aasm_state = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'game_stream_config_id' field */
    public java.lang.Long getGameStreamConfigId() {
      return game_stream_config_id;
    }
    
    /** Sets the value of the 'game_stream_config_id' field */
    public com.symevo.schema.db.GameStream.Builder setGameStreamConfigId(java.lang.Long value) {
      validate(fields()[9], value);
      this.game_stream_config_id = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'game_stream_config_id' field has been set */
    public boolean hasGameStreamConfigId() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'game_stream_config_id' field */
    public com.symevo.schema.db.GameStream.Builder clearGameStreamConfigId() {
      game_stream_config_id = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'game_stream_config_json' field */
    public java.lang.String getGameStreamConfigJson() {
      return game_stream_config_json;
    }
    
    /** Sets the value of the 'game_stream_config_json' field */
    public com.symevo.schema.db.GameStream.Builder setGameStreamConfigJson(java.lang.String value) {
      validate(fields()[10], value);
      this.game_stream_config_json = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'game_stream_config_json' field has been set */
    public boolean hasGameStreamConfigJson() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'game_stream_config_json' field */
    public com.symevo.schema.db.GameStream.Builder clearGameStreamConfigJson() {
      game_stream_config_json = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Any field whose flag is false falls back to defaultValue. None of these schema fields
     * declares a default, so a missing field makes defaultValue throw, and that error, like any
     * other, is rethrown wrapped in AvroRuntimeException.
     */
    @Override
    public GameStream build() {
      try {
        GameStream record = new GameStream();
        record.game_stream_id = fieldSetFlags()[0] ? this.game_stream_id : (java.lang.Long) defaultValue(fields()[0]);
        record.created_at = fieldSetFlags()[1] ? this.created_at : (java.lang.Long) defaultValue(fields()[1]);
        record.updated_at = fieldSetFlags()[2] ? this.updated_at : (java.lang.Long) defaultValue(fields()[2]);
        // Even a nullable field reaches defaultValue when its flag is false, and then throws. Call
        // setCreatedByUserId(null) to build a record with a null creator.
        record.created_by_user_id = fieldSetFlags()[3] ? this.created_by_user_id : (java.lang.Long) defaultValue(fields()[3]);
        record.source_type = fieldSetFlags()[4] ? this.source_type : (java.lang.String) defaultValue(fields()[4]);
        record.source_id = fieldSetFlags()[5] ? this.source_id : (java.lang.Long) defaultValue(fields()[5]);
        record.target_type = fieldSetFlags()[6] ? this.target_type : (java.lang.String) defaultValue(fields()[6]);
        record.target_id = fieldSetFlags()[7] ? this.target_id : (java.lang.Long) defaultValue(fields()[7]);
        record.aasm_state = fieldSetFlags()[8] ? this.aasm_state : (java.lang.String) defaultValue(fields()[8]);
        record.game_stream_config_id = fieldSetFlags()[9] ? this.game_stream_config_id : (java.lang.Long) defaultValue(fields()[9]);
        record.game_stream_config_json = fieldSetFlags()[10] ? this.game_stream_config_json : (java.lang.String) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
