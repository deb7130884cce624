package com.symevo.schema.events.actions;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record with one long field, forced_to_home_by_user_id, at index 0. get, put and the Builder
 * all address it by that index, so the field order in SCHEMA$ must stay as it is.
 */
@AvroGenerated
public class UserForcedToHomeAction extends SpecificRecordBase implements SpecificRecord {
	/**
	 * Parsed once, when the class loads. The field's position here fixes index 0, and its default
	 * of 0 is what build() uses when the field was never set.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserForcedToHomeAction\",\"namespace\":\"com.symevo.schema.events.actions\",\"fields\":[{\"name\":\"forced_to_home_by_user_id\",\"type\":\"long\",\"default\":0}]}");

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * Direct access is deprecated, so use the accessors. The field is a primitive, so it is never
	 * null and starts at 0.
	 */
	@Deprecated
	public long forced_to_home_by_user_id;

	/**
	 * Default constructor.
	 */
	public UserForcedToHomeAction() {
	}

	/**
	 * All-args constructor.
	 *
	 * @param forced_to_home_by_user_id The new value for forced_to_home_by_user_id
	 */
	public UserForcedToHomeAction(Long forced_to_home_by_user_id) {
		// Unboxing a null Long here throws NullPointerException.
		this.forced_to_home_by_user_id = forced_to_home_by_user_id;
	}

	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter.  Applications should not call.
	public Object get(int field$) {
		// Only index 0 exists. Any other index throws AvroRuntimeException("Bad index").
		switch (field$) {
		case 0:
			return forced_to_home_by_user_id;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader.  Applications should not call.
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, Object value$) {
		switch (field$) {
		case 0:
			// The value must be a Long. Another type throws ClassCastException, and null throws
			// NullPointerException on unboxing.
			forced_to_home_by_user_id = (Long) value$;
			break;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'forced_to_home_by_user_id' field.
	 * @return The value of the 'forced_to_home_by_user_id' field.
	 */
	public Long getForcedToHomeByUserId() {
		return forced_to_home_by_user_id;
	}

	/**
	 * Sets the value of the 'forced_to_home_by_user_id' field.
	 * @param value the value to set.
	 */
	public void setForcedToHomeByUserId(Long value) {
		// A null argument throws NullPointerException on unboxing.
		this.forced_to_home_by_user_id = value;
	}

	/**
	 * Creates a new UserForcedToHomeAction RecordBuilder.
	 * @return A new UserForcedToHomeAction RecordBuilder
	 */
	public static com.symevo.schema.events.actions.UserForcedToHomeAction.Builder newBuilder() {
		return new com.symevo.schema.events.actions.UserForcedToHomeAction.Builder();
	}

	/**
	 * Creates a new UserForcedToHomeAction RecordBuilder by copying an existing Builder.
	 * @param other The existing builder to copy.
	 * @return A new UserForcedToHomeAction RecordBuilder
	 */
	public static com.symevo.schema.events.actions.UserForcedToHomeAction.Builder newBuilder(com.symevo.schema.events.actions.UserForcedToHomeAction.Builder other) {
		return new com.symevo.schema.events.actions.UserForcedToHomeAction.Builder(other);
	}

	/**
	 * Creates a new UserForcedToHomeAction RecordBuilder by copying an existing UserForcedToHomeAction instance.
	 * @param other The existing instance to copy.
	 * @return A new UserForcedToHomeAction RecordBuilder
	 */
	public static com.symevo.schema.events.actions.UserForcedToHomeAction.Builder newBuilder(com.symevo.schema.events.actions.UserForcedToHomeAction other) {
		return new com.symevo.schema.events.actions.UserForcedToHomeAction.Builder(other);
	}

	/**
	 * RecordBuilder for UserForcedToHomeAction instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserForcedToHomeAction>
			implements org.apache.avro.data.RecordBuilder<UserForcedToHomeAction> {

		/**
		 * Holds the pending value. Whether build() uses it is decided by fieldSetFlags()[0], not
		 * by the value itself.
		 */
		private long forced_to_home_by_user_id;

		/** Creates a new Builder */
		private Builder() {
			super(com.symevo.schema.events.actions.UserForcedToHomeAction.SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * @param other The existing Builder to copy.
		 */
		private Builder(com.symevo.schema.events.actions.UserForcedToHomeAction.Builder other) {
			super(other);
			// super(other) copied the flags. The value is then deep-copied and marked set whenever
			// it passes isValidValue.
			if (isValidValue(fields()[0], other.forced_to_home_by_user_id)) {
				this.forced_to_home_by_user_id = data().deepCopy(fields()[0].schema(), other.forced_to_home_by_user_id);
				fieldSetFlags()[0] = true;
			}
		}

		/**
		 * Creates a Builder by copying an existing UserForcedToHomeAction instance
		 * @param other The existing instance to copy.
		 */
		private Builder(com.symevo.schema.events.actions.UserForcedToHomeAction other) {
			super(com.symevo.schema.events.actions.UserForcedToHomeAction.SCHEMA$);
			// Starts from fresh flags, so the field is marked set only if the instance's value
			// passes isValidValue.
			if (isValidValue(fields()[0], other.forced_to_home_by_user_id)) {
				this.forced_to_home_by_user_id = data().deepCopy(fields()[0].schema(), other.forced_to_home_by_user_id);
				fieldSetFlags()[0] = true;
			}
		}

		/**
		 * Gets the value of the 'forced_to_home_by_user_id' field.
		 * @return The value.
		 */
		public Long getForcedToHomeByUserId() {
			return forced_to_home_by_user_id;
		}

		/**
		 * Sets the value of the 'forced_to_home_by_user_id' field.
		 * @param value The value of 'forced_to_home_by_user_id'.
		 * @return This builder.
		 */
		public com.symevo.schema.events.actions.UserForcedToHomeAction.Builder setForcedToHomeByUserId(long value) {
			// The parameter is a primitive, so null cannot reach validate. The flag is set only
			// after validate returns.
			validate(fields()[0], value);
			this.forced_to_home_by_user_id = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'forced_to_home_by_user_id' field has been set.
		 * @return True if the 'forced_to_home_by_user_id' field has been set, false otherwise.
		 */
		public boolean hasForcedToHomeByUserId() {
			return fieldSetFlags()[0];
		}

		/**
		 * Clears the value of the 'forced_to_home_by_user_id' field.
		 * @return This builder.
		 */
		public com.symevo.schema.events.actions.UserForcedToHomeAction.Builder clearForcedToHomeByUserId() {
			// Only the flag is reset. The stored value stays, but build() ignores it.
			fieldSetFlags()[0] = false;
			return this;
		}

		@Override
		public UserForcedToHomeAction build() {
			try {
				UserForcedToHomeAction record = new UserForcedToHomeAction();
				// An unset or cleared field falls back to the schema default of 0. For example,
				// setForcedToHomeByUserId(42) followed by clearForcedToHomeByUserId() builds a
				// record holding 0.
				record.forced_to_home_by_user_id = fieldSetFlags()[0] ? this.forced_to_home_by_user_id : (Long) defaultValue(fields()[0]);
				return record;
			} catch (Exception e) {
				// Any failure, including the default's cast, surfaces as AvroRuntimeException with
				// the cause attached.
				throw new AvroRuntimeException(e);
			}
		}
	}
}
