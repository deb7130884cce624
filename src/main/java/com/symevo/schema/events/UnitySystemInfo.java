/*
 * Holds one device and system description as an Avro specific record. The record can be filled by
 * Avro readers through the indexed get and put methods, by application code through the typed
 * getters and setters, or through the nested Builder. Every path works on 22 fields whose
 * positions 0 to 21 follow the field order in SCHEMA$. The Builder keeps its own copy of each
 * value plus a per-index "set" flag. build() then takes each flagged value and falls back to the
 * schema default for each unflagged one, so a record from the Builder never depends on what an
 * unflagged builder field happens to hold.
 */
package com.symevo.schema.events;

/**
 * Record type for the UnitySystemInfo schema. Field positions are shared by SCHEMA$, get, put, the
 * Builder's fields() array and fieldSetFlags(). Adding, removing or reordering a field in the
 * schema string therefore needs the same change in every switch and index below, or values will
 * land in the wrong field.
 */
@org.apache.avro.specific.AvroGenerated
public class UnitySystemInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed schema string fails class initialisation
   * instead of failing at first use. The "avro.java.string":"String" property on each string type
   * makes Avro hand back java.lang.String rather than its Utf8 type, which is why put can cast
   * string values straight to String. Every field is a union of null and a type, except the five
   * int fields, which are plain int with default 0.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UnitySystemInfo\",\"namespace\":\"com.symevo.schema.events\",\"fields\":[{\"name\":\"operating_system\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"operating_system_type\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"UnitySystemInfoOperatingSystemType\",\"symbols\":[\"UNKNOWN\",\"MAC\",\"PC\",\"WEBPLAYER\",\"WII\",\"IPHONE\",\"ANDROID\",\"PS3\",\"XBOX\",\"FLASH\",\"LINUX\",\"NACL\",\"DASHBOARD_WIDGET\",\"WINDOWS_STORE_APP\",\"WINDOWS_PHONE_8\",\"BLACKBERRY\"]}]},{\"name\":\"processor_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"processor_count\",\"type\":[\"null\",\"int\"]},{\"name\":\"device_model\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"device_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"device_type\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"UnitySystemInfoDeviceType\",\"symbols\":[\"UNKNOWN\",\"HANDHELD\",\"CONSOLE\",\"DESKTOP\"]}]},{\"name\":\"device_product_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"device_unique_identifier\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"hmd_type\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"UnitySystemInfoHMDType\",\"symbols\":[\"UNKNOWN\",\"NONE\",\"OCULUS_DK1\",\"OCULUS_DK2\",\"OCULUS_RIFT\",\"HTC_VIVE\",\"GEARVR\",\"DAYDREAM\"]}]},{\"name\":\"hmd_model\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"hmd_version\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"hmd_vendor\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"graphics_device_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"graphics_device_id\",\"type\":\"int\",\"default\":0},{\"name\":\"graphics_device_version\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"graphics_device_vendor\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"graphics_device_vendor_id\",\"type\":\"int\",\"default\":0},{\"name\":\"graphics_shader_level\",\"type\":\"int\",\"default\":0},{\"name\":\"system_memory_size\",\"type\":\"int\",\"default\":0},{\"name\":\"graphics_memory_size\",\"type\":\"int\",\"default\":0},{\"name\":\"gamepads\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"GamepadInfo\",\"fields\":[{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}}]}]}");
  /**
   * Static access to the same schema instance that getSchema returns, for callers that have the
   * class but no record instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Public fields are marked deprecated so that direct access draws a compiler warning. The
   * getters and setters below read and write these same fields without any extra logic.
   * Reference-typed fields start as null because each of them is a null union in the schema.
   */
  @Deprecated public java.lang.String operating_system;
  @Deprecated public com.symevo.schema.events.UnitySystemInfoOperatingSystemType operating_system_type;
  @Deprecated public java.lang.String processor_type;
  /**
   * Boxed Integer because processor_count is a null union, so null is a legal value here. This
   * differs from the graphics and memory int fields further down.
   */
  @Deprecated public java.lang.Integer processor_count;
  @Deprecated public java.lang.String device_model;
  @Deprecated public java.lang.String device_name;
  @Deprecated public com.symevo.schema.events.UnitySystemInfoDeviceType device_type;
  @Deprecated public java.lang.String device_product_name;
  @Deprecated public java.lang.String device_unique_identifier;
  @Deprecated public com.symevo.schema.events.UnitySystemInfoHMDType hmd_type;
  @Deprecated public java.lang.String hmd_model;
  @Deprecated public java.lang.String hmd_version;
  @Deprecated public java.lang.String hmd_vendor;
  @Deprecated public java.lang.String graphics_device_name;
  /**
   * Primitive int because the schema type is plain int with default 0, so this field can never
   * hold null and starts at 0 on a fresh record. The same holds for graphics_device_vendor_id,
   * graphics_shader_level, system_memory_size and graphics_memory_size.
   */
  @Deprecated public int graphics_device_id;
  @Deprecated public java.lang.String graphics_device_version;
  @Deprecated public java.lang.String graphics_device_vendor;
  @Deprecated public int graphics_device_vendor_id;
  @Deprecated public int graphics_shader_level;
  @Deprecated public int system_memory_size;
  @Deprecated public int graphics_memory_size;
  /**
   * Nullable list of GamepadInfo records, each with an optional name. A null list and an empty
   * list are distinct values and both pass through unchanged.
   */
  @Deprecated public java.util.List<com.symevo.schema.events.GamepadInfo> gamepads;
  /**
   * Leaves every reference field null and every int field 0. build() starts from this constructor,
   * and so do Avro readers that create an empty record before filling it through put.
   */
  public UnitySystemInfo() {}
  /**
   * Arguments come in schema order. The five int fields take java.lang.Integer parameters that are
   * unboxed on assignment, so passing null for any of them throws NullPointerException. Nothing is
   * validated or copied: the gamepads list and every other argument are stored as given.
   */
  public UnitySystemInfo(java.lang.String operating_system, com.symevo.schema.events.UnitySystemInfoOperatingSystemType operating_system_type, java.lang.String processor_type, java.lang.Integer processor_count, java.lang.String device_model, java.lang.String device_name, com.symevo.schema.events.UnitySystemInfoDeviceType device_type, java.lang.String device_product_name, java.lang.String device_unique_identifier, com.symevo.schema.events.UnitySystemInfoHMDType hmd_type, java.lang.String hmd_model, java.lang.String hmd_version, java.lang.String hmd_vendor, java.lang.String graphics_device_name, java.lang.Integer graphics_device_id, java.lang.String graphics_device_version, java.lang.String graphics_device_vendor, java.lang.Integer graphics_device_vendor_id, java.lang.Integer graphics_shader_level, java.lang.Integer system_memory_size, java.lang.Integer graphics_memory_size, java.util.List<com.symevo.schema.events.GamepadInfo> gamepads) {
    this.operating_system = operating_system;
    this.operating_system_type = operating_system_type;
    this.processor_type = processor_type;
    this.processor_count = processor_count;
    this.device_model = device_model;
    this.device_name = device_name;
    this.device_type = device_type;
    this.device_product_name = device_product_name;
    this.device_unique_identifier = device_unique_identifier;
    this.hmd_type = hmd_type;
    this.hmd_model = hmd_model;
    this.hmd_version = hmd_version;
    this.hmd_vendor = hmd_vendor;
    this.graphics_device_name = graphics_device_name;
    // Auto-unboxing of the Integer argument into the primitive field; this is the assignment that
    // throws when the argument is null.
    this.graphics_device_id = graphics_device_id;
    this.graphics_device_version = graphics_device_version;
    this.graphics_device_vendor = graphics_device_vendor;
    this.graphics_device_vendor_id = graphics_device_vendor_id;
    this.graphics_shader_level = graphics_shader_level;
    this.system_memory_size = system_memory_size;
    this.graphics_memory_size = graphics_memory_size;
    this.gamepads = gamepads;
  }
  /**
   * Instance form of the schema lookup; Avro's specific readers and writers call this to learn the
   * field layout of the record.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Maps a schema field position to its current value; Avro writers call it for each index 0 to 21
   * when serialising. The int fields are auto-boxed here, so they come back as Integer and never
   * as null. For example, get(14) on a fresh record returns Integer 0.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return operating_system;
    case 1: return operating_system_type;
    case 2: return processor_type;
    case 3: return processor_count;
    case 4: return device_model;
    case 5: return device_name;
    case 6: return device_type;
    case 7: return device_product_name;
    case 8: return device_unique_identifier;
    case 9: return hmd_type;
    case 10: return hmd_model;
    case 11: return hmd_version;
    case 12: return hmd_vendor;
    case 13: return graphics_device_name;
    case 14: return graphics_device_id;
    case 15: return graphics_device_version;
    case 16: return graphics_device_vendor;
    case 17: return graphics_device_vendor_id;
    case 18: return graphics_shader_level;
    case 19: return system_memory_size;
    case 20: return graphics_memory_size;
    case 21: return gamepads;
    // Any position outside 0 to 21 is rejected with an AvroRuntimeException rather than returning
    // null, so a schema or index mismatch shows up at once.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Unchecked because of the generic List cast at index 21; the element type of an incoming list
   * is not checked here.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast to String holds for decoded data because the schema asks for java.lang.String
    // strings.
    case 0: operating_system = (java.lang.String)value$; break;
    case 1: operating_system_type = (com.symevo.schema.events.UnitySystemInfoOperatingSystemType)value$; break;
    case 2: processor_type = (java.lang.String)value$; break;
    case 3: processor_count = (java.lang.Integer)value$; break;
    case 4: device_model = (java.lang.String)value$; break;
    case 5: device_name = (java.lang.String)value$; break;
    case 6: device_type = (com.symevo.schema.events.UnitySystemInfoDeviceType)value$; break;
    case 7: device_product_name = (java.lang.String)value$; break;
    case 8: device_unique_identifier = (java.lang.String)value$; break;
    case 9: hmd_type = (com.symevo.schema.events.UnitySystemInfoHMDType)value$; break;
    case 10: hmd_model = (java.lang.String)value$; break;
    case 11: hmd_version = (java.lang.String)value$; break;
    case 12: hmd_vendor = (java.lang.String)value$; break;
    case 13: graphics_device_name = (java.lang.String)value$; break;
    // Cast to Integer and then unboxed into the primitive field; the same pattern is used at 17 to
    // 20.
    case 14: graphics_device_id = (java.lang.Integer)value$; break;
    case 15: graphics_device_version = (java.lang.String)value$; break;
    case 16: graphics_device_vendor = (java.lang.String)value$; break;
    case 17: graphics_device_vendor_id = (java.lang.Integer)value$; break;
    case 18: graphics_shader_level = (java.lang.Integer)value$; break;
    case 19: system_memory_size = (java.lang.Integer)value$; break;
    case 20: graphics_memory_size = (java.lang.Integer)value$; break;
    // Only the list itself is cast. A list holding non-GamepadInfo elements is stored without
    // error and fails later, when an element is read as GamepadInfo.
    case 21: gamepads = (java.util.List<com.symevo.schema.events.GamepadInfo>)value$; break;
    // Positions outside 0 to 21 fail the same way as in get.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The typed accessors on the record do not validate anything. Any value, including null for the
   * nullable fields, is written as is.
   */
  public java.lang.String getOperatingSystem() {
    return operating_system;
  }
  public void setOperatingSystem(java.lang.String value) {
    this.operating_system = value;
  }
  public com.symevo.schema.events.UnitySystemInfoOperatingSystemType getOperatingSystemType() {
    return operating_system_type;
  }
  public void setOperatingSystemType(com.symevo.schema.events.UnitySystemInfoOperatingSystemType value) {
    this.operating_system_type = value;
  }
  public java.lang.String getProcessorType() {
    return processor_type;
  }
  public void setProcessorType(java.lang.String value) {
    this.processor_type = value;
  }
  /**
   * Can return null, since processor_count is a nullable field.
   */
  public java.lang.Integer getProcessorCount() {
    return processor_count;
  }
  public void setProcessorCount(java.lang.Integer value) {
    this.processor_count = value;
  }
  public java.lang.String getDeviceModel() {
    return device_model;
  }
  public void setDeviceModel(java.lang.String value) {
    this.device_model = value;
  }
  public java.lang.String getDeviceName() {
    return device_name;
  }
  public void setDeviceName(java.lang.String value) {
    this.device_name = value;
  }
  public com.symevo.schema.events.UnitySystemInfoDeviceType getDeviceType() {
    return device_type;
  }
  public void setDeviceType(com.symevo.schema.events.UnitySystemInfoDeviceType value) {
    this.device_type = value;
  }
  public java.lang.String getDeviceProductName() {
    return device_product_name;
  }
  public void setDeviceProductName(java.lang.String value) {
    this.device_product_name = value;
  }
  public java.lang.String getDeviceUniqueIdentifier() {
    return device_unique_identifier;
  }
  public void setDeviceUniqueIdentifier(java.lang.String value) {
    this.device_unique_identifier = value;
  }
  public com.symevo.schema.events.UnitySystemInfoHMDType getHmdType() {
    return hmd_type;
  }
  public void setHmdType(com.symevo.schema.events.UnitySystemInfoHMDType value) {
    this.hmd_type = value;
  }
  public java.lang.String getHmdModel() {
    return hmd_model;
  }
  public void setHmdModel(java.lang.String value) {
    this.hmd_model = value;
  }
  public java.lang.String getHmdVersion() {
    return hmd_version;
  }
  public void setHmdVersion(java.lang.String value) {
    this.hmd_version = value;
  }
  public java.lang.String getHmdVendor() {
    return hmd_vendor;
  }
  public void setHmdVendor(java.lang.String value) {
    this.hmd_vendor = value;
  }
  public java.lang.String getGraphicsDeviceName() {
    return graphics_device_name;
  }
  public void setGraphicsDeviceName(java.lang.String value) {
    this.graphics_device_name = value;
  }
  /**
   * Returns the primitive field boxed, so the result is never null; it is 0 until set.
   */
  public java.lang.Integer getGraphicsDeviceId() {
    return graphics_device_id;
  }
  /**
   * Takes Integer but stores into an int, so null throws NullPointerException. The same applies to
   * the other four int setters below.
   */
  public void setGraphicsDeviceId(java.lang.Integer value) {
    this.graphics_device_id = value;
  }
  public java.lang.String getGraphicsDeviceVersion() {
    return graphics_device_version;
  }
  public void setGraphicsDeviceVersion(java.lang.String value) {
    this.graphics_device_version = value;
  }
  public java.lang.String getGraphicsDeviceVendor() {
    return graphics_device_vendor;
  }
  public void setGraphicsDeviceVendor(java.lang.String value) {
    this.graphics_device_vendor = value;
  }
  public java.lang.Integer getGraphicsDeviceVendorId() {
    return graphics_device_vendor_id;
  }
  public void setGraphicsDeviceVendorId(java.lang.Integer value) {
    this.graphics_device_vendor_id = value;
  }
  public java.lang.Integer getGraphicsShaderLevel() {
    return graphics_shader_level;
  }
  public void setGraphicsShaderLevel(java.lang.Integer value) {
    this.graphics_shader_level = value;
  }
  public java.lang.Integer getSystemMemorySize() {
    return system_memory_size;
  }
  public void setSystemMemorySize(java.lang.Integer value) {
    this.system_memory_size = value;
  }
  public java.lang.Integer getGraphicsMemorySize() {
    return graphics_memory_size;
  }
  public void setGraphicsMemorySize(java.lang.Integer value) {
    this.graphics_memory_size = value;
  }
  /**
   * Returns the stored list itself, so changes made through the returned list change this record.
   */
  public java.util.List<com.symevo.schema.events.GamepadInfo> getGamepads() {
    return gamepads;
  }
  /**
   * Keeps the caller's list reference; later changes to that list are visible through this record.
   */
  public void setGamepads(java.util.List<com.symevo.schema.events.GamepadInfo> value) {
    this.gamepads = value;
  }
  /**
   * Fresh builder with every set flag false, so build() on it uses the schema default for each
   * field.
   */
  public static com.symevo.schema.events.UnitySystemInfo.Builder newBuilder() {
    return new com.symevo.schema.events.UnitySystemInfo.Builder();
  }
  /**
   * Starts from another builder's state. Values are deep-copied, so the two builders can be
   * changed independently afterwards.
   */
  public static com.symevo.schema.events.UnitySystemInfo.Builder newBuilder(com.symevo.schema.events.UnitySystemInfo.Builder other) {
    return new com.symevo.schema.events.UnitySystemInfo.Builder(other);
  }
  /**
   * Starts from an existing record's values, deep-copied so changes through the builder do not
   * reach the source record. A null record throws NullPointerException when its first field is
   * read.
   */
  public static com.symevo.schema.events.UnitySystemInfo.Builder newBuilder(com.symevo.schema.events.UnitySystemInfo other) {
    return new com.symevo.schema.events.UnitySystemInfo.Builder(other);
  }
  /**
   * Mutable staging area for a record. Each private field mirrors the record field at the same
   * schema position, and fieldSetFlags()[i] records whether position i was given a value. build()
   * reads the flag, not the field, to decide between the staged value and the default.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UnitySystemInfo>
    implements org.apache.avro.data.RecordBuilder<UnitySystemInfo> {
    private java.lang.String operating_system;
    private com.symevo.schema.events.UnitySystemInfoOperatingSystemType operating_system_type;
    private java.lang.String processor_type;
    private java.lang.Integer processor_count;
    private java.lang.String device_model;
    private java.lang.String device_name;
    private com.symevo.schema.events.UnitySystemInfoDeviceType device_type;
    private java.lang.String device_product_name;
    private java.lang.String device_unique_identifier;
    private com.symevo.schema.events.UnitySystemInfoHMDType hmd_type;
    private java.lang.String hmd_model;
    private java.lang.String hmd_version;
    private java.lang.String hmd_vendor;
    private java.lang.String graphics_device_name;
    /**
     * Builder int fields start at 0 like the record's, but 0 here only counts as a value once the
     * matching flag is set.
     */
    private int graphics_device_id;
    private java.lang.String graphics_device_version;
    private java.lang.String graphics_device_vendor;
    private int graphics_device_vendor_id;
    private int graphics_shader_level;
    private int system_memory_size;
    private int graphics_memory_size;
    private java.util.List<com.symevo.schema.events.GamepadInfo> gamepads;
    /**
     * Binds the builder to SCHEMA$; the base class derives fields() and a flag array of matching
     * length from it, with all flags false.
     */
    private Builder() {
      super(SCHEMA$);
    }
    /**
     * Copy from another builder. super(other) brings over the base state first, then each field is
     * copied and flagged when isValidValue accepts it for that field's schema. A field the other
     * builder never set is still copied as long as its current value is valid.
     */
    private Builder(com.symevo.schema.events.UnitySystemInfo.Builder other) {
      super(other);
      // isValidValue accepts a null only where the field's schema allows it, so an invalid null is
      // skipped and its flag is left as the base class set it.
      if (isValidValue(fields()[0], other.operating_system)) {
        // deepCopy works from the field's schema, so nested mutable values are rebuilt rather than
        // shared with the source builder.
        this.operating_system = data().deepCopy(fields()[0].schema(), other.operating_system);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.operating_system_type)) {
        this.operating_system_type = data().deepCopy(fields()[1].schema(), other.operating_system_type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.processor_type)) {
        this.processor_type = data().deepCopy(fields()[2].schema(), other.processor_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.processor_count)) {
        this.processor_count = data().deepCopy(fields()[3].schema(), other.processor_count);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.device_model)) {
        this.device_model = data().deepCopy(fields()[4].schema(), other.device_model);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.device_name)) {
        this.device_name = data().deepCopy(fields()[5].schema(), other.device_name);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.device_type)) {
        this.device_type = data().deepCopy(fields()[6].schema(), other.device_type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.device_product_name)) {
        this.device_product_name = data().deepCopy(fields()[7].schema(), other.device_product_name);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.device_unique_identifier)) {
        this.device_unique_identifier = data().deepCopy(fields()[8].schema(), other.device_unique_identifier);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.hmd_type)) {
        this.hmd_type = data().deepCopy(fields()[9].schema(), other.hmd_type);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.hmd_model)) {
        this.hmd_model = data().deepCopy(fields()[10].schema(), other.hmd_model);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.hmd_version)) {
        this.hmd_version = data().deepCopy(fields()[11].schema(), other.hmd_version);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.hmd_vendor)) {
        this.hmd_vendor = data().deepCopy(fields()[12].schema(), other.hmd_vendor);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.graphics_device_name)) {
        this.graphics_device_name = data().deepCopy(fields()[13].schema(), other.graphics_device_name);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.graphics_device_id)) {
        this.graphics_device_id = data().deepCopy(fields()[14].schema(), other.graphics_device_id);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.graphics_device_version)) {
        this.graphics_device_version = data().deepCopy(fields()[15].schema(), other.graphics_device_version);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.graphics_device_vendor)) {
        this.graphics_device_vendor = data().deepCopy(fields()[16].schema(), other.graphics_device_vendor);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.graphics_device_vendor_id)) {
        this.graphics_device_vendor_id = data().deepCopy(fields()[17].schema(), other.graphics_device_vendor_id);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.graphics_shader_level)) {
        this.graphics_shader_level = data().deepCopy(fields()[18].schema(), other.graphics_shader_level);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.system_memory_size)) {
        this.system_memory_size = data().deepCopy(fields()[19].schema(), other.system_memory_size);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.graphics_memory_size)) {
        this.graphics_memory_size = data().deepCopy(fields()[20].schema(), other.graphics_memory_size);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.gamepads)) {
        // For the gamepads array this gives a new list with copied GamepadInfo elements; editing
        // the source builder's list afterwards does not affect this one.
        this.gamepads = data().deepCopy(fields()[21].schema(), other.gamepads);
        fieldSetFlags()[21] = true;
      }
    }
    /**
     * Copy from a record. Unlike the builder copy, this starts from a fresh SCHEMA$ base with all
     * flags false and turns on only the flags of fields it copies.
     */
    private Builder(com.symevo.schema.events.UnitySystemInfo other) {
      super(SCHEMA$);
      // Same validate-then-deep-copy-then-flag step as the builder copy, done for all 22 positions
      // in schema order.
      if (isValidValue(fields()[0], other.operating_system)) {
        this.operating_system = data().deepCopy(fields()[0].schema(), other.operating_system);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.operating_system_type)) {
        this.operating_system_type = data().deepCopy(fields()[1].schema(), other.operating_system_type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.processor_type)) {
        this.processor_type = data().deepCopy(fields()[2].schema(), other.processor_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.processor_count)) {
        this.processor_count = data().deepCopy(fields()[3].schema(), other.processor_count);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.device_model)) {
        this.device_model = data().deepCopy(fields()[4].schema(), other.device_model);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.device_name)) {
        this.device_name = data().deepCopy(fields()[5].schema(), other.device_name);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.device_type)) {
        this.device_type = data().deepCopy(fields()[6].schema(), other.device_type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.device_product_name)) {
        this.device_product_name = data().deepCopy(fields()[7].schema(), other.device_product_name);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.device_unique_identifier)) {
        this.device_unique_identifier = data().deepCopy(fields()[8].schema(), other.device_unique_identifier);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.hmd_type)) {
        this.hmd_type = data().deepCopy(fields()[9].schema(), other.hmd_type);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.hmd_model)) {
        this.hmd_model = data().deepCopy(fields()[10].schema(), other.hmd_model);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.hmd_version)) {
        this.hmd_version = data().deepCopy(fields()[11].schema(), other.hmd_version);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.hmd_vendor)) {
        this.hmd_vendor = data().deepCopy(fields()[12].schema(), other.hmd_vendor);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.graphics_device_name)) {
        this.graphics_device_name = data().deepCopy(fields()[13].schema(), other.graphics_device_name);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.graphics_device_id)) {
        this.graphics_device_id = data().deepCopy(fields()[14].schema(), other.graphics_device_id);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.graphics_device_version)) {
        this.graphics_device_version = data().deepCopy(fields()[15].schema(), other.graphics_device_version);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.graphics_device_vendor)) {
        this.graphics_device_vendor = data().deepCopy(fields()[16].schema(), other.graphics_device_vendor);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.graphics_device_vendor_id)) {
        this.graphics_device_vendor_id = data().deepCopy(fields()[17].schema(), other.graphics_device_vendor_id);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.graphics_shader_level)) {
        this.graphics_shader_level = data().deepCopy(fields()[18].schema(), other.graphics_shader_level);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.system_memory_size)) {
        this.system_memory_size = data().deepCopy(fields()[19].schema(), other.system_memory_size);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.graphics_memory_size)) {
        this.graphics_memory_size = data().deepCopy(fields()[20].schema(), other.graphics_memory_size);
        fieldSetFlags()[20] = true;
      }
      // The record's gamepads list is deep-copied here, so the builder does not hold the same list
      // instance as the source record.
      if (isValidValue(fields()[21], other.gamepads)) {
        this.gamepads = data().deepCopy(fields()[21].schema(), other.gamepads);
        fieldSetFlags()[21] = true;
      }
    }
    /**
     * Returns the staged value whether or not its flag is set, so it can show a value that build()
     * would replace with the default.
     */
    public java.lang.String getOperatingSystem() {
      return operating_system;
    }
    /**
     * Runs validate before storing, so a value the schema rejects throws and leaves both the field
     * and its flag unchanged. The builder itself is returned so that calls can be chained.
     */
    public com.symevo.schema.events.UnitySystemInfo.Builder setOperatingSystem(java.lang.String value) {
      validate(fields()[0], value);
      this.operating_system = value;
      fieldSetFlags()[0] = true;
      return this;
    }
    /**
     * Reports the flag, not whether the value is non-null. After setOperatingSystem(null) this
     * returns true, and build() keeps the null instead of taking the default.
     */
    public boolean hasOperatingSystem() {
      return fieldSetFlags()[0];
    }
    /**
     * Resets both the value and the flag, so build() falls back to the field's default.
     */
    public com.symevo.schema.events.UnitySystemInfo.Builder clearOperatingSystem() {
      operating_system = null;
      fieldSetFlags()[0] = false;
      return this;
    }
    public com.symevo.schema.events.UnitySystemInfoOperatingSystemType getOperatingSystemType() {
      return operating_system_type;
    }
    public com.symevo.schema.events.UnitySystemInfo.Builder setOperatingSystemType(com.symevo.schema.events.UnitySystemInfoOperatingSystemType value) {
      validate(fields()[1], value);
      this.operating_system_type = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    public boolean hasOperatingSystemType() {
      return fieldSetFlags()[1];
    }
    public com.symevo.schema.events.UnitySystemInfo.Builder clearOperatingSystemType() {
      operating_system_type = null;
      fieldSetFlags()[1] = false;
      return this;
    }
    public java.lang.String getProcessorType() {
      return processor_type;
    }
    public com.symevo.schema.events.UnitySystemInfo.Builder setProcessorType(java.lang.String value) {
      validate(fields()[2], value);
      this.processor_type = value;
      fieldSetFlags()[2] = true;
      return this;
    }
    public boolean hasProcessorType() {
      return fieldSetFlags()[2];
    }
    public com.symevo.schema.events.UnitySystemInfo.Builder clearProcessorType() {
      processor_type = null;
      fieldSetFlags()[2] = false;
      return this;
    }
    public java.lang.Integer getProcessorCount() {
      return processor_count;
    }
    /**
     * Accepts null because processor_count is a nullable union, and a null set this way still
     * flags the field as set.
     */
    public com.symevo.schema.events.UnitySystemInfo.Builder setProcessorCount(java.lang.Integer value) {
      validate(fields()[3], value);
      this.processor_count = value;
      fieldSetFlags()[3] = true;
      return this;
    }
    public boolean hasProcessorCount() {
      return fieldSetFlags()[3];
    }
    public com.symevo.schema.events.UnitySystemInfo.Builder clearProcessorCount() {
      processor_count = null;
      fieldSetFlags()[3] = false;
      return this;
    }
    public java.lang.String getDeviceModel() {
      return device_model;
    }
    public com.symevo.schema.events.UnitySystemInfo.Builder setDeviceModel(java.lang.String value) {
      validate(fields()[4], value);
      this.device_model = value;
      fieldSetFlags()[4] = true;
      return this;
    }
    public boolean hasDeviceModel() {
      return fieldSetFlags()[4];
    }
    public com.symevo.schema.events.UnitySystemInfo.Builder clearDeviceModel() {
      device_model = null;
      fieldSetFlags()[4] = false;
      return this;
    }
    public java.lang.String getDeviceName() {
      return device_name;
    }
    public com.symevo.schema.events.UnitySystemInfo.Builder setDeviceName(java.lang.String value) {
      validate(fields()[5], value);
      this.device_name = value;
      fieldSetFlags()[5] = true;
      return this;
    }
    public boolean hasDeviceName() {
      return fieldSetFlags()[5];
    }
    public com.symevo.schema.events.UnitySystemInfo.Builder clearDeviceName() {
      device_name = null;
      fieldSetFlags()[5] = false;
      return this;
    }
    public com.symevo.schema.events.UnitySystemInfoDeviceType getDeviceType() {
      return device_type;
    }
    public com.symevo.schema.events.UnitySystemInfo.Builder setDeviceType(com.symevo.schema.events.UnitySystemInfoDeviceType value) {
      validate(fields()[6], value);
      this.device_type = value;
      fieldSetFlags()[6] = true;
      return this;
    }
    public boolean hasDeviceType() {
      return fieldSetFlags()[6];
    }
    public com.symevo.schema.events.UnitySystemInfo.Builder clearDeviceType() {
      device_type = null;
      fieldSetFlags()[6] = false;
      return this;
    }
    public java.lang.String getDeviceProductName() {
      return device_product_name;
    }
    public com.symevo.schema.events.UnitySystemInfo.Builder setDeviceProductName(java.lang.String value) {
      validate(fields()[7], value);
      this.device_product_name = value;
      fieldSetFlags()[7] = true;
      return this;
    }
    public boolean hasDeviceProductName() {
      return fieldSetFlags()[7];
    }
    public com.symevo.schema.events.UnitySystemInfo.Builder clearDeviceProductName() {
      device_product_name = null;
      fieldSetFlags()[7] = false;
      return this;
    }
    public java.lang.String getDeviceUniqueIdentifier() {
      return device_unique_identifier;
    }
    public com.symevo.schema.events.UnitySystemInfo.Builder setDeviceUniqueIdentifier(java.lang.String value) {
      validate(fields()[8], value);
      this.device_unique_identifier = value;
      fieldSetFlags()[8] = true;
      return this;
    }
    public boolean hasDeviceUniqueIdentifier() {
      return fieldSetFlags()[8];
    }
    public com.symevo.schema.events.UnitySystemInfo.Builder clearDeviceUniqueIdentifier() {
      device_unique_identifier = null;
      fieldSetFlags()[8] = false;
      return this;
    }
    public com.symevo.schema.events.UnitySystemInfoHMDType getHmdType() {
      return hmd_type;
    }
    public com.symevo.schema.events.UnitySystemInfo.Builder setHmdType(com.symevo.schema.events.UnitySystemInfoHMDType value) {
      validate(fields()[9], value);
      this.hmd_type = value;
      fieldSetFlags()[9] = true;
      return this;
    }
    public boolean hasHmdType() {
      return fieldSetFlags()[9];
    }
    public com.symevo.schema.events.UnitySystemInfo.Builder clearHmdType() {
      hmd_type = null;
      fieldSetFlags()[9] = false;
      return this;
    }
    public java.lang.String getHmdModel() {
      return hmd_model;
    }
    public com.symevo.schema.events.UnitySystemInfo.Builder setHmdModel(java.lang.String value) {
      validate(fields()[10], value);
      this.hmd_model = value;
      fieldSetFlags()[10] = true;
      return this;
    }
    public boolean hasHmdModel() {
      return fieldSetFlags()[10];
    }
    public com.symevo.schema.events.UnitySystemInfo.Builder clearHmdModel() {
      hmd_model = null;
      fieldSetFlags()[10] = false;
      return this;
    }
    public java.lang.String getHmdVersion() {
      return hmd_version;
    }
    public com.symevo.schema.events.UnitySystemInfo.Builder setHmdVersion(java.lang.String value) {
      validate(fields()[11], value);
      this.hmd_version = value;
      fieldSetFlags()[11] = true;
      return this;
    }
    public boolean hasHmdVersion() {
      return fieldSetFlags()[11];
    }
    public com.symevo.schema.events.UnitySystemInfo.Builder clearHmdVersion() {
      hmd_version = null;
      fieldSetFlags()[11] = false;
      return this;
    }
    public java.lang.String getHmdVendor() {
      return hmd_vendor;
    }
    public com.symevo.schema.events.UnitySystemInfo.Builder setHmdVendor(java.lang.String value) {
      validate(fields()[12], value);
      this.hmd_vendor = value;
      fieldSetFlags()[12] = true;
      return this;
    }
    public boolean hasHmdVendor() {
      return fieldSetFlags()[12];
    }
    public com.symevo.schema.events.UnitySystemInfo.Builder clearHmdVendor() {
      hmd_vendor = null;
      fieldSetFlags()[12] = false;
      return this;
    }
    public java.lang.String getGraphicsDeviceName() {
      return graphics_device_name;
    }
    public com.symevo.schema.events.UnitySystemInfo.Builder setGraphicsDeviceName(java.lang.String value) {
      validate(fields()[13], value);
      this.graphics_device_name = value;
      fieldSetFlags()[13] = true;
      return this;
    }
    public boolean hasGraphicsDeviceName() {
      return fieldSetFlags()[13];
    }
    public com.symevo.schema.events.UnitySystemInfo.Builder clearGraphicsDeviceName() {
      graphics_device_name = null;
      fieldSetFlags()[13] = false;
      return this;
    }
    /**
     * The int field is auto-boxed on return, so this shows 0 or the last stored value and never
     * null.
     */
    public java.lang.Integer getGraphicsDeviceId() {
      return graphics_device_id;
    }
    /**
     * Takes a primitive int, so null cannot be passed here, unlike the record's Integer setter.
     */
    public com.symevo.schema.events.UnitySystemInfo.Builder setGraphicsDeviceId(int value) {
      validate(fields()[14], value);
      this.graphics_device_id = value;
      fieldSetFlags()[14] = true;
      return this;
    }
    public boolean hasGraphicsDeviceId() {
      return fieldSetFlags()[14];
    }
    /**
     * Only clears the flag; the stored int stays. For example, after setGraphicsDeviceId(7) then
     * clearGraphicsDeviceId(), getGraphicsDeviceId() still returns 7 while build() writes the
     * schema default 0.
     */
    public com.symevo.schema.events.UnitySystemInfo.Builder clearGraphicsDeviceId() {
      fieldSetFlags()[14] = false;
      return this;
    }
    public java.lang.String getGraphicsDeviceVersion() {
      return graphics_device_version;
    }
    public com.symevo.schema.events.UnitySystemInfo.Builder setGraphicsDeviceVersion(java.lang.String value) {
      validate(fields()[15], value);
      this.graphics_device_version = value;
      fieldSetFlags()[15] = true;
      return this;
    }
    public boolean hasGraphicsDeviceVersion() {
      return fieldSetFlags()[15];
    }
    public com.symevo.schema.events.UnitySystemInfo.Builder clearGraphicsDeviceVersion() {
      graphics_device_version = null;
      fieldSetFlags()[15] = false;
      return this;
    }
    public java.lang.String getGraphicsDeviceVendor() {
      return graphics_device_vendor;
    }
    public com.symevo.schema.events.UnitySystemInfo.Builder setGraphicsDeviceVendor(java.lang.String value) {
      validate(fields()[16], value);
      this.graphics_device_vendor = value;
      fieldSetFlags()[16] = true;
      return this;
    }
    public boolean hasGraphicsDeviceVendor() {
      return fieldSetFlags()[16];
    }
    public com.symevo.schema.events.UnitySystemInfo.Builder clearGraphicsDeviceVendor() {
      graphics_device_vendor = null;
      fieldSetFlags()[16] = false;
      return this;
    }
    public java.lang.Integer getGraphicsDeviceVendorId() {
      return graphics_device_vendor_id;
    }
    /**
     * Same flag-and-store pattern as setGraphicsDeviceId.
     */
    public com.symevo.schema.events.UnitySystemInfo.Builder setGraphicsDeviceVendorId(int value) {
      validate(fields()[17], value);
      this.graphics_device_vendor_id = value;
      fieldSetFlags()[17] = true;
      return this;
    }
    public boolean hasGraphicsDeviceVendorId() {
      return fieldSetFlags()[17];
    }
    /**
     * Same as clearGraphicsDeviceId: the stored value remains readable, but build() uses the
     * default 0.
     */
    public com.symevo.schema.events.UnitySystemInfo.Builder clearGraphicsDeviceVendorId() {
      fieldSetFlags()[17] = false;
      return this;
    }
    public java.lang.Integer getGraphicsShaderLevel() {
      return graphics_shader_level;
    }
    public com.symevo.schema.events.UnitySystemInfo.Builder setGraphicsShaderLevel(int value) {
      validate(fields()[18], value);
      this.graphics_shader_level = value;
      fieldSetFlags()[18] = true;
      return this;
    }
    public boolean hasGraphicsShaderLevel() {
      return fieldSetFlags()[18];
    }
    /**
     * Clears only the flag; build() then writes 0 whatever the getter reports.
     */
    public com.symevo.schema.events.UnitySystemInfo.Builder clearGraphicsShaderLevel() {
      fieldSetFlags()[18] = false;
      return this;
    }
    public java.lang.Integer getSystemMemorySize() {
      return system_memory_size;
    }
    public com.symevo.schema.events.UnitySystemInfo.Builder setSystemMemorySize(int value) {
      validate(fields()[19], value);
      this.system_memory_size = value;
      fieldSetFlags()[19] = true;
      return this;
    }
    public boolean hasSystemMemorySize() {
      return fieldSetFlags()[19];
    }
    /**
     * Clears only the flag; build() then writes 0 whatever the getter reports.
     */
    public com.symevo.schema.events.UnitySystemInfo.Builder clearSystemMemorySize() {
      fieldSetFlags()[19] = false;
      return this;
    }
    public java.lang.Integer getGraphicsMemorySize() {
      return graphics_memory_size;
    }
    public com.symevo.schema.events.UnitySystemInfo.Builder setGraphicsMemorySize(int value) {
      validate(fields()[20], value);
      this.graphics_memory_size = value;
      fieldSetFlags()[20] = true;
      return this;
    }
    public boolean hasGraphicsMemorySize() {
      return fieldSetFlags()[20];
    }
    /**
     * Clears only the flag; build() then writes 0 whatever the getter reports.
     */
    public com.symevo.schema.events.UnitySystemInfo.Builder clearGraphicsMemorySize() {
      fieldSetFlags()[20] = false;
      return this;
    }
    public java.util.List<com.symevo.schema.events.GamepadInfo> getGamepads() {
      return gamepads;
    }
    /**
     * Stores the caller's list reference without copying. That list is also the one handed to the
     * record by build(), so later edits to it show in the built record.
     */
    public com.symevo.schema.events.UnitySystemInfo.Builder setGamepads(java.util.List<com.symevo.schema.events.GamepadInfo> value) {
      validate(fields()[21], value);
      this.gamepads = value;
      fieldSetFlags()[21] = true;
      return this;
    }
    public boolean hasGamepads() {
      return fieldSetFlags()[21];
    }
    /**
     * Drops the reference and the flag, so build() uses the field's default instead.
     */
    public com.symevo.schema.events.UnitySystemInfo.Builder clearGamepads() {
      gamepads = null;
      fieldSetFlags()[21] = false;
      return this;
    }
    @Override
    public UnitySystemInfo build() {
      try {
        // Starts from the no-arg constructor; every field below is then overwritten, so its null
        // or 0 starting values never reach the caller.
        UnitySystemInfo record = new UnitySystemInfo();
        // Each line in this block picks between the staged value and the schema default purely by
        // that position's flag.
        record.operating_system = fieldSetFlags()[0] ? this.operating_system : (java.lang.String) defaultValue(fields()[0]);
        record.operating_system_type = fieldSetFlags()[1] ? this.operating_system_type : (com.symevo.schema.events.UnitySystemInfoOperatingSystemType) defaultValue(fields()[1]);
        record.processor_type = fieldSetFlags()[2] ? this.processor_type : (java.lang.String) defaultValue(fields()[2]);
        record.processor_count = fieldSetFlags()[3] ? this.processor_count : (java.lang.Integer) defaultValue(fields()[3]);
        record.device_model = fieldSetFlags()[4] ? this.device_model : (java.lang.String) defaultValue(fields()[4]);
        record.device_name = fieldSetFlags()[5] ? this.device_name : (java.lang.String) defaultValue(fields()[5]);
        record.device_type = fieldSetFlags()[6] ? this.device_type : (com.symevo.schema.events.UnitySystemInfoDeviceType) defaultValue(fields()[6]);
        record.device_product_name = fieldSetFlags()[7] ? this.device_product_name : (java.lang.String) defaultValue(fields()[7]);
        record.device_unique_identifier = fieldSetFlags()[8] ? this.device_unique_identifier : (java.lang.String) defaultValue(fields()[8]);
        record.hmd_type = fieldSetFlags()[9] ? this.hmd_type : (com.symevo.schema.events.UnitySystemInfoHMDType) defaultValue(fields()[9]);
        record.hmd_model = fieldSetFlags()[10] ? this.hmd_model : (java.lang.String) defaultValue(fields()[10]);
        record.hmd_version = fieldSetFlags()[11] ? this.hmd_version : (java.lang.String) defaultValue(fields()[11]);
        record.hmd_vendor = fieldSetFlags()[12] ? this.hmd_vendor : (java.lang.String) defaultValue(fields()[12]);
        record.graphics_device_name = fieldSetFlags()[13] ? this.graphics_device_name : (java.lang.String) defaultValue(fields()[13]);
        // For an unflagged int field the default comes back from the schema as an Integer, here 0,
        // and is unboxed into the primitive field.
        record.graphics_device_id = fieldSetFlags()[14] ? this.graphics_device_id : (java.lang.Integer) defaultValue(fields()[14]);
        record.graphics_device_version = fieldSetFlags()[15] ? this.graphics_device_version : (java.lang.String) defaultValue(fields()[15]);
        record.graphics_device_vendor = fieldSetFlags()[16] ? this.graphics_device_vendor : (java.lang.String) defaultValue(fields()[16]);
        record.graphics_device_vendor_id = fieldSetFlags()[17] ? this.graphics_device_vendor_id : (java.lang.Integer) defaultValue(fields()[17]);
        record.graphics_shader_level = fieldSetFlags()[18] ? this.graphics_shader_level : (java.lang.Integer) defaultValue(fields()[18]);
        record.system_memory_size = fieldSetFlags()[19] ? this.system_memory_size : (java.lang.Integer) defaultValue(fields()[19]);
        record.graphics_memory_size = fieldSetFlags()[20] ? this.graphics_memory_size : (java.lang.Integer) defaultValue(fields()[20]);
        // Unchecked cast of the array default; its element type is not checked here.
        record.gamepads = fieldSetFlags()[21] ? this.gamepads : (java.util.List<com.symevo.schema.events.GamepadInfo>) defaultValue(fields()[21]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
