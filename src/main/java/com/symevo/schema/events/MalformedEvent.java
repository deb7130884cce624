package com.symevo.schema.events;

/**
 * Avro record holding an event's raw bytes together with an error message and a stack trace. All
 * three fields are non-null and have no schema default.
 */
@org.apache.avro.specific.AvroGenerated
public class MalformedEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * "avro.java.string":"String" makes readers produce java.lang.String, which matches the String
   * casts in put.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MalformedEvent\",\"namespace\":\"com.symevo.schema.events\",\"fields\":[{\"name\":\"event_bytes\",\"type\":\"bytes\"},{\"name\":\"error_message\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"stack_trace\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.nio.ByteBuffer event_bytes;
  @Deprecated public java.lang.String error_message;
  @Deprecated public java.lang.String stack_trace;

  /**
   * Default constructor.
   */
  public MalformedEvent() {}

  /**
   * All-args constructor.
   */
  public MalformedEvent(java.nio.ByteBuffer event_bytes, java.lang.String error_message, java.lang.String stack_trace) {
    // There is no null check here or in the record setters; only the builder's validate rejects
    // null for these fields.
    this.event_bytes = event_bytes;
    this.error_message = error_message;
    this.stack_trace = stack_trace;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Returns the field at the given schema position.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return event_bytes;
    case 1: return error_message;
    case 2: return stack_trace;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Sets the field at the given schema position.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: event_bytes = (java.nio.ByteBuffer)value$; break;
    case 1: error_message = (java.lang.String)value$; break;
    case 2: stack_trace = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'event_bytes' field.
   */
  public java.nio.ByteBuffer getEventBytes() {
    return event_bytes;
  }

  /**
   * Sets the value of the 'event_bytes' field.
   * @param value the value to set.
   */
  public void setEventBytes(java.nio.ByteBuffer value) {
    this.event_bytes = value;
  }

  /**
   * Gets the value of the 'error_message' field.
   */
  public java.lang.String getErrorMessage() {
    return error_message;
  }

  /**
   * Sets the value of the 'error_message' field.
   * @param value the value to set.
   */
  public void setErrorMessage(java.lang.String value) {
    this.error_message = value;
  }

  /**
   * Gets the value of the 'stack_trace' field.
   */
  public java.lang.String getStackTrace() {
    return stack_trace;
  }

  /**
   * Sets the value of the 'stack_trace' field.
   * @param value the value to set.
   */
  public void setStackTrace(java.lang.String value) {
    this.stack_trace = value;
  }

  /** Creates a new MalformedEvent RecordBuilder */
  public static com.symevo.schema.events.MalformedEvent.Builder newBuilder() {
    return new com.symevo.schema.events.MalformedEvent.Builder();
  }
  
  /** Creates a new MalformedEvent RecordBuilder by copying an existing Builder */
  public static com.symevo.schema.events.MalformedEvent.Builder newBuilder(com.symevo.schema.events.MalformedEvent.Builder other) {
    return new com.symevo.schema.events.MalformedEvent.Builder(other);
  }
  
  /** Creates a new MalformedEvent RecordBuilder by copying an existing MalformedEvent instance */
  public static com.symevo.schema.events.MalformedEvent.Builder newBuilder(com.symevo.schema.events.MalformedEvent other) {
    return new com.symevo.schema.events.MalformedEvent.Builder(other);
  }
  
  /**
   * RecordBuilder for MalformedEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MalformedEvent>
    implements org.apache.avro.data.RecordBuilder<MalformedEvent> {

    private java.nio.ByteBuffer event_bytes;
    private java.lang.String error_message;
    private java.lang.String stack_trace;

    /** Creates a new Builder */
    private Builder() {
      super(com.symevo.schema.events.MalformedEvent.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.symevo.schema.events.MalformedEvent.Builder other) {
      super(other);
      // These fields are not unions with null, so isValidValue is false for null. A null in the
      // source is skipped rather than copied.
      if (isValidValue(fields()[0], other.event_bytes)) {
        // deepCopy gives this builder its own buffer, so later writes to the source buffer do not
        // change it.
        this.event_bytes = data().deepCopy(fields()[0].schema(), other.event_bytes);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.error_message)) {
        this.error_message = data().deepCopy(fields()[1].schema(), other.error_message);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.stack_trace)) {
        this.stack_trace = data().deepCopy(fields()[2].schema(), other.stack_trace);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing MalformedEvent instance */
    private Builder(com.symevo.schema.events.MalformedEvent other) {
            super(com.symevo.schema.events.MalformedEvent.SCHEMA$);
      // If the source record holds null in a field, that field is not copied, and build() then
      // fails until it is set.
      if (isValidValue(fields()[0], other.event_bytes)) {
        this.event_bytes = data().deepCopy(fields()[0].schema(), other.event_bytes);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.error_message)) {
        this.error_message = data().deepCopy(fields()[1].schema(), other.error_message);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.stack_trace)) {
        this.stack_trace = data().deepCopy(fields()[2].schema(), other.stack_trace);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'event_bytes' field */
    public java.nio.ByteBuffer getEventBytes() {
      return event_bytes;
    }
    
    /** Sets the value of the 'event_bytes' field */
    public com.symevo.schema.events.MalformedEvent.Builder setEventBytes(java.nio.ByteBuffer value) {
      // validate throws AvroRuntimeException for null, because this field does not accept it.
      validate(fields()[0], value);
      // The buffer is stored by reference, so its contents and position stay shared with the
      // caller.
      this.event_bytes = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'event_bytes' field has been set */
    public boolean hasEventBytes() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'event_bytes' field */
    public com.symevo.schema.events.MalformedEvent.Builder clearEventBytes() {
      // Once cleared, the field must be set again before build(), since it has no default.
      event_bytes = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'error_message' field */
    public java.lang.String getErrorMessage() {
      return error_message;
    }
    
    /** Sets the value of the 'error_message' field */
    public com.symevo.schema.events.MalformedEvent.Builder setErrorMessage(java.lang.String value) {
      validate(fields()[1], value);
      this.error_message = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'error_message' field has been set */
    public boolean hasErrorMessage() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'error_message' field */
    public com.symevo.schema.events.MalformedEvent.Builder clearErrorMessage() {
      error_message = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'stack_trace' field */
    public java.lang.String getStackTrace() {
      return stack_trace;
    }
    
    /** Sets the value of the 'stack_trace' field */
    public com.symevo.schema.events.MalformedEvent.Builder setStackTrace(java.lang.String value) {
      validate(fields()[2], value);
      this.stack_trace = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'stack_trace' field has been set */
    public boolean hasStackTrace() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'stack_trace' field */
    public com.symevo.schema.events.MalformedEvent.Builder clearStackTrace() {
      stack_trace = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public MalformedEvent build() {
      // No field has a schema default, so all three must be set. Otherwise defaultValue throws,
      // and the error is rethrown wrapped in AvroRuntimeException.
      try {
        MalformedEvent record = new MalformedEvent();
        record.event_bytes = fieldSetFlags()[0] ? this.event_bytes : (java.nio.ByteBuffer) defaultValue(fields()[0]);
        record.error_message = fieldSetFlags()[1] ? this.error_message : (java.lang.String) defaultValue(fields()[1]);
        record.stack_trace = fieldSetFlags()[2] ? this.stack_trace : (java.lang.String) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
