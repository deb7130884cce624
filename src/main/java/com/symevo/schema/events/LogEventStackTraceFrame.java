package com.symevo.schema.events;

/**
 * Avro record for one stack-trace frame. The field order in SCHEMA$ fixes the indexes used by get,
 * put, fields() and fieldSetFlags(). Reordering the schema without renumbering every switch case
 * and flag index would mix fields up.
 */
@org.apache.avro.specific.AvroGenerated
public class LogEventStackTraceFrame extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The "avro.java.string":"String" property makes readers produce java.lang.String instead of
   * Utf8, which the String casts in put depend on; on the map it also sets the key type. The seven
   * union fields have no "default", so only line_number (0), column_number (0) and in_app (false)
   * may be left unset in a builder.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LogEventStackTraceFrame\",\"namespace\":\"com.symevo.schema.events\",\"fields\":[{\"name\":\"absolute_path\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"filename\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"module\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"function\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"vars\",\"type\":[\"null\",{\"type\":\"map\",\"values\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"}]},{\"name\":\"pre_context\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},{\"name\":\"source\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"line_number\",\"type\":\"int\",\"default\":0},{\"name\":\"column_number\",\"type\":\"int\",\"default\":0},{\"name\":\"in_app\",\"type\":\"boolean\",\"default\":false},{\"name\":\"post_context\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.String absolute_path;
  @Deprecated public java.lang.String filename;
  @Deprecated public java.lang.String module;
  @Deprecated public java.lang.String function;
  @Deprecated public java.util.Map<java.lang.String,java.lang.String> vars;
  @Deprecated public java.util.List<java.lang.String> pre_context;
  @Deprecated public java.lang.String source;
  /**
   * These three are primitives, so they never hold null, even though the accessors use boxed
   * types.
   */
  @Deprecated public int line_number;
  @Deprecated public int column_number;
  @Deprecated public boolean in_app;
  @Deprecated public java.util.List<java.lang.String> post_context;

  /**
   * Default constructor.
   */
  public LogEventStackTraceFrame() {}

  /**
   * All-args constructor.
   */
  public LogEventStackTraceFrame(java.lang.String absolute_path, java.lang.String filename, java.lang.String module, java.lang.String function, java.util.Map<java.lang.String,java.lang.String> vars, java.util.List<java.lang.String> pre_context, java.lang.String source, java.lang.Integer line_number, java.lang.Integer column_number, java.lang.Boolean in_app, java.util.List<java.lang.String> post_context) {
    // References are stored as given, so the record shares the caller's map and lists.
    this.absolute_path = absolute_path;
    this.filename = filename;
    this.module = module;
    this.function = function;
    this.vars = vars;
    this.pre_context = pre_context;
    this.source = source;
    // Unboxing: passing null for line_number, column_number or in_app throws NullPointerException.
    this.line_number = line_number;
    this.column_number = column_number;
    this.in_app = in_app;
    this.post_context = post_context;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Returns the field at the given schema position.
  public java.lang.Object get(int field$) {
    // Indexes 0 to 10 follow the SCHEMA$ field order; any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return absolute_path;
    case 1: return filename;
    case 2: return module;
    case 3: return function;
    case 4: return vars;
    case 5: return pre_context;
    case 6: return source;
    // The primitive is boxed on return, so callers get a non-null Integer or Boolean.
    case 7: return line_number;
    case 8: return column_number;
    case 9: return in_app;
    case 10: return post_context;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Sets the field at the given schema position.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts for the map and lists are unchecked, so a collection holding other element types
    // is not caught here.
    switch (field$) {
    case 0: absolute_path = (java.lang.String)value$; break;
    case 1: filename = (java.lang.String)value$; break;
    case 2: module = (java.lang.String)value$; break;
    case 3: function = (java.lang.String)value$; break;
    case 4: vars = (java.util.Map<java.lang.String,java.lang.String>)value$; break;
    case 5: pre_context = (java.util.List<java.lang.String>)value$; break;
    case 6: source = (java.lang.String)value$; break;
    // For indexes 7 to 9, a null value throws NullPointerException on unboxing, and a value of
    // another type throws ClassCastException.
    case 7: line_number = (java.lang.Integer)value$; break;
    case 8: column_number = (java.lang.Integer)value$; break;
    case 9: in_app = (java.lang.Boolean)value$; break;
    case 10: post_context = (java.util.List<java.lang.String>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'absolute_path' field.
   */
  public java.lang.String getAbsolutePath() {
    return absolute_path;
  }

  /**
   * Sets the value of the 'absolute_path' field.
   * @param value the value to set.
   */
  public void setAbsolutePath(java.lang.String value) {
    this.absolute_path = value;
  }

  /**
   * Gets the value of the 'filename' field.
   */
  public java.lang.String getFilename() {
    return filename;
  }

  /**
   * Sets the value of the 'filename' field.
   * @param value the value to set.
   */
  public void setFilename(java.lang.String value) {
    this.filename = value;
  }

  /**
   * Gets the value of the 'module' field.
   */
  public java.lang.String getModule() {
    return module;
  }

  /**
   * Sets the value of the 'module' field.
   * @param value the value to set.
   */
  public void setModule(java.lang.String value) {
    this.module = value;
  }

  /**
   * Gets the value of the 'function' field.
   */
  public java.lang.String getFunction() {
    return function;
  }

  /**
   * Sets the value of the 'function' field.
   * @param value the value to set.
   */
  public void setFunction(java.lang.String value) {
    this.function = value;
  }

  /**
   * Gets the value of the 'vars' field.
   */
  public java.util.Map<java.lang.String,java.lang.String> getVars() {
    return vars;
  }

  /**
   * Sets the value of the 'vars' field.
   * @param value the value to set.
   */
  public void setVars(java.util.Map<java.lang.String,java.lang.String> value) {
    this.vars = value;
  }

  /**
   * Gets the value of the 'pre_context' field.
   */
  public java.util.List<java.lang.String> getPreContext() {
    return pre_context;
  }

  /**
   * Sets the value of the 'pre_context' field.
   * @param value the value to set.
   */
  public void setPreContext(java.util.List<java.lang.String> value) {
    this.pre_context = value;
  }

  /**
   * Gets the value of the 'source' field.
   */
  public java.lang.String getSource() {
    return source;
  }

  /**
   * Sets the value of the 'source' field.
   * @param value the value to set.
   */
  public void setSource(java.lang.String value) {
    this.source = value;
  }

  /**
   * Gets the value of the 'line_number' field.
   */
  public java.lang.Integer getLineNumber() {
    return line_number;
  }

  /**
   * Sets the value of the 'line_number' field.
   * @param value the value to set.
   */
  public void setLineNumber(java.lang.Integer value) {
    // Unboxing: null throws NullPointerException. The record's own setters run no schema check.
    this.line_number = value;
  }

  /**
   * Gets the value of the 'column_number' field.
   */
  public java.lang.Integer getColumnNumber() {
    return column_number;
  }

  /**
   * Sets the value of the 'column_number' field.
   * @param value the value to set.
   */
  public void setColumnNumber(java.lang.Integer value) {
    this.column_number = value;
  }

  /**
   * Gets the value of the 'in_app' field.
   */
  public java.lang.Boolean getInApp() {
    return in_app;
  }

  /**
   * Sets the value of the 'in_app' field.
   * @param value the value to set.
   */
  public void setInApp(java.lang.Boolean value) {
    this.in_app = value;
  }

  /**
   * Gets the value of the 'post_context' field.
   */
  public java.util.List<java.lang.String> getPostContext() {
    return post_context;
  }

  /**
   * Sets the value of the 'post_context' field.
   * @param value the value to set.
   */
  public void setPostContext(java.util.List<java.lang.String> value) {
    this.post_context = value;
  }

  /** Creates a new LogEventStackTraceFrame RecordBuilder */
  public static com.symevo.schema.events.LogEventStackTraceFrame.Builder newBuilder() {
    return new com.symevo.schema.events.LogEventStackTraceFrame.Builder();
  }
  
  /** Creates a new LogEventStackTraceFrame RecordBuilder by copying an existing Builder */
  public static com.symevo.schema.events.LogEventStackTraceFrame.Builder newBuilder(com.symevo.schema.events.LogEventStackTraceFrame.Builder other) {
    return new com.symevo.schema.events.LogEventStackTraceFrame.Builder(other);
  }
  
  /** Creates a new LogEventStackTraceFrame RecordBuilder by copying an existing LogEventStackTraceFrame instance */
  public static com.symevo.schema.events.LogEventStackTraceFrame.Builder newBuilder(com.symevo.schema.events.LogEventStackTraceFrame other) {
    return new com.symevo.schema.events.LogEventStackTraceFrame.Builder(other);
  }
  
  /**
   * RecordBuilder for LogEventStackTraceFrame instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LogEventStackTraceFrame>
    implements org.apache.avro.data.RecordBuilder<LogEventStackTraceFrame> {

    /**
     * A field counts as present only through fieldSetFlags(), not through its value being
     * non-null.
     */
    private java.lang.String absolute_path;
    private java.lang.String filename;
    private java.lang.String module;
    private java.lang.String function;
    private java.util.Map<java.lang.String,java.lang.String> vars;
    private java.util.List<java.lang.String> pre_context;
    private java.lang.String source;
    private int line_number;
    private int column_number;
    private boolean in_app;
    private java.util.List<java.lang.String> post_context;

    /** Creates a new Builder */
    private Builder() {
      super(com.symevo.schema.events.LogEventStackTraceFrame.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.symevo.schema.events.LogEventStackTraceFrame.Builder other) {
      // super(other) takes over the other builder's flags, then each branch copies the value
      // again. Every field here is either a union with null or a primitive, so isValidValue passes
      // for all of them and all eleven flags end up true, even for fields the other builder had
      // cleared or never set.
      super(other);
      if (isValidValue(fields()[0], other.absolute_path)) {
        // deepCopy gives the new builder its own map and lists, so later edits to the source do
        // not reach the copy.
        this.absolute_path = data().deepCopy(fields()[0].schema(), other.absolute_path);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.filename)) {
        this.filename = data().deepCopy(fields()[1].schema(), other.filename);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.module)) {
        this.module = data().deepCopy(fields()[2].schema(), other.module);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.function)) {
        this.function = data().deepCopy(fields()[3].schema(), other.function);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.vars)) {
        this.vars = data().deepCopy(fields()[4].schema(), other.vars);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.pre_context)) {
        this.pre_context = data().deepCopy(fields()[5].schema(), other.pre_context);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.source)) {
        this.source = data().deepCopy(fields()[6].schema(), other.source);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.line_number)) {
        this.line_number = data().deepCopy(fields()[7].schema(), other.line_number);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.column_number)) {
        this.column_number = data().deepCopy(fields()[8].schema(), other.column_number);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.in_app)) {
        this.in_app = data().deepCopy(fields()[9].schema(), other.in_app);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.post_context)) {
        this.post_context = data().deepCopy(fields()[10].schema(), other.post_context);
        fieldSetFlags()[10] = true;
      }
    }
    
    /** Creates a Builder by copying an existing LogEventStackTraceFrame instance */
    private Builder(com.symevo.schema.events.LogEventStackTraceFrame other) {
            // A builder made from a record gets every flag set, because every field passes
            // isValidValue. It then builds without any further setter call.
            super(com.symevo.schema.events.LogEventStackTraceFrame.SCHEMA$);
      if (isValidValue(fields()[0], other.absolute_path)) {
        this.absolute_path = data().deepCopy(fields()[0].schema(), other.absolute_path);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.filename)) {
        this.filename = data().deepCopy(fields()[1].schema(), other.filename);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.module)) {
        this.module = data().deepCopy(fields()[2].schema(), other.module);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.function)) {
        this.function = data().deepCopy(fields()[3].schema(), other.function);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.vars)) {
        this.vars = data().deepCopy(fields()[4].schema(), other.vars);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.pre_context)) {
        this.pre_context = data().deepCopy(fields()[5].schema(), other.pre_context);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.source)) {
        this.source = data().deepCopy(fields()[6].schema(), other.source);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.line_number)) {
        this.line_number = data().deepCopy(fields()[7].schema(), other.line_number);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.column_number)) {
        this.column_number = data().deepCopy(fields()[8].schema(), other.column_number);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.in_app)) {
        this.in_app = data().deepCopy(fields()[9].schema(), other.in_app);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.post_context)) {
        this.post_context = data().deepCopy(fields()[10].schema(), other.post_context);
        fieldSetFlags()[10] = true;
      }
    }

    /** Gets the value of the 'absolute_path' field */
    public java.lang.String getAbsolutePath() {
      return absolute_path;
    }
    
    /** Sets the value of the 'absolute_path' field */
    public com.symevo.schema.events.LogEventStackTraceFrame.Builder setAbsolutePath(java.lang.String value) {
      // validate rejects values the field schema does not accept; null passes because the field is
      // a union with null.
      validate(fields()[0], value);
      this.absolute_path = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'absolute_path' field has been set */
    public boolean hasAbsolutePath() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'absolute_path' field */
    public com.symevo.schema.events.LogEventStackTraceFrame.Builder clearAbsolutePath() {
      // Clearing is not the same as setting null. With the flag false, build() falls back to the
      // schema default, and this field has none, so build() throws until the field is set again.
      absolute_path = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'filename' field */
    public java.lang.String getFilename() {
      return filename;
    }
    
    /** Sets the value of the 'filename' field */
    public com.symevo.schema.events.LogEventStackTraceFrame.Builder setFilename(java.lang.String value) {
      validate(fields()[1], value);
      this.filename = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'filename' field has been set */
    public boolean hasFilename() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'filename' field */
    public com.symevo.schema.events.LogEventStackTraceFrame.Builder clearFilename() {
      filename = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'module' field */
    public java.lang.String getModule() {
      return module;
    }
    
    /** Sets the value of the 'module' field */
    public com.symevo.schema.events.LogEventStackTraceFrame.Builder setModule(java.lang.String value) {
      validate(fields()[2], value);
      this.module = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'module' field has been set */
    public boolean hasModule() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'module' field */
    public com.symevo.schema.events.LogEventStackTraceFrame.Builder clearModule() {
      module = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'function' field */
    public java.lang.String getFunction() {
      return function;
    }
    
    /** Sets the value of the 'function' field */
    public com.symevo.schema.events.LogEventStackTraceFrame.Builder setFunction(java.lang.String value) {
      validate(fields()[3], value);
      this.function = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'function' field has been set */
    public boolean hasFunction() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'function' field */
    public com.symevo.schema.events.LogEventStackTraceFrame.Builder clearFunction() {
      function = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'vars' field */
    public java.util.Map<java.lang.String,java.lang.String> getVars() {
      return vars;
    }
    
    /** Sets the value of the 'vars' field */
    public com.symevo.schema.events.LogEventStackTraceFrame.Builder setVars(java.util.Map<java.lang.String,java.lang.String> value) {
      validate(fields()[4], value);
      this.vars = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'vars' field has been set */
    public boolean hasVars() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'vars' field */
    public com.symevo.schema.events.LogEventStackTraceFrame.Builder clearVars() {
      vars = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'pre_context' field */
    public java.util.List<java.lang.String> getPreContext() {
      return pre_context;
    }
    
    /** Sets the value of the 'pre_context' field */
    public com.symevo.schema.events.LogEventStackTraceFrame.Builder setPreContext(java.util.List<java.lang.String> value) {
      validate(fields()[5], value);
      this.pre_context = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'pre_context' field has been set */
    public boolean hasPreContext() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'pre_context' field */
    public com.symevo.schema.events.LogEventStackTraceFrame.Builder clearPreContext() {
      pre_context = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'source' field */
    public java.lang.String getSource() {
      return source;
    }
    
    /** Sets the value of the 'source' field */
    public com.symevo.schema.events.LogEventStackTraceFrame.Builder setSource(java.lang.String value) {
      validate(fields()[6], value);
      this.source = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'source' field has been set */
    public boolean hasSource() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'source' field */
    public com.symevo.schema.events.LogEventStackTraceFrame.Builder clearSource() {
      source = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'line_number' field */
    public java.lang.Integer getLineNumber() {
      return line_number;
    }
    
    /** Sets the value of the 'line_number' field */
    public com.symevo.schema.events.LogEventStackTraceFrame.Builder setLineNumber(int value) {
      // The parameter is primitive, so null can never reach here and validate always passes.
      validate(fields()[7], value);
      this.line_number = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'line_number' field has been set */
    public boolean hasLineNumber() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'line_number' field */
    public com.symevo.schema.events.LogEventStackTraceFrame.Builder clearLineNumber() {
      // Only the flag is reset and the old value stays. For example, after setLineNumber(42) and
      // then clearLineNumber(), getLineNumber() still returns 42, while build() gives 0 from the
      // schema default.
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'column_number' field */
    public java.lang.Integer getColumnNumber() {
      return column_number;
    }
    
    /** Sets the value of the 'column_number' field */
    public com.symevo.schema.events.LogEventStackTraceFrame.Builder setColumnNumber(int value) {
      validate(fields()[8], value);
      this.column_number = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'column_number' field has been set */
    public boolean hasColumnNumber() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'column_number' field */
    public com.symevo.schema.events.LogEventStackTraceFrame.Builder clearColumnNumber() {
      // As with line_number, build() uses the default 0, not the value still held.
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'in_app' field */
    public java.lang.Boolean getInApp() {
      return in_app;
    }
    
    /** Sets the value of the 'in_app' field */
    public com.symevo.schema.events.LogEventStackTraceFrame.Builder setInApp(boolean value) {
      validate(fields()[9], value);
      this.in_app = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'in_app' field has been set */
    public boolean hasInApp() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'in_app' field */
    public com.symevo.schema.events.LogEventStackTraceFrame.Builder clearInApp() {
      // build() uses the default false, not the value still held.
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'post_context' field */
    public java.util.List<java.lang.String> getPostContext() {
      return post_context;
    }
    
    /** Sets the value of the 'post_context' field */
    public com.symevo.schema.events.LogEventStackTraceFrame.Builder setPostContext(java.util.List<java.lang.String> value) {
      validate(fields()[10], value);
      this.post_context = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'post_context' field has been set */
    public boolean hasPostContext() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'post_context' field */
    public com.symevo.schema.events.LogEventStackTraceFrame.Builder clearPostContext() {
      post_context = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    public LogEventStackTraceFrame build() {
      // Each unset field takes its schema default through defaultValue. The seven union fields
      // have none, so newBuilder().build() with no setters fails; that failure, like any other
      // here, is rethrown wrapped in AvroRuntimeException.
      try {
        LogEventStackTraceFrame record = new LogEventStackTraceFrame();
        // The record receives the builder's references, so record and builder share any map or
        // list until one of them is replaced.
        record.absolute_path = fieldSetFlags()[0] ? this.absolute_path : (java.lang.String) defaultValue(fields()[0]);
        record.filename = fieldSetFlags()[1] ? this.filename : (java.lang.String) defaultValue(fields()[1]);
        record.module = fieldSetFlags()[2] ? this.module : (java.lang.String) defaultValue(fields()[2]);
        record.function = fieldSetFlags()[3] ? this.function : (java.lang.String) defaultValue(fields()[3]);
        record.vars = fieldSetFlags()[4] ? this.vars : (java.util.Map<java.lang.String,java.lang.String>) defaultValue(fields()[4]);
        record.pre_context = fieldSetFlags()[5] ? this.pre_context : (java.util.List<java.lang.String>) defaultValue(fields()[5]);
        record.source = fieldSetFlags()[6] ? this.source : (java.lang.String) defaultValue(fields()[6]);
        // The default 0 comes back boxed and is unboxed into the primitive field.
        record.line_number = fieldSetFlags()[7] ? this.line_number : (java.lang.Integer) defaultValue(fields()[7]);
        record.column_number = fieldSetFlags()[8] ? this.column_number : (java.lang.Integer) defaultValue(fields()[8]);
        record.in_app = fieldSetFlags()[9] ? this.in_app : (java.lang.Boolean) defaultValue(fields()[9]);
        record.post_context = fieldSetFlags()[10] ? this.post_context : (java.util.List<java.lang.String>) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
