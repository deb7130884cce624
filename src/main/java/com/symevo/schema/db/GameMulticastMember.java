package com.symevo.schema.db;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class GameMulticastMember extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field positions 0 to 8 in get, put, fields() and fieldSetFlags() follow the field order of
   * this schema. No field declares a default, so every field must be set on the builder before
   * build(). The avro.java.string property makes strings decode as java.lang.String, which is why
   * put casts to String.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GameMulticastMember\",\"namespace\":\"com.symevo.schema.db\",\"fields\":[{\"name\":\"game_multicast_member_id\",\"type\":\"long\"},{\"name\":\"created_at\",\"type\":{\"type\":\"long\",\"connect.version\":1,\"connect.name\":\"org.apache.kafka.connect.data.Timestamp\"}},{\"name\":\"updated_at\",\"type\":{\"type\":\"long\",\"connect.version\":1,\"connect.name\":\"org.apache.kafka.connect.data.Timestamp\"}},{\"name\":\"game_multicast_id\",\"type\":[\"null\",\"long\"]},{\"name\":\"game_multicast_config_id\",\"type\":\"long\"},{\"name\":\"game_multicast_config_json\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"member_type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"member_id\",\"type\":\"long\"},{\"name\":\"aasm_state\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}],\"connect.name\":\"game_multicast_members\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Deprecated public long game_multicast_member_id;
  /**
   * The schema tags created_at and updated_at with the Kafka Connect Timestamp name, so they hold
   * milliseconds since the Unix epoch as plain longs.
   */
  @Deprecated public long created_at;
  @Deprecated public long updated_at;
  /**
   * game_multicast_id and game_multicast_config_json are the only fields whose schema is a union
   * with null. That is why the id uses Long rather than long.
   */
  @Deprecated public Long game_multicast_id;
  @Deprecated public long game_multicast_config_id;
  @Deprecated public String game_multicast_config_json;
  @Deprecated public String member_type;
  @Deprecated public long member_id;
  @Deprecated public String aasm_state;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public GameMulticastMember() {}

  /**
   * All-args constructor.
   */
  public GameMulticastMember(Long game_multicast_member_id, Long created_at, Long updated_at, Long game_multicast_id, Long game_multicast_config_id, String game_multicast_config_json, String member_type, Long member_id, String aasm_state) {
    // Long arguments for the primitive fields are unboxed. Passing null for any id or timestamp
    // except game_multicast_id throws NullPointerException. String arguments are stored as given.
    this.game_multicast_member_id = game_multicast_member_id;
    this.created_at = created_at;
    this.updated_at = updated_at;
    this.game_multicast_id = game_multicast_id;
    this.game_multicast_config_id = game_multicast_config_id;
    this.game_multicast_config_json = game_multicast_config_json;
    this.member_type = member_type;
    this.member_id = member_id;
    this.aasm_state = aasm_state;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return game_multicast_member_id;
    case 1: return created_at;
    case 2: return updated_at;
    case 3: return game_multicast_id;
    case 4: return game_multicast_config_id;
    case 5: return game_multicast_config_json;
    case 6: return member_type;
    case 7: return member_id;
    case 8: return aasm_state;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // A null for any position backed by a primitive field throws NullPointerException. Position 3
    // accepts null. A value of another type throws ClassCastException.
    case 0: game_multicast_member_id = (Long)value$; break;
    case 1: created_at = (Long)value$; break;
    case 2: updated_at = (Long)value$; break;
    case 3: game_multicast_id = (Long)value$; break;
    case 4: game_multicast_config_id = (Long)value$; break;
    case 5: game_multicast_config_json = (String)value$; break;
    case 6: member_type = (String)value$; break;
    case 7: member_id = (Long)value$; break;
    case 8: aasm_state = (String)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'game_multicast_member_id' field.
   */
  public Long getGameMulticastMemberId() {
    return game_multicast_member_id;
  }

  /**
   * Sets the value of the 'game_multicast_member_id' field.
   * @param value the value to set.
   */
  public void setGameMulticastMemberId(Long value) {
    this.game_multicast_member_id = value;
  }

  /**
   * Gets the value of the 'created_at' field.
   */
  public Long getCreatedAt() {
    return created_at;
  }

  /**
   * Sets the value of the 'created_at' field.
   * @param value the value to set.
   */
  public void setCreatedAt(Long value) {
    this.created_at = value;
  }

  /**
   * Gets the value of the 'updated_at' field.
   */
  public Long getUpdatedAt() {
    return updated_at;
  }

  /**
   * Sets the value of the 'updated_at' field.
   * @param value the value to set.
   */
  public void setUpdatedAt(Long value) {
    this.updated_at = value;
  }

  /**
   * Gets the value of the 'game_multicast_id' field.
   */
  public Long getGameMulticastId() {
    return game_multicast_id;
  }

  /**
   * Sets the value of the 'game_multicast_id' field.
   * @param value the value to set.
   */
  public void setGameMulticastId(Long value) {
    this.game_multicast_id = value;
  }

  /**
   * Gets the value of the 'game_multicast_config_id' field.
   */
  public Long getGameMulticastConfigId() {
    return game_multicast_config_id;
  }

  /**
   * Sets the value of the 'game_multicast_config_id' field.
   * @param value the value to set.
   */
  public void setGameMulticastConfigId(Long value) {
    this.game_multicast_config_id = value;
  }

  /**
   * Gets the value of the 'game_multicast_config_json' field.
   */
  public String getGameMulticastConfigJson() {
    return game_multicast_config_json;
  }

  /**
   * Sets the value of the 'game_multicast_config_json' field.
   * @param value the value to set.
   */
  public void setGameMulticastConfigJson(String value) {
    this.game_multicast_config_json = value;
  }

  /**
   * Gets the value of the 'member_type' field.
   */
  public String getMemberType() {
    return member_type;
  }

  /**
   * Sets the value of the 'member_type' field.
   * @param value the value to set.
   */
  public void setMemberType(String value) {
    this.member_type = value;
  }

  /**
   * Gets the value of the 'member_id' field.
   */
  public Long getMemberId() {
    return member_id;
  }

  /**
   * Sets the value of the 'member_id' field.
   * @param value the value to set.
   */
  public void setMemberId(Long value) {
    this.member_id = value;
  }

  /**
   * Gets the value of the 'aasm_state' field.
   */
  public String getAasmState() {
    return aasm_state;
  }

  /**
   * Sets the value of the 'aasm_state' field.
   * @param value the value to set.
   */
  public void setAasmState(String value) {
    this.aasm_state = value;
  }

  /**
   * Creates a new GameMulticastMember RecordBuilder.
   * @return A new GameMulticastMember RecordBuilder
   */
  public static com.symevo.schema.db.GameMulticastMember.Builder newBuilder() {
    return new com.symevo.schema.db.GameMulticastMember.Builder();
  }

  /**
   * Creates a new GameMulticastMember RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new GameMulticastMember RecordBuilder
   */
  public static com.symevo.schema.db.GameMulticastMember.Builder newBuilder(com.symevo.schema.db.GameMulticastMember.Builder other) {
    return new com.symevo.schema.db.GameMulticastMember.Builder(other);
  }

  /**
   * Creates a new GameMulticastMember RecordBuilder by copying an existing GameMulticastMember instance.
   * @param other The existing instance to copy.
   * @return A new GameMulticastMember RecordBuilder
   */
  public static com.symevo.schema.db.GameMulticastMember.Builder newBuilder(com.symevo.schema.db.GameMulticastMember other) {
    return new com.symevo.schema.db.GameMulticastMember.Builder(other);
  }

  /**
   * RecordBuilder for GameMulticastMember instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GameMulticastMember>
    implements org.apache.avro.data.RecordBuilder<GameMulticastMember> {

    private long game_multicast_member_id;
    private long created_at;
    private long updated_at;
    private Long game_multicast_id;
    private long game_multicast_config_id;
    private String game_multicast_config_json;
    private String member_type;
    private long member_id;
    private String aasm_state;

    /** Creates a new Builder */
    private Builder() {
      super(com.symevo.schema.db.GameMulticastMember.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.symevo.schema.db.GameMulticastMember.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.game_multicast_member_id)) {
        this.game_multicast_member_id = data().deepCopy(fields()[0].schema(), other.game_multicast_member_id);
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
      if (isValidValue(fields()[3], other.game_multicast_id)) {
        this.game_multicast_id = data().deepCopy(fields()[3].schema(), other.game_multicast_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.game_multicast_config_id)) {
        this.game_multicast_config_id = data().deepCopy(fields()[4].schema(), other.game_multicast_config_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.game_multicast_config_json)) {
        this.game_multicast_config_json = data().deepCopy(fields()[5].schema(), other.game_multicast_config_json);
        fieldSetFlags()[5] = true;
      }
      // member_type does not admit null, so a null here fails isValidValue and leaves the field
      // unset. build() then fails for lack of a default. Nulls in the two union fields pass the
      // check and are copied and flagged.
      if (isValidValue(fields()[6], other.member_type)) {
        this.member_type = data().deepCopy(fields()[6].schema(), other.member_type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.member_id)) {
        this.member_id = data().deepCopy(fields()[7].schema(), other.member_id);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.aasm_state)) {
        this.aasm_state = data().deepCopy(fields()[8].schema(), other.aasm_state);
        fieldSetFlags()[8] = true;
      }
    }

    /** Creates a Builder by copying an existing GameMulticastMember instance */
    private Builder(com.symevo.schema.db.GameMulticastMember other) {
      super(com.symevo.schema.db.GameMulticastMember.SCHEMA$);
      // Primitive fields always pass isValidValue, and the union fields pass even when null. The
      // copy therefore builds without defaults as long as member_type and aasm_state are non-null.
      if (isValidValue(fields()[0], other.game_multicast_member_id)) {
        this.game_multicast_member_id = data().deepCopy(fields()[0].schema(), other.game_multicast_member_id);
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
      if (isValidValue(fields()[3], other.game_multicast_id)) {
        this.game_multicast_id = data().deepCopy(fields()[3].schema(), other.game_multicast_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.game_multicast_config_id)) {
        this.game_multicast_config_id = data().deepCopy(fields()[4].schema(), other.game_multicast_config_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.game_multicast_config_json)) {
        this.game_multicast_config_json = data().deepCopy(fields()[5].schema(), other.game_multicast_config_json);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.member_type)) {
        this.member_type = data().deepCopy(fields()[6].schema(), other.member_type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.member_id)) {
        this.member_id = data().deepCopy(fields()[7].schema(), other.member_id);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.aasm_state)) {
        this.aasm_state = data().deepCopy(fields()[8].schema(), other.aasm_state);
        fieldSetFlags()[8] = true;
      }
    }

    /**
      * Gets the value of the 'game_multicast_member_id' field.
      * @return The value.
      */
    public Long getGameMulticastMemberId() {
      // This boxes the primitive, so it does not return null. An id that was never set reads as 0.
      return game_multicast_member_id;
    }

    /**
      * Sets the value of the 'game_multicast_member_id' field.
      * @param value The value of 'game_multicast_member_id'.
      * @return This builder.
      */
    public com.symevo.schema.db.GameMulticastMember.Builder setGameMulticastMemberId(long value) {
      // A long argument cannot be null, so validate accepts any value. Sign and timestamp ordering
      // are not checked anywhere in this builder.
      validate(fields()[0], value);
      this.game_multicast_member_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'game_multicast_member_id' field has been set.
      * @return True if the 'game_multicast_member_id' field has been set, false otherwise.
      */
    public boolean hasGameMulticastMemberId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'game_multicast_member_id' field.
      * @return This builder.
      */
    public com.symevo.schema.db.GameMulticastMember.Builder clearGameMulticastMemberId() {
      // Clearing a primitive field only drops its flag, and the getter keeps returning the old
      // value. With no schema default, build() then fails until the field is set again.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'created_at' field.
      * @return The value.
      */
    public Long getCreatedAt() {
      return created_at;
    }

    /**
      * Sets the value of the 'created_at' field.
      * @param value The value of 'created_at'.
      * @return This builder.
      */
    public com.symevo.schema.db.GameMulticastMember.Builder setCreatedAt(long value) {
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
    public com.symevo.schema.db.GameMulticastMember.Builder clearCreatedAt() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'updated_at' field.
      * @return The value.
      */
    public Long getUpdatedAt() {
      return updated_at;
    }

    /**
      * Sets the value of the 'updated_at' field.
      * @param value The value of 'updated_at'.
      * @return This builder.
      */
    public com.symevo.schema.db.GameMulticastMember.Builder setUpdatedAt(long value) {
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
    public com.symevo.schema.db.GameMulticastMember.Builder clearUpdatedAt() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'game_multicast_id' field.
      * @return The value.
      */
    public Long getGameMulticastId() {
      // The nullable fields return null until they are set, and again after they are cleared.
      return game_multicast_id;
    }

    /**
      * Sets the value of the 'game_multicast_id' field.
      * @param value The value of 'game_multicast_id'.
      * @return This builder.
      */
    public com.symevo.schema.db.GameMulticastMember.Builder setGameMulticastId(Long value) {
      // game_multicast_id admits null, so setGameMulticastId(null) passes validate and counts as
      // set. The built record then carries a null id.
      validate(fields()[3], value);
      this.game_multicast_id = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'game_multicast_id' field has been set.
      * @return True if the 'game_multicast_id' field has been set, false otherwise.
      */
    public boolean hasGameMulticastId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'game_multicast_id' field.
      * @return This builder.
      */
    public com.symevo.schema.db.GameMulticastMember.Builder clearGameMulticastId() {
      // Reference-typed fields are also reset to null when cleared, so their getters return null
      // afterwards.
      game_multicast_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'game_multicast_config_id' field.
      * @return The value.
      */
    public Long getGameMulticastConfigId() {
      return game_multicast_config_id;
    }

    /**
      * Sets the value of the 'game_multicast_config_id' field.
      * @param value The value of 'game_multicast_config_id'.
      * @return This builder.
      */
    public com.symevo.schema.db.GameMulticastMember.Builder setGameMulticastConfigId(long value) {
      validate(fields()[4], value);
      this.game_multicast_config_id = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'game_multicast_config_id' field has been set.
      * @return True if the 'game_multicast_config_id' field has been set, false otherwise.
      */
    public boolean hasGameMulticastConfigId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'game_multicast_config_id' field.
      * @return This builder.
      */
    public com.symevo.schema.db.GameMulticastMember.Builder clearGameMulticastConfigId() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'game_multicast_config_json' field.
      * @return The value.
      */
    public String getGameMulticastConfigJson() {
      return game_multicast_config_json;
    }

    /**
      * Sets the value of the 'game_multicast_config_json' field.
      * @param value The value of 'game_multicast_config_json'.
      * @return This builder.
      */
    public com.symevo.schema.db.GameMulticastMember.Builder setGameMulticastConfigJson(String value) {
      // The JSON text is stored as an opaque string, and nothing in this class parses or checks
      // it.
      validate(fields()[5], value);
      this.game_multicast_config_json = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'game_multicast_config_json' field has been set.
      * @return True if the 'game_multicast_config_json' field has been set, false otherwise.
      */
    public boolean hasGameMulticastConfigJson() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'game_multicast_config_json' field.
      * @return This builder.
      */
    public com.symevo.schema.db.GameMulticastMember.Builder clearGameMulticastConfigJson() {
      game_multicast_config_json = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'member_type' field.
      * @return The value.
      */
    public String getMemberType() {
      return member_type;
    }

    /**
      * Sets the value of the 'member_type' field.
      * @param value The value of 'member_type'.
      * @return This builder.
      */
    public com.symevo.schema.db.GameMulticastMember.Builder setMemberType(String value) {
      // member_type neither admits null nor has a default, so setMemberType(null) is rejected by
      // validate with AvroRuntimeException.
      validate(fields()[6], value);
      this.member_type = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'member_type' field has been set.
      * @return True if the 'member_type' field has been set, false otherwise.
      */
    public boolean hasMemberType() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'member_type' field.
      * @return This builder.
      */
    public com.symevo.schema.db.GameMulticastMember.Builder clearMemberType() {
      member_type = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'member_id' field.
      * @return The value.
      */
    public Long getMemberId() {
      return member_id;
    }

    /**
      * Sets the value of the 'member_id' field.
      * @param value The value of 'member_id'.
      * @return This builder.
      */
    public com.symevo.schema.db.GameMulticastMember.Builder setMemberId(long value) {
      validate(fields()[7], value);
      this.member_id = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'member_id' field has been set.
      * @return True if the 'member_id' field has been set, false otherwise.
      */
    public boolean hasMemberId() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'member_id' field.
      * @return This builder.
      */
    public com.symevo.schema.db.GameMulticastMember.Builder clearMemberId() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'aasm_state' field.
      * @return The value.
      */
    public String getAasmState() {
      return aasm_state;
    }

    /**
      * Sets the value of the 'aasm_state' field.
      * @param value The value of 'aasm_state'.
      * @return This builder.
      */
    public com.symevo.schema.db.GameMulticastMember.Builder setAasmState(String value) {
      // aasm_state follows the same rule as member_type: null is rejected here with
      // AvroRuntimeException.
      validate(fields()[8], value);
      this.aasm_state = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'aasm_state' field has been set.
      * @return True if the 'aasm_state' field has been set, false otherwise.
      */
    public boolean hasAasmState() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'aasm_state' field.
      * @return This builder.
      */
    public com.symevo.schema.db.GameMulticastMember.Builder clearAasmState() {
      aasm_state = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public GameMulticastMember build() {
      try {
        GameMulticastMember record = new GameMulticastMember();
        // Each unset field falls back to defaultValue, which throws because the schema declares no
        // defaults. For example, newBuilder().setMemberId(5L).build() fails on
        // game_multicast_member_id, the first field checked.
        record.game_multicast_member_id = fieldSetFlags()[0] ? this.game_multicast_member_id : (Long) defaultValue(fields()[0]);
        record.created_at = fieldSetFlags()[1] ? this.created_at : (Long) defaultValue(fields()[1]);
        record.updated_at = fieldSetFlags()[2] ? this.updated_at : (Long) defaultValue(fields()[2]);
        // The nullable fields also lack a schema default, so they must be set explicitly, to null
        // if need be.
        record.game_multicast_id = fieldSetFlags()[3] ? this.game_multicast_id : (Long) defaultValue(fields()[3]);
        record.game_multicast_config_id = fieldSetFlags()[4] ? this.game_multicast_config_id : (Long) defaultValue(fields()[4]);
        record.game_multicast_config_json = fieldSetFlags()[5] ? this.game_multicast_config_json : (String) defaultValue(fields()[5]);
        record.member_type = fieldSetFlags()[6] ? this.member_type : (String) defaultValue(fields()[6]);
        record.member_id = fieldSetFlags()[7] ? this.member_id : (Long) defaultValue(fields()[7]);
        record.aasm_state = fieldSetFlags()[8] ? this.aasm_state : (String) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // The failure from a missing default is rethrown as AvroRuntimeException, so build()
        // reports one exception type.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
