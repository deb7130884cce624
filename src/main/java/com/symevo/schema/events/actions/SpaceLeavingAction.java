package com.symevo.schema.events.actions;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record with one optional space_id. Index 0 in get, put and the builder's flag array is
 * space_id, following the schema's field order.
 */
@AvroGenerated
public class SpaceLeavingAction extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads. space_id is a union of null and long with default null, so a
   * missing id is held as a null Long.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SpaceLeavingAction\",\"namespace\":\"com.symevo.schema.events.actions\",\"fields\":[{\"name\":\"space_id\",\"type\":[\"null\",\"long\"],\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public Long space_id;

  /**
   * Default constructor.
   */
  public SpaceLeavingAction() {}

  /**
   * All-args constructor.
   * @param space_id The new value for space_id
   */
  public SpaceLeavingAction(Long space_id) {
    this.space_id = space_id;
  }

  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // space_id is the only field, so any index other than 0 throws AvroRuntimeException.
    switch (field$) {
    case 0: return space_id;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // A value that is not a Long fails here with ClassCastException.
    case 0: space_id = (Long)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'space_id' field.
   * @return The value of the 'space_id' field.
   */
  public Long getSpaceId() {
    return space_id;
  }

  /**
   * Sets the value of the 'space_id' field.
   * @param value the value to set.
   */
  public void setSpaceId(Long value) {
    // No validation runs here, unlike the builder's setter.
    this.space_id = value;
  }

  /**
   * Creates a new SpaceLeavingAction RecordBuilder.
   * @return A new SpaceLeavingAction RecordBuilder
   */
  public static com.symevo.schema.events.actions.SpaceLeavingAction.Builder newBuilder() {
    return new com.symevo.schema.events.actions.SpaceLeavingAction.Builder();
  }

  /**
   * Creates a new SpaceLeavingAction RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SpaceLeavingAction RecordBuilder
   */
  public static com.symevo.schema.events.actions.SpaceLeavingAction.Builder newBuilder(com.symevo.schema.events.actions.SpaceLeavingAction.Builder other) {
    return new com.symevo.schema.events.actions.SpaceLeavingAction.Builder(other);
  }

  /**
   * Creates a new SpaceLeavingAction RecordBuilder by copying an existing SpaceLeavingAction instance.
   * @param other The existing instance to copy.
   * @return A new SpaceLeavingAction RecordBuilder
   */
  public static com.symevo.schema.events.actions.SpaceLeavingAction.Builder newBuilder(com.symevo.schema.events.actions.SpaceLeavingAction other) {
    return new com.symevo.schema.events.actions.SpaceLeavingAction.Builder(other);
  }

  /**
   * RecordBuilder for SpaceLeavingAction instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<SpaceLeavingAction>
    implements RecordBuilder<SpaceLeavingAction> {

    private Long space_id;

    /** Creates a new Builder */
    private Builder() {
      super(com.symevo.schema.events.actions.SpaceLeavingAction.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.symevo.schema.events.actions.SpaceLeavingAction.Builder other) {
      super(other);
      // Null passes this check because the union includes null, so the flag is set even if the
      // source builder never set space_id.
      if (isValidValue(fields()[0], other.space_id)) {
        this.space_id = data().deepCopy(fields()[0].schema(), other.space_id);
        fieldSetFlags()[0] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing SpaceLeavingAction instance
     * @param other The existing instance to copy.
     */
    private Builder(com.symevo.schema.events.actions.SpaceLeavingAction other) {
            super(com.symevo.schema.events.actions.SpaceLeavingAction.SCHEMA$);
      // The same holds when copying a record: a null space_id is copied and marked as set.
      if (isValidValue(fields()[0], other.space_id)) {
        this.space_id = data().deepCopy(fields()[0].schema(), other.space_id);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'space_id' field.
      * @return The value.
      */
    public Long getSpaceId() {
      return space_id;
    }

    /**
      * Sets the value of the 'space_id' field.
      * @param value The value of 'space_id'.
      * @return This builder.
      */
    public com.symevo.schema.events.actions.SpaceLeavingAction.Builder setSpaceId(Long value) {
      // Null is accepted because the union includes null, and it still marks the field as set.
      validate(fields()[0], value);
      this.space_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'space_id' field has been set.
      * @return True if the 'space_id' field has been set, false otherwise.
      */
    public boolean hasSpaceId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'space_id' field.
      * @return This builder.
      */
    public com.symevo.schema.events.actions.SpaceLeavingAction.Builder clearSpaceId() {
      // Clearing the flag makes build use the schema default, null.
      space_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public SpaceLeavingAction build() {
      try {
        SpaceLeavingAction record = new SpaceLeavingAction();
        // An unset field takes the schema default, not the value the builder holds.
        record.space_id = fieldSetFlags()[0] ? this.space_id : (Long) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        // Any failure while building surfaces as AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
