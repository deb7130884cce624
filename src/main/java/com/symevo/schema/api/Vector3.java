package com.symevo.schema.api;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** x,y,z **/
@AvroGenerated
public class Vector3 extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field positions 0 to 2 in get, put, fields() and the builder's set flags follow the x, y, z
   * order of this schema. Each field declares a default of 0, which build() uses for any
   * coordinate that was never set.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Vector3\",\"namespace\":\"com.symevo.schema.api\",\"fields\":[{\"name\":\"x\",\"type\":\"float\",\"default\":0},{\"name\":\"y\",\"type\":\"float\",\"default\":0},{\"name\":\"z\",\"type\":\"float\",\"default\":0}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Deprecated public float x;
  @Deprecated public float y;
  @Deprecated public float z;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Vector3() {}

  /**
   * All-args constructor.
   */
  public Vector3(Float x, Float y, Float z) {
    // The boxed arguments are unboxed into float fields, so passing null for any coordinate throws
    // NullPointerException.
    this.x = x;
    this.y = y;
    this.z = z;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return x;
    case 1: return y;
    case 2: return z;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // DatumReader passes values by schema position. A null here throws NullPointerException on
    // unboxing, and a non-Float value such as a Double throws ClassCastException.
    case 0: x = (Float)value$; break;
    case 1: y = (Float)value$; break;
    case 2: z = (Float)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'x' field.
   */
  public Float getX() {
    return x;
  }

  /**
   * Sets the value of the 'x' field.
   * @param value the value to set.
   */
  public void setX(Float value) {
    this.x = value;
  }

  /**
   * Gets the value of the 'y' field.
   */
  public Float getY() {
    return y;
  }

  /**
   * Sets the value of the 'y' field.
   * @param value the value to set.
   */
  public void setY(Float value) {
    this.y = value;
  }

  /**
   * Gets the value of the 'z' field.
   */
  public Float getZ() {
    return z;
  }

  /**
   * Sets the value of the 'z' field.
   * @param value the value to set.
   */
  public void setZ(Float value) {
    this.z = value;
  }

  /**
   * Creates a new Vector3 RecordBuilder.
   * @return A new Vector3 RecordBuilder
   */
  public static com.symevo.schema.api.Vector3.Builder newBuilder() {
    return new com.symevo.schema.api.Vector3.Builder();
  }

  /**
   * Creates a new Vector3 RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Vector3 RecordBuilder
   */
  public static com.symevo.schema.api.Vector3.Builder newBuilder(com.symevo.schema.api.Vector3.Builder other) {
    return new com.symevo.schema.api.Vector3.Builder(other);
  }

  /**
   * Creates a new Vector3 RecordBuilder by copying an existing Vector3 instance.
   * @param other The existing instance to copy.
   * @return A new Vector3 RecordBuilder
   */
  public static com.symevo.schema.api.Vector3.Builder newBuilder(com.symevo.schema.api.Vector3 other) {
    return new com.symevo.schema.api.Vector3.Builder(other);
  }

  /**
   * RecordBuilder for Vector3 instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Vector3>
    implements org.apache.avro.data.RecordBuilder<Vector3> {

    private float x;
    private float y;
    private float z;

    /** Creates a new Builder */
    private Builder() {
      super(com.symevo.schema.api.Vector3.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.symevo.schema.api.Vector3.Builder other) {
      super(other);
      // A float boxes to a non-null value, which isValidValue accepts, so each coordinate is
      // copied and flagged as set.
      if (isValidValue(fields()[0], other.x)) {
        this.x = data().deepCopy(fields()[0].schema(), other.x);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.y)) {
        this.y = data().deepCopy(fields()[1].schema(), other.y);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.z)) {
        this.z = data().deepCopy(fields()[2].schema(), other.z);
        fieldSetFlags()[2] = true;
      }
    }

    /** Creates a Builder by copying an existing Vector3 instance */
    private Builder(com.symevo.schema.api.Vector3 other) {
      super(com.symevo.schema.api.Vector3.SCHEMA$);
      // All three coordinates are flagged here, so build() reproduces the source record's values
      // rather than the schema defaults.
      if (isValidValue(fields()[0], other.x)) {
        this.x = data().deepCopy(fields()[0].schema(), other.x);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.y)) {
        this.y = data().deepCopy(fields()[1].schema(), other.y);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.z)) {
        this.z = data().deepCopy(fields()[2].schema(), other.z);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'x' field.
      * @return The value.
      */
    public Float getX() {
      // This boxes the primitive, so it does not return null. A coordinate that was never set
      // reads as 0.0.
      return x;
    }

    /**
      * Sets the value of the 'x' field.
      * @param value The value of 'x'.
      * @return This builder.
      */
    public com.symevo.schema.api.Vector3.Builder setX(float value) {
      // A primitive float cannot be null, so validate accepts every value passed here.
      validate(fields()[0], value);
      this.x = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'x' field has been set.
      * @return True if the 'x' field has been set, false otherwise.
      */
    public boolean hasX() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'x' field.
      * @return This builder.
      */
    public com.symevo.schema.api.Vector3.Builder clearX() {
      // Clearing only drops the flag and keeps the stored float. getX() still returns the last
      // value, but build() substitutes the default 0.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'y' field.
      * @return The value.
      */
    public Float getY() {
      return y;
    }

    /**
      * Sets the value of the 'y' field.
      * @param value The value of 'y'.
      * @return This builder.
      */
    public com.symevo.schema.api.Vector3.Builder setY(float value) {
      validate(fields()[1], value);
      this.y = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'y' field has been set.
      * @return True if the 'y' field has been set, false otherwise.
      */
    public boolean hasY() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'y' field.
      * @return This builder.
      */
    public com.symevo.schema.api.Vector3.Builder clearY() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'z' field.
      * @return The value.
      */
    public Float getZ() {
      return z;
    }

    /**
      * Sets the value of the 'z' field.
      * @param value The value of 'z'.
      * @return This builder.
      */
    public com.symevo.schema.api.Vector3.Builder setZ(float value) {
      validate(fields()[2], value);
      this.z = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'z' field has been set.
      * @return True if the 'z' field has been set, false otherwise.
      */
    public boolean hasZ() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'z' field.
      * @return This builder.
      */
    public com.symevo.schema.api.Vector3.Builder clearZ() {
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public Vector3 build() {
      try {
        Vector3 record = new Vector3();
        // An unset coordinate takes the schema default of 0. For example,
        // newBuilder().setX(1f).build() yields (1.0, 0.0, 0.0).
        record.x = fieldSetFlags()[0] ? this.x : (Float) defaultValue(fields()[0]);
        record.y = fieldSetFlags()[1] ? this.y : (Float) defaultValue(fields()[1]);
        record.z = fieldSetFlags()[2] ? this.z : (Float) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any failure while reading a default is rethrown as AvroRuntimeException, so callers see
        // one exception type from build().
        throw new AvroRuntimeException(e);
      }
    }
  }
}
