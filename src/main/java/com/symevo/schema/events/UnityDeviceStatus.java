package com.symevo.schema.events;

/**
 * Avro specific record with nine fields. get and put address them by their position in SCHEMA$,
 * and the getters and setters address them by name.
 */
@org.apache.avro.specific.AvroGenerated
public class UnityDeviceStatus extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order here fixes positions 0 to 8, which get, put and the Builder's fieldSetFlags
   * all rely on. Moving or inserting a field means renumbering all of them together. Only the
   * three int fields declare a default, 0. The six nullable unions list "null" first and declare
   * no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UnityDeviceStatus\",\"namespace\":\"com.symevo.schema.events\",\"fields\":[{\"name\":\"cpu_level\",\"type\":\"int\",\"default\":0},{\"name\":\"cpu_frequency\",\"type\":\"int\",\"default\":0},{\"name\":\"gpu_level\",\"type\":\"int\",\"default\":0},{\"name\":\"earphone_status\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"UnityDeviceStatusEarphoneStatus\",\"symbols\":[\"UNKNOWN\",\"ATTACHED\",\"NOT_ATTACHED\"]}]},{\"name\":\"power_mode\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"UnityDeviceStatusPowerMode\",\"symbols\":[\"UNKNOWN\",\"NORMAL\",\"POWER_SAVING\"]}]},{\"name\":\"battery_level\",\"type\":[\"null\",\"float\"]},{\"name\":\"battery_temperature\",\"type\":[\"null\",\"float\"]},{\"name\":\"battery_status\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"UnityDeviceStatusBatteryStatus\",\"symbols\":[\"UNKNOWN\",\"CHARGING\",\"DISCHARGING\",\"FULL\",\"NOT_CHARGING\"]}]},{\"name\":\"volume_level\",\"type\":[\"null\",\"float\"]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The three int fields are primitives, so they never hold null and read as 0 on a record made
   * with the default constructor.
   */
  @Deprecated public int cpu_level;
  @Deprecated public int cpu_frequency;
  @Deprecated public int gpu_level;
  /**
   * The six reference fields may hold null, which the schema admits through its null branch.
   */
  @Deprecated public com.symevo.schema.events.UnityDeviceStatusEarphoneStatus earphone_status;
  @Deprecated public com.symevo.schema.events.UnityDeviceStatusPowerMode power_mode;
  @Deprecated public java.lang.Float battery_level;
  @Deprecated public java.lang.Float battery_temperature;
  @Deprecated public com.symevo.schema.events.UnityDeviceStatusBatteryStatus battery_status;
  @Deprecated public java.lang.Float volume_level;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public UnityDeviceStatus() {}

  /**
   * All-args constructor.
   * @param cpu_level The new value for cpu_level
   * @param cpu_frequency The new value for cpu_frequency
   * @param gpu_level The new value for gpu_level
   * @param earphone_status The new value for earphone_status
   * @param power_mode The new value for power_mode
   * @param battery_level The new value for battery_level
   * @param battery_temperature The new value for battery_temperature
   * @param battery_status The new value for battery_status
   * @param volume_level The new value for volume_level
   */
  public UnityDeviceStatus(java.lang.Integer cpu_level, java.lang.Integer cpu_frequency, java.lang.Integer gpu_level, com.symevo.schema.events.UnityDeviceStatusEarphoneStatus earphone_status, com.symevo.schema.events.UnityDeviceStatusPowerMode power_mode, java.lang.Float battery_level, java.lang.Float battery_temperature, com.symevo.schema.events.UnityDeviceStatusBatteryStatus battery_status, java.lang.Float volume_level) {
    // The three Integer parameters are unboxed into int fields, so passing null for any of them
    // throws NullPointerException here.
    this.cpu_level = cpu_level;
    this.cpu_frequency = cpu_frequency;
    this.gpu_level = gpu_level;
    // The remaining values are stored as given, null included. This constructor does no schema
    // validation.
    this.earphone_status = earphone_status;
    this.power_mode = power_mode;
    this.battery_level = battery_level;
    this.battery_temperature = battery_temperature;
    this.battery_status = battery_status;
    this.volume_level = volume_level;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Avro's datum readers and writers reach fields by position through get and put, so these
   * indices must follow the field order in SCHEMA$.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    // The int is boxed on return, so positions 0 to 2 never yield null.
    case 0: return cpu_level;
    case 1: return cpu_frequency;
    case 2: return gpu_level;
    case 3: return earphone_status;
    case 4: return power_mode;
    case 5: return battery_level;
    case 6: return battery_temperature;
    case 7: return battery_status;
    case 8: return volume_level;
    // Any index outside 0 to 8 throws instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each value is cast to the field's declared type, so a value of the wrong type throws
    // ClassCastException.
    switch (field$) {
    // A null for positions 0 to 2 is unboxed into an int and throws NullPointerException.
    case 0: cpu_level = (java.lang.Integer)value$; break;
    case 1: cpu_frequency = (java.lang.Integer)value$; break;
    case 2: gpu_level = (java.lang.Integer)value$; break;
    // Positions 3 to 8 accept null and store it.
    case 3: earphone_status = (com.symevo.schema.events.UnityDeviceStatusEarphoneStatus)value$; break;
    case 4: power_mode = (com.symevo.schema.events.UnityDeviceStatusPowerMode)value$; break;
    case 5: battery_level = (java.lang.Float)value$; break;
    case 6: battery_temperature = (java.lang.Float)value$; break;
    case 7: battery_status = (com.symevo.schema.events.UnityDeviceStatusBatteryStatus)value$; break;
    case 8: volume_level = (java.lang.Float)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'cpu_level' field.
   * @return The value of the 'cpu_level' field.
   */
  public java.lang.Integer getCpuLevel() {
    // Boxed from the primitive field, so never null.
    return cpu_level;
  }

  /**
   * Sets the value of the 'cpu_level' field.
   * @param value the value to set.
   */
  public void setCpuLevel(java.lang.Integer value) {
    // Passing null throws NullPointerException when it is unboxed into the int field.
    this.cpu_level = value;
  }

  /**
   * Gets the value of the 'cpu_frequency' field.
   * @return The value of the 'cpu_frequency' field.
   */
  public java.lang.Integer getCpuFrequency() {
    return cpu_frequency;
  }

  /**
   * Sets the value of the 'cpu_frequency' field.
   * @param value the value to set.
   */
  public void setCpuFrequency(java.lang.Integer value) {
    // As with setCpuLevel, a null argument throws NullPointerException on unboxing.
    this.cpu_frequency = value;
  }

  /**
   * Gets the value of the 'gpu_level' field.
   * @return The value of the 'gpu_level' field.
   */
  public java.lang.Integer getGpuLevel() {
    return gpu_level;
  }

  /**
   * Sets the value of the 'gpu_level' field.
   * @param value the value to set.
   */
  public void setGpuLevel(java.lang.Integer value) {
    // A null argument throws NullPointerException on unboxing.
    this.gpu_level = value;
  }

  /**
   * Gets the value of the 'earphone_status' field.
   * @return The value of the 'earphone_status' field.
   */
  public com.symevo.schema.events.UnityDeviceStatusEarphoneStatus getEarphoneStatus() {
    return earphone_status;
  }

  /**
   * Sets the value of the 'earphone_status' field.
   * @param value the value to set.
   */
  public void setEarphoneStatus(com.symevo.schema.events.UnityDeviceStatusEarphoneStatus value) {
    this.earphone_status = value;
  }

  /**
   * Gets the value of the 'power_mode' field.
   * @return The value of the 'power_mode' field.
   */
  public com.symevo.schema.events.UnityDeviceStatusPowerMode getPowerMode() {
    return power_mode;
  }

  /**
   * Sets the value of the 'power_mode' field.
   * @param value the value to set.
   */
  public void setPowerMode(com.symevo.schema.events.UnityDeviceStatusPowerMode value) {
    this.power_mode = value;
  }

  /**
   * Gets the value of the 'battery_level' field.
   * @return The value of the 'battery_level' field.
   */
  public java.lang.Float getBatteryLevel() {
    return battery_level;
  }

  /**
   * Sets the value of the 'battery_level' field.
   * @param value the value to set.
   */
  public void setBatteryLevel(java.lang.Float value) {
    this.battery_level = value;
  }

  /**
   * Gets the value of the 'battery_temperature' field.
   * @return The value of the 'battery_temperature' field.
   */
  public java.lang.Float getBatteryTemperature() {
    return battery_temperature;
  }

  /**
   * Sets the value of the 'battery_temperature' field.
   * @param value the value to set.
   */
  public void setBatteryTemperature(java.lang.Float value) {
    this.battery_temperature = value;
  }

  /**
   * Gets the value of the 'battery_status' field.
   * @return The value of the 'battery_status' field.
   */
  public com.symevo.schema.events.UnityDeviceStatusBatteryStatus getBatteryStatus() {
    return battery_status;
  }

  /**
   * Sets the value of the 'battery_status' field.
   * @param value the value to set.
   */
  public void setBatteryStatus(com.symevo.schema.events.UnityDeviceStatusBatteryStatus value) {
    this.battery_status = value;
  }

  /**
   * Gets the value of the 'volume_level' field.
   * @return The value of the 'volume_level' field.
   */
  public java.lang.Float getVolumeLevel() {
    return volume_level;
  }

  /**
   * Sets the value of the 'volume_level' field.
   * @param value the value to set.
   */
  public void setVolumeLevel(java.lang.Float value) {
    this.volume_level = value;
  }

  /**
   * Creates a new UnityDeviceStatus RecordBuilder.
   * @return A new UnityDeviceStatus RecordBuilder
   */
  public static com.symevo.schema.events.UnityDeviceStatus.Builder newBuilder() {
    // The new builder starts with every field unset. build fills the int fields with 0 but needs
    // each nullable field set explicitly.
    return new com.symevo.schema.events.UnityDeviceStatus.Builder();
  }

  /**
   * Creates a new UnityDeviceStatus RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new UnityDeviceStatus RecordBuilder
   */
  public static com.symevo.schema.events.UnityDeviceStatus.Builder newBuilder(com.symevo.schema.events.UnityDeviceStatus.Builder other) {
    // Takes both values and set-flags from other. See the Builder copy constructor for which
    // fields end up marked set.
    return new com.symevo.schema.events.UnityDeviceStatus.Builder(other);
  }

  /**
   * Creates a new UnityDeviceStatus RecordBuilder by copying an existing UnityDeviceStatus instance.
   * @param other The existing instance to copy.
   * @return A new UnityDeviceStatus RecordBuilder
   */
  public static com.symevo.schema.events.UnityDeviceStatus.Builder newBuilder(com.symevo.schema.events.UnityDeviceStatus other) {
    // Every field of a record passes isValidValue, so the returned builder has all nine fields
    // marked set.
    return new com.symevo.schema.events.UnityDeviceStatus.Builder(other);
  }

  /**
   * RecordBuilder for UnityDeviceStatus instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UnityDeviceStatus>
    implements org.apache.avro.data.RecordBuilder<UnityDeviceStatus> {

    /**
     * The builder keeps its own value for each field. fieldSetFlags records which of these build
     * should use instead of the schema default.
     */
    private int cpu_level;
    private int cpu_frequency;
    private int gpu_level;
    private com.symevo.schema.events.UnityDeviceStatusEarphoneStatus earphone_status;
    private com.symevo.schema.events.UnityDeviceStatusPowerMode power_mode;
    private java.lang.Float battery_level;
    private java.lang.Float battery_temperature;
    private com.symevo.schema.events.UnityDeviceStatusBatteryStatus battery_status;
    private java.lang.Float volume_level;

    /** Creates a new Builder */
    private Builder() {
      // Flags start all false, so every field counts as unset.
      super(com.symevo.schema.events.UnityDeviceStatus.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.symevo.schema.events.UnityDeviceStatus.Builder other) {
      // super(other) copies the other builder's flags. Each block below then marks a field set
      // whenever its value passes isValidValue.
      super(other);
      // The int values are boxed before the check, so they always pass and are marked set here,
      // even if other had them unset.
      if (isValidValue(fields()[0], other.cpu_level)) {
        this.cpu_level = data().deepCopy(fields()[0].schema(), other.cpu_level);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.cpu_frequency)) {
        this.cpu_frequency = data().deepCopy(fields()[1].schema(), other.cpu_frequency);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.gpu_level)) {
        this.gpu_level = data().deepCopy(fields()[2].schema(), other.gpu_level);
        fieldSetFlags()[2] = true;
      }
      // A null value also passes, because the field's schema is a union containing null, so the
      // copy marks it set.
      if (isValidValue(fields()[3], other.earphone_status)) {
        this.earphone_status = data().deepCopy(fields()[3].schema(), other.earphone_status);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.power_mode)) {
        this.power_mode = data().deepCopy(fields()[4].schema(), other.power_mode);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.battery_level)) {
        this.battery_level = data().deepCopy(fields()[5].schema(), other.battery_level);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.battery_temperature)) {
        this.battery_temperature = data().deepCopy(fields()[6].schema(), other.battery_temperature);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.battery_status)) {
        this.battery_status = data().deepCopy(fields()[7].schema(), other.battery_status);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.volume_level)) {
        this.volume_level = data().deepCopy(fields()[8].schema(), other.volume_level);
        fieldSetFlags()[8] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing UnityDeviceStatus instance
     * @param other The existing instance to copy.
     */
    private Builder(com.symevo.schema.events.UnityDeviceStatus other) {
            // Starts from fresh, all-false flags, unlike the Builder-copy constructor, which
            // inherits the other builder's flags.
            super(com.symevo.schema.events.UnityDeviceStatus.SCHEMA$);
      // Every int field of a record passes the check, so all three are marked set with the
      // record's values.
      if (isValidValue(fields()[0], other.cpu_level)) {
        this.cpu_level = data().deepCopy(fields()[0].schema(), other.cpu_level);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.cpu_frequency)) {
        this.cpu_frequency = data().deepCopy(fields()[1].schema(), other.cpu_frequency);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.gpu_level)) {
        this.gpu_level = data().deepCopy(fields()[2].schema(), other.gpu_level);
        fieldSetFlags()[2] = true;
      }
      // Null values pass as well, so build on this builder never has to look up a default.
      if (isValidValue(fields()[3], other.earphone_status)) {
        this.earphone_status = data().deepCopy(fields()[3].schema(), other.earphone_status);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.power_mode)) {
        this.power_mode = data().deepCopy(fields()[4].schema(), other.power_mode);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.battery_level)) {
        this.battery_level = data().deepCopy(fields()[5].schema(), other.battery_level);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.battery_temperature)) {
        this.battery_temperature = data().deepCopy(fields()[6].schema(), other.battery_temperature);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.battery_status)) {
        this.battery_status = data().deepCopy(fields()[7].schema(), other.battery_status);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.volume_level)) {
        this.volume_level = data().deepCopy(fields()[8].schema(), other.volume_level);
        fieldSetFlags()[8] = true;
      }
    }

    /**
      * Gets the value of the 'cpu_level' field.
      * @return The value.
      */
    public java.lang.Integer getCpuLevel() {
      // Returns the stored value whether or not it is flagged set. After clearCpuLevel it still
      // returns the previous value, while build would use 0.
      return cpu_level;
    }

    /**
      * Sets the value of the 'cpu_level' field.
      * @param value The value of 'cpu_level'.
      * @return This builder.
      */
    public com.symevo.schema.events.UnityDeviceStatus.Builder setCpuLevel(int value) {
      // validate only rejects a null for a field whose schema does not admit null, so an int
      // always passes.
      validate(fields()[0], value);
      this.cpu_level = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'cpu_level' field has been set.
      * @return True if the 'cpu_level' field has been set, false otherwise.
      */
    public boolean hasCpuLevel() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'cpu_level' field.
      * @return This builder.
      */
    public com.symevo.schema.events.UnityDeviceStatus.Builder clearCpuLevel() {
      // Only the flag is reset. The old value stays in the field, and build falls back to the
      // schema default 0.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'cpu_frequency' field.
      * @return The value.
      */
    public java.lang.Integer getCpuFrequency() {
      return cpu_frequency;
    }

    /**
      * Sets the value of the 'cpu_frequency' field.
      * @param value The value of 'cpu_frequency'.
      * @return This builder.
      */
    public com.symevo.schema.events.UnityDeviceStatus.Builder setCpuFrequency(int value) {
      validate(fields()[1], value);
      this.cpu_frequency = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'cpu_frequency' field has been set.
      * @return True if the 'cpu_frequency' field has been set, false otherwise.
      */
    public boolean hasCpuFrequency() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'cpu_frequency' field.
      * @return This builder.
      */
    public com.symevo.schema.events.UnityDeviceStatus.Builder clearCpuFrequency() {
      // The old value is kept; build uses the default 0 while the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'gpu_level' field.
      * @return The value.
      */
    public java.lang.Integer getGpuLevel() {
      return gpu_level;
    }

    /**
      * Sets the value of the 'gpu_level' field.
      * @param value The value of 'gpu_level'.
      * @return This builder.
      */
    public com.symevo.schema.events.UnityDeviceStatus.Builder setGpuLevel(int value) {
      validate(fields()[2], value);
      this.gpu_level = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'gpu_level' field has been set.
      * @return True if the 'gpu_level' field has been set, false otherwise.
      */
    public boolean hasGpuLevel() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'gpu_level' field.
      * @return This builder.
      */
    public com.symevo.schema.events.UnityDeviceStatus.Builder clearGpuLevel() {
      // The old value is kept; build uses the default 0 while the flag is false.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'earphone_status' field.
      * @return The value.
      */
    public com.symevo.schema.events.UnityDeviceStatusEarphoneStatus getEarphoneStatus() {
      return earphone_status;
    }

    /**
      * Sets the value of the 'earphone_status' field.
      * @param value The value of 'earphone_status'.
      * @return This builder.
      */
    public com.symevo.schema.events.UnityDeviceStatus.Builder setEarphoneStatus(com.symevo.schema.events.UnityDeviceStatusEarphoneStatus value) {
      // A null passes validation and is marked set, so build stores null rather than asking for a
      // default.
      validate(fields()[3], value);
      this.earphone_status = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'earphone_status' field has been set.
      * @return True if the 'earphone_status' field has been set, false otherwise.
      */
    public boolean hasEarphoneStatus() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'earphone_status' field.
      * @return This builder.
      */
    public com.symevo.schema.events.UnityDeviceStatus.Builder clearEarphoneStatus() {
      // Clearing also drops the value to null. Once unset, build needs a schema default that this
      // field does not have.
      earphone_status = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'power_mode' field.
      * @return The value.
      */
    public com.symevo.schema.events.UnityDeviceStatusPowerMode getPowerMode() {
      return power_mode;
    }

    /**
      * Sets the value of the 'power_mode' field.
      * @param value The value of 'power_mode'.
      * @return This builder.
      */
    public com.symevo.schema.events.UnityDeviceStatus.Builder setPowerMode(com.symevo.schema.events.UnityDeviceStatusPowerMode value) {
      validate(fields()[4], value);
      this.power_mode = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'power_mode' field has been set.
      * @return True if the 'power_mode' field has been set, false otherwise.
      */
    public boolean hasPowerMode() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'power_mode' field.
      * @return This builder.
      */
    public com.symevo.schema.events.UnityDeviceStatus.Builder clearPowerMode() {
      power_mode = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'battery_level' field.
      * @return The value.
      */
    public java.lang.Float getBatteryLevel() {
      return battery_level;
    }

    /**
      * Sets the value of the 'battery_level' field.
      * @param value The value of 'battery_level'.
      * @return This builder.
      */
    public com.symevo.schema.events.UnityDeviceStatus.Builder setBatteryLevel(java.lang.Float value) {
      // A null is accepted here because the field's union admits null.
      validate(fields()[5], value);
      this.battery_level = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'battery_level' field has been set.
      * @return True if the 'battery_level' field has been set, false otherwise.
      */
    public boolean hasBatteryLevel() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'battery_level' field.
      * @return This builder.
      */
    public com.symevo.schema.events.UnityDeviceStatus.Builder clearBatteryLevel() {
      battery_level = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'battery_temperature' field.
      * @return The value.
      */
    public java.lang.Float getBatteryTemperature() {
      return battery_temperature;
    }

    /**
      * Sets the value of the 'battery_temperature' field.
      * @param value The value of 'battery_temperature'.
      * @return This builder.
      */
    public com.symevo.schema.events.UnityDeviceStatus.Builder setBatteryTemperature(java.lang.Float value) {
      validate(fields()[6], value);
      this.battery_temperature = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'battery_temperature' field has been set.
      * @return True if the 'battery_temperature' field has been set, false otherwise.
      */
    public boolean hasBatteryTemperature() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'battery_temperature' field.
      * @return This builder.
      */
    public com.symevo.schema.events.UnityDeviceStatus.Builder clearBatteryTemperature() {
      battery_temperature = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'battery_status' field.
      * @return The value.
      */
    public com.symevo.schema.events.UnityDeviceStatusBatteryStatus getBatteryStatus() {
      return battery_status;
    }

    /**
      * Sets the value of the 'battery_status' field.
      * @param value The value of 'battery_status'.
      * @return This builder.
      */
    public com.symevo.schema.events.UnityDeviceStatus.Builder setBatteryStatus(com.symevo.schema.events.UnityDeviceStatusBatteryStatus value) {
      validate(fields()[7], value);
      this.battery_status = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'battery_status' field has been set.
      * @return True if the 'battery_status' field has been set, false otherwise.
      */
    public boolean hasBatteryStatus() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'battery_status' field.
      * @return This builder.
      */
    public com.symevo.schema.events.UnityDeviceStatus.Builder clearBatteryStatus() {
      battery_status = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'volume_level' field.
      * @return The value.
      */
    public java.lang.Float getVolumeLevel() {
      return volume_level;
    }

    /**
      * Sets the value of the 'volume_level' field.
      * @param value The value of 'volume_level'.
      * @return This builder.
      */
    public com.symevo.schema.events.UnityDeviceStatus.Builder setVolumeLevel(java.lang.Float value) {
      validate(fields()[8], value);
      this.volume_level = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'volume_level' field has been set.
      * @return True if the 'volume_level' field has been set, false otherwise.
      */
    public boolean hasVolumeLevel() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'volume_level' field.
      * @return This builder.
      */
    public com.symevo.schema.events.UnityDeviceStatus.Builder clearVolumeLevel() {
      volume_level = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public UnityDeviceStatus build() {
      try {
        // Starts from the no-arg constructor and fills each field from the builder or from the
        // schema default.
        UnityDeviceStatus record = new UnityDeviceStatus();
        // Unset int fields take the schema default 0.
        record.cpu_level = fieldSetFlags()[0] ? this.cpu_level : (java.lang.Integer) defaultValue(fields()[0]);
        record.cpu_frequency = fieldSetFlags()[1] ? this.cpu_frequency : (java.lang.Integer) defaultValue(fields()[1]);
        record.gpu_level = fieldSetFlags()[2] ? this.gpu_level : (java.lang.Integer) defaultValue(fields()[2]);
        // An unset nullable field has no schema default, so defaultValue throws and build fails.
        // Set such fields explicitly, to null if need be.
        record.earphone_status = fieldSetFlags()[3] ? this.earphone_status : (com.symevo.schema.events.UnityDeviceStatusEarphoneStatus) defaultValue(fields()[3]);
        record.power_mode = fieldSetFlags()[4] ? this.power_mode : (com.symevo.schema.events.UnityDeviceStatusPowerMode) defaultValue(fields()[4]);
        record.battery_level = fieldSetFlags()[5] ? this.battery_level : (java.lang.Float) defaultValue(fields()[5]);
        record.battery_temperature = fieldSetFlags()[6] ? this.battery_temperature : (java.lang.Float) defaultValue(fields()[6]);
        record.battery_status = fieldSetFlags()[7] ? this.battery_status : (com.symevo.schema.events.UnityDeviceStatusBatteryStatus) defaultValue(fields()[7]);
        record.volume_level = fieldSetFlags()[8] ? this.volume_level : (java.lang.Float) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, surfaces as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
