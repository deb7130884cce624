package com.symevo.schema.events.actions;

/**
 * SpecialActionKickKickAction
 */
@org.apache.avro.specific.AvroGenerated
public class SpecialActionKickKickAction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
    /**
     * Both fields are unions of null and string, default null, and are read as java.lang.String
     * because of the "avro.java.string" hint. Readers resolve fields by these camelCase names, so
     * a rename needs an alias to keep older data readable. The listed order fixes indices 0 and 1
     * used by get, put and the builder flags.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SpecialActionKickKickAction\",\"namespace\":\"com.symevo.schema.events.actions\",\"fields\":[{\"name\":\"kickerUserId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"kickeeUserId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}");

    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * Direct assignment skips validation and set-flags. Null is permitted.
     */
    @Deprecated
    public java.lang.String kickerUserId;
    @Deprecated
    public java.lang.String kickeeUserId;

    /**
     * Default constructor.
     */
    public SpecialActionKickKickAction() {
    }

    /**
     * All-args constructor.
     */
    public SpecialActionKickKickAction(java.lang.String kickerUserId, java.lang.String kickeeUserId) {
        this.kickerUserId = kickerUserId;
        this.kickeeUserId = kickeeUserId;
    }

    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call. 
    public java.lang.Object get(int field$) {
        // Index 0 is kickerUserId and 1 is kickeeUserId, matching SCHEMA$. Any other index throws
        // AvroRuntimeException.
        switch (field$) {
            case 0:
                return kickerUserId;
            case 1:
                return kickeeUserId;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call. 
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
            case 0:
                // Throws ClassCastException for any value that is not a String.
                kickerUserId = (java.lang.String) value$;
                break;
            case 1:
                kickeeUserId = (java.lang.String) value$;
                break;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'kickerUserId' field.
     */
    public java.lang.String getKickerUserId() {
        return kickerUserId;
    }

    /**
     * Sets the value of the 'kickerUserId' field.
     *
     * @param value the value to set.
     */
    public void setKickerUserId(java.lang.String value) {
        this.kickerUserId = value;
    }

    /**
     * Gets the value of the 'kickeeUserId' field.
     */
    public java.lang.String getKickeeUserId() {
        return kickeeUserId;
    }

    /**
     * Sets the value of the 'kickeeUserId' field.
     *
     * @param value the value to set.
     */
    public void setKickeeUserId(java.lang.String value) {
        this.kickeeUserId = value;
    }

    /**
     * Creates a new SpecialActionKickKickAction RecordBuilder
     */
    public static com.symevo.schema.events.actions.SpecialActionKickKickAction.Builder newBuilder() {
        return new com.symevo.schema.events.actions.SpecialActionKickKickAction.Builder();
    }

    /**
     * Creates a new SpecialActionKickKickAction RecordBuilder by copying an existing Builder
     */
    public static com.symevo.schema.events.actions.SpecialActionKickKickAction.Builder newBuilder(com.symevo.schema.events.actions.SpecialActionKickKickAction.Builder other) {
        return new com.symevo.schema.events.actions.SpecialActionKickKickAction.Builder(other);
    }

    /**
     * Creates a new SpecialActionKickKickAction RecordBuilder by copying an existing SpecialActionKickKickAction instance
     */
    public static com.symevo.schema.events.actions.SpecialActionKickKickAction.Builder newBuilder(com.symevo.schema.events.actions.SpecialActionKickKickAction other) {
        return new com.symevo.schema.events.actions.SpecialActionKickKickAction.Builder(other);
    }

    /**
     * RecordBuilder for SpecialActionKickKickAction instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SpecialActionKickKickAction>
            implements org.apache.avro.data.RecordBuilder<SpecialActionKickKickAction> {

        private java.lang.String kickerUserId;
        private java.lang.String kickeeUserId;

        /**
         * Creates a new Builder
         */
        private Builder() {
            // No flags are set yet, so build yields null defaults for untouched fields.
            super(com.symevo.schema.events.actions.SpecialActionKickKickAction.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder
         */
        private Builder(com.symevo.schema.events.actions.SpecialActionKickKickAction.Builder other) {
            // The parent constructor copies the other builder's set-flags.
            super(other);
            // Null satisfies isValidValue for a nullable union, so this branch runs and marks the
            // field set whatever the source held.
            if (isValidValue(fields()[0], other.kickerUserId)) {
                this.kickerUserId = data().deepCopy(fields()[0].schema(), other.kickerUserId);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.kickeeUserId)) {
                this.kickeeUserId = data().deepCopy(fields()[1].schema(), other.kickeeUserId);
                fieldSetFlags()[1] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing SpecialActionKickKickAction instance
         */
        private Builder(com.symevo.schema.events.actions.SpecialActionKickKickAction other) {
            // Flags start false and are raised only by the checks that follow. A null record
            // throws NullPointerException when its fields are read.
            super(com.symevo.schema.events.actions.SpecialActionKickKickAction.SCHEMA$);
            if (isValidValue(fields()[0], other.kickerUserId)) {
                this.kickerUserId = data().deepCopy(fields()[0].schema(), other.kickerUserId);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.kickeeUserId)) {
                this.kickeeUserId = data().deepCopy(fields()[1].schema(), other.kickeeUserId);
                fieldSetFlags()[1] = true;
            }
        }

        /**
         * Gets the value of the 'kickerUserId' field
         */
        public java.lang.String getKickerUserId() {
            return kickerUserId;
        }

        /**
         * Sets the value of the 'kickerUserId' field
         */
        public com.symevo.schema.events.actions.SpecialActionKickKickAction.Builder setKickerUserId(java.lang.String value) {
            // Null is accepted because the field's union includes null.
            validate(fields()[0], value);
            this.kickerUserId = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'kickerUserId' field has been set
         */
        public boolean hasKickerUserId() {
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'kickerUserId' field
         */
        public com.symevo.schema.events.actions.SpecialActionKickKickAction.Builder clearKickerUserId() {
            kickerUserId = null;
            // Dropping the flag makes build ignore the stored value and use the schema default.
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'kickeeUserId' field
         */
        public java.lang.String getKickeeUserId() {
            return kickeeUserId;
        }

        /**
         * Sets the value of the 'kickeeUserId' field
         */
        public com.symevo.schema.events.actions.SpecialActionKickKickAction.Builder setKickeeUserId(java.lang.String value) {
            validate(fields()[1], value);
            this.kickeeUserId = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'kickeeUserId' field has been set
         */
        public boolean hasKickeeUserId() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'kickeeUserId' field
         */
        public com.symevo.schema.events.actions.SpecialActionKickKickAction.Builder clearKickeeUserId() {
            kickeeUserId = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        @Override
        public SpecialActionKickKickAction build() {
            try {
                SpecialActionKickKickAction record = new SpecialActionKickKickAction();
                // Fields with no set-flag receive defaultValue, which is null for both.
                record.kickerUserId = fieldSetFlags()[0] ? this.kickerUserId : (java.lang.String) defaultValue(fields()[0]);
                record.kickeeUserId = fieldSetFlags()[1] ? this.kickeeUserId : (java.lang.String) defaultValue(fields()[1]);
                return record;
            } catch (Exception e) {
                // Failures inside build surface as an unchecked AvroRuntimeException wrapping the
                // cause.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
