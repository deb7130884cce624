package com.symevo.schema.messages;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Record with one field, recipient_presence_state. Its schema is a union of null and the
 * MessageRecipientPresenceState enum, but it declares no default value.
 */
@AvroGenerated
public class Receipt extends SpecificRecordBase implements SpecificRecord {
  /**
   * Because the field has no "default", it must be set on the builder before build can succeed,
   * even if it is set to null. Enum values are encoded by their position in the symbols list, so
   * reordering the symbols changes what data written earlier decodes to.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Receipt\",\"namespace\":\"com.symevo.schema.messages\",\"fields\":[{\"name\":\"recipient_presence_state\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"MessageRecipientPresenceState\",\"symbols\":[\"UNKNOWN\",\"PRESENT_IN_SPACE\",\"AWAY\"]}]}]}");
  public static Schema getClassSchema() { return SCHEMA$; }

  /** An optional presence state of the recipient. */
  @Deprecated public com.symevo.schema.messages.MessageRecipientPresenceState recipient_presence_state;

  /**
   * Default constructor.
   */
  public Receipt() {}

  /**
   * All-args constructor.
   * @param recipient_presence_state An optional presence state of the recipient.
   */
  public Receipt(com.symevo.schema.messages.MessageRecipientPresenceState recipient_presence_state) {
    this.recipient_presence_state = recipient_presence_state;
  }

  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Index 0 is the only field; any other index throws.
    switch (field$) {
    case 0: return recipient_presence_state;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // A value of another type fails here with ClassCastException. Null is accepted.
    case 0: recipient_presence_state = (com.symevo.schema.messages.MessageRecipientPresenceState)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'recipient_presence_state' field.
   * @return An optional presence state of the recipient.
   */
  public com.symevo.schema.messages.MessageRecipientPresenceState getRecipientPresenceState() {
    return recipient_presence_state;
    }

  /**
   * Sets the value of the 'recipient_presence_state' field.
   * An optional presence state of the recipient.
   * @param value the value to set.
   */
  public void setRecipientPresenceState(com.symevo.schema.messages.MessageRecipientPresenceState value) {
    this.recipient_presence_state = value;
    }

  /**
   * Creates a new Receipt RecordBuilder.
   * @return A new Receipt RecordBuilder
   */
  public static com.symevo.schema.messages.Receipt.Builder newBuilder() {
    return new com.symevo.schema.messages.Receipt.Builder();
  }

  /**
   * Creates a new Receipt RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Receipt RecordBuilder
   */
  public static com.symevo.schema.messages.Receipt.Builder newBuilder(com.symevo.schema.messages.Receipt.Builder other) {
    return new com.symevo.schema.messages.Receipt.Builder(other);
  }

  /**
   * Creates a new Receipt RecordBuilder by copying an existing Receipt instance.
   * @param other The existing instance to copy.
   * @return A new Receipt RecordBuilder
   */
  public static com.symevo.schema.messages.Receipt.Builder newBuilder(com.symevo.schema.messages.Receipt other) {
    return new com.symevo.schema.messages.Receipt.Builder(other);
  }

  /**
   * RecordBuilder for Receipt instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<Receipt>
    implements RecordBuilder<Receipt> {

    /** An optional presence state of the recipient. */
    private com.symevo.schema.messages.MessageRecipientPresenceState recipient_presence_state;

    /** Creates a new Builder */
    private Builder() {
      super(com.symevo.schema.messages.Receipt.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.symevo.schema.messages.Receipt.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.recipient_presence_state)) {
        this.recipient_presence_state = data().deepCopy(fields()[0].schema(), other.recipient_presence_state);
        fieldSetFlags()[0] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Receipt instance
     * @param other The existing instance to copy.
     */
    private Builder(com.symevo.schema.messages.Receipt other) {
            super(com.symevo.schema.messages.Receipt.SCHEMA$);
      // Copying from a record marks the field as set even when its value is null, because the
      // union allows null. A builder made this way therefore always builds.
      if (isValidValue(fields()[0], other.recipient_presence_state)) {
        this.recipient_presence_state = data().deepCopy(fields()[0].schema(), other.recipient_presence_state);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'recipient_presence_state' field.
      * An optional presence state of the recipient.
      * @return The value.
      */
    public com.symevo.schema.messages.MessageRecipientPresenceState getRecipientPresenceState() {
      return recipient_presence_state;
    }

    /**
      * Sets the value of the 'recipient_presence_state' field.
      * An optional presence state of the recipient.
      * @param value The value of 'recipient_presence_state'.
      * @return This builder.
      */
    public com.symevo.schema.messages.Receipt.Builder setRecipientPresenceState(com.symevo.schema.messages.MessageRecipientPresenceState value) {
      // Null passes validate because the union includes null, and it still counts as set.
      validate(fields()[0], value);
      this.recipient_presence_state = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'recipient_presence_state' field has been set.
      * An optional presence state of the recipient.
      * @return True if the 'recipient_presence_state' field has been set, false otherwise.
      */
    public boolean hasRecipientPresenceState() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'recipient_presence_state' field.
      * An optional presence state of the recipient.
      * @return This builder.
      */
    public com.symevo.schema.messages.Receipt.Builder clearRecipientPresenceState() {
      // After clearing, build fails until the field is set again, since there is no default to
      // fall back on.
      recipient_presence_state = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public Receipt build() {
      // For an unset field, defaultValue throws because the schema has no default, and the catch
      // rethrows it as AvroRuntimeException. So newBuilder().build() with nothing set fails.
      try {
        Receipt record = new Receipt();
        record.recipient_presence_state = fieldSetFlags()[0] ? this.recipient_presence_state : (com.symevo.schema.messages.MessageRecipientPresenceState) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
