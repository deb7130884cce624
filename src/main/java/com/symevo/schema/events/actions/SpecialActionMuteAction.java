package com.symevo.schema.events.actions;

/**
 * Record for a mute action holding two optional user IDs. The schema below is the contract for
 * serialized data, and the Java members mirror it field for field.
 */
@org.apache.avro.specific.AvroGenerated
public class SpecialActionMuteAction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Each field is a union of null and string with default null, so either ID may be absent.
   * "avro.java.string":"String" makes readers produce java.lang.String rather than Utf8, which the
   * casts in put rely on. Field order here fixes the indices used by get, put and the builder
   * flags. Readers match fields by name, so renaming one of these snake_case names breaks
   * resolution against data written under the old name.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SpecialActionMuteAction\",\"namespace\":\"com.symevo.schema.events.actions\",\"fields\":[{\"name\":\"muter_user_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"mutee_user_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Writing these fields directly skips schema validation and sets no builder flag.
   */
  @Deprecated public java.lang.String muter_user_id;
  @Deprecated public java.lang.String mutee_user_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public SpecialActionMuteAction() {}

  /**
   * All-args constructor.
   * @param muter_user_id The new value for muter_user_id
   * @param mutee_user_id The new value for mutee_user_id
   */
  public SpecialActionMuteAction(java.lang.String muter_user_id, java.lang.String mutee_user_id) {
    // No validation is done here: null and any string are stored as given.
    this.muter_user_id = muter_user_id;
    this.mutee_user_id = mutee_user_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index 0 is muter_user_id and index 1 is mutee_user_id, in schema order. Any other index
    // throws.
    switch (field$) {
    case 0: return muter_user_id;
    case 1: return mutee_user_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value that is not a String, such as a Utf8 from a reader that ignores the avro.java.string
    // property, fails this cast with ClassCastException.
    case 0: muter_user_id = (java.lang.String)value$; break;
    case 1: mutee_user_id = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'muter_user_id' field.
   * @return The value of the 'muter_user_id' field.
   */
  public java.lang.String getMuterUserId() {
    return muter_user_id;
  }

  /**
   * Sets the value of the 'muter_user_id' field.
   * @param value the value to set.
   */
  public void setMuterUserId(java.lang.String value) {
    this.muter_user_id = value;
  }

  /**
   * Gets the value of the 'mutee_user_id' field.
   * @return The value of the 'mutee_user_id' field.
   */
  public java.lang.String getMuteeUserId() {
    return mutee_user_id;
  }

  /**
   * Sets the value of the 'mutee_user_id' field.
   * @param value the value to set.
   */
  public void setMuteeUserId(java.lang.String value) {
    this.mutee_user_id = value;
  }

  /**
   * Creates a new SpecialActionMuteAction RecordBuilder.
   * @return A new SpecialActionMuteAction RecordBuilder
   */
  public static com.symevo.schema.events.actions.SpecialActionMuteAction.Builder newBuilder() {
    return new com.symevo.schema.events.actions.SpecialActionMuteAction.Builder();
  }
  
  /**
   * Creates a new SpecialActionMuteAction RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SpecialActionMuteAction RecordBuilder
   */
  public static com.symevo.schema.events.actions.SpecialActionMuteAction.Builder newBuilder(com.symevo.schema.events.actions.SpecialActionMuteAction.Builder other) {
    return new com.symevo.schema.events.actions.SpecialActionMuteAction.Builder(other);
  }
  
  /**
   * Creates a new SpecialActionMuteAction RecordBuilder by copying an existing SpecialActionMuteAction instance.
   * @param other The existing instance to copy.
   * @return A new SpecialActionMuteAction RecordBuilder
   */
  public static com.symevo.schema.events.actions.SpecialActionMuteAction.Builder newBuilder(com.symevo.schema.events.actions.SpecialActionMuteAction other) {
    return new com.symevo.schema.events.actions.SpecialActionMuteAction.Builder(other);
  }
  
  /**
   * RecordBuilder for SpecialActionMuteAction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SpecialActionMuteAction>
    implements org.apache.avro.data.RecordBuilder<SpecialActionMuteAction> {

    /**
     * The builder keeps its own copies of the fields. fieldSetFlags() records which fields were
     * set, independently of whether the value is null.
     */
    private java.lang.String muter_user_id;
    private java.lang.String mutee_user_id;

    /** Creates a new Builder */
    private Builder() {
      super(com.symevo.schema.events.actions.SpecialActionMuteAction.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.symevo.schema.events.actions.SpecialActionMuteAction.Builder other) {
      super(other);
      // isValidValue accepts null because the union includes null. So this copy marks the field as
      // set even when the source builder never set it, and hasMuterUserId() then returns true.
      if (isValidValue(fields()[0], other.muter_user_id)) {
        this.muter_user_id = data().deepCopy(fields()[0].schema(), other.muter_user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.mutee_user_id)) {
        this.mutee_user_id = data().deepCopy(fields()[1].schema(), other.mutee_user_id);
        fieldSetFlags()[1] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing SpecialActionMuteAction instance
     * @param other The existing instance to copy.
     */
    private Builder(com.symevo.schema.events.actions.SpecialActionMuteAction other) {
            super(com.symevo.schema.events.actions.SpecialActionMuteAction.SCHEMA$);
      // Every field of the record passes the null-tolerant check, so all flags are true after
      // copying an instance, including flags for fields that hold null.
      if (isValidValue(fields()[0], other.muter_user_id)) {
        this.muter_user_id = data().deepCopy(fields()[0].schema(), other.muter_user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.mutee_user_id)) {
        this.mutee_user_id = data().deepCopy(fields()[1].schema(), other.mutee_user_id);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'muter_user_id' field.
      * @return The value.
      */
    public java.lang.String getMuterUserId() {
      return muter_user_id;
    }

    /**
      * Sets the value of the 'muter_user_id' field.
      * @param value The value of 'muter_user_id'.
      * @return This builder.
      */
    public com.symevo.schema.events.actions.SpecialActionMuteAction.Builder setMuterUserId(java.lang.String value) {
      // validate rejects null only for non-nullable fields. Here null is accepted and still counts
      // as set.
      validate(fields()[0], value);
      this.muter_user_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'muter_user_id' field has been set.
      * @return True if the 'muter_user_id' field has been set, false otherwise.
      */
    public boolean hasMuterUserId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'muter_user_id' field.
      * @return This builder.
      */
    public com.symevo.schema.events.actions.SpecialActionMuteAction.Builder clearMuterUserId() {
      // Clearing differs from setting null. Both build to a null ID, but only clearing makes
      // hasMuterUserId() return false.
      muter_user_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'mutee_user_id' field.
      * @return The value.
      */
    public java.lang.String getMuteeUserId() {
      return mutee_user_id;
    }

    /**
      * Sets the value of the 'mutee_user_id' field.
      * @param value The value of 'mutee_user_id'.
      * @return This builder.
      */
    public com.symevo.schema.events.actions.SpecialActionMuteAction.Builder setMuteeUserId(java.lang.String value) {
      validate(fields()[1], value);
      this.mutee_user_id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'mutee_user_id' field has been set.
      * @return True if the 'mutee_user_id' field has been set, false otherwise.
      */
    public boolean hasMuteeUserId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'mutee_user_id' field.
      * @return This builder.
      */
    public com.symevo.schema.events.actions.SpecialActionMuteAction.Builder clearMuteeUserId() {
      mutee_user_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public SpecialActionMuteAction build() {
      try {
        SpecialActionMuteAction record = new SpecialActionMuteAction();
        // An unset field takes the schema default, which is null for both fields. An empty builder
        // therefore builds a record with two null IDs.
        record.muter_user_id = fieldSetFlags()[0] ? this.muter_user_id : (java.lang.String) defaultValue(fields()[0]);
        record.mutee_user_id = fieldSetFlags()[1] ? this.mutee_user_id : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // A failure in default lookup or in the cast surfaces as an unchecked AvroRuntimeException
        // wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
