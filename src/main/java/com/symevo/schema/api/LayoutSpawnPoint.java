package com.symevo.schema.api;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class LayoutSpawnPoint extends SpecificRecordBase implements SpecificRecord {
  /**
   * Vector3 is defined inline under position, and rotation refers to it by name. Position must
   * therefore stay before rotation in this text, or parsing fails on an unknown type. Field 0 is
   * position and field 1 is rotation. Both may be null and default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LayoutSpawnPoint\",\"namespace\":\"com.symevo.schema.api\",\"fields\":[{\"name\":\"position\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Vector3\",\"fields\":[{\"name\":\"x\",\"type\":\"float\",\"default\":0},{\"name\":\"y\",\"type\":\"float\",\"default\":0},{\"name\":\"z\",\"type\":\"float\",\"default\":0}]}],\"default\":null},{\"name\":\"rotation\",\"type\":[\"null\",\"Vector3\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public com.symevo.schema.api.Vector3 position;
  @Deprecated public com.symevo.schema.api.Vector3 rotation;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}. 
   */
  public LayoutSpawnPoint() {}

  /**
   * All-args constructor.
   * @param position The new value for position
   * @param rotation The new value for rotation
   */
  public LayoutSpawnPoint(com.symevo.schema.api.Vector3 position, com.symevo.schema.api.Vector3 rotation) {
    // Both references are stored as given. A Vector3 shared with another record changes in both.
    this.position = position;
    this.rotation = rotation;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    // These cases must follow the schema field order. Any other index is rejected.
    case 0: return position;
    case 1: return rotation;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value that is not a Vector3 throws ClassCastException. Null is accepted.
    case 0: position = (com.symevo.schema.api.Vector3)value$; break;
    case 1: rotation = (com.symevo.schema.api.Vector3)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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
    // Stores the reference without copying it, so edits to the passed Vector3 show through this
    // record.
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
   * Creates a new LayoutSpawnPoint RecordBuilder.
   * @return A new LayoutSpawnPoint RecordBuilder
   */
  public static com.symevo.schema.api.LayoutSpawnPoint.Builder newBuilder() {
    return new com.symevo.schema.api.LayoutSpawnPoint.Builder();
  }
  
  /**
   * Creates a new LayoutSpawnPoint RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LayoutSpawnPoint RecordBuilder
   */
  public static com.symevo.schema.api.LayoutSpawnPoint.Builder newBuilder(com.symevo.schema.api.LayoutSpawnPoint.Builder other) {
    return new com.symevo.schema.api.LayoutSpawnPoint.Builder(other);
  }
  
  /**
   * Creates a new LayoutSpawnPoint RecordBuilder by copying an existing LayoutSpawnPoint instance.
   * @param other The existing instance to copy.
   * @return A new LayoutSpawnPoint RecordBuilder
   */
  public static com.symevo.schema.api.LayoutSpawnPoint.Builder newBuilder(com.symevo.schema.api.LayoutSpawnPoint other) {
    return new com.symevo.schema.api.LayoutSpawnPoint.Builder(other);
  }
  
  /**
   * RecordBuilder for LayoutSpawnPoint instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LayoutSpawnPoint>
    implements org.apache.avro.data.RecordBuilder<LayoutSpawnPoint> {

    private com.symevo.schema.api.Vector3 position;
    private com.symevo.schema.api.Vector3 rotation;

    /** Creates a new Builder */
    private Builder() {
      super(com.symevo.schema.api.LayoutSpawnPoint.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.symevo.schema.api.LayoutSpawnPoint.Builder other) {
      super(other);
      // Both fields are unions with null, so this check passes even for null. A copied null
      // therefore counts as set, and build() will not substitute the default.
      if (isValidValue(fields()[0], other.position)) {
        // deepCopy gives the builder its own Vector3, so later changes to the source do not reach
        // it.
        this.position = data().deepCopy(fields()[0].schema(), other.position);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.rotation)) {
        this.rotation = data().deepCopy(fields()[1].schema(), other.rotation);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing LayoutSpawnPoint instance */
    private Builder(com.symevo.schema.api.LayoutSpawnPoint other) {
            super(com.symevo.schema.api.LayoutSpawnPoint.SCHEMA$);
      if (isValidValue(fields()[0], other.position)) {
        this.position = data().deepCopy(fields()[0].schema(), other.position);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.rotation)) {
        this.rotation = data().deepCopy(fields()[1].schema(), other.rotation);
        fieldSetFlags()[1] = true;
      }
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
    public com.symevo.schema.api.LayoutSpawnPoint.Builder setPosition(com.symevo.schema.api.Vector3 value) {
      // Null passes validation because this field's type includes null.
      validate(fields()[0], value);
      this.position = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'position' field has been set.
      * @return True if the 'position' field has been set, false otherwise.
      */
    public boolean hasPosition() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'position' field.
      * @return This builder.
      */
    public com.symevo.schema.api.LayoutSpawnPoint.Builder clearPosition() {
      // Both the reference and the flag are dropped, so build() falls back to the default null.
      position = null;
      fieldSetFlags()[0] = false;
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
    public com.symevo.schema.api.LayoutSpawnPoint.Builder setRotation(com.symevo.schema.api.Vector3 value) {
      validate(fields()[1], value);
      this.rotation = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'rotation' field has been set.
      * @return True if the 'rotation' field has been set, false otherwise.
      */
    public boolean hasRotation() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'rotation' field.
      * @return This builder.
      */
    public com.symevo.schema.api.LayoutSpawnPoint.Builder clearRotation() {
      rotation = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public LayoutSpawnPoint build() {
      try {
        LayoutSpawnPoint record = new LayoutSpawnPoint();
        // A field that was never set or was cleared takes the schema default, null. Any failure
        // reading a default is rethrown as AvroRuntimeException.
        record.position = fieldSetFlags()[0] ? this.position : (com.symevo.schema.api.Vector3) defaultValue(fields()[0]);
        record.rotation = fieldSetFlags()[1] ? this.rotation : (com.symevo.schema.api.Vector3) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
