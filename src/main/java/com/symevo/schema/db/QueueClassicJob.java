package com.symevo.schema.db;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record whose schema carries the Kafka Connect name queue_classic_jobs. The public fields
 * are deprecated in favour of the accessors and the Builder, and only the Builder checks values
 * against the schema.
 */
@AvroGenerated
public class QueueClassicJob extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order here fixes the index used by get, put, fields() and fieldSetFlags().
   * Reordering fields means changing every switch and index below together. The three longs tagged
   * with the Kafka Connect Timestamp name hold milliseconds since the epoch, so 1500 is 1.5
   * seconds past it. Only locked_at, scheduled_at and locked_by are unions with null.
   * avro.java.string makes the strings decode as java.lang.String, which the casts in put rely on.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"QueueClassicJob\",\"namespace\":\"com.symevo.schema.db\",\"fields\":[{\"name\":\"id\",\"type\":\"long\"},{\"name\":\"created_at\",\"type\":{\"type\":\"long\",\"connect.version\":1,\"connect.name\":\"org.apache.kafka.connect.data.Timestamp\"}},{\"name\":\"updated_at\",\"type\":{\"type\":\"long\",\"connect.version\":1,\"connect.name\":\"org.apache.kafka.connect.data.Timestamp\"}},{\"name\":\"q_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"method\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"args\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"aasm_state\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"locked_at\",\"type\":[\"null\",{\"type\":\"long\",\"connect.version\":1,\"connect.name\":\"org.apache.kafka.connect.data.Timestamp\"}]},{\"name\":\"scheduled_at\",\"type\":[\"null\",{\"type\":\"long\",\"connect.version\":1,\"connect.name\":\"org.apache.kafka.connect.data.Timestamp\"}]},{\"name\":\"locked_by\",\"type\":[\"null\",\"int\"]}],\"connect.name\":\"queue_classic_jobs\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * id, created_at and updated_at are primitives, while the constructor and accessors take Long.
   * Passing null to any of those throws NullPointerException on unboxing.
   */
  @Deprecated public long id;
  @Deprecated public long created_at;
  @Deprecated public long updated_at;
  @Deprecated public java.lang.String q_name;
  @Deprecated public java.lang.String method;
  @Deprecated public java.lang.String args;
  @Deprecated public java.lang.String aasm_state;
  @Deprecated public java.lang.Long locked_at;
  @Deprecated public java.lang.Long scheduled_at;
  @Deprecated public java.lang.Integer locked_by;

  /**
   * Default constructor.
   */
  public QueueClassicJob() {}

  /**
   * All-args constructor.
   */
  public QueueClassicJob(java.lang.Long id, java.lang.Long createdAt, java.lang.Long updatedAt, java.lang.String QName, java.lang.String method, java.lang.String args, java.lang.String aasmState, java.lang.Long lockedAt, java.lang.Long scheduledAt, java.lang.Integer lockedBy) {
    // A null id, createdAt or updatedAt throws NullPointerException here, and only the fields
    // assigned earlier keep their new values.
    this.id = id;
    this.created_at = createdAt;
    this.updated_at = updatedAt;
    this.q_name = QName;
    this.method = method;
    this.args = args;
    this.aasm_state = aasmState;
    this.locked_at = lockedAt;
    this.scheduled_at = scheduledAt;
    this.locked_by = lockedBy;
  }

  /**
   * Returns the same shared instance as getClassSchema().
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the field order in SCHEMA$, with 0 as id and 9 as locked_by. The primitive
    // fields come back boxed.
    switch (field$) {
    case 0: return id;
    case 1: return created_at;
    case 2: return updated_at;
    case 3: return q_name;
    case 4: return method;
    case 5: return args;
    case 6: return aasm_state;
    case 7: return locked_at;
    case 8: return scheduled_at;
    case 9: return locked_by;
    // Only 0 to 9 are valid indexes.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // For indexes 0 to 2 a null value throws NullPointerException on unboxing. At any index, a
    // value of another type throws ClassCastException.
    case 0: id = (java.lang.Long)value$; break;
    case 1: created_at = (java.lang.Long)value$; break;
    case 2: updated_at = (java.lang.Long)value$; break;
    case 3: q_name = (java.lang.String)value$; break;
    case 4: method = (java.lang.String)value$; break;
    case 5: args = (java.lang.String)value$; break;
    case 6: aasm_state = (java.lang.String)value$; break;
    case 7: locked_at = (java.lang.Long)value$; break;
    case 8: scheduled_at = (java.lang.Long)value$; break;
    case 9: locked_by = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   */
  public java.lang.Long getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * @param value the value to set.
   */
  public void setId(java.lang.Long value) {
    // Null throws NullPointerException on unboxing. The record setters do no schema check, so they
    // accept null for the string fields even though SCHEMA$ does not allow it there.
    this.id = value;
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
   * Gets the value of the 'q_name' field.
   */
  public java.lang.String getQName() {
    return q_name;
  }

  /**
   * Sets the value of the 'q_name' field.
   * @param value the value to set.
   */
  public void setQName(java.lang.String value) {
    this.q_name = value;
  }

  /**
   * Gets the value of the 'method' field.
   */
  public java.lang.String getMethod() {
    return method;
  }

  /**
   * Sets the value of the 'method' field.
   * @param value the value to set.
   */
  public void setMethod(java.lang.String value) {
    this.method = value;
  }

  /**
   * Gets the value of the 'args' field.
   */
  public java.lang.String getArgs() {
    return args;
  }

  /**
   * Sets the value of the 'args' field.
   * @param value the value to set.
   */
  public void setArgs(java.lang.String value) {
    this.args = value;
  }

  /**
   * Gets the value of the 'aasm_state' field.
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
   * Gets the value of the 'locked_at' field.
   */
  public java.lang.Long getLockedAt() {
    return locked_at;
  }

  /**
   * Sets the value of the 'locked_at' field.
   * @param value the value to set.
   */
  public void setLockedAt(java.lang.Long value) {
    this.locked_at = value;
  }

  /**
   * Gets the value of the 'scheduled_at' field.
   */
  public java.lang.Long getScheduledAt() {
    return scheduled_at;
  }

  /**
   * Sets the value of the 'scheduled_at' field.
   * @param value the value to set.
   */
  public void setScheduledAt(java.lang.Long value) {
    this.scheduled_at = value;
  }

  /**
   * Gets the value of the 'locked_by' field.
   */
  public java.lang.Integer getLockedBy() {
    return locked_by;
  }

  /**
   * Sets the value of the 'locked_by' field.
   * @param value the value to set.
   */
  public void setLockedBy(java.lang.Integer value) {
    this.locked_by = value;
  }

  /**
   * Creates a new QueueClassicJob RecordBuilder.
   * @return A new QueueClassicJob RecordBuilder
   */
  public static com.symevo.schema.db.QueueClassicJob.Builder newBuilder() {
    return new com.symevo.schema.db.QueueClassicJob.Builder();
  }

  /**
   * Creates a new QueueClassicJob RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new QueueClassicJob RecordBuilder
   */
  public static com.symevo.schema.db.QueueClassicJob.Builder newBuilder(com.symevo.schema.db.QueueClassicJob.Builder other) {
    return new com.symevo.schema.db.QueueClassicJob.Builder(other);
  }

  /**
   * Creates a new QueueClassicJob RecordBuilder by copying an existing QueueClassicJob instance.
   * @param other The existing instance to copy.
   * @return A new QueueClassicJob RecordBuilder
   */
  public static com.symevo.schema.db.QueueClassicJob.Builder newBuilder(com.symevo.schema.db.QueueClassicJob other) {
    return new com.symevo.schema.db.QueueClassicJob.Builder(other);
  }

  /**
   * RecordBuilder for QueueClassicJob instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<QueueClassicJob>
    implements org.apache.avro.data.RecordBuilder<QueueClassicJob> {

    private long id;
    private long created_at;
    private long updated_at;
    private java.lang.String q_name;
    private java.lang.String method;
    private java.lang.String args;
    private java.lang.String aasm_state;
    private java.lang.Long locked_at;
    private java.lang.Long scheduled_at;
    private java.lang.Integer locked_by;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false, so every non-nullable field needs a setter call before build().
      super(com.symevo.schema.db.QueueClassicJob.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.symevo.schema.db.QueueClassicJob.Builder other) {
      // super(other) takes over the schema and the set flags of other. The checks below can only
      // turn flags on, never off.
      super(other);
      // Each copied flag comes from whether the value is valid for its field schema, not from the
      // flag in other. The primitive long fields always pass, so they come out set even after a
      // clear. Null strings fail and stay unset.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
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
      if (isValidValue(fields()[3], other.q_name)) {
        this.q_name = data().deepCopy(fields()[3].schema(), other.q_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.method)) {
        this.method = data().deepCopy(fields()[4].schema(), other.method);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.args)) {
        this.args = data().deepCopy(fields()[5].schema(), other.args);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.aasm_state)) {
        this.aasm_state = data().deepCopy(fields()[6].schema(), other.aasm_state);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.locked_at)) {
        this.locked_at = data().deepCopy(fields()[7].schema(), other.locked_at);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.scheduled_at)) {
        this.scheduled_at = data().deepCopy(fields()[8].schema(), other.scheduled_at);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.locked_by)) {
        this.locked_by = data().deepCopy(fields()[9].schema(), other.locked_by);
        fieldSetFlags()[9] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing QueueClassicJob instance
     * @param other The existing instance to copy.
     */
    private Builder(com.symevo.schema.db.QueueClassicJob other) {
            super(com.symevo.schema.db.QueueClassicJob.SCHEMA$);
      // Copying a record always marks the three long fields as set. It also marks locked_at,
      // scheduled_at and locked_by as set when they hold null, since null is a member of their
      // unions. A null string field stays unset, so build() on this Builder then fails.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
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
      if (isValidValue(fields()[3], other.q_name)) {
        this.q_name = data().deepCopy(fields()[3].schema(), other.q_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.method)) {
        this.method = data().deepCopy(fields()[4].schema(), other.method);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.args)) {
        this.args = data().deepCopy(fields()[5].schema(), other.args);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.aasm_state)) {
        this.aasm_state = data().deepCopy(fields()[6].schema(), other.aasm_state);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.locked_at)) {
        this.locked_at = data().deepCopy(fields()[7].schema(), other.locked_at);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.scheduled_at)) {
        this.scheduled_at = data().deepCopy(fields()[8].schema(), other.scheduled_at);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.locked_by)) {
        this.locked_by = data().deepCopy(fields()[9].schema(), other.locked_by);
        fieldSetFlags()[9] = true;
      }
    }

    /**
      * Gets the value of the 'id' field.
      * @return The value.
      */
    public java.lang.Long getId() {
      return id;
    }

    /**
      * Sets the value of the 'id' field.
      * @param value The value of 'id'.
      * @return This builder.
      */
    public com.symevo.schema.db.QueueClassicJob.Builder setId(long value) {
      // validate checks the value against the field schema before the value and flag are stored.
      // For a primitive long it has nothing to reject.
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'id' field has been set.
      * @return True if the 'id' field has been set, false otherwise.
      */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'id' field.
      * @return This builder.
      */
    public com.symevo.schema.db.QueueClassicJob.Builder clearId() {
      // Only the flag is cleared, and the primitive id keeps its last value. getId() still returns
      // that value, and the Builder copy constructor will mark the field set again.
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
    public com.symevo.schema.db.QueueClassicJob.Builder setCreatedAt(long value) {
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
    public com.symevo.schema.db.QueueClassicJob.Builder clearCreatedAt() {
      // Only the flag is cleared; the primitive created_at keeps its value and is marked set again
      // by the Builder copy constructor.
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
    public com.symevo.schema.db.QueueClassicJob.Builder setUpdatedAt(long value) {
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
    public com.symevo.schema.db.QueueClassicJob.Builder clearUpdatedAt() {
      // Only the flag is cleared; the primitive updated_at keeps its value and is marked set again
      // by the Builder copy constructor.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'q_name' field.
      * @return The value.
      */
    public java.lang.String getQName() {
      return q_name;
    }

    /**
      * Sets the value of the 'q_name' field.
      * @param value The value of 'q_name'.
      * @return This builder.
      */
    public com.symevo.schema.db.QueueClassicJob.Builder setQName(java.lang.String value) {
      // validate rejects null with AvroRuntimeException because q_name is a plain string in
      // SCHEMA$, not a union with null.
      validate(fields()[3], value);
      this.q_name = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'q_name' field has been set.
      * @return True if the 'q_name' field has been set, false otherwise.
      */
    public boolean hasQName() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'q_name' field.
      * @return This builder.
      */
    public com.symevo.schema.db.QueueClassicJob.Builder clearQName() {
      // Unlike the long fields, clearing a string also drops its value. A later copy of this
      // Builder then leaves the field unset.
      q_name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'method' field.
      * @return The value.
      */
    public java.lang.String getMethod() {
      return method;
    }

    /**
      * Sets the value of the 'method' field.
      * @param value The value of 'method'.
      * @return This builder.
      */
    public com.symevo.schema.db.QueueClassicJob.Builder setMethod(java.lang.String value) {
      // As with q_name, null is rejected because method is not a union with null.
      validate(fields()[4], value);
      this.method = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'method' field has been set.
      * @return True if the 'method' field has been set, false otherwise.
      */
    public boolean hasMethod() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'method' field.
      * @return This builder.
      */
    public com.symevo.schema.db.QueueClassicJob.Builder clearMethod() {
      method = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'args' field.
      * @return The value.
      */
    public java.lang.String getArgs() {
      return args;
    }

    /**
      * Sets the value of the 'args' field.
      * @param value The value of 'args'.
      * @return This builder.
      */
    public com.symevo.schema.db.QueueClassicJob.Builder setArgs(java.lang.String value) {
      // As with q_name, null is rejected because args is not a union with null.
      validate(fields()[5], value);
      this.args = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'args' field has been set.
      * @return True if the 'args' field has been set, false otherwise.
      */
    public boolean hasArgs() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'args' field.
      * @return This builder.
      */
    public com.symevo.schema.db.QueueClassicJob.Builder clearArgs() {
      args = null;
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
    public com.symevo.schema.db.QueueClassicJob.Builder setAasmState(java.lang.String value) {
      // As with q_name, null is rejected because aasm_state is not a union with null.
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
    public com.symevo.schema.db.QueueClassicJob.Builder clearAasmState() {
      aasm_state = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'locked_at' field.
      * @return The value.
      */
    public java.lang.Long getLockedAt() {
      return locked_at;
    }

    /**
      * Sets the value of the 'locked_at' field.
      * @param value The value of 'locked_at'.
      * @return This builder.
      */
    public com.symevo.schema.db.QueueClassicJob.Builder setLockedAt(java.lang.Long value) {
      // Null passes because locked_at is a union with null. Setting null still marks the field as
      // set, so build() keeps the null instead of asking for a default.
      validate(fields()[7], value);
      this.locked_at = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'locked_at' field has been set.
      * @return True if the 'locked_at' field has been set, false otherwise.
      */
    public boolean hasLockedAt() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'locked_at' field.
      * @return This builder.
      */
    public com.symevo.schema.db.QueueClassicJob.Builder clearLockedAt() {
      locked_at = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'scheduled_at' field.
      * @return The value.
      */
    public java.lang.Long getScheduledAt() {
      return scheduled_at;
    }

    /**
      * Sets the value of the 'scheduled_at' field.
      * @param value The value of 'scheduled_at'.
      * @return This builder.
      */
    public com.symevo.schema.db.QueueClassicJob.Builder setScheduledAt(java.lang.Long value) {
      // Null passes because scheduled_at is a union with null and is kept by build().
      validate(fields()[8], value);
      this.scheduled_at = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'scheduled_at' field has been set.
      * @return True if the 'scheduled_at' field has been set, false otherwise.
      */
    public boolean hasScheduledAt() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'scheduled_at' field.
      * @return This builder.
      */
    public com.symevo.schema.db.QueueClassicJob.Builder clearScheduledAt() {
      scheduled_at = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'locked_by' field.
      * @return The value.
      */
    public java.lang.Integer getLockedBy() {
      return locked_by;
    }

    /**
      * Sets the value of the 'locked_by' field.
      * @param value The value of 'locked_by'.
      * @return This builder.
      */
    public com.symevo.schema.db.QueueClassicJob.Builder setLockedBy(java.lang.Integer value) {
      // Null passes because locked_by is a union with null and is kept by build().
      validate(fields()[9], value);
      this.locked_by = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'locked_by' field has been set.
      * @return True if the 'locked_by' field has been set, false otherwise.
      */
    public boolean hasLockedBy() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'locked_by' field.
      * @return This builder.
      */
    public com.symevo.schema.db.QueueClassicJob.Builder clearLockedBy() {
      locked_by = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * build() takes each field from this Builder when its flag is set and otherwise asks for the
     * schema default. Every call creates a new QueueClassicJob, so one Builder can produce several
     * records.
     */
    @Override
    @SuppressWarnings("unchecked")
    public QueueClassicJob build() {
      try {
        QueueClassicJob record = new QueueClassicJob();
        // Each unset field falls back to its schema default, but SCHEMA$ declares no defaults.
        // Leaving id, created_at, updated_at, q_name, method, args or aasm_state unset therefore
        // makes build() fail. If a null comes back for id, created_at or updated_at, unboxing it
        // into the primitive field also throws. The catch below wraps either failure.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.Long) defaultValue(fields()[0]);
        record.created_at = fieldSetFlags()[1] ? this.created_at : (java.lang.Long) defaultValue(fields()[1]);
        record.updated_at = fieldSetFlags()[2] ? this.updated_at : (java.lang.Long) defaultValue(fields()[2]);
        record.q_name = fieldSetFlags()[3] ? this.q_name : (java.lang.String) defaultValue(fields()[3]);
        record.method = fieldSetFlags()[4] ? this.method : (java.lang.String) defaultValue(fields()[4]);
        record.args = fieldSetFlags()[5] ? this.args : (java.lang.String) defaultValue(fields()[5]);
        record.aasm_state = fieldSetFlags()[6] ? this.aasm_state : (java.lang.String) defaultValue(fields()[6]);
        record.locked_at = fieldSetFlags()[7] ? this.locked_at : (java.lang.Long) defaultValue(fields()[7]);
        record.scheduled_at = fieldSetFlags()[8] ? this.scheduled_at : (java.lang.Long) defaultValue(fields()[8]);
        record.locked_by = fieldSetFlags()[9] ? this.locked_by : (java.lang.Integer) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record surfaces as an AvroRuntimeException with the
        // first exception as its cause. This covers a missing default and a null unboxed into a
        // long.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
