package com.symevo.schema.messages;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Record with one required string field, body. Unlike the other messages, it is not a union with
 * null and has no default value.
 */
@AvroGenerated
public class TextMessage extends SpecificRecordBase implements SpecificRecord {
  /**
   * The plain string type means null is never a valid body. The "avro.java.string" property makes
   * readers return java.lang.String, so the cast in put holds.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TextMessage\",\"namespace\":\"com.symevo.schema.messages\",\"fields\":[{\"name\":\"body\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}");
  public static Schema getClassSchema() { return SCHEMA$; }

  /** The body of the text message. */
  @Deprecated public String body;

  /**
   * Default constructor.
   */
  public TextMessage() {}

  /**
   * All-args constructor.
   * @param body The body of the text message.
   */
  public TextMessage(String body) {
    this.body = body;
  }

  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return body;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: body = (String)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'body' field.
   * @return The body of the text message.
   */
  public String getBody() {
    return body;
    }

  /**
   * Sets the value of the 'body' field.
   * The body of the text message.
   * @param value the value to set.
   */
  public void setBody(String value) {
    // No check is made here. A null body is stored and is rejected only when the record is
    // encoded.
    this.body = value;
    }

  /**
   * Creates a new TextMessage RecordBuilder.
   * @return A new TextMessage RecordBuilder
   */
  public static TextMessage.Builder newBuilder() {
    return new TextMessage.Builder();
  }

  /**
   * Creates a new TextMessage RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TextMessage RecordBuilder
   */
  public static TextMessage.Builder newBuilder(TextMessage.Builder other) {
    return new TextMessage.Builder(other);
  }

  /**
   * Creates a new TextMessage RecordBuilder by copying an existing TextMessage instance.
   * @param other The existing instance to copy.
   * @return A new TextMessage RecordBuilder
   */
  public static TextMessage.Builder newBuilder(TextMessage other) {
    return new TextMessage.Builder(other);
  }

  /**
   * RecordBuilder for TextMessage instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<TextMessage>
    implements RecordBuilder<TextMessage> {

    /** The body of the text message. */
    private String body;

    /** Creates a new Builder */
    private Builder() {
      super(TextMessage.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(TextMessage.Builder other) {
      super(other);
      // For a null body isValidValue is false, so the body is not copied and its flag is not set
      // here.
      if (isValidValue(fields()[0], other.body)) {
        this.body = data().deepCopy(fields()[0].schema(), other.body);
        fieldSetFlags()[0] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing TextMessage instance
     * @param other The existing instance to copy.
     */
    private Builder(TextMessage other) {
            super(TextMessage.SCHEMA$);
      // A record whose body is null gives a builder with body unset, and build on that builder
      // fails.
      if (isValidValue(fields()[0], other.body)) {
        this.body = data().deepCopy(fields()[0].schema(), other.body);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'body' field.
      * The body of the text message.
      * @return The value.
      */
    public String getBody() {
      return body;
    }

    /**
      * Sets the value of the 'body' field.
      * The body of the text message.
      * @param value The value of 'body'.
      * @return This builder.
      */
    public TextMessage.Builder setBody(String value) {
      // validate throws AvroRuntimeException for null because the schema does not allow it. In
      // that case the value and the flag are left unchanged.
      validate(fields()[0], value);
      this.body = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'body' field has been set.
      * The body of the text message.
      * @return True if the 'body' field has been set, false otherwise.
      */
    public boolean hasBody() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'body' field.
      * The body of the text message.
      * @return This builder.
      */
    public TextMessage.Builder clearBody() {
      // After clearing, build fails until a body is set again.
      body = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public TextMessage build() {
      // With body unset, defaultValue throws because the field has no default, and the error comes
      // out as AvroRuntimeException.
      try {
        TextMessage record = new TextMessage();
        record.body = fieldSetFlags()[0] ? this.body : (String) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
