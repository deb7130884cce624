package com.symevo.schema.jobs;

/**
 * Avro record pairing view_id with room_id. Neither field has a schema default, so Builder.build()
 * throws unless both are set. Indexes 0 and 1 in get, put and the builder follow the schema's
 * field order.
 */
@org.apache.avro.specific.AvroGenerated
public class RoomViewId extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The avro.java.string property makes readers produce java.lang.String for room_id instead of
   * Utf8, which the String cast in put relies on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RoomViewId\",\"namespace\":\"com.symevo.schema.jobs\",\"fields\":[{\"name\":\"view_id\",\"type\":\"int\"},{\"name\":\"room_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public int view_id;
  @Deprecated public java.lang.String room_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public RoomViewId() {}

  /**
   * All-args constructor.
   */
  public RoomViewId(java.lang.Integer view_id, java.lang.String room_id) {
    // view_id is unboxed from Integer, so a null argument throws NullPointerException; the same
    // applies to setViewId and to put with index 0.
    this.view_id = view_id;
    this.room_id = room_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return view_id;
    case 1: return room_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: view_id = (java.lang.Integer)value$; break;
    case 1: room_id = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'view_id' field.
   */
  public java.lang.Integer getViewId() {
    return view_id;
  }

  /**
   * Sets the value of the 'view_id' field.
   * @param value the value to set.
   */
  public void setViewId(java.lang.Integer value) {
    this.view_id = value;
  }

  /**
   * Gets the value of the 'room_id' field.
   */
  public java.lang.String getRoomId() {
    return room_id;
  }

  /**
   * Sets the value of the 'room_id' field.
   * @param value the value to set.
   */
  public void setRoomId(java.lang.String value) {
    this.room_id = value;
  }

  /** Creates a new RoomViewId RecordBuilder */
  public static com.symevo.schema.jobs.RoomViewId.Builder newBuilder() {
    return new com.symevo.schema.jobs.RoomViewId.Builder();
  }
  
  /** Creates a new RoomViewId RecordBuilder by copying an existing Builder */
  public static com.symevo.schema.jobs.RoomViewId.Builder newBuilder(com.symevo.schema.jobs.RoomViewId.Builder other) {
    return new com.symevo.schema.jobs.RoomViewId.Builder(other);
  }
  
  /** Creates a new RoomViewId RecordBuilder by copying an existing RoomViewId instance */
  public static com.symevo.schema.jobs.RoomViewId.Builder newBuilder(com.symevo.schema.jobs.RoomViewId other) {
    return new com.symevo.schema.jobs.RoomViewId.Builder(other);
  }
  
  /**
   * RecordBuilder for RoomViewId instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RoomViewId>
    implements org.apache.avro.data.RecordBuilder<RoomViewId> {

    private int view_id;
    private java.lang.String room_id;

    /** Creates a new Builder */
    private Builder() {
      super(com.symevo.schema.jobs.RoomViewId.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.symevo.schema.jobs.RoomViewId.Builder other) {
      super(other);
      // An int is never null, so view_id is always copied and marked set, at 0 if the other
      // builder never set it.
      if (isValidValue(fields()[0], other.view_id)) {
        this.view_id = data().deepCopy(fields()[0].schema(), other.view_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.room_id)) {
        this.room_id = data().deepCopy(fields()[1].schema(), other.room_id);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing RoomViewId instance */
    private Builder(com.symevo.schema.jobs.RoomViewId other) {
            super(com.symevo.schema.jobs.RoomViewId.SCHEMA$);
      if (isValidValue(fields()[0], other.view_id)) {
        this.view_id = data().deepCopy(fields()[0].schema(), other.view_id);
        fieldSetFlags()[0] = true;
      }
      // A null room_id in the source record fails this check because the schema has no null
      // branch, so the copy leaves it unset and build() then throws.
      if (isValidValue(fields()[1], other.room_id)) {
        this.room_id = data().deepCopy(fields()[1].schema(), other.room_id);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'view_id' field */
    public java.lang.Integer getViewId() {
      return view_id;
    }
    
    /** Sets the value of the 'view_id' field */
    public com.symevo.schema.jobs.RoomViewId.Builder setViewId(int value) {
      validate(fields()[0], value);
      this.view_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'view_id' field has been set */
    public boolean hasViewId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'view_id' field */
    public com.symevo.schema.jobs.RoomViewId.Builder clearViewId() {
      // Only the flag is reset. view_id keeps its value and getViewId still returns it, but
      // build() needs it set again.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'room_id' field */
    public java.lang.String getRoomId() {
      return room_id;
    }
    
    /** Sets the value of the 'room_id' field */
    public com.symevo.schema.jobs.RoomViewId.Builder setRoomId(java.lang.String value) {
      // validate rejects a null room_id, since the field is a plain string.
      validate(fields()[1], value);
      this.room_id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'room_id' field has been set */
    public boolean hasRoomId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'room_id' field */
    public com.symevo.schema.jobs.RoomViewId.Builder clearRoomId() {
      room_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public RoomViewId build() {
      // A missing field has no default, and the resulting error is rethrown as
      // AvroRuntimeException.
      try {
        RoomViewId record = new RoomViewId();
        record.view_id = fieldSetFlags()[0] ? this.view_id : (java.lang.Integer) defaultValue(fields()[0]);
        record.room_id = fieldSetFlags()[1] ? this.room_id : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
