package com.symevo.schema.api;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class LayoutTeleporter extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field indexes follow this order: 0 target_space_sid, 1 location, 2 invisible, 3 position, 4
   * rotation, 5 scale. Vector3 is defined inline under position, and rotation and scale refer to
   * it by name. Position must therefore come before both in this text, or parsing fails on an
   * unknown type. Every field except invisible is a union with null that defaults to null.
   * Invisible is a plain boolean that defaults to false.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LayoutTeleporter\",\"namespace\":\"com.symevo.schema.api\",\"fields\":[{\"name\":\"target_space_sid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"location\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"invisible\",\"type\":\"boolean\",\"default\":false},{\"name\":\"position\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Vector3\",\"fields\":[{\"name\":\"x\",\"type\":\"float\",\"default\":0},{\"name\":\"y\",\"type\":\"float\",\"default\":0},{\"name\":\"z\",\"type\":\"float\",\"default\":0}]}],\"default\":null},{\"name\":\"rotation\",\"type\":[\"null\",\"Vector3\"],\"default\":null},{\"name\":\"scale\",\"type\":[\"null\",\"Vector3\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.String target_space_sid;
  @Deprecated public java.lang.String location;
  /**
   * This is a primitive, so on a record it is never null. The schema has no null branch for it.
   */
  @Deprecated public boolean invisible;
  @Deprecated public com.symevo.schema.api.Vector3 position;
  @Deprecated public com.symevo.schema.api.Vector3 rotation;
  @Deprecated public com.symevo.schema.api.Vector3 scale;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}. 
   */
  public LayoutTeleporter() {}

  /**
   * All-args constructor.
   * @param target_space_sid The new value for target_space_sid
   * @param location The new value for location
   * @param invisible The new value for invisible
   * @param position The new value for position
   * @param rotation The new value for rotation
   * @param scale The new value for scale
   */
  public LayoutTeleporter(java.lang.String target_space_sid, java.lang.String location, java.lang.Boolean invisible, com.symevo.schema.api.Vector3 position, com.symevo.schema.api.Vector3 rotation, com.symevo.schema.api.Vector3 scale) {
    this.target_space_sid = target_space_sid;
    this.location = location;
    // Unboxing the invisible argument means a null Boolean here throws NullPointerException.
    this.invisible = invisible;
    this.position = position;
    this.rotation = rotation;
    this.scale = scale;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return target_space_sid;
    case 1: return location;
    // Each case index must match the position in the schema above. For example, index 2 is
    // invisible. Any index outside 0 to 5 is rejected.
    case 2: return invisible;
    case 3: return position;
    case 4: return rotation;
    case 5: return scale;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: target_space_sid = (java.lang.String)value$; break;
    case 1: location = (java.lang.String)value$; break;
    // A null value throws NullPointerException on unboxing, since invisible has no null branch.
    case 2: invisible = (java.lang.Boolean)value$; break;
    case 3: position = (com.symevo.schema.api.Vector3)value$; break;
    case 4: rotation = (com.symevo.schema.api.Vector3)value$; break;
    case 5: scale = (com.symevo.schema.api.Vector3)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'target_space_sid' field.
   * @return The value of the 'target_space_sid' field.
   */
  public java.lang.String getTargetSpaceSid() {
    return target_space_sid;
  }

  /**
   * Sets the value of the 'target_space_sid' field.
   * @param value the value to set.
   */
  public void setTargetSpaceSid(java.lang.String value) {
    this.target_space_sid = value;
  }

  /**
   * Gets the value of the 'location' field.
   * @return The value of the 'location' field.
   */
  public java.lang.String getLocation() {
    return location;
  }

  /**
   * Sets the value of the 'location' field.
   * @param value the value to set.
   */
  public void setLocation(java.lang.String value) {
    this.location = value;
  }

  /**
   * Gets the value of the 'invisible' field.
   * @return The value of the 'invisible' field.
   */
  public java.lang.Boolean getInvisible() {
    return invisible;
  }

  /**
   * Sets the value of the 'invisible' field.
   * @param value the value to set.
   */
  public void setInvisible(java.lang.Boolean value) {
    // Unboxes the argument, so null throws NullPointerException.
    this.invisible = value;
  }

  /**
   * Gets the value of the 'position' field.
   * @return The value of the 'position' field.
   */
  public com.symevo.schema.api.Vector3 getPosition() {
    return position;
  }

  /**
   * Sets the value of the 'position' field.
   * @param value the value to set.
   */
  public void setPosition(com.symevo.schema.api.Vector3 value) {
    // Stores the reference without copying it. The same rule applies to rotation and scale.
    this.position = value;
  }

  /**
   * Gets the value of the 'rotation' field.
   * @return The value of the 'rotation' field.
   */
  public com.symevo.schema.api.Vector3 getRotation() {
    return rotation;
  }

  /**
   * Sets the value of the 'rotation' field.
   * @param value the value to set.
   */
  public void setRotation(com.symevo.schema.api.Vector3 value) {
    this.rotation = value;
  }

  /**
   * Gets the value of the 'scale' field.
   * @return The value of the 'scale' field.
   */
  public com.symevo.schema.api.Vector3 getScale() {
    return scale;
  }

  /**
   * Sets the value of the 'scale' field.
   * @param value the value to set.
   */
  public void setScale(com.symevo.schema.api.Vector3 value) {
    this.scale = value;
  }

  /**
   * Creates a new LayoutTeleporter RecordBuilder.
   * @return A new LayoutTeleporter RecordBuilder
   */
  public static com.symevo.schema.api.LayoutTeleporter.Builder newBuilder() {
    return new com.symevo.schema.api.LayoutTeleporter.Builder();
  }
  
  /**
   * Creates a new LayoutTeleporter RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LayoutTeleporter RecordBuilder
   */
  public static com.symevo.schema.api.LayoutTeleporter.Builder newBuilder(com.symevo.schema.api.LayoutTeleporter.Builder other) {
    return new com.symevo.schema.api.LayoutTeleporter.Builder(other);
  }
  
  /**
   * Creates a new LayoutTeleporter RecordBuilder by copying an existing LayoutTeleporter instance.
   * @param other The existing instance to copy.
   * @return A new LayoutTeleporter RecordBuilder
   */
  public static com.symevo.schema.api.LayoutTeleporter.Builder newBuilder(com.symevo.schema.api.LayoutTeleporter other) {
    return new com.symevo.schema.api.LayoutTeleporter.Builder(other);
  }
  
  /**
   * RecordBuilder for LayoutTeleporter instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LayoutTeleporter>
    implements org.apache.avro.data.RecordBuilder<LayoutTeleporter> {

    private java.lang.String target_space_sid;
    private java.lang.String location;
    private boolean invisible;
    private com.symevo.schema.api.Vector3 position;
    private com.symevo.schema.api.Vector3 rotation;
    private com.symevo.schema.api.Vector3 scale;

    /** Creates a new Builder */
    private Builder() {
      super(com.symevo.schema.api.LayoutTeleporter.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.symevo.schema.api.LayoutTeleporter.Builder other) {
      super(other);
      // String and Vector3 fields are unions with null, so this check passes even for null. A
      // copied null then counts as set, and build() keeps it instead of using a default.
      if (isValidValue(fields()[0], other.target_space_sid)) {
        // deepCopy gives the builder its own value, so a Vector3 edited later in the source does
        // not change the builder.
        this.target_space_sid = data().deepCopy(fields()[0].schema(), other.target_space_sid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.location)) {
        this.location = data().deepCopy(fields()[1].schema(), other.location);
        fieldSetFlags()[1] = true;
      }
      // The source holds a primitive that is boxed for this call, so the value is never null and
      // this check always passes.
      if (isValidValue(fields()[2], other.invisible)) {
        this.invisible = data().deepCopy(fields()[2].schema(), other.invisible);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.position)) {
        this.position = data().deepCopy(fields()[3].schema(), other.position);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.rotation)) {
        this.rotation = data().deepCopy(fields()[4].schema(), other.rotation);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.scale)) {
        this.scale = data().deepCopy(fields()[5].schema(), other.scale);
        fieldSetFlags()[5] = true;
      }
    }
    
    /** Creates a Builder by copying an existing LayoutTeleporter instance */
    private Builder(com.symevo.schema.api.LayoutTeleporter other) {
            // This follows the same rules as copying a builder. Since every field either accepts
            // null or is a primitive, every flag ends up set.
            super(com.symevo.schema.api.LayoutTeleporter.SCHEMA$);
      if (isValidValue(fields()[0], other.target_space_sid)) {
        this.target_space_sid = data().deepCopy(fields()[0].schema(), other.target_space_sid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.location)) {
        this.location = data().deepCopy(fields()[1].schema(), other.location);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.invisible)) {
        this.invisible = data().deepCopy(fields()[2].schema(), other.invisible);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.position)) {
        this.position = data().deepCopy(fields()[3].schema(), other.position);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.rotation)) {
        this.rotation = data().deepCopy(fields()[4].schema(), other.rotation);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.scale)) {
        this.scale = data().deepCopy(fields()[5].schema(), other.scale);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'target_space_sid' field.
      * @return The value.
      */
    public java.lang.String getTargetSpaceSid() {
      return target_space_sid;
    }

    /**
      * Sets the value of the 'target_space_sid' field.
      * @param value The value of 'target_space_sid'.
      * @return This builder.
      */
    public com.symevo.schema.api.LayoutTeleporter.Builder setTargetSpaceSid(java.lang.String value) {
      validate(fields()[0], value);
      this.target_space_sid = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'target_space_sid' field has been set.
      * @return True if the 'target_space_sid' field has been set, false otherwise.
      */
    public boolean hasTargetSpaceSid() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'target_space_sid' field.
      * @return This builder.
      */
    public com.symevo.schema.api.LayoutTeleporter.Builder clearTargetSpaceSid() {
      // Both the reference and the flag are dropped, so build() falls back to the default null.
      target_space_sid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'location' field.
      * @return The value.
      */
    public java.lang.String getLocation() {
      return location;
    }

    /**
      * Sets the value of the 'location' field.
      * @param value The value of 'location'.
      * @return This builder.
      */
    public com.symevo.schema.api.LayoutTeleporter.Builder setLocation(java.lang.String value) {
      validate(fields()[1], value);
      this.location = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'location' field has been set.
      * @return True if the 'location' field has been set, false otherwise.
      */
    public boolean hasLocation() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'location' field.
      * @return This builder.
      */
    public com.symevo.schema.api.LayoutTeleporter.Builder clearLocation() {
      location = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'invisible' field.
      * @return The value.
      */
    public java.lang.Boolean getInvisible() {
      return invisible;
    }

    /**
      * Sets the value of the 'invisible' field.
      * @param value The value of 'invisible'.
      * @return This builder.
      */
    public com.symevo.schema.api.LayoutTeleporter.Builder setInvisible(boolean value) {
      // The argument is a primitive, so validation never sees null here.
      validate(fields()[2], value);
      this.invisible = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'invisible' field has been set.
      * @return True if the 'invisible' field has been set, false otherwise.
      */
    public boolean hasInvisible() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'invisible' field.
      * @return This builder.
      */
    public com.symevo.schema.api.LayoutTeleporter.Builder clearInvisible() {
      // Only the flag is reset. getInvisible still returns the last value set, but build() uses
      // the schema default false.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'position' field.
      * @return The value.
      */
    public com.symevo.schema.api.Vector3 getPosition() {
      return position;
    }

    /**
      * Sets the value of the 'position' field.
      * @param value The value of 'position'.
      * @return This builder.
      */
    public com.symevo.schema.api.LayoutTeleporter.Builder setPosition(com.symevo.schema.api.Vector3 value) {
      // Null is accepted because position's type includes null. The same holds for rotation and
      // scale.
      validate(fields()[3], value);
      this.position = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'position' field has been set.
      * @return True if the 'position' field has been set, false otherwise.
      */
    public boolean hasPosition() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'position' field.
      * @return This builder.
      */
    public com.symevo.schema.api.LayoutTeleporter.Builder clearPosition() {
      position = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'rotation' field.
      * @return The value.
      */
    public com.symevo.schema.api.Vector3 getRotation() {
      return rotation;
    }

    /**
      * Sets the value of the 'rotation' field.
      * @param value The value of 'rotation'.
      * @return This builder.
      */
    public com.symevo.schema.api.LayoutTeleporter.Builder setRotation(com.symevo.schema.api.Vector3 value) {
      validate(fields()[4], value);
      this.rotation = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'rotation' field has been set.
      * @return True if the 'rotation' field has been set, false otherwise.
      */
    public boolean hasRotation() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'rotation' field.
      * @return This builder.
      */
    public com.symevo.schema.api.LayoutTeleporter.Builder clearRotation() {
      rotation = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'scale' field.
      * @return The value.
      */
    public com.symevo.schema.api.Vector3 getScale() {
      return scale;
    }

    /**
      * Sets the value of the 'scale' field.
      * @param value The value of 'scale'.
      * @return This builder.
      */
    public com.symevo.schema.api.LayoutTeleporter.Builder setScale(com.symevo.schema.api.Vector3 value) {
      validate(fields()[5], value);
      this.scale = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'scale' field has been set.
      * @return True if the 'scale' field has been set, false otherwise.
      */
    public boolean hasScale() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'scale' field.
      * @return This builder.
      */
    public com.symevo.schema.api.LayoutTeleporter.Builder clearScale() {
      scale = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public LayoutTeleporter build() {
      try {
        LayoutTeleporter record = new LayoutTeleporter();
        // Each field takes the builder's value only when its flag is set. Otherwise it takes a
        // fresh schema default: null for every field except invisible.
        record.target_space_sid = fieldSetFlags()[0] ? this.target_space_sid : (java.lang.String) defaultValue(fields()[0]);
        record.location = fieldSetFlags()[1] ? this.location : (java.lang.String) defaultValue(fields()[1]);
        // The default comes back as a Boolean, false from the schema, and is unboxed into the
        // primitive field.
        record.invisible = fieldSetFlags()[2] ? this.invisible : (java.lang.Boolean) defaultValue(fields()[2]);
        record.position = fieldSetFlags()[3] ? this.position : (com.symevo.schema.api.Vector3) defaultValue(fields()[3]);
        record.rotation = fieldSetFlags()[4] ? this.rotation : (com.symevo.schema.api.Vector3) defaultValue(fields()[4]);
        record.scale = fieldSetFlags()[5] ? this.scale : (com.symevo.schema.api.Vector3) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure while reading defaults or filling the record is rethrown unchecked, so
        // callers of build() see only AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
