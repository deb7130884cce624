package com.symevo.schema.db;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * One row of the game_stream_target_spaces table as an Avro record. The field positions fixed by
 * SCHEMA$ (0 to 5) are the indices that get, put and the builder flags use, so the schema, the
 * switches and the builder must stay in the same order.
 */
@SuppressWarnings("all")
@AvroGenerated
public class GameStreamTargetSpace extends SpecificRecordBase implements SpecificRecord {
  /**
   * Every field is non-nullable and has no default. The two timestamp fields carry the Kafka
   * Connect Timestamp name, so they hold epoch milliseconds. The "avro.java.string":"String"
   * property makes readers hand target_type over as java.lang.String, which the cast in put
   * depends on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GameStreamTargetSpace\",\"namespace\":\"com.symevo.schema.db\",\"fields\":[{\"name\":\"game_stream_target_space_id\",\"type\":\"long\"},{\"name\":\"created_at\",\"type\":{\"type\":\"long\",\"connect.version\":1,\"connect.name\":\"org.apache.kafka.connect.data.Timestamp\"}},{\"name\":\"updated_at\",\"type\":{\"type\":\"long\",\"connect.version\":1,\"connect.name\":\"org.apache.kafka.connect.data.Timestamp\"}},{\"name\":\"target_id\",\"type\":\"long\"},{\"name\":\"target_type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"space_id\",\"type\":\"long\"}],\"connect.name\":\"game_stream_target_spaces\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public long game_stream_target_space_id;
  /**
   * Epoch milliseconds; for example, 1500 is 1.5 seconds after 1970-01-01T00:00:00Z.
   */
  @Deprecated public long created_at;
  @Deprecated public long updated_at;
  @Deprecated public long target_id;
  /**
   * The only field that can be null on the record itself. The schema still declares it
   * non-nullable, so a null here cannot be written.
   */
  @Deprecated public java.lang.String target_type;
  @Deprecated public long space_id;

  /**
   * Default constructor.
   */
  public GameStreamTargetSpace() {}

  /**
   * All-args constructor.
   */
  public GameStreamTargetSpace(java.lang.Long game_stream_target_space_id, java.lang.Long created_at, java.lang.Long updated_at, java.lang.Long target_id, java.lang.String target_type, java.lang.Long space_id) {
    // Each boxed Long argument is unboxed into a primitive field, so passing null for any of them
    // throws NullPointerException. Only target_type accepts null.
    this.game_stream_target_space_id = game_stream_target_space_id;
    this.created_at = created_at;
    this.updated_at = updated_at;
    this.target_id = target_id;
    this.target_type = target_type;
    this.space_id = space_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index 0 is game_stream_target_space_id and index 5 is space_id, following the schema's field
    // order. Long fields come back boxed, never null.
    switch (field$) {
    case 0: return game_stream_target_space_id;
    case 1: return created_at;
    case 2: return updated_at;
    case 3: return target_id;
    case 4: return target_type;
    case 5: return space_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The value is cast and then unboxed, so a null or a value of another type for indices 0, 1,
    // 2, 3 or 5 throws. Index 4 takes a String, not a Utf8.
    switch (field$) {
    case 0: game_stream_target_space_id = (java.lang.Long)value$; break;
    case 1: created_at = (java.lang.Long)value$; break;
    case 2: updated_at = (java.lang.Long)value$; break;
    case 3: target_id = (java.lang.Long)value$; break;
    case 4: target_type = (java.lang.String)value$; break;
    case 5: space_id = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'game_stream_target_space_id' field.
   */
  public java.lang.Long getGameStreamTargetSpaceId() {
    // Autoboxed from the primitive field, so this never returns null, and an unset field reads as
    // 0.
    return game_stream_target_space_id;
  }

  /**
   * Sets the value of the 'game_stream_target_space_id' field.
   * @param value the value to set.
   */
  public void setGameStreamTargetSpaceId(java.lang.Long value) {
    // Null is rejected by unboxing with a NullPointerException, the same as in the all-args
    // constructor.
    this.game_stream_target_space_id = value;
  }

  /**
   * Gets the value of the 'created_at' field.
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
   * Gets the value of the 'target_id' field.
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
   * Gets the value of the 'target_type' field.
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

  /** Creates a new GameStreamTargetSpace RecordBuilder */
  public static com.symevo.schema.db.GameStreamTargetSpace.Builder newBuilder() {
    return new com.symevo.schema.db.GameStreamTargetSpace.Builder();
  }
  
  /** Creates a new GameStreamTargetSpace RecordBuilder by copying an existing Builder */
  public static com.symevo.schema.db.GameStreamTargetSpace.Builder newBuilder(com.symevo.schema.db.GameStreamTargetSpace.Builder other) {
    return new com.symevo.schema.db.GameStreamTargetSpace.Builder(other);
  }
  
  /** Creates a new GameStreamTargetSpace RecordBuilder by copying an existing GameStreamTargetSpace instance */
  public static com.symevo.schema.db.GameStreamTargetSpace.Builder newBuilder(com.symevo.schema.db.GameStreamTargetSpace other) {
    return new com.symevo.schema.db.GameStreamTargetSpace.Builder(other);
  }
  
  /**
   * RecordBuilder for GameStreamTargetSpace instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GameStreamTargetSpace>
    implements org.apache.avro.data.RecordBuilder<GameStreamTargetSpace> {

    /**
     * Primitive storage for the long fields, which start at 0. Whether a field counts as set is
     * tracked separately in fieldSetFlags, not by its value.
     */
    private long game_stream_target_space_id;
    private long created_at;
    private long updated_at;
    private long target_id;
    private java.lang.String target_type;
    private long space_id;

    /** Creates a new Builder */
    private Builder() {
      super(com.symevo.schema.db.GameStreamTargetSpace.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.symevo.schema.db.GameStreamTargetSpace.Builder other) {
      super(other);
      // A field is copied and marked set only when its value is valid for the field's schema, so a
      // null target_type in the source stays unset here.
      if (isValidValue(fields()[0], other.game_stream_target_space_id)) {
        this.game_stream_target_space_id = data().deepCopy(fields()[0].schema(), other.game_stream_target_space_id);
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
      if (isValidValue(fields()[3], other.target_id)) {
        this.target_id = data().deepCopy(fields()[3].schema(), other.target_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.target_type)) {
        this.target_type = data().deepCopy(fields()[4].schema(), other.target_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.space_id)) {
        this.space_id = data().deepCopy(fields()[5].schema(), other.space_id);
        fieldSetFlags()[5] = true;
      }
    }
    
    /** Creates a Builder by copying an existing GameStreamTargetSpace instance */
    private Builder(com.symevo.schema.db.GameStreamTargetSpace other) {
            super(com.symevo.schema.db.GameStreamTargetSpace.SCHEMA$);
      // Same rule as the builder copy: each field passes isValidValue before it is copied and
      // flagged as set.
      if (isValidValue(fields()[0], other.game_stream_target_space_id)) {
        this.game_stream_target_space_id = data().deepCopy(fields()[0].schema(), other.game_stream_target_space_id);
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
      if (isValidValue(fields()[3], other.target_id)) {
        this.target_id = data().deepCopy(fields()[3].schema(), other.target_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.target_type)) {
        this.target_type = data().deepCopy(fields()[4].schema(), other.target_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.space_id)) {
        this.space_id = data().deepCopy(fields()[5].schema(), other.space_id);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'game_stream_target_space_id' field */
    public java.lang.Long getGameStreamTargetSpaceId() {
      return game_stream_target_space_id;
    }
    
    /** Sets the value of the 'game_stream_target_space_id' field */
    public com.symevo.schema.db.GameStreamTargetSpace.Builder setGameStreamTargetSpaceId(long value) {
      // The value is checked against the field schema before it is stored. Because the parameter
      // is a primitive long, null cannot reach this setter.
      validate(fields()[0], value);
      this.game_stream_target_space_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'game_stream_target_space_id' field has been set */
    public boolean hasGameStreamTargetSpaceId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'game_stream_target_space_id' field */
    public com.symevo.schema.db.GameStreamTargetSpace.Builder clearGameStreamTargetSpaceId() {
      // Only the flag is reset. The old value stays in the field, so getGameStreamTargetSpaceId
      // still returns it after a clear, and the same holds for the other long fields.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'created_at' field */
    public java.lang.Long getCreatedAt() {
      return created_at;
    }
    
    /** Sets the value of the 'created_at' field */
    public com.symevo.schema.db.GameStreamTargetSpace.Builder setCreatedAt(long value) {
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
    public com.symevo.schema.db.GameStreamTargetSpace.Builder clearCreatedAt() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'updated_at' field */
    public java.lang.Long getUpdatedAt() {
      return updated_at;
    }
    
    /** Sets the value of the 'updated_at' field */
    public com.symevo.schema.db.GameStreamTargetSpace.Builder setUpdatedAt(long value) {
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
    public com.symevo.schema.db.GameStreamTargetSpace.Builder clearUpdatedAt() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'target_id' field */
    public java.lang.Long getTargetId() {
      return target_id;
    }
    
    /** Sets the value of the 'target_id' field */
    public com.symevo.schema.db.GameStreamTargetSpace.Builder setTargetId(long value) {
      validate(fields()[3], value);
      this.target_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'target_id' field has been set */
    public boolean hasTargetId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'target_id' field */
    public com.symevo.schema.db.GameStreamTargetSpace.Builder clearTargetId() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'target_type' field */
    public java.lang.String getTargetType() {
      return target_type;
    }
    
    /** Sets the value of the 'target_type' field */
    public com.symevo.schema.db.GameStreamTargetSpace.Builder setTargetType(java.lang.String value) {
      validate(fields()[4], value);
      this.target_type = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'target_type' field has been set */
    public boolean hasTargetType() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'target_type' field */
    public com.symevo.schema.db.GameStreamTargetSpace.Builder clearTargetType() {
      // Unlike the long fields, clearing target_type also drops the stored reference.
      target_type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'space_id' field */
    public java.lang.Long getSpaceId() {
      return space_id;
    }
    
    /** Sets the value of the 'space_id' field */
    public com.symevo.schema.db.GameStreamTargetSpace.Builder setSpaceId(long value) {
      validate(fields()[5], value);
      this.space_id = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'space_id' field has been set */
    public boolean hasSpaceId() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'space_id' field */
    public com.symevo.schema.db.GameStreamTargetSpace.Builder clearSpaceId() {
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public GameStreamTargetSpace build() {
      try {
        GameStreamTargetSpace record = new GameStreamTargetSpace();
        // An unset field falls back to the schema default. No field in this schema declares one,
        // so every field must be set before build, or the build fails.
        record.game_stream_target_space_id = fieldSetFlags()[0] ? this.game_stream_target_space_id : (java.lang.Long) defaultValue(fields()[0]);
        record.created_at = fieldSetFlags()[1] ? this.created_at : (java.lang.Long) defaultValue(fields()[1]);
        record.updated_at = fieldSetFlags()[2] ? this.updated_at : (java.lang.Long) defaultValue(fields()[2]);
        record.target_id = fieldSetFlags()[3] ? this.target_id : (java.lang.Long) defaultValue(fields()[3]);
        record.target_type = fieldSetFlags()[4] ? this.target_type : (java.lang.String) defaultValue(fields()[4]);
        record.space_id = fieldSetFlags()[5] ? this.space_id : (java.lang.Long) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, reaches the caller as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
