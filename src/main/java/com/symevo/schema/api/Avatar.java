package com.symevo.schema.api;

/**
 * Avro record for one avatar, with twelve optional fields. A field's position in SCHEMA$ is its
 * index in get, put, fields() and fieldSetFlags(). If a field moves in the schema, the switches
 * and flag indices must change with it, or get and put read and write the wrong member.
 */
@org.apache.avro.specific.AvroGenerated
public class Avatar extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Every field is a union with null listed first and a default of null. So any field may be
   * absent, and an unset field always builds to null. "avro.java.string":"String" makes decoders
   * produce java.lang.String instead of Utf8, which the String casts in put rely on. The three
   * colour arrays allow null, string or long per element, which is why they are held as
   * List<Object>. The texture arrays allow only null or string per element.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Avatar\",\"namespace\":\"com.symevo.schema.api\",\"fields\":[{\"name\":\"avatar_sid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"embodiment_asset_identifier\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"embodiment_asset_version\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"rubenoid_male_texture_1\",\"type\":[\"null\",{\"type\":\"array\",\"items\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}],\"default\":null},{\"name\":\"rubenoid_male_texture_2\",\"type\":[\"null\",{\"type\":\"array\",\"items\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}],\"default\":null},{\"name\":\"rubenoid_male_texture_3\",\"type\":[\"null\",{\"type\":\"array\",\"items\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}],\"default\":null},{\"name\":\"rubenoid_female_texture_1\",\"type\":[\"null\",{\"type\":\"array\",\"items\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}],\"default\":null},{\"name\":\"rubenoid_female_texture_2\",\"type\":[\"null\",{\"type\":\"array\",\"items\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}],\"default\":null},{\"name\":\"rubenoid_female_texture_3\",\"type\":[\"null\",{\"type\":\"array\",\"items\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}],\"default\":null},{\"name\":\"robothead_highlight_color\",\"type\":[\"null\",{\"type\":\"array\",\"items\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"},\"long\"]}],\"default\":null},{\"name\":\"primary_color\",\"type\":[\"null\",{\"type\":\"array\",\"items\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"},\"long\"]}],\"default\":null},{\"name\":\"highlight_color\",\"type\":[\"null\",{\"type\":\"array\",\"items\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"},\"long\"]}],\"default\":null}]}");
  /**
   * Returns the same shared instance as getSchema(), so a schema can be had without a record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Public for direct access; deprecated so callers use the accessors instead. Any of these fields
   * may hold null.
   */
  @Deprecated public java.lang.String avatar_sid;
  @Deprecated public java.lang.String embodiment_asset_identifier;
  @Deprecated public java.lang.String embodiment_asset_version;
  /**
   * Lists are held by reference. Neither the constructor nor the setters copy them, so a caller
   * that changes a list afterwards changes this record.
   */
  @Deprecated public java.util.List<java.lang.String> rubenoid_male_texture_1;
  @Deprecated public java.util.List<java.lang.String> rubenoid_male_texture_2;
  @Deprecated public java.util.List<java.lang.String> rubenoid_male_texture_3;
  @Deprecated public java.util.List<java.lang.String> rubenoid_female_texture_1;
  @Deprecated public java.util.List<java.lang.String> rubenoid_female_texture_2;
  @Deprecated public java.util.List<java.lang.String> rubenoid_female_texture_3;
  /**
   * Elements may be null, String or Long under the schema. Callers must test each element's type
   * before use, since nothing here checks them.
   */
  @Deprecated public java.util.List<java.lang.Object> robothead_highlight_color;
  @Deprecated public java.util.List<java.lang.Object> primary_color;
  @Deprecated public java.util.List<java.lang.Object> highlight_color;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Avatar() {}

  /**
   * All-args constructor.
   */
  public Avatar(java.lang.String avatar_sid, java.lang.String embodiment_asset_identifier, java.lang.String embodiment_asset_version, java.util.List<java.lang.String> rubenoid_male_texture_1, java.util.List<java.lang.String> rubenoid_male_texture_2, java.util.List<java.lang.String> rubenoid_male_texture_3, java.util.List<java.lang.String> rubenoid_female_texture_1, java.util.List<java.lang.String> rubenoid_female_texture_2, java.util.List<java.lang.String> rubenoid_female_texture_3, java.util.List<java.lang.Object> robothead_highlight_color, java.util.List<java.lang.Object> primary_color, java.util.List<java.lang.Object> highlight_color) {
    // Each argument is stored as given, with no schema validation and no copying. Null is accepted
    // for every field.
    this.avatar_sid = avatar_sid;
    this.embodiment_asset_identifier = embodiment_asset_identifier;
    this.embodiment_asset_version = embodiment_asset_version;
    this.rubenoid_male_texture_1 = rubenoid_male_texture_1;
    this.rubenoid_male_texture_2 = rubenoid_male_texture_2;
    this.rubenoid_male_texture_3 = rubenoid_male_texture_3;
    this.rubenoid_female_texture_1 = rubenoid_female_texture_1;
    this.rubenoid_female_texture_2 = rubenoid_female_texture_2;
    this.rubenoid_female_texture_3 = rubenoid_female_texture_3;
    this.robothead_highlight_color = robothead_highlight_color;
    this.primary_color = primary_color;
    this.highlight_color = highlight_color;
  }

  /**
   * SpecificRecordBase uses this schema for equals, hashCode and toString, so two records compare
   * by these twelve fields in schema order.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index-based read used by Avro's readers and writers. The index follows schema field order, 0
   * to 11.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return avatar_sid;
    case 1: return embodiment_asset_identifier;
    case 2: return embodiment_asset_version;
    case 3: return rubenoid_male_texture_1;
    case 4: return rubenoid_male_texture_2;
    case 5: return rubenoid_male_texture_3;
    case 6: return rubenoid_female_texture_1;
    case 7: return rubenoid_female_texture_2;
    case 8: return rubenoid_female_texture_3;
    case 9: return robothead_highlight_color;
    case 10: return primary_color;
    case 11: return highlight_color;
    // Reached by any index outside 0 to 11, including negative ones.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Index-based write used while decoding. The String casts throw ClassCastException on a value of
   * another type. The List casts are unchecked, so a list with wrongly typed elements is accepted
   * here and only fails when an element is read as String.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: avatar_sid = (java.lang.String)value$; break;
    case 1: embodiment_asset_identifier = (java.lang.String)value$; break;
    case 2: embodiment_asset_version = (java.lang.String)value$; break;
    case 3: rubenoid_male_texture_1 = (java.util.List<java.lang.String>)value$; break;
    case 4: rubenoid_male_texture_2 = (java.util.List<java.lang.String>)value$; break;
    case 5: rubenoid_male_texture_3 = (java.util.List<java.lang.String>)value$; break;
    case 6: rubenoid_female_texture_1 = (java.util.List<java.lang.String>)value$; break;
    case 7: rubenoid_female_texture_2 = (java.util.List<java.lang.String>)value$; break;
    case 8: rubenoid_female_texture_3 = (java.util.List<java.lang.String>)value$; break;
    case 9: robothead_highlight_color = (java.util.List<java.lang.Object>)value$; break;
    case 10: primary_color = (java.util.List<java.lang.Object>)value$; break;
    case 11: highlight_color = (java.util.List<java.lang.Object>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'avatar_sid' field.
   */
  public java.lang.String getAvatarSid() {
    return avatar_sid;
  }

  /**
   * Sets the value of the 'avatar_sid' field.
   * @param value the value to set.
   */
  public void setAvatarSid(java.lang.String value) {
    // No validation happens here. Null or any String is stored as is.
    this.avatar_sid = value;
  }

  /**
   * Gets the value of the 'embodiment_asset_identifier' field.
   */
  public java.lang.String getEmbodimentAssetIdentifier() {
    return embodiment_asset_identifier;
  }

  /**
   * Sets the value of the 'embodiment_asset_identifier' field.
   * @param value the value to set.
   */
  public void setEmbodimentAssetIdentifier(java.lang.String value) {
    this.embodiment_asset_identifier = value;
  }

  /**
   * Gets the value of the 'embodiment_asset_version' field.
   */
  public java.lang.String getEmbodimentAssetVersion() {
    return embodiment_asset_version;
  }

  /**
   * Sets the value of the 'embodiment_asset_version' field.
   * @param value the value to set.
   */
  public void setEmbodimentAssetVersion(java.lang.String value) {
    this.embodiment_asset_version = value;
  }

  /**
   * Gets the value of the 'rubenoid_male_texture_1' field.
   */
  public java.util.List<java.lang.String> getRubenoidMaleTexture1() {
    return rubenoid_male_texture_1;
  }

  /**
   * Sets the value of the 'rubenoid_male_texture_1' field.
   * @param value the value to set.
   */
  public void setRubenoidMaleTexture1(java.util.List<java.lang.String> value) {
    this.rubenoid_male_texture_1 = value;
  }

  /**
   * Gets the value of the 'rubenoid_male_texture_2' field.
   */
  public java.util.List<java.lang.String> getRubenoidMaleTexture2() {
    return rubenoid_male_texture_2;
  }

  /**
   * Sets the value of the 'rubenoid_male_texture_2' field.
   * @param value the value to set.
   */
  public void setRubenoidMaleTexture2(java.util.List<java.lang.String> value) {
    this.rubenoid_male_texture_2 = value;
  }

  /**
   * Gets the value of the 'rubenoid_male_texture_3' field.
   */
  public java.util.List<java.lang.String> getRubenoidMaleTexture3() {
    return rubenoid_male_texture_3;
  }

  /**
   * Sets the value of the 'rubenoid_male_texture_3' field.
   * @param value the value to set.
   */
  public void setRubenoidMaleTexture3(java.util.List<java.lang.String> value) {
    this.rubenoid_male_texture_3 = value;
  }

  /**
   * Gets the value of the 'rubenoid_female_texture_1' field.
   */
  public java.util.List<java.lang.String> getRubenoidFemaleTexture1() {
    return rubenoid_female_texture_1;
  }

  /**
   * Sets the value of the 'rubenoid_female_texture_1' field.
   * @param value the value to set.
   */
  public void setRubenoidFemaleTexture1(java.util.List<java.lang.String> value) {
    this.rubenoid_female_texture_1 = value;
  }

  /**
   * Gets the value of the 'rubenoid_female_texture_2' field.
   */
  public java.util.List<java.lang.String> getRubenoidFemaleTexture2() {
    return rubenoid_female_texture_2;
  }

  /**
   * Sets the value of the 'rubenoid_female_texture_2' field.
   * @param value the value to set.
   */
  public void setRubenoidFemaleTexture2(java.util.List<java.lang.String> value) {
    this.rubenoid_female_texture_2 = value;
  }

  /**
   * Gets the value of the 'rubenoid_female_texture_3' field.
   */
  public java.util.List<java.lang.String> getRubenoidFemaleTexture3() {
    return rubenoid_female_texture_3;
  }

  /**
   * Sets the value of the 'rubenoid_female_texture_3' field.
   * @param value the value to set.
   */
  public void setRubenoidFemaleTexture3(java.util.List<java.lang.String> value) {
    this.rubenoid_female_texture_3 = value;
  }

  /**
   * Gets the value of the 'robothead_highlight_color' field.
   */
  public java.util.List<java.lang.Object> getRobotheadHighlightColor() {
    return robothead_highlight_color;
  }

  /**
   * Sets the value of the 'robothead_highlight_color' field.
   * @param value the value to set.
   */
  public void setRobotheadHighlightColor(java.util.List<java.lang.Object> value) {
    this.robothead_highlight_color = value;
  }

  /**
   * Gets the value of the 'primary_color' field.
   */
  public java.util.List<java.lang.Object> getPrimaryColor() {
    return primary_color;
  }

  /**
   * Sets the value of the 'primary_color' field.
   * @param value the value to set.
   */
  public void setPrimaryColor(java.util.List<java.lang.Object> value) {
    this.primary_color = value;
  }

  /**
   * Gets the value of the 'highlight_color' field.
   */
  public java.util.List<java.lang.Object> getHighlightColor() {
    return highlight_color;
  }

  /**
   * Sets the value of the 'highlight_color' field.
   * @param value the value to set.
   */
  public void setHighlightColor(java.util.List<java.lang.Object> value) {
    this.highlight_color = value;
  }

  /**
   * Creates a new Avatar RecordBuilder.
   * @return A new Avatar RecordBuilder
   */
  public static com.symevo.schema.api.Avatar.Builder newBuilder() {
    // The new builder starts with no field flagged as set, so build() on it gives every field its
    // schema default, null.
    return new com.symevo.schema.api.Avatar.Builder();
  }

  /**
   * Creates a new Avatar RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Avatar RecordBuilder
   */
  public static com.symevo.schema.api.Avatar.Builder newBuilder(com.symevo.schema.api.Avatar.Builder other) {
    // The source builder's lists are deep-copied, so later changes to either builder do not reach
    // the other.
    return new com.symevo.schema.api.Avatar.Builder(other);
  }

  /**
   * Creates a new Avatar RecordBuilder by copying an existing Avatar instance.
   * @param other The existing instance to copy.
   * @return A new Avatar RecordBuilder
   */
  public static com.symevo.schema.api.Avatar.Builder newBuilder(com.symevo.schema.api.Avatar other) {
    // The record's lists are deep-copied, so changes made through the builder never reach the
    // source record.
    return new com.symevo.schema.api.Avatar.Builder(other);
  }

  /**
   * RecordBuilder for Avatar instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Avatar>
    implements org.apache.avro.data.RecordBuilder<Avatar> {

    /**
     * These hold candidate values only. A value counts only while its entry in fieldSetFlags() is
     * true; otherwise build() ignores it and uses the default.
     */
    private java.lang.String avatar_sid;
    private java.lang.String embodiment_asset_identifier;
    private java.lang.String embodiment_asset_version;
    private java.util.List<java.lang.String> rubenoid_male_texture_1;
    private java.util.List<java.lang.String> rubenoid_male_texture_2;
    private java.util.List<java.lang.String> rubenoid_male_texture_3;
    private java.util.List<java.lang.String> rubenoid_female_texture_1;
    private java.util.List<java.lang.String> rubenoid_female_texture_2;
    private java.util.List<java.lang.String> rubenoid_female_texture_3;
    private java.util.List<java.lang.Object> robothead_highlight_color;
    private java.util.List<java.lang.Object> primary_color;
    private java.util.List<java.lang.Object> highlight_color;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to this class's schema so fields(), validate() and defaultValue()
      // resolve against it.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.symevo.schema.api.Avatar.Builder other) {
      // super(other) copies the base state and set-flags first. The per-field copies below then
      // set flags again.
      super(other);
      // isValidValue accepts null for any field whose schema includes null, and every field here
      // does. So every field is copied and flagged set, even one the source left unset, and has*()
      // reports true for all twelve on the copy. The built record does not change, because the
      // default is null as well.
      if (isValidValue(fields()[0], other.avatar_sid)) {
        // deepCopy gives this builder its own lists, not shared with the source.
        this.avatar_sid = data().deepCopy(fields()[0].schema(), other.avatar_sid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.embodiment_asset_identifier)) {
        this.embodiment_asset_identifier = data().deepCopy(fields()[1].schema(), other.embodiment_asset_identifier);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.embodiment_asset_version)) {
        this.embodiment_asset_version = data().deepCopy(fields()[2].schema(), other.embodiment_asset_version);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.rubenoid_male_texture_1)) {
        this.rubenoid_male_texture_1 = data().deepCopy(fields()[3].schema(), other.rubenoid_male_texture_1);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.rubenoid_male_texture_2)) {
        this.rubenoid_male_texture_2 = data().deepCopy(fields()[4].schema(), other.rubenoid_male_texture_2);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.rubenoid_male_texture_3)) {
        this.rubenoid_male_texture_3 = data().deepCopy(fields()[5].schema(), other.rubenoid_male_texture_3);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.rubenoid_female_texture_1)) {
        this.rubenoid_female_texture_1 = data().deepCopy(fields()[6].schema(), other.rubenoid_female_texture_1);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.rubenoid_female_texture_2)) {
        this.rubenoid_female_texture_2 = data().deepCopy(fields()[7].schema(), other.rubenoid_female_texture_2);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.rubenoid_female_texture_3)) {
        this.rubenoid_female_texture_3 = data().deepCopy(fields()[8].schema(), other.rubenoid_female_texture_3);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.robothead_highlight_color)) {
        this.robothead_highlight_color = data().deepCopy(fields()[9].schema(), other.robothead_highlight_color);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.primary_color)) {
        this.primary_color = data().deepCopy(fields()[10].schema(), other.primary_color);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.highlight_color)) {
        this.highlight_color = data().deepCopy(fields()[11].schema(), other.highlight_color);
        fieldSetFlags()[11] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Avatar instance
     * @param other The existing instance to copy.
     */
    private Builder(com.symevo.schema.api.Avatar other) {
            // Starts from the schema rather than another builder, so all flags begin false before
            // the copies below set them.
            super(SCHEMA$);
      // As in the builder copy, null passes isValidValue for these nullable fields. Every field of
      // the source record therefore ends up flagged set.
      if (isValidValue(fields()[0], other.avatar_sid)) {
        // The deep copy keeps the builder from sharing lists with the source record.
        this.avatar_sid = data().deepCopy(fields()[0].schema(), other.avatar_sid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.embodiment_asset_identifier)) {
        this.embodiment_asset_identifier = data().deepCopy(fields()[1].schema(), other.embodiment_asset_identifier);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.embodiment_asset_version)) {
        this.embodiment_asset_version = data().deepCopy(fields()[2].schema(), other.embodiment_asset_version);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.rubenoid_male_texture_1)) {
        this.rubenoid_male_texture_1 = data().deepCopy(fields()[3].schema(), other.rubenoid_male_texture_1);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.rubenoid_male_texture_2)) {
        this.rubenoid_male_texture_2 = data().deepCopy(fields()[4].schema(), other.rubenoid_male_texture_2);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.rubenoid_male_texture_3)) {
        this.rubenoid_male_texture_3 = data().deepCopy(fields()[5].schema(), other.rubenoid_male_texture_3);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.rubenoid_female_texture_1)) {
        this.rubenoid_female_texture_1 = data().deepCopy(fields()[6].schema(), other.rubenoid_female_texture_1);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.rubenoid_female_texture_2)) {
        this.rubenoid_female_texture_2 = data().deepCopy(fields()[7].schema(), other.rubenoid_female_texture_2);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.rubenoid_female_texture_3)) {
        this.rubenoid_female_texture_3 = data().deepCopy(fields()[8].schema(), other.rubenoid_female_texture_3);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.robothead_highlight_color)) {
        this.robothead_highlight_color = data().deepCopy(fields()[9].schema(), other.robothead_highlight_color);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.primary_color)) {
        this.primary_color = data().deepCopy(fields()[10].schema(), other.primary_color);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.highlight_color)) {
        this.highlight_color = data().deepCopy(fields()[11].schema(), other.highlight_color);
        fieldSetFlags()[11] = true;
      }
    }

    /**
      * Gets the value of the 'avatar_sid' field.
      * @return The value.
      */
    public java.lang.String getAvatarSid() {
      return avatar_sid;
    }

    /**
      * Sets the value of the 'avatar_sid' field.
      * @param value The value of 'avatar_sid'.
      * @return This builder.
      */
    public com.symevo.schema.api.Avatar.Builder setAvatarSid(java.lang.String value) {
      // validate only rejects null for fields that do not accept it, and all fields here accept
      // null. Setting null is therefore allowed and still marks the field set.
      validate(fields()[0], value);
      this.avatar_sid = value;
      // The flag, not the value, decides whether build() takes this value or the schema default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'avatar_sid' field has been set.
      * @return True if the 'avatar_sid' field has been set, false otherwise.
      */
    public boolean hasAvatarSid() {
      // True after a set call or a copy, even when the value is null. False after the matching
      // clear.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'avatar_sid' field.
      * @return This builder.
      */
    public com.symevo.schema.api.Avatar.Builder clearAvatarSid() {
      // Clearing drops the flag, so build() falls back to the default, null for every field here.
      // The built result equals setting null; only has*() differs.
      avatar_sid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'embodiment_asset_identifier' field.
      * @return The value.
      */
    public java.lang.String getEmbodimentAssetIdentifier() {
      return embodiment_asset_identifier;
    }

    /**
      * Sets the value of the 'embodiment_asset_identifier' field.
      * @param value The value of 'embodiment_asset_identifier'.
      * @return This builder.
      */
    public com.symevo.schema.api.Avatar.Builder setEmbodimentAssetIdentifier(java.lang.String value) {
      validate(fields()[1], value);
      this.embodiment_asset_identifier = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'embodiment_asset_identifier' field has been set.
      * @return True if the 'embodiment_asset_identifier' field has been set, false otherwise.
      */
    public boolean hasEmbodimentAssetIdentifier() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'embodiment_asset_identifier' field.
      * @return This builder.
      */
    public com.symevo.schema.api.Avatar.Builder clearEmbodimentAssetIdentifier() {
      embodiment_asset_identifier = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'embodiment_asset_version' field.
      * @return The value.
      */
    public java.lang.String getEmbodimentAssetVersion() {
      return embodiment_asset_version;
    }

    /**
      * Sets the value of the 'embodiment_asset_version' field.
      * @param value The value of 'embodiment_asset_version'.
      * @return This builder.
      */
    public com.symevo.schema.api.Avatar.Builder setEmbodimentAssetVersion(java.lang.String value) {
      validate(fields()[2], value);
      this.embodiment_asset_version = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'embodiment_asset_version' field has been set.
      * @return True if the 'embodiment_asset_version' field has been set, false otherwise.
      */
    public boolean hasEmbodimentAssetVersion() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'embodiment_asset_version' field.
      * @return This builder.
      */
    public com.symevo.schema.api.Avatar.Builder clearEmbodimentAssetVersion() {
      embodiment_asset_version = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'rubenoid_male_texture_1' field.
      * @return The value.
      */
    public java.util.List<java.lang.String> getRubenoidMaleTexture1() {
      return rubenoid_male_texture_1;
    }

    /**
      * Sets the value of the 'rubenoid_male_texture_1' field.
      * @param value The value of 'rubenoid_male_texture_1'.
      * @return This builder.
      */
    public com.symevo.schema.api.Avatar.Builder setRubenoidMaleTexture1(java.util.List<java.lang.String> value) {
      // The list is stored by reference and build() hands the same list to the record. Mutating it
      // after build() therefore changes the built record as well.
      validate(fields()[3], value);
      this.rubenoid_male_texture_1 = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'rubenoid_male_texture_1' field has been set.
      * @return True if the 'rubenoid_male_texture_1' field has been set, false otherwise.
      */
    public boolean hasRubenoidMaleTexture1() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'rubenoid_male_texture_1' field.
      * @return This builder.
      */
    public com.symevo.schema.api.Avatar.Builder clearRubenoidMaleTexture1() {
      rubenoid_male_texture_1 = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'rubenoid_male_texture_2' field.
      * @return The value.
      */
    public java.util.List<java.lang.String> getRubenoidMaleTexture2() {
      return rubenoid_male_texture_2;
    }

    /**
      * Sets the value of the 'rubenoid_male_texture_2' field.
      * @param value The value of 'rubenoid_male_texture_2'.
      * @return This builder.
      */
    public com.symevo.schema.api.Avatar.Builder setRubenoidMaleTexture2(java.util.List<java.lang.String> value) {
      validate(fields()[4], value);
      this.rubenoid_male_texture_2 = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'rubenoid_male_texture_2' field has been set.
      * @return True if the 'rubenoid_male_texture_2' field has been set, false otherwise.
      */
    public boolean hasRubenoidMaleTexture2() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'rubenoid_male_texture_2' field.
      * @return This builder.
      */
    public com.symevo.schema.api.Avatar.Builder clearRubenoidMaleTexture2() {
      rubenoid_male_texture_2 = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'rubenoid_male_texture_3' field.
      * @return The value.
      */
    public java.util.List<java.lang.String> getRubenoidMaleTexture3() {
      return rubenoid_male_texture_3;
    }

    /**
      * Sets the value of the 'rubenoid_male_texture_3' field.
      * @param value The value of 'rubenoid_male_texture_3'.
      * @return This builder.
      */
    public com.symevo.schema.api.Avatar.Builder setRubenoidMaleTexture3(java.util.List<java.lang.String> value) {
      validate(fields()[5], value);
      this.rubenoid_male_texture_3 = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'rubenoid_male_texture_3' field has been set.
      * @return True if the 'rubenoid_male_texture_3' field has been set, false otherwise.
      */
    public boolean hasRubenoidMaleTexture3() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'rubenoid_male_texture_3' field.
      * @return This builder.
      */
    public com.symevo.schema.api.Avatar.Builder clearRubenoidMaleTexture3() {
      rubenoid_male_texture_3 = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'rubenoid_female_texture_1' field.
      * @return The value.
      */
    public java.util.List<java.lang.String> getRubenoidFemaleTexture1() {
      return rubenoid_female_texture_1;
    }

    /**
      * Sets the value of the 'rubenoid_female_texture_1' field.
      * @param value The value of 'rubenoid_female_texture_1'.
      * @return This builder.
      */
    public com.symevo.schema.api.Avatar.Builder setRubenoidFemaleTexture1(java.util.List<java.lang.String> value) {
      validate(fields()[6], value);
      this.rubenoid_female_texture_1 = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'rubenoid_female_texture_1' field has been set.
      * @return True if the 'rubenoid_female_texture_1' field has been set, false otherwise.
      */
    public boolean hasRubenoidFemaleTexture1() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'rubenoid_female_texture_1' field.
      * @return This builder.
      */
    public com.symevo.schema.api.Avatar.Builder clearRubenoidFemaleTexture1() {
      rubenoid_female_texture_1 = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'rubenoid_female_texture_2' field.
      * @return The value.
      */
    public java.util.List<java.lang.String> getRubenoidFemaleTexture2() {
      return rubenoid_female_texture_2;
    }

    /**
      * Sets the value of the 'rubenoid_female_texture_2' field.
      * @param value The value of 'rubenoid_female_texture_2'.
      * @return This builder.
      */
    public com.symevo.schema.api.Avatar.Builder setRubenoidFemaleTexture2(java.util.List<java.lang.String> value) {
      validate(fields()[7], value);
      this.rubenoid_female_texture_2 = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'rubenoid_female_texture_2' field has been set.
      * @return True if the 'rubenoid_female_texture_2' field has been set, false otherwise.
      */
    public boolean hasRubenoidFemaleTexture2() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'rubenoid_female_texture_2' field.
      * @return This builder.
      */
    public com.symevo.schema.api.Avatar.Builder clearRubenoidFemaleTexture2() {
      rubenoid_female_texture_2 = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'rubenoid_female_texture_3' field.
      * @return The value.
      */
    public java.util.List<java.lang.String> getRubenoidFemaleTexture3() {
      return rubenoid_female_texture_3;
    }

    /**
      * Sets the value of the 'rubenoid_female_texture_3' field.
      * @param value The value of 'rubenoid_female_texture_3'.
      * @return This builder.
      */
    public com.symevo.schema.api.Avatar.Builder setRubenoidFemaleTexture3(java.util.List<java.lang.String> value) {
      validate(fields()[8], value);
      this.rubenoid_female_texture_3 = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'rubenoid_female_texture_3' field has been set.
      * @return True if the 'rubenoid_female_texture_3' field has been set, false otherwise.
      */
    public boolean hasRubenoidFemaleTexture3() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'rubenoid_female_texture_3' field.
      * @return This builder.
      */
    public com.symevo.schema.api.Avatar.Builder clearRubenoidFemaleTexture3() {
      rubenoid_female_texture_3 = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'robothead_highlight_color' field.
      * @return The value.
      */
    public java.util.List<java.lang.Object> getRobotheadHighlightColor() {
      return robothead_highlight_color;
    }

    /**
      * Sets the value of the 'robothead_highlight_color' field.
      * @param value The value of 'robothead_highlight_color'.
      * @return This builder.
      */
    public com.symevo.schema.api.Avatar.Builder setRobotheadHighlightColor(java.util.List<java.lang.Object> value) {
      // validate does not look at element types. Only null, String or Long elements match the
      // schema, and others fail when the record is written.
      validate(fields()[9], value);
      this.robothead_highlight_color = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'robothead_highlight_color' field has been set.
      * @return True if the 'robothead_highlight_color' field has been set, false otherwise.
      */
    public boolean hasRobotheadHighlightColor() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'robothead_highlight_color' field.
      * @return This builder.
      */
    public com.symevo.schema.api.Avatar.Builder clearRobotheadHighlightColor() {
      robothead_highlight_color = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'primary_color' field.
      * @return The value.
      */
    public java.util.List<java.lang.Object> getPrimaryColor() {
      return primary_color;
    }

    /**
      * Sets the value of the 'primary_color' field.
      * @param value The value of 'primary_color'.
      * @return This builder.
      */
    public com.symevo.schema.api.Avatar.Builder setPrimaryColor(java.util.List<java.lang.Object> value) {
      validate(fields()[10], value);
      this.primary_color = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'primary_color' field has been set.
      * @return True if the 'primary_color' field has been set, false otherwise.
      */
    public boolean hasPrimaryColor() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'primary_color' field.
      * @return This builder.
      */
    public com.symevo.schema.api.Avatar.Builder clearPrimaryColor() {
      primary_color = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'highlight_color' field.
      * @return The value.
      */
    public java.util.List<java.lang.Object> getHighlightColor() {
      return highlight_color;
    }

    /**
      * Sets the value of the 'highlight_color' field.
      * @param value The value of 'highlight_color'.
      * @return This builder.
      */
    public com.symevo.schema.api.Avatar.Builder setHighlightColor(java.util.List<java.lang.Object> value) {
      validate(fields()[11], value);
      this.highlight_color = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'highlight_color' field has been set.
      * @return True if the 'highlight_color' field has been set, false otherwise.
      */
    public boolean hasHighlightColor() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'highlight_color' field.
      * @return This builder.
      */
    public com.symevo.schema.api.Avatar.Builder clearHighlightColor() {
      highlight_color = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Assembles a record from set values and schema defaults. Values are not copied, so the record
     * shares its lists with this builder. A builder reused after build() must not mutate those
     * lists while the record is still in use.
     */
    @Override
    public Avatar build() {
      try {
        Avatar record = new Avatar();
        // For an unset field, defaultValue() returns the schema default, null for all twelve
        // fields, so these casts never fail on the default branch.
        record.avatar_sid = fieldSetFlags()[0] ? this.avatar_sid : (java.lang.String) defaultValue(fields()[0]);
        record.embodiment_asset_identifier = fieldSetFlags()[1] ? this.embodiment_asset_identifier : (java.lang.String) defaultValue(fields()[1]);
        record.embodiment_asset_version = fieldSetFlags()[2] ? this.embodiment_asset_version : (java.lang.String) defaultValue(fields()[2]);
        record.rubenoid_male_texture_1 = fieldSetFlags()[3] ? this.rubenoid_male_texture_1 : (java.util.List<java.lang.String>) defaultValue(fields()[3]);
        record.rubenoid_male_texture_2 = fieldSetFlags()[4] ? this.rubenoid_male_texture_2 : (java.util.List<java.lang.String>) defaultValue(fields()[4]);
        record.rubenoid_male_texture_3 = fieldSetFlags()[5] ? this.rubenoid_male_texture_3 : (java.util.List<java.lang.String>) defaultValue(fields()[5]);
        record.rubenoid_female_texture_1 = fieldSetFlags()[6] ? this.rubenoid_female_texture_1 : (java.util.List<java.lang.String>) defaultValue(fields()[6]);
        record.rubenoid_female_texture_2 = fieldSetFlags()[7] ? this.rubenoid_female_texture_2 : (java.util.List<java.lang.String>) defaultValue(fields()[7]);
        record.rubenoid_female_texture_3 = fieldSetFlags()[8] ? this.rubenoid_female_texture_3 : (java.util.List<java.lang.String>) defaultValue(fields()[8]);
        record.robothead_highlight_color = fieldSetFlags()[9] ? this.robothead_highlight_color : (java.util.List<java.lang.Object>) defaultValue(fields()[9]);
        record.primary_color = fieldSetFlags()[10] ? this.primary_color : (java.util.List<java.lang.Object>) defaultValue(fields()[10]);
        record.highlight_color = fieldSetFlags()[11] ? this.highlight_color : (java.util.List<java.lang.Object>) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving a default is rethrown unchecked as AvroRuntimeException
        // wrapping the cause. Callers need no checked-exception handling.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
