package com.symevo.schema.messages;

import java.util.Map;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record with five optional fields. In SCHEMA$ each field is a union of null and its type
 * with a default of null, so a builder with nothing set still builds, giving a record whose fields
 * are all null.
 */
@AvroGenerated
public class NotificationMessage extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order in this schema fixes the indexes 0 to 4 used by get, put, fields() and
   * fieldSetFlags(). Reordering fields here without changing those switches would mix values up.
   * The "avro.java.string" property makes readers return java.lang.String instead of Utf8,
   * including for the keys and values of extras. The String and Map casts in put rely on that.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NotificationMessage\",\"namespace\":\"com.symevo.schema.messages\",\"fields\":[{\"name\":\"type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"target_id\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"target_url\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"target_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"extras\",\"type\":[\"null\",{\"type\":\"map\",\"values\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"}],\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }

  /**
   * These public fields are read and written directly by get and put as well as by the accessors.
   * Nothing checks the values stored in them.
   */
  @Deprecated public String type;
  @Deprecated public Long target_id;
  @Deprecated public String target_url;
  @Deprecated public String target_name;
  @Deprecated public Map<String,String> extras;

  /**
   * Default constructor.
   */
  public NotificationMessage() {}

  /**
   * All-args constructor.
   * @param type The value of 'type'.
   * @param target_id The value of 'target_id'.
   * @param target_url The value of 'target_url'.
   * @param target_name The value of 'target_name'.
   * @param extras The value of 'extras'.
   */
  public NotificationMessage(String type, Long target_id, String target_url, String target_name, Map<String,String> extras) {
    this.type = type;
    this.target_id = target_id;
    this.target_url = target_url;
    this.target_name = target_name;
    this.extras = extras;
  }

  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return type;
    case 1: return target_id;
    case 2: return target_url;
    case 3: return target_name;
    case 4: return extras;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // A value of the wrong type fails here with ClassCastException. The Map cast cannot check
    // entry types, so non-String entries only fail later when they are read.
    switch (field$) {
    case 0: type = (String)value$; break;
    case 1: target_id = (Long)value$; break;
    case 2: target_url = (String)value$; break;
    case 3: target_name = (String)value$; break;
    case 4: extras = (Map<String,String>)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'type' field.
   * @return The value.
   */
  public String getType() {
    return type;
    }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(String value) {
    this.type = value;
    }

  /**
   * Gets the value of the 'target_id' field.
   * @return The value.
   */
  public Long getTargetId() {
    return target_id;
    }

  /**
   * Sets the value of the 'target_id' field.
   * @param value the value to set.
   */
  public void setTargetId(Long value) {
    this.target_id = value;
    }

  /**
   * Gets the value of the 'target_url' field.
   * @return The value.
   */
  public String getTargetUrl() {
    return target_url;
    }

  /**
   * Sets the value of the 'target_url' field.
   * @param value the value to set.
   */
  public void setTargetUrl(String value) {
    this.target_url = value;
    }

  /**
   * Gets the value of the 'target_name' field.
   * @return The value.
   */
  public String getTargetName() {
    return target_name;
    }

  /**
   * Sets the value of the 'target_name' field.
   * @param value the value to set.
   */
  public void setTargetName(String value) {
    this.target_name = value;
    }

  /**
   * Gets the value of the 'extras' field.
   * @return The value.
   */
  public Map<String,String> getExtras() {
    // Returns the stored map itself, so changes made through it show up in this record.
    return extras;
    }

  /**
   * Sets the value of the 'extras' field.
   * @param value the value to set.
   */
  public void setExtras(Map<String,String> value) {
    // Stores the reference as given, with no copy and no check.
    this.extras = value;
    }

  /**
   * Creates a new NotificationMessage RecordBuilder.
   * @return A new NotificationMessage RecordBuilder
   */
  public static NotificationMessage.Builder newBuilder() {
    return new NotificationMessage.Builder();
  }

  /**
   * Creates a new NotificationMessage RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NotificationMessage RecordBuilder
   */
  public static NotificationMessage.Builder newBuilder(NotificationMessage.Builder other) {
    return new NotificationMessage.Builder(other);
  }

  /**
   * Creates a new NotificationMessage RecordBuilder by copying an existing NotificationMessage instance.
   * @param other The existing instance to copy.
   * @return A new NotificationMessage RecordBuilder
   */
  public static NotificationMessage.Builder newBuilder(NotificationMessage other) {
    return new NotificationMessage.Builder(other);
  }

  /**
   * RecordBuilder for NotificationMessage instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<NotificationMessage>
    implements RecordBuilder<NotificationMessage> {

    private String type;
    private Long target_id;
    private String target_url;
    private String target_name;
    private Map<String,String> extras;

    /** Creates a new Builder */
    private Builder() {
      super(NotificationMessage.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(NotificationMessage.Builder other) {
      // super(other) takes over the schema and set flags. Each field is then deep-copied so the
      // new builder does not share mutable values, such as the extras map, with other. Every field
      // accepts null, so isValidValue passes even for null values and the flag is set for each
      // field.
      super(other);
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.target_id)) {
        this.target_id = data().deepCopy(fields()[1].schema(), other.target_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.target_url)) {
        this.target_url = data().deepCopy(fields()[2].schema(), other.target_url);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.target_name)) {
        this.target_name = data().deepCopy(fields()[3].schema(), other.target_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.extras)) {
        this.extras = data().deepCopy(fields()[4].schema(), other.extras);
        fieldSetFlags()[4] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing NotificationMessage instance
     * @param other The existing instance to copy.
     */
    private Builder(NotificationMessage other) {
            // The values are copied as above. All five flags end up true, because every value,
            // null included, is valid for its field. build then uses these values rather than the
            // defaults.
            super(NotificationMessage.SCHEMA$);
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.target_id)) {
        this.target_id = data().deepCopy(fields()[1].schema(), other.target_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.target_url)) {
        this.target_url = data().deepCopy(fields()[2].schema(), other.target_url);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.target_name)) {
        this.target_name = data().deepCopy(fields()[3].schema(), other.target_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.extras)) {
        this.extras = data().deepCopy(fields()[4].schema(), other.extras);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'type' field.
      * @return The value.
      */
    public String getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * @param value The value of 'type'.
      * @return This builder.
      */
    public NotificationMessage.Builder setType(String value) {
      // validate rejects null only when the schema does not allow it. None of these fields forbid
      // null, so null is accepted and still marks the field as set.
      validate(fields()[0], value);
      this.type = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'type' field has been set.
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'type' field.
      * @return This builder.
      */
    public NotificationMessage.Builder clearType() {
      // Resetting the flag makes build fall back to the schema default, which is null.
      type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'target_id' field.
      * @return The value.
      */
    public Long getTargetId() {
      return target_id;
    }

    /**
      * Sets the value of the 'target_id' field.
      * @param value The value of 'target_id'.
      * @return This builder.
      */
    public NotificationMessage.Builder setTargetId(Long value) {
      validate(fields()[1], value);
      this.target_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'target_id' field has been set.
      * @return True if the 'target_id' field has been set, false otherwise.
      */
    public boolean hasTargetId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'target_id' field.
      * @return This builder.
      */
    public NotificationMessage.Builder clearTargetId() {
      target_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'target_url' field.
      * @return The value.
      */
    public String getTargetUrl() {
      return target_url;
    }

    /**
      * Sets the value of the 'target_url' field.
      * @param value The value of 'target_url'.
      * @return This builder.
      */
    public NotificationMessage.Builder setTargetUrl(String value) {
      validate(fields()[2], value);
      this.target_url = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'target_url' field has been set.
      * @return True if the 'target_url' field has been set, false otherwise.
      */
    public boolean hasTargetUrl() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'target_url' field.
      * @return This builder.
      */
    public NotificationMessage.Builder clearTargetUrl() {
      target_url = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'target_name' field.
      * @return The value.
      */
    public String getTargetName() {
      return target_name;
    }

    /**
      * Sets the value of the 'target_name' field.
      * @param value The value of 'target_name'.
      * @return This builder.
      */
    public NotificationMessage.Builder setTargetName(String value) {
      validate(fields()[3], value);
      this.target_name = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'target_name' field has been set.
      * @return True if the 'target_name' field has been set, false otherwise.
      */
    public boolean hasTargetName() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'target_name' field.
      * @return This builder.
      */
    public NotificationMessage.Builder clearTargetName() {
      target_name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'extras' field.
      * @return The value.
      */
    public Map<String,String> getExtras() {
      return extras;
    }

    /**
      * Sets the value of the 'extras' field.
      * @param value The value of 'extras'.
      * @return This builder.
      */
    public NotificationMessage.Builder setExtras(Map<String,String> value) {
      // The map is kept by reference, and build passes that same reference into the record.
      validate(fields()[4], value);
      this.extras = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'extras' field has been set.
      * @return True if the 'extras' field has been set, false otherwise.
      */
    public boolean hasExtras() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'extras' field.
      * @return This builder.
      */
    public NotificationMessage.Builder clearExtras() {
      extras = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    @SuppressWarnings(value="unchecked")
    public NotificationMessage build() {
      // Fields that are not set take their schema default, and every default here is null. Any
      // failure comes out as AvroRuntimeException.
      try {
        NotificationMessage record = new NotificationMessage();
        record.type = fieldSetFlags()[0] ? this.type : (String) defaultValue(fields()[0]);
        record.target_id = fieldSetFlags()[1] ? this.target_id : (Long) defaultValue(fields()[1]);
        record.target_url = fieldSetFlags()[2] ? this.target_url : (String) defaultValue(fields()[2]);
        record.target_name = fieldSetFlags()[3] ? this.target_name : (String) defaultValue(fields()[3]);
        record.extras = fieldSetFlags()[4] ? this.extras : (Map<String,String>) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
