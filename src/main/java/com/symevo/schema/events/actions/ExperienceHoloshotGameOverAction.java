package com.symevo.schema.events.actions;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record with one optional winning_team. Index 0 in get, put and the builder's flag array is
 * that field, following the schema's field order.
 */
@AvroGenerated
public class ExperienceHoloshotGameOverAction extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads. winning_team is a union of null and string with default
   * null. The avro.java.string property makes readers produce java.lang.String, which the cast in
   * put relies on.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ExperienceHoloshotGameOverAction\",\"namespace\":\"com.symevo.schema.events.actions\",\"fields\":[{\"name\":\"winning_team\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public String winning_team;

  /**
   * Default constructor.
   */
  public ExperienceHoloshotGameOverAction() {}

  /**
   * All-args constructor.
   * @param winning_team The new value for winning_team
   */
  public ExperienceHoloshotGameOverAction(String winning_team) {
    this.winning_team = winning_team;
  }

  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // winning_team is the only field, so any index other than 0 throws AvroRuntimeException.
    switch (field$) {
    case 0: return winning_team;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // A value of any other type fails here with ClassCastException.
    case 0: winning_team = (String)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'winning_team' field.
   * @return The value of the 'winning_team' field.
   */
  public String getWinningTeam() {
    return winning_team;
  }

  /**
   * Sets the value of the 'winning_team' field.
   * @param value the value to set.
   */
  public void setWinningTeam(String value) {
    // No validation runs here, unlike the builder's setter.
    this.winning_team = value;
  }

  /**
   * Creates a new ExperienceHoloshotGameOverAction RecordBuilder.
   * @return A new ExperienceHoloshotGameOverAction RecordBuilder
   */
  public static com.symevo.schema.events.actions.ExperienceHoloshotGameOverAction.Builder newBuilder() {
    return new com.symevo.schema.events.actions.ExperienceHoloshotGameOverAction.Builder();
  }

  /**
   * Creates a new ExperienceHoloshotGameOverAction RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ExperienceHoloshotGameOverAction RecordBuilder
   */
  public static com.symevo.schema.events.actions.ExperienceHoloshotGameOverAction.Builder newBuilder(com.symevo.schema.events.actions.ExperienceHoloshotGameOverAction.Builder other) {
    return new com.symevo.schema.events.actions.ExperienceHoloshotGameOverAction.Builder(other);
  }

  /**
   * Creates a new ExperienceHoloshotGameOverAction RecordBuilder by copying an existing ExperienceHoloshotGameOverAction instance.
   * @param other The existing instance to copy.
   * @return A new ExperienceHoloshotGameOverAction RecordBuilder
   */
  public static com.symevo.schema.events.actions.ExperienceHoloshotGameOverAction.Builder newBuilder(com.symevo.schema.events.actions.ExperienceHoloshotGameOverAction other) {
    return new com.symevo.schema.events.actions.ExperienceHoloshotGameOverAction.Builder(other);
  }

  /**
   * RecordBuilder for ExperienceHoloshotGameOverAction instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<ExperienceHoloshotGameOverAction>
    implements RecordBuilder<ExperienceHoloshotGameOverAction> {

    private String winning_team;

    /** Creates a new Builder */
    private Builder() {
      super(com.symevo.schema.events.actions.ExperienceHoloshotGameOverAction.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.symevo.schema.events.actions.ExperienceHoloshotGameOverAction.Builder other) {
      super(other);
      // Null passes this check because the union includes null, so the flag is set even when the
      // source builder never set the field.
      if (isValidValue(fields()[0], other.winning_team)) {
        this.winning_team = data().deepCopy(fields()[0].schema(), other.winning_team);
        fieldSetFlags()[0] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ExperienceHoloshotGameOverAction instance
     * @param other The existing instance to copy.
     */
    private Builder(com.symevo.schema.events.actions.ExperienceHoloshotGameOverAction other) {
            super(com.symevo.schema.events.actions.ExperienceHoloshotGameOverAction.SCHEMA$);
      // The same holds when copying a record: a null winning_team is copied and marked as set.
      if (isValidValue(fields()[0], other.winning_team)) {
        this.winning_team = data().deepCopy(fields()[0].schema(), other.winning_team);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'winning_team' field.
      * @return The value.
      */
    public String getWinningTeam() {
      return winning_team;
    }

    /**
      * Sets the value of the 'winning_team' field.
      * @param value The value of 'winning_team'.
      * @return This builder.
      */
    public com.symevo.schema.events.actions.ExperienceHoloshotGameOverAction.Builder setWinningTeam(String value) {
      // Null is accepted because the union includes null, and it still marks the field as set.
      validate(fields()[0], value);
      this.winning_team = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'winning_team' field has been set.
      * @return True if the 'winning_team' field has been set, false otherwise.
      */
    public boolean hasWinningTeam() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'winning_team' field.
      * @return This builder.
      */
    public com.symevo.schema.events.actions.ExperienceHoloshotGameOverAction.Builder clearWinningTeam() {
      // Clearing the flag makes build use the schema default, null.
      winning_team = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public ExperienceHoloshotGameOverAction build() {
      try {
        ExperienceHoloshotGameOverAction record = new ExperienceHoloshotGameOverAction();
        // An unset field takes the schema default, not the value the builder holds.
        record.winning_team = fieldSetFlags()[0] ? this.winning_team : (String) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        // Any failure while building surfaces as AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
