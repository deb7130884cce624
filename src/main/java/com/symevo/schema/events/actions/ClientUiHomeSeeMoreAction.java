package com.symevo.schema.events.actions;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record with one optional title. Index 0 in get, put and the builder's flag array is title,
 * following the schema's field order.
 */
@AvroGenerated
public class ClientUiHomeSeeMoreAction extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads. Title is a union of null and string with default null. The
   * avro.java.string property makes readers produce java.lang.String, which the cast in put relies
   * on.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ClientUiHomeSeeMoreAction\",\"namespace\":\"com.symevo.schema.events.actions\",\"fields\":[{\"name\":\"title\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public String title;

  /**
   * Default constructor.
   */
  public ClientUiHomeSeeMoreAction() {}

  /**
   * All-args constructor.
   * @param title The new value for title
   */
  public ClientUiHomeSeeMoreAction(String title) {
    this.title = title;
  }

  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Title is the only field, so any index other than 0 throws AvroRuntimeException.
    switch (field$) {
    case 0: return title;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // A value of any other type fails here with ClassCastException.
    case 0: title = (String)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'title' field.
   * @return The value of the 'title' field.
   */
  public String getTitle() {
    return title;
  }

  /**
   * Sets the value of the 'title' field.
   * @param value the value to set.
   */
  public void setTitle(String value) {
    this.title = value;
  }

  /**
   * Creates a new ClientUiHomeSeeMoreAction RecordBuilder.
   * @return A new ClientUiHomeSeeMoreAction RecordBuilder
   */
  public static ClientUiHomeSeeMoreAction.Builder newBuilder() {
    return new ClientUiHomeSeeMoreAction.Builder();
  }

  /**
   * Creates a new ClientUiHomeSeeMoreAction RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ClientUiHomeSeeMoreAction RecordBuilder
   */
  public static ClientUiHomeSeeMoreAction.Builder newBuilder(ClientUiHomeSeeMoreAction.Builder other) {
    return new ClientUiHomeSeeMoreAction.Builder(other);
  }

  /**
   * Creates a new ClientUiHomeSeeMoreAction RecordBuilder by copying an existing ClientUiHomeSeeMoreAction instance.
   * @param other The existing instance to copy.
   * @return A new ClientUiHomeSeeMoreAction RecordBuilder
   */
  public static ClientUiHomeSeeMoreAction.Builder newBuilder(ClientUiHomeSeeMoreAction other) {
    return new ClientUiHomeSeeMoreAction.Builder(other);
  }

  /**
   * RecordBuilder for ClientUiHomeSeeMoreAction instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<ClientUiHomeSeeMoreAction>
    implements RecordBuilder<ClientUiHomeSeeMoreAction> {

    private String title;

    /** Creates a new Builder */
    private Builder() {
      super(ClientUiHomeSeeMoreAction.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(ClientUiHomeSeeMoreAction.Builder other) {
      super(other);
      // Null passes this check because the union includes null, so the flag ends up set even if
      // the source builder never set title.
      if (isValidValue(fields()[0], other.title)) {
        this.title = data().deepCopy(fields()[0].schema(), other.title);
        fieldSetFlags()[0] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ClientUiHomeSeeMoreAction instance
     * @param other The existing instance to copy.
     */
    private Builder(ClientUiHomeSeeMoreAction other) {
            super(ClientUiHomeSeeMoreAction.SCHEMA$);
      if (isValidValue(fields()[0], other.title)) {
        this.title = data().deepCopy(fields()[0].schema(), other.title);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'title' field.
      * @return The value.
      */
    public String getTitle() {
      return title;
    }

    /**
      * Sets the value of the 'title' field.
      * @param value The value of 'title'.
      * @return This builder.
      */
    public ClientUiHomeSeeMoreAction.Builder setTitle(String value) {
      // Null is accepted for the same reason and still marks the field as set.
      validate(fields()[0], value);
      this.title = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'title' field has been set.
      * @return True if the 'title' field has been set, false otherwise.
      */
    public boolean hasTitle() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'title' field.
      * @return This builder.
      */
    public ClientUiHomeSeeMoreAction.Builder clearTitle() {
      // Clearing the flag makes build fall back to the schema default, null.
      title = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public ClientUiHomeSeeMoreAction build() {
      try {
        ClientUiHomeSeeMoreAction record = new ClientUiHomeSeeMoreAction();
        // An unset field takes the schema default, not whatever value the builder holds.
        record.title = fieldSetFlags()[0] ? this.title : (String) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
