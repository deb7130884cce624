package com.symevo.schema.events.actions;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record with one long field, unmuted_user_id, at index 0. get, put and the Builder address
 * it only by that index, so the schema's field order matters.
 */
@AvroGenerated
public class UserLocallyUnmuteAction extends SpecificRecordBase implements SpecificRecord {
	/**
	 * Parsed once, when the class loads. It places unmuted_user_id at index 0 with a default of 0,
	 * which build() falls back to when the field is unset.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserLocallyUnmuteAction\",\"namespace\":\"com.symevo.schema.events.actions\",\"fields\":[{\"name\":\"unmuted_user_id\",\"type\":\"long\",\"default\":0}]}");

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * Direct access is deprecated, so go through the accessors. As a primitive the field is never
	 * null and starts at 0.
	 */
	@Deprecated
	public long unmuted_user_id;

	/**
	 * Default constructor.
	 */
	public UserLocallyUnmuteAction() {
	}

	/**
	 * All-args constructor.
	 *
	 * @param unmuted_user_id The new value for unmuted_user_id
	 */
	public UserLocallyUnmuteAction(Long unmuted_user_id) {
		// A null Long throws NullPointerException when unboxed.
		this.unmuted_user_id = unmuted_user_id;
	}

	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter.  Applications should not call.
	public Object get(int field$) {
		// Only index 0 is defined. Any other index throws AvroRuntimeException("Bad index").
		switch (field$) {
		case 0:
			return unmuted_user_id;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader.  Applications should not call.
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, Object value$) {
		switch (field$) {
		case 0:
			// The value must be a Long. Other types throw ClassCastException, and null throws
			// NullPointerException on unboxing.
			unmuted_user_id = (Long) value$;
			break;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'unmuted_user_id' field.
	 * @return The value of the 'unmuted_user_id' field.
	 */
	public Long getUnmutedUserId() {
		return unmuted_user_id;
	}

	/**
	 * Sets the value of the 'unmuted_user_id' field.
	 * @param value the value to set.
	 */
	public void setUnmutedUserId(Long value) {
		// Passing null throws NullPointerException on unboxing.
		this.unmuted_user_id = value;
	}

	/**
	 * Creates a new UserLocallyUnmuteAction RecordBuilder.
	 * @return A new UserLocallyUnmuteAction RecordBuilder
	 */
	public static com.symevo.schema.events.actions.UserLocallyUnmuteAction.Builder newBuilder() {
		return new com.symevo.schema.events.actions.UserLocallyUnmuteAction.Builder();
	}

	/**
	 * Creates a new UserLocallyUnmuteAction RecordBuilder by copying an existing Builder.
	 * @param other The existing builder to copy.
	 * @return A new UserLocallyUnmuteAction RecordBuilder
	 */
	public static com.symevo.schema.events.actions.UserLocallyUnmuteAction.Builder newBuilder(com.symevo.schema.events.actions.UserLocallyUnmuteAction.Builder other) {
		return new com.symevo.schema.events.actions.UserLocallyUnmuteAction.Builder(other);
	}

	/**
	 * Creates a new UserLocallyUnmuteAction RecordBuilder by copying an existing UserLocallyUnmuteAction instance.
	 * @param other The existing instance to copy.
	 * @return A new UserLocallyUnmuteAction RecordBuilder
	 */
	public static com.symevo.schema.events.actions.UserLocallyUnmuteAction.Builder newBuilder(com.symevo.schema.events.actions.UserLocallyUnmuteAction other) {
		return new com.symevo.schema.events.actions.UserLocallyUnmuteAction.Builder(other);
	}

	/**
	 * RecordBuilder for UserLocallyUnmuteAction instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserLocallyUnmuteAction>
			implements org.apache.avro.data.RecordBuilder<UserLocallyUnmuteAction> {

		/**
		 * Pending value. Whether build() uses it depends on fieldSetFlags()[0], not on the value.
		 */
		private long unmuted_user_id;

		/** Creates a new Builder */
		private Builder() {
			super(com.symevo.schema.events.actions.UserLocallyUnmuteAction.SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * @param other The existing Builder to copy.
		 */
		private Builder(com.symevo.schema.events.actions.UserLocallyUnmuteAction.Builder other) {
			super(other);
			// super(other) copied the flags. The value is deep-copied and flagged set whenever it
			// passes isValidValue.
			if (isValidValue(fields()[0], other.unmuted_user_id)) {
				this.unmuted_user_id = data().deepCopy(fields()[0].schema(), other.unmuted_user_id);
				fieldSetFlags()[0] = true;
			}
		}

		/**
		 * Creates a Builder by copying an existing UserLocallyUnmuteAction instance
		 * @param other The existing instance to copy.
		 */
		private Builder(com.symevo.schema.events.actions.UserLocallyUnmuteAction other) {
			super(com.symevo.schema.events.actions.UserLocallyUnmuteAction.SCHEMA$);
			// Starts with fresh flags, so the field is set only if the instance's value passes
			// isValidValue.
			if (isValidValue(fields()[0], other.unmuted_user_id)) {
				this.unmuted_user_id = data().deepCopy(fields()[0].schema(), other.unmuted_user_id);
				fieldSetFlags()[0] = true;
			}
		}

		/**
		 * Gets the value of the 'unmuted_user_id' field.
		 * @return The value.
		 */
		public Long getUnmutedUserId() {
			return unmuted_user_id;
		}

		/**
		 * Sets the value of the 'unmuted_user_id' field.
		 * @param value The value of 'unmuted_user_id'.
		 * @return This builder.
		 */
		public com.symevo.schema.events.actions.UserLocallyUnmuteAction.Builder setUnmutedUserId(long value) {
			// The primitive parameter rules out null. The value and flag are stored only after
			// validate returns.
			validate(fields()[0], value);
			this.unmuted_user_id = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'unmuted_user_id' field has been set.
		 * @return True if the 'unmuted_user_id' field has been set, false otherwise.
		 */
		public boolean hasUnmutedUserId() {
			return fieldSetFlags()[0];
		}

		/**
		 * Clears the value of the 'unmuted_user_id' field.
		 * @return This builder.
		 */
		public com.symevo.schema.events.actions.UserLocallyUnmuteAction.Builder clearUnmutedUserId() {
			// Resets just the flag. The stored value remains but build() ignores it.
			fieldSetFlags()[0] = false;
			return this;
		}

		@Override
		public UserLocallyUnmuteAction build() {
			try {
				UserLocallyUnmuteAction record = new UserLocallyUnmuteAction();
				// An unset field yields the schema default of 0. For example, setting 5 and then
				// calling clearUnmutedUserId() builds a record with 0.
				record.unmuted_user_id = fieldSetFlags()[0] ? this.unmuted_user_id : (Long) defaultValue(fields()[0]);
				return record;
			} catch (Exception e) {
				// Any exception is wrapped in AvroRuntimeException with the cause kept.
				throw new AvroRuntimeException(e);
			}
		}
	}
}
