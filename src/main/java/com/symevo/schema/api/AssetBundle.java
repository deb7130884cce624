package com.symevo.schema.api;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record for an asset bundle. The field order in SCHEMA$ fixes the indexes 0 to 10 used by
 * get, put, fields() and fieldSetFlags(), so reordering or inserting a schema field means
 * renumbering every one of these places together.
 */
@AvroGenerated
public class AssetBundle extends SpecificRecordBase implements SpecificRecord {
  /**
   * The "avro.java.string":"String" property makes readers produce java.lang.String instead of
   * Utf8, which the (String) casts in put rely on. Every field except game_engine_version is a
   * union with null and defaults to null. game_engine_version is a plain int that defaults to 0.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AssetBundle\",\"namespace\":\"com.symevo.schema.api\",\"fields\":[{\"name\":\"url\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"game_engine\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"game_engine_version\",\"type\":\"int\",\"default\":0},{\"name\":\"description\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"aasm_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"scene_id\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"asset_bundle_id\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"created_at\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"updated_at\",\"type\":[\"null\",\"long\"],\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Writing these public fields directly skips validation and does not touch any builder's set
   * flags.
   */
  @Deprecated public String url;
  @Deprecated public String platform;
  @Deprecated public String game_engine;
  /**
   * Held as a primitive, so it is never null and reads 0 until assigned.
   */
  @Deprecated public int game_engine_version;
  @Deprecated public String description;
  @Deprecated public String aasm_state;
  @Deprecated public Long user_id;
  @Deprecated public Long scene_id;
  @Deprecated public Long asset_bundle_id;
  @Deprecated public Long created_at;
  @Deprecated public Long updated_at;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AssetBundle() {}

  /**
   * All-args constructor.
   * @param url The new value for url
   * @param platform The new value for platform
   * @param game_engine The new value for game_engine
   * @param game_engine_version The new value for game_engine_version
   * @param description The new value for description
   * @param aasm_state The new value for aasm_state
   * @param user_id The new value for user_id
   * @param scene_id The new value for scene_id
   * @param asset_bundle_id The new value for asset_bundle_id
   * @param created_at The new value for created_at
   * @param updated_at The new value for updated_at
   */
  public AssetBundle(String url, String platform, String game_engine, Integer game_engine_version, String description, String aasm_state, Long user_id, Long scene_id, Long asset_bundle_id, Long created_at, Long updated_at) {
    this.url = url;
    this.platform = platform;
    this.game_engine = game_engine;
    // Unboxes the Integer argument, so passing null throws NullPointerException.
    this.game_engine_version = game_engine_version;
    this.description = description;
    this.aasm_state = aasm_state;
    this.user_id = user_id;
    this.scene_id = scene_id;
    this.asset_bundle_id = asset_bundle_id;
    this.created_at = created_at;
    this.updated_at = updated_at;
  }

  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // The index must be 0 to 10 in schema order, and anything else throws AvroRuntimeException.
    // Case 3 boxes the int, so that index never returns null.
    switch (field$) {
    case 0: return url;
    case 1: return platform;
    case 2: return game_engine;
    case 3: return game_engine_version;
    case 4: return description;
    case 5: return aasm_state;
    case 6: return user_id;
    case 7: return scene_id;
    case 8: return asset_bundle_id;
    case 9: return created_at;
    case 10: return updated_at;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Each value must already have the Java type of its field, or the cast throws
    // ClassCastException. A null for index 3 fails unboxing with NullPointerException.
    switch (field$) {
    case 0: url = (String)value$; break;
    case 1: platform = (String)value$; break;
    case 2: game_engine = (String)value$; break;
    case 3: game_engine_version = (Integer)value$; break;
    case 4: description = (String)value$; break;
    case 5: aasm_state = (String)value$; break;
    case 6: user_id = (Long)value$; break;
    case 7: scene_id = (Long)value$; break;
    case 8: asset_bundle_id = (Long)value$; break;
    case 9: created_at = (Long)value$; break;
    case 10: updated_at = (Long)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'url' field.
   * @return The value of the 'url' field.
   */
  public String getUrl() {
    return url;
  }

  /**
   * Sets the value of the 'url' field.
   * @param value the value to set.
   */
  public void setUrl(String value) {
    this.url = value;
  }

  /**
   * Gets the value of the 'platform' field.
   * @return The value of the 'platform' field.
   */
  public String getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   * @param value the value to set.
   */
  public void setPlatform(String value) {
    this.platform = value;
  }

  /**
   * Gets the value of the 'game_engine' field.
   * @return The value of the 'game_engine' field.
   */
  public String getGameEngine() {
    return game_engine;
  }

  /**
   * Sets the value of the 'game_engine' field.
   * @param value the value to set.
   */
  public void setGameEngine(String value) {
    this.game_engine = value;
  }

  /**
   * Gets the value of the 'game_engine_version' field.
   * @return The value of the 'game_engine_version' field.
   */
  public Integer getGameEngineVersion() {
    // Autoboxed from the primitive, so this never returns null.
    return game_engine_version;
  }

  /**
   * Sets the value of the 'game_engine_version' field.
   * @param value the value to set.
   */
  public void setGameEngineVersion(Integer value) {
    // Unboxes, so null throws NullPointerException.
    this.game_engine_version = value;
  }

  /**
   * Gets the value of the 'description' field.
   * @return The value of the 'description' field.
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the 'description' field.
   * @param value the value to set.
   */
  public void setDescription(String value) {
    this.description = value;
  }

  /**
   * Gets the value of the 'aasm_state' field.
   * @return The value of the 'aasm_state' field.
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
   * Gets the value of the 'user_id' field.
   * @return The value of the 'user_id' field.
   */
  public Long getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * @param value the value to set.
   */
  public void setUserId(Long value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'scene_id' field.
   * @return The value of the 'scene_id' field.
   */
  public Long getSceneId() {
    return scene_id;
  }

  /**
   * Sets the value of the 'scene_id' field.
   * @param value the value to set.
   */
  public void setSceneId(Long value) {
    this.scene_id = value;
  }

  /**
   * Gets the value of the 'asset_bundle_id' field.
   * @return The value of the 'asset_bundle_id' field.
   */
  public Long getAssetBundleId() {
    return asset_bundle_id;
  }

  /**
   * Sets the value of the 'asset_bundle_id' field.
   * @param value the value to set.
   */
  public void setAssetBundleId(Long value) {
    this.asset_bundle_id = value;
  }

  /**
   * Gets the value of the 'created_at' field.
   * @return The value of the 'created_at' field.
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
   * @return The value of the 'updated_at' field.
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
   * Creates a new AssetBundle RecordBuilder.
   * @return A new AssetBundle RecordBuilder
   */
  public static com.symevo.schema.api.AssetBundle.Builder newBuilder() {
    // A fresh builder has no field marked set, so build() takes every value from the schema
    // defaults unless the matching setter is called.
    return new com.symevo.schema.api.AssetBundle.Builder();
  }

  /**
   * Creates a new AssetBundle RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AssetBundle RecordBuilder
   */
  public static com.symevo.schema.api.AssetBundle.Builder newBuilder(com.symevo.schema.api.AssetBundle.Builder other) {
    return new com.symevo.schema.api.AssetBundle.Builder(other);
  }

  /**
   * Creates a new AssetBundle RecordBuilder by copying an existing AssetBundle instance.
   * @param other The existing instance to copy.
   * @return A new AssetBundle RecordBuilder
   */
  public static com.symevo.schema.api.AssetBundle.Builder newBuilder(com.symevo.schema.api.AssetBundle other) {
    // Because the copying constructor marks every field set, hasX on the returned builder reports
    // true for all fields, even where the record holds null.
    return new com.symevo.schema.api.AssetBundle.Builder(other);
  }

  /**
   * RecordBuilder for AssetBundle instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<AssetBundle>
    implements RecordBuilder<AssetBundle> {

    /**
     * These mirror the record's fields. fieldSetFlags(), indexed in schema order, records which
     * were explicitly set, and only those override the schema defaults in build().
     */
    private String url;
    private String platform;
    private String game_engine;
    private int game_engine_version;
    private String description;
    private String aasm_state;
    private Long user_id;
    private Long scene_id;
    private Long asset_bundle_id;
    private Long created_at;
    private Long updated_at;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.symevo.schema.api.AssetBundle.Builder other) {
      super(other);
      // isValidValue accepts a value that is non-null or whose schema admits null. Every field
      // here is either nullable or a primitive int, so each check passes and the copy marks all
      // eleven fields set, including ones left unset in the source builder.
      if (isValidValue(fields()[0], other.url)) {
        this.url = data().deepCopy(fields()[0].schema(), other.url);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.platform)) {
        this.platform = data().deepCopy(fields()[1].schema(), other.platform);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.game_engine)) {
        this.game_engine = data().deepCopy(fields()[2].schema(), other.game_engine);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.game_engine_version)) {
        this.game_engine_version = data().deepCopy(fields()[3].schema(), other.game_engine_version);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.description)) {
        this.description = data().deepCopy(fields()[4].schema(), other.description);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.aasm_state)) {
        this.aasm_state = data().deepCopy(fields()[5].schema(), other.aasm_state);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.user_id)) {
        this.user_id = data().deepCopy(fields()[6].schema(), other.user_id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.scene_id)) {
        this.scene_id = data().deepCopy(fields()[7].schema(), other.scene_id);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.asset_bundle_id)) {
        this.asset_bundle_id = data().deepCopy(fields()[8].schema(), other.asset_bundle_id);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.created_at)) {
        this.created_at = data().deepCopy(fields()[9].schema(), other.created_at);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.updated_at)) {
        this.updated_at = data().deepCopy(fields()[10].schema(), other.updated_at);
        fieldSetFlags()[10] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AssetBundle instance
     * @param other The existing instance to copy.
     */
    private Builder(com.symevo.schema.api.AssetBundle other) {
            // Starts from the class schema rather than from a source builder, so all flags begin
            // false before the copies below.
            super(SCHEMA$);
      // As in the builder copy, every check passes, so every field ends up marked set, including
      // fields whose value is null.
      if (isValidValue(fields()[0], other.url)) {
        this.url = data().deepCopy(fields()[0].schema(), other.url);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.platform)) {
        this.platform = data().deepCopy(fields()[1].schema(), other.platform);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.game_engine)) {
        this.game_engine = data().deepCopy(fields()[2].schema(), other.game_engine);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.game_engine_version)) {
        this.game_engine_version = data().deepCopy(fields()[3].schema(), other.game_engine_version);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.description)) {
        this.description = data().deepCopy(fields()[4].schema(), other.description);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.aasm_state)) {
        this.aasm_state = data().deepCopy(fields()[5].schema(), other.aasm_state);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.user_id)) {
        this.user_id = data().deepCopy(fields()[6].schema(), other.user_id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.scene_id)) {
        this.scene_id = data().deepCopy(fields()[7].schema(), other.scene_id);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.asset_bundle_id)) {
        this.asset_bundle_id = data().deepCopy(fields()[8].schema(), other.asset_bundle_id);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.created_at)) {
        this.created_at = data().deepCopy(fields()[9].schema(), other.created_at);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.updated_at)) {
        this.updated_at = data().deepCopy(fields()[10].schema(), other.updated_at);
        fieldSetFlags()[10] = true;
      }
    }

    /**
      * Gets the value of the 'url' field.
      * @return The value.
      */
    public String getUrl() {
      return url;
    }

    /**
      * Sets the value of the 'url' field.
      * @param value The value of 'url'.
      * @return This builder.
      */
    public com.symevo.schema.api.AssetBundle.Builder setUrl(String value) {
      // validate throws only when null reaches a field whose schema disallows null. Every String
      // and Long field here accepts null.
      validate(fields()[0], value);
      this.url = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'url' field has been set.
      * @return True if the 'url' field has been set, false otherwise.
      */
    public boolean hasUrl() {
      // Reports the set flag, not whether the value is non-null: after setUrl(null) this returns
      // true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'url' field.
      * @return This builder.
      */
    public com.symevo.schema.api.AssetBundle.Builder clearUrl() {
      // Resetting the flag makes build() fall back to the schema default, null.
      url = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'platform' field.
      * @return The value.
      */
    public String getPlatform() {
      return platform;
    }

    /**
      * Sets the value of the 'platform' field.
      * @param value The value of 'platform'.
      * @return This builder.
      */
    public com.symevo.schema.api.AssetBundle.Builder setPlatform(String value) {
      validate(fields()[1], value);
      this.platform = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'platform' field has been set.
      * @return True if the 'platform' field has been set, false otherwise.
      */
    public boolean hasPlatform() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'platform' field.
      * @return This builder.
      */
    public com.symevo.schema.api.AssetBundle.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'game_engine' field.
      * @return The value.
      */
    public String getGameEngine() {
      return game_engine;
    }

    /**
      * Sets the value of the 'game_engine' field.
      * @param value The value of 'game_engine'.
      * @return This builder.
      */
    public com.symevo.schema.api.AssetBundle.Builder setGameEngine(String value) {
      validate(fields()[2], value);
      this.game_engine = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'game_engine' field has been set.
      * @return True if the 'game_engine' field has been set, false otherwise.
      */
    public boolean hasGameEngine() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'game_engine' field.
      * @return This builder.
      */
    public com.symevo.schema.api.AssetBundle.Builder clearGameEngine() {
      game_engine = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'game_engine_version' field.
      * @return The value.
      */
    public Integer getGameEngineVersion() {
      return game_engine_version;
    }

    /**
      * Sets the value of the 'game_engine_version' field.
      * @param value The value of 'game_engine_version'.
      * @return This builder.
      */
    public com.symevo.schema.api.AssetBundle.Builder setGameEngineVersion(int value) {
      // Takes a primitive, so validate never sees null here.
      validate(fields()[3], value);
      this.game_engine_version = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'game_engine_version' field has been set.
      * @return True if the 'game_engine_version' field has been set, false otherwise.
      */
    public boolean hasGameEngineVersion() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'game_engine_version' field.
      * @return This builder.
      */
    public com.symevo.schema.api.AssetBundle.Builder clearGameEngineVersion() {
      // Only the flag is reset. The stored value stays, so getGameEngineVersion keeps returning
      // it, but build() ignores it and uses the schema default 0.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'description' field.
      * @return The value.
      */
    public String getDescription() {
      return description;
    }

    /**
      * Sets the value of the 'description' field.
      * @param value The value of 'description'.
      * @return This builder.
      */
    public com.symevo.schema.api.AssetBundle.Builder setDescription(String value) {
      validate(fields()[4], value);
      this.description = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'description' field has been set.
      * @return True if the 'description' field has been set, false otherwise.
      */
    public boolean hasDescription() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'description' field.
      * @return This builder.
      */
    public com.symevo.schema.api.AssetBundle.Builder clearDescription() {
      description = null;
      fieldSetFlags()[4] = false;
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
    public com.symevo.schema.api.AssetBundle.Builder setAasmState(String value) {
      validate(fields()[5], value);
      this.aasm_state = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'aasm_state' field has been set.
      * @return True if the 'aasm_state' field has been set, false otherwise.
      */
    public boolean hasAasmState() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'aasm_state' field.
      * @return This builder.
      */
    public com.symevo.schema.api.AssetBundle.Builder clearAasmState() {
      aasm_state = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_id' field.
      * @return The value.
      */
    public Long getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.symevo.schema.api.AssetBundle.Builder setUserId(Long value) {
      // Null passes validation because user_id is nullable. The field is then marked set, so
      // build() keeps the null rather than reading the default.
      validate(fields()[6], value);
      this.user_id = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'user_id' field.
      * @return This builder.
      */
    public com.symevo.schema.api.AssetBundle.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'scene_id' field.
      * @return The value.
      */
    public Long getSceneId() {
      return scene_id;
    }

    /**
      * Sets the value of the 'scene_id' field.
      * @param value The value of 'scene_id'.
      * @return This builder.
      */
    public com.symevo.schema.api.AssetBundle.Builder setSceneId(Long value) {
      validate(fields()[7], value);
      this.scene_id = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'scene_id' field has been set.
      * @return True if the 'scene_id' field has been set, false otherwise.
      */
    public boolean hasSceneId() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'scene_id' field.
      * @return This builder.
      */
    public com.symevo.schema.api.AssetBundle.Builder clearSceneId() {
      scene_id = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'asset_bundle_id' field.
      * @return The value.
      */
    public Long getAssetBundleId() {
      return asset_bundle_id;
    }

    /**
      * Sets the value of the 'asset_bundle_id' field.
      * @param value The value of 'asset_bundle_id'.
      * @return This builder.
      */
    public com.symevo.schema.api.AssetBundle.Builder setAssetBundleId(Long value) {
      validate(fields()[8], value);
      this.asset_bundle_id = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'asset_bundle_id' field has been set.
      * @return True if the 'asset_bundle_id' field has been set, false otherwise.
      */
    public boolean hasAssetBundleId() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'asset_bundle_id' field.
      * @return This builder.
      */
    public com.symevo.schema.api.AssetBundle.Builder clearAssetBundleId() {
      asset_bundle_id = null;
      fieldSetFlags()[8] = false;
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
    public com.symevo.schema.api.AssetBundle.Builder setCreatedAt(Long value) {
      validate(fields()[9], value);
      this.created_at = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'created_at' field has been set.
      * @return True if the 'created_at' field has been set, false otherwise.
      */
    public boolean hasCreatedAt() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'created_at' field.
      * @return This builder.
      */
    public com.symevo.schema.api.AssetBundle.Builder clearCreatedAt() {
      created_at = null;
      fieldSetFlags()[9] = false;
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
    public com.symevo.schema.api.AssetBundle.Builder setUpdatedAt(Long value) {
      validate(fields()[10], value);
      this.updated_at = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'updated_at' field has been set.
      * @return True if the 'updated_at' field has been set, false otherwise.
      */
    public boolean hasUpdatedAt() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'updated_at' field.
      * @return This builder.
      */
    public com.symevo.schema.api.AssetBundle.Builder clearUpdatedAt() {
      updated_at = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    public AssetBundle build() {
      // Each field takes the builder value only if its flag is set, and otherwise the schema
      // default. For example, newBuilder().setUrl("u").build() gives url "u", game_engine_version
      // 0 and every other field null. Any failure, such as an unreadable default, is rethrown as
      // AvroRuntimeException.
      try {
        AssetBundle record = new AssetBundle();
        record.url = fieldSetFlags()[0] ? this.url : (String) defaultValue(fields()[0]);
        record.platform = fieldSetFlags()[1] ? this.platform : (String) defaultValue(fields()[1]);
        record.game_engine = fieldSetFlags()[2] ? this.game_engine : (String) defaultValue(fields()[2]);
        // The default is unboxed into the int field. With the schema default 0, this cast never
        // yields null.
        record.game_engine_version = fieldSetFlags()[3] ? this.game_engine_version : (Integer) defaultValue(fields()[3]);
        record.description = fieldSetFlags()[4] ? this.description : (String) defaultValue(fields()[4]);
        record.aasm_state = fieldSetFlags()[5] ? this.aasm_state : (String) defaultValue(fields()[5]);
        record.user_id = fieldSetFlags()[6] ? this.user_id : (Long) defaultValue(fields()[6]);
        record.scene_id = fieldSetFlags()[7] ? this.scene_id : (Long) defaultValue(fields()[7]);
        record.asset_bundle_id = fieldSetFlags()[8] ? this.asset_bundle_id : (Long) defaultValue(fields()[8]);
        record.created_at = fieldSetFlags()[9] ? this.created_at : (Long) defaultValue(fields()[9]);
        record.updated_at = fieldSetFlags()[10] ? this.updated_at : (Long) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
