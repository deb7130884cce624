package com.symevo.schema.api;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class LayoutPersonalDisplay extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order in this schema fixes the indexes used by get, put and the builder flags: 0 is
   * force_homepage_on_space_entry, 1 is homepages. The homepages list may be null, and so may any
   * item in it. The avro.java.string property makes strings decode as java.lang.String.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LayoutPersonalDisplay\",\"namespace\":\"com.symevo.schema.api\",\"fields\":[{\"name\":\"force_homepage_on_space_entry\",\"type\":\"boolean\",\"default\":false},{\"name\":\"homepages\",\"type\":[\"null\",{\"type\":\"array\",\"items\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public boolean force_homepage_on_space_entry;
  @Deprecated public java.util.List<java.lang.String> homepages;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}. 
   */
  public LayoutPersonalDisplay() {}

  /**
   * All-args constructor.
   * @param force_homepage_on_space_entry The new value for force_homepage_on_space_entry
   * @param homepages The new value for homepages
   */
  public LayoutPersonalDisplay(java.lang.Boolean force_homepage_on_space_entry, java.util.List<java.lang.String> homepages) {
    // The argument is unboxed into a primitive field, so passing a null Boolean throws
    // NullPointerException.
    this.force_homepage_on_space_entry = force_homepage_on_space_entry;
    this.homepages = homepages;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    // These cases must stay in schema field order. Any index other than 0 or 1 is rejected.
    case 0: return force_homepage_on_space_entry;
    case 1: return homepages;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A null value throws NullPointerException on unboxing, because the schema gives this field no
    // null branch.
    case 0: force_homepage_on_space_entry = (java.lang.Boolean)value$; break;
    case 1: homepages = (java.util.List<java.lang.String>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'force_homepage_on_space_entry' field.
   * @return The value of the 'force_homepage_on_space_entry' field.
   */
  public java.lang.Boolean getForceHomepageOnSpaceEntry() {
    return force_homepage_on_space_entry;
  }

  /**
   * Sets the value of the 'force_homepage_on_space_entry' field.
   * @param value the value to set.
   */
  public void setForceHomepageOnSpaceEntry(java.lang.Boolean value) {
    // Unboxes like the constructor does, so a null argument throws NullPointerException.
    this.force_homepage_on_space_entry = value;
  }

  /**
   * Gets the value of the 'homepages' field.
   * @return The value of the 'homepages' field.
   */
  public java.util.List<java.lang.String> getHomepages() {
    return homepages;
  }

  /**
   * Sets the value of the 'homepages' field.
   * @param value the value to set.
   */
  public void setHomepages(java.util.List<java.lang.String> value) {
    // Stores the caller's list reference without copying it, so later edits to that list show
    // through this record.
    this.homepages = value;
  }

  /**
   * Creates a new LayoutPersonalDisplay RecordBuilder.
   * @return A new LayoutPersonalDisplay RecordBuilder
   */
  public static com.symevo.schema.api.LayoutPersonalDisplay.Builder newBuilder() {
    return new com.symevo.schema.api.LayoutPersonalDisplay.Builder();
  }
  
  /**
   * Creates a new LayoutPersonalDisplay RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LayoutPersonalDisplay RecordBuilder
   */
  public static com.symevo.schema.api.LayoutPersonalDisplay.Builder newBuilder(com.symevo.schema.api.LayoutPersonalDisplay.Builder other) {
    return new com.symevo.schema.api.LayoutPersonalDisplay.Builder(other);
  }
  
  /**
   * Creates a new LayoutPersonalDisplay RecordBuilder by copying an existing LayoutPersonalDisplay instance.
   * @param other The existing instance to copy.
   * @return A new LayoutPersonalDisplay RecordBuilder
   */
  public static com.symevo.schema.api.LayoutPersonalDisplay.Builder newBuilder(com.symevo.schema.api.LayoutPersonalDisplay other) {
    return new com.symevo.schema.api.LayoutPersonalDisplay.Builder(other);
  }
  
  /**
   * RecordBuilder for LayoutPersonalDisplay instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LayoutPersonalDisplay>
    implements org.apache.avro.data.RecordBuilder<LayoutPersonalDisplay> {

    /**
     * This value only counts while flag 0 is set. Otherwise build() ignores it.
     */
    private boolean force_homepage_on_space_entry;
    private java.util.List<java.lang.String> homepages;

    /** Creates a new Builder */
    private Builder() {
      super(com.symevo.schema.api.LayoutPersonalDisplay.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.symevo.schema.api.LayoutPersonalDisplay.Builder other) {
      super(other);
      // Each field is either a plain boolean or a union with null, so this check passes even for a
      // null value. The field is then marked set, and a copied null stays null rather than being
      // replaced by a default.
      if (isValidValue(fields()[0], other.force_homepage_on_space_entry)) {
        // deepCopy gives the builder its own list, so later edits to the source do not reach it.
        this.force_homepage_on_space_entry = data().deepCopy(fields()[0].schema(), other.force_homepage_on_space_entry);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.homepages)) {
        this.homepages = data().deepCopy(fields()[1].schema(), other.homepages);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing LayoutPersonalDisplay instance */
    private Builder(com.symevo.schema.api.LayoutPersonalDisplay other) {
            super(com.symevo.schema.api.LayoutPersonalDisplay.SCHEMA$);
      if (isValidValue(fields()[0], other.force_homepage_on_space_entry)) {
        this.force_homepage_on_space_entry = data().deepCopy(fields()[0].schema(), other.force_homepage_on_space_entry);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.homepages)) {
        this.homepages = data().deepCopy(fields()[1].schema(), other.homepages);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'force_homepage_on_space_entry' field.
      * @return The value.
      */
    public java.lang.Boolean getForceHomepageOnSpaceEntry() {
      return force_homepage_on_space_entry;
    }

    /**
      * Sets the value of the 'force_homepage_on_space_entry' field.
      * @param value The value of 'force_homepage_on_space_entry'.
      * @return This builder.
      */
    public com.symevo.schema.api.LayoutPersonalDisplay.Builder setForceHomepageOnSpaceEntry(boolean value) {
      // The argument is a primitive, so validation never sees null here.
      validate(fields()[0], value);
      this.force_homepage_on_space_entry = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'force_homepage_on_space_entry' field has been set.
      * @return True if the 'force_homepage_on_space_entry' field has been set, false otherwise.
      */
    public boolean hasForceHomepageOnSpaceEntry() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'force_homepage_on_space_entry' field.
      * @return This builder.
      */
    public com.symevo.schema.api.LayoutPersonalDisplay.Builder clearForceHomepageOnSpaceEntry() {
      // Only the flag is reset. The getter still returns the last value set, but build() uses the
      // schema default false.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'homepages' field.
      * @return The value.
      */
    public java.util.List<java.lang.String> getHomepages() {
      return homepages;
    }

    /**
      * Sets the value of the 'homepages' field.
      * @param value The value of 'homepages'.
      * @return This builder.
      */
    public com.symevo.schema.api.LayoutPersonalDisplay.Builder setHomepages(java.util.List<java.lang.String> value) {
      validate(fields()[1], value);
      this.homepages = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'homepages' field has been set.
      * @return True if the 'homepages' field has been set, false otherwise.
      */
    public boolean hasHomepages() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'homepages' field.
      * @return This builder.
      */
    public com.symevo.schema.api.LayoutPersonalDisplay.Builder clearHomepages() {
      homepages = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public LayoutPersonalDisplay build() {
      try {
        LayoutPersonalDisplay record = new LayoutPersonalDisplay();
        // Fields never set take their schema defaults: false for the boolean and null for
        // homepages. Any failure while reading a default surfaces as AvroRuntimeException.
        record.force_homepage_on_space_entry = fieldSetFlags()[0] ? this.force_homepage_on_space_entry : (java.lang.Boolean) defaultValue(fields()[0]);
        record.homepages = fieldSetFlags()[1] ? this.homepages : (java.util.List<java.lang.String>) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
