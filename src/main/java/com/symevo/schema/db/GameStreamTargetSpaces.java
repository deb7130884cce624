/*
 * Wraps a list of GameStreamTargetSpace records in one Avro specific record so the whole list can
 * be serialized as a single datum. SCHEMA$ is parsed once when the class loads and holds the item
 * record's schema inline. Avro's DatumWriter and DatumReader reach the list through get and put at
 * index 0. Other code sets the field directly or goes through Builder, which tracks whether the
 * list was set, deep-copies lists taken from another builder or record, and falls back to the
 * schema default in build.
 */
package com.symevo.schema.db;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@SuppressWarnings("all")
@AvroGenerated
public class GameStreamTargetSpaces extends SpecificRecordBase implements SpecificRecord {
  /**
   * The item record is written out in full here rather than referenced by name, so a change to
   * GameStreamTargetSpace's fields has to be made in both schema strings to keep readers and
   * writers in agreement.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GameStreamTargetSpaces\",\"namespace\":\"com.symevo.schema.db\",\"fields\":[{\"name\":\"game_stream_target_spaces\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"GameStreamTargetSpace\",\"fields\":[{\"name\":\"game_stream_target_space_id\",\"type\":\"long\"},{\"name\":\"created_at\",\"type\":{\"type\":\"long\",\"connect.version\":1,\"connect.name\":\"org.apache.kafka.connect.data.Timestamp\"}},{\"name\":\"updated_at\",\"type\":{\"type\":\"long\",\"connect.version\":1,\"connect.name\":\"org.apache.kafka.connect.data.Timestamp\"}},{\"name\":\"target_id\",\"type\":\"long\"},{\"name\":\"target_type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"space_id\",\"type\":\"long\"}],\"connect.name\":\"game_stream_target_spaces\"}}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * This is position 0 in the schema. It stays null after the default constructor until put or a
   * setter fills it.
   */
  @Deprecated public java.util.List<com.symevo.schema.db.GameStreamTargetSpace> game_stream_target_spaces;

  /**
   * Default constructor.
   */
  public GameStreamTargetSpaces() {}

  /**
   * All-args constructor.
   */
  public GameStreamTargetSpaces(java.util.List<com.symevo.schema.db.GameStreamTargetSpace> game_stream_target_spaces) {
    // Stores the caller's list itself, not a copy, so later changes to that list show up in this
    // record.
    this.game_stream_target_spaces = game_stream_target_spaces;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index 0 is the only valid position; any other index throws.
    switch (field$) {
    case 0: return game_stream_target_spaces;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast is unchecked because of erasure. A value that is not a List throws
    // ClassCastException here, but a List holding other element types passes and fails only when
    // an element is read as GameStreamTargetSpace.
    case 0: game_stream_target_spaces = (java.util.List<com.symevo.schema.db.GameStreamTargetSpace>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'game_stream_target_spaces' field.
   */
  public java.util.List<com.symevo.schema.db.GameStreamTargetSpace> getGameStreamTargetSpaces() {
    return game_stream_target_spaces;
  }

  /**
   * Sets the value of the 'game_stream_target_spaces' field.
   * @param value the value to set.
   */
  public void setGameStreamTargetSpaces(java.util.List<com.symevo.schema.db.GameStreamTargetSpace> value) {
    this.game_stream_target_spaces = value;
  }

  /** Creates a new GameStreamTargetSpaces RecordBuilder */
  public static com.symevo.schema.db.GameStreamTargetSpaces.Builder newBuilder() {
    return new com.symevo.schema.db.GameStreamTargetSpaces.Builder();
  }
  
  /** Creates a new GameStreamTargetSpaces RecordBuilder by copying an existing Builder */
  public static com.symevo.schema.db.GameStreamTargetSpaces.Builder newBuilder(com.symevo.schema.db.GameStreamTargetSpaces.Builder other) {
    return new com.symevo.schema.db.GameStreamTargetSpaces.Builder(other);
  }
  
  /** Creates a new GameStreamTargetSpaces RecordBuilder by copying an existing GameStreamTargetSpaces instance */
  public static com.symevo.schema.db.GameStreamTargetSpaces.Builder newBuilder(com.symevo.schema.db.GameStreamTargetSpaces other) {
    return new com.symevo.schema.db.GameStreamTargetSpaces.Builder(other);
  }
  
  /**
   * RecordBuilder for GameStreamTargetSpaces instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GameStreamTargetSpaces>
    implements org.apache.avro.data.RecordBuilder<GameStreamTargetSpaces> {

    private java.util.List<com.symevo.schema.db.GameStreamTargetSpace> game_stream_target_spaces;

    /** Creates a new Builder */
    private Builder() {
      super(com.symevo.schema.db.GameStreamTargetSpaces.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.symevo.schema.db.GameStreamTargetSpaces.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.game_stream_target_spaces)) {
        // Deep-copying through the builder's data model gives this builder its own list and
        // element records, so edits made through either builder do not reach the other.
        this.game_stream_target_spaces = data().deepCopy(fields()[0].schema(), other.game_stream_target_spaces);
        fieldSetFlags()[0] = true;
      }
    }
    
    /** Creates a Builder by copying an existing GameStreamTargetSpaces instance */
    private Builder(com.symevo.schema.db.GameStreamTargetSpaces other) {
            super(com.symevo.schema.db.GameStreamTargetSpaces.SCHEMA$);
      // isValidValue is checked first so that a null list, as left by the record's default
      // constructor, is skipped and its flag stays false instead of being copied.
      if (isValidValue(fields()[0], other.game_stream_target_spaces)) {
        this.game_stream_target_spaces = data().deepCopy(fields()[0].schema(), other.game_stream_target_spaces);
        fieldSetFlags()[0] = true;
      }
    }

    /** Gets the value of the 'game_stream_target_spaces' field */
    public java.util.List<com.symevo.schema.db.GameStreamTargetSpace> getGameStreamTargetSpaces() {
      return game_stream_target_spaces;
    }
    
    /** Sets the value of the 'game_stream_target_spaces' field */
    public com.symevo.schema.db.GameStreamTargetSpaces.Builder setGameStreamTargetSpaces(java.util.List<com.symevo.schema.db.GameStreamTargetSpace> value) {
      // validate checks the value against the field schema before anything is stored. Unlike the
      // copying constructors, the list is kept by reference.
      validate(fields()[0], value);
      this.game_stream_target_spaces = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'game_stream_target_spaces' field has been set */
    public boolean hasGameStreamTargetSpaces() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'game_stream_target_spaces' field */
    public com.symevo.schema.db.GameStreamTargetSpaces.Builder clearGameStreamTargetSpaces() {
      // Resetting the flag is what makes build ignore the old list. Nulling it also makes the
      // getter report null afterwards.
      game_stream_target_spaces = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public GameStreamTargetSpaces build() {
      try {
        GameStreamTargetSpaces record = new GameStreamTargetSpaces();
        // An unset field falls back to the schema default. This field declares none, so build then
        // fails and the catch rethrows the failure as an AvroRuntimeException.
        record.game_stream_target_spaces = fieldSetFlags()[0] ? this.game_stream_target_spaces : (java.util.List<com.symevo.schema.db.GameStreamTargetSpace>) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
