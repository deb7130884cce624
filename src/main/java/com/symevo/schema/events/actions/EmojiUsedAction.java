package com.symevo.schema.events.actions;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record with an optional emoji_id and a required mechanism. Index 0 is emoji_id and 1 is
 * mechanism in get, put and the builder flags, matching the schema's field order.
 */
@AvroGenerated
public class EmojiUsedAction extends SpecificRecordBase implements SpecificRecord {
  /**
   * emoji_id is a union of null and long with default null. mechanism is a plain enum with no
   * default, so a builder must set it before build.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EmojiUsedAction\",\"namespace\":\"com.symevo.schema.events.actions\",\"fields\":[{\"name\":\"emoji_id\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"mechanism\",\"type\":{\"type\":\"enum\",\"name\":\"EmojiUsedActionMechanism\",\"symbols\":[\"HOT_KEY\",\"APP_BAR\",\"CAMERA_UI\"]}}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public Long emoji_id;
  @Deprecated public com.symevo.schema.events.actions.EmojiUsedActionMechanism mechanism;

  /**
   * Default constructor.
   */
  public EmojiUsedAction() {}

  /**
   * All-args constructor.
   * @param emoji_id The new value for emoji_id
   * @param mechanism The new value for mechanism
   */
  public EmojiUsedAction(Long emoji_id, com.symevo.schema.events.actions.EmojiUsedActionMechanism mechanism) {
    this.emoji_id = emoji_id;
    this.mechanism = mechanism;
  }

  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return emoji_id;
    // Only indexes 0 and 1 exist; any other throws AvroRuntimeException.
    case 1: return mechanism;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: emoji_id = (Long)value$; break;
    // A value of the wrong type fails here with ClassCastException.
    case 1: mechanism = (com.symevo.schema.events.actions.EmojiUsedActionMechanism)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'emoji_id' field.
   * @return The value of the 'emoji_id' field.
   */
  public Long getEmojiId() {
    return emoji_id;
  }

  /**
   * Sets the value of the 'emoji_id' field.
   * @param value the value to set.
   */
  public void setEmojiId(Long value) {
    this.emoji_id = value;
  }

  /**
   * Gets the value of the 'mechanism' field.
   * @return The value of the 'mechanism' field.
   */
  public com.symevo.schema.events.actions.EmojiUsedActionMechanism getMechanism() {
    return mechanism;
  }

  /**
   * Sets the value of the 'mechanism' field.
   * @param value the value to set.
   */
  public void setMechanism(com.symevo.schema.events.actions.EmojiUsedActionMechanism value) {
    // No check runs here, so a record can hold a null mechanism, which the builder's setter would
    // reject.
    this.mechanism = value;
  }

  /**
   * Creates a new EmojiUsedAction RecordBuilder.
   * @return A new EmojiUsedAction RecordBuilder
   */
  public static com.symevo.schema.events.actions.EmojiUsedAction.Builder newBuilder() {
    return new com.symevo.schema.events.actions.EmojiUsedAction.Builder();
  }

  /**
   * Creates a new EmojiUsedAction RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new EmojiUsedAction RecordBuilder
   */
  public static com.symevo.schema.events.actions.EmojiUsedAction.Builder newBuilder(com.symevo.schema.events.actions.EmojiUsedAction.Builder other) {
    return new com.symevo.schema.events.actions.EmojiUsedAction.Builder(other);
  }

  /**
   * Creates a new EmojiUsedAction RecordBuilder by copying an existing EmojiUsedAction instance.
   * @param other The existing instance to copy.
   * @return A new EmojiUsedAction RecordBuilder
   */
  public static com.symevo.schema.events.actions.EmojiUsedAction.Builder newBuilder(com.symevo.schema.events.actions.EmojiUsedAction other) {
    return new com.symevo.schema.events.actions.EmojiUsedAction.Builder(other);
  }

  /**
   * RecordBuilder for EmojiUsedAction instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<EmojiUsedAction>
    implements RecordBuilder<EmojiUsedAction> {

    private Long emoji_id;
    private com.symevo.schema.events.actions.EmojiUsedActionMechanism mechanism;

    /** Creates a new Builder */
    private Builder() {
      super(com.symevo.schema.events.actions.EmojiUsedAction.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.symevo.schema.events.actions.EmojiUsedAction.Builder other) {
      super(other);
      // Null is valid for emoji_id because its union includes null, so the flag is set even if the
      // source never set it.
      if (isValidValue(fields()[0], other.emoji_id)) {
        this.emoji_id = data().deepCopy(fields()[0].schema(), other.emoji_id);
        fieldSetFlags()[0] = true;
      }
      // Null is not valid for the enum, so a null mechanism is skipped and its flag stays as the
      // base constructor left it.
      if (isValidValue(fields()[1], other.mechanism)) {
        this.mechanism = data().deepCopy(fields()[1].schema(), other.mechanism);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing EmojiUsedAction instance
     * @param other The existing instance to copy.
     */
    private Builder(com.symevo.schema.events.actions.EmojiUsedAction other) {
            super(com.symevo.schema.events.actions.EmojiUsedAction.SCHEMA$);
      if (isValidValue(fields()[0], other.emoji_id)) {
        this.emoji_id = data().deepCopy(fields()[0].schema(), other.emoji_id);
        fieldSetFlags()[0] = true;
      }
      // A record with a null mechanism gives a builder with mechanism unset, and build on it then
      // fails.
      if (isValidValue(fields()[1], other.mechanism)) {
        this.mechanism = data().deepCopy(fields()[1].schema(), other.mechanism);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'emoji_id' field.
      * @return The value.
      */
    public Long getEmojiId() {
      return emoji_id;
    }

    /**
      * Sets the value of the 'emoji_id' field.
      * @param value The value of 'emoji_id'.
      * @return This builder.
      */
    public com.symevo.schema.events.actions.EmojiUsedAction.Builder setEmojiId(Long value) {
      // Null is allowed because the union includes null, and it still counts as set.
      validate(fields()[0], value);
      this.emoji_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'emoji_id' field has been set.
      * @return True if the 'emoji_id' field has been set, false otherwise.
      */
    public boolean hasEmojiId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'emoji_id' field.
      * @return This builder.
      */
    public com.symevo.schema.events.actions.EmojiUsedAction.Builder clearEmojiId() {
      emoji_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'mechanism' field.
      * @return The value.
      */
    public com.symevo.schema.events.actions.EmojiUsedActionMechanism getMechanism() {
      return mechanism;
    }

    /**
      * Sets the value of the 'mechanism' field.
      * @param value The value of 'mechanism'.
      * @return This builder.
      */
    public com.symevo.schema.events.actions.EmojiUsedAction.Builder setMechanism(com.symevo.schema.events.actions.EmojiUsedActionMechanism value) {
      // Passing null throws AvroRuntimeException, since the enum field is not nullable.
      validate(fields()[1], value);
      this.mechanism = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'mechanism' field has been set.
      * @return True if the 'mechanism' field has been set, false otherwise.
      */
    public boolean hasMechanism() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'mechanism' field.
      * @return This builder.
      */
    public com.symevo.schema.events.actions.EmojiUsedAction.Builder clearMechanism() {
      // After clearing, build fails until mechanism is set again, because it has no default.
      mechanism = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public EmojiUsedAction build() {
      try {
        EmojiUsedAction record = new EmojiUsedAction();
        record.emoji_id = fieldSetFlags()[0] ? this.emoji_id : (Long) defaultValue(fields()[0]);
        // With the flag unset, defaultValue finds no default for mechanism and throws, and the
        // catch below rewraps the error.
        record.mechanism = fieldSetFlags()[1] ? this.mechanism : (com.symevo.schema.events.actions.EmojiUsedActionMechanism) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Every build failure, including a missing mechanism, reaches the caller as
        // AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
