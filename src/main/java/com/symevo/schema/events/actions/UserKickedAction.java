package com.symevo.schema.events.actions;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record with one long field, kicked_by_user_id, at index 0. get, put and the Builder rely on
 * that index, so the schema's field order must not change.
 */
@AvroGenerated
public class UserKickedAction extends SpecificRecordBase implements SpecificRecord {
	/**
	 * Parsed once, when the class loads. It defines index 0 and the default of 0 that build()
	 * applies to an unset field.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserKickedAction\",\"namespace\":\"com.symevo.schema.events.actions\",\"fields\":[{\"name\":\"kicked_by_user_id\",\"type\":\"long\",\"default\":0}]}");

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * Deprecated for direct use, so go through the accessors. The field is primitive: never null,
	 * initially 0.
	 */
	@Deprecated
	public long kicked_by_user_id;

	/**
	 * Default constructor.
	 */
	public UserKickedAction() {
	}

	/**
	 * All-args constructor.
	 *
	 * @param kicked_by_user_id The new value for kicked_by_user_id
	 */
	public UserKickedAction(Long kicked_by_user_id) {
		// A null Long throws NullPointerException on unboxing.
		this.kicked_by_user_id = kicked_by_user_id;
	}

	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter.  Applications should not call.
	public Object get(int field$) {
		// Only index 0 is valid. Others throw AvroRuntimeException("Bad index").
		switch (field$) {
		case 0:
			return kicked_by_user_id;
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
			// NullPointerException.
			kicked_by_user_id = (Long) value$;
			break;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'kicked_by_user_id' field.
	 * @return The value of the 'kicked_by_user_id' field.
	 */
	public Long getKickedByUserId() {
		return kicked_by_user_id;
	}

	/**
	 * Sets the value of the 'kicked_by_user_id' field.
	 * @param value the value to set.
	 */
	public void setKickedByUserId(Long value) {
		// Null is rejected by unboxing with NullPointerException.
		this.kicked_by_user_id = value;
	}

	/**
	 * Creates a new UserKickedAction RecordBuilder.
	 * @return A new UserKickedAction RecordBuilder
	 */
	public static com.symevo.schema.events.actions.UserKickedAction.Builder newBuilder() {
		return new com.symevo.schema.events.actions.UserKickedAction.Builder();
	}

	/**
	 * Creates a new UserKickedAction RecordBuilder by copying an existing Builder.
	 * @param other The existing builder to copy.
	 * @return A new UserKickedAction RecordBuilder
	 */
	public static com.symevo.schema.events.actions.UserKickedAction.Builder newBuilder(com.symevo.schema.events.actions.UserKickedAction.Builder other) {
		return new com.symevo.schema.events.actions.UserKickedAction.Builder(other);
	}

	/**
	 * Creates a new UserKickedAction RecordBuilder by copying an existing UserKickedAction instance.
	 * @param other The existing instance to copy.
	 * @return A new UserKickedAction RecordBuilder
	 */
	public static com.symevo.schema.events.actions.UserKickedAction.Builder newBuilder(com.symevo.schema.events.actions.UserKickedAction other) {
		return new com.symevo.schema.events.actions.UserKickedAction.Builder(other);
	}

	/**
	 * RecordBuilder for UserKickedAction instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserKickedAction>
			implements org.apache.avro.data.RecordBuilder<UserKickedAction> {

		/**
		 * Pending value. fieldSetFlags()[0] records whether it was explicitly set.
		 */
		private long kicked_by_user_id;

		/** Creates a new Builder */
		private Builder() {
			super(com.symevo.schema.events.actions.UserKickedAction.SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * @param other The existing Builder to copy.
		 */
		private Builder(com.symevo.schema.events.actions.UserKickedAction.Builder other) {
			super(other);
			// super(other) carried over the flags. The value is deep-copied and flagged set
			// whenever it passes isValidValue.
			if (isValidValue(fields()[0], other.kicked_by_user_id)) {
				this.kicked_by_user_id = data().deepCopy(fields()[0].schema(), other.kicked_by_user_id);
				fieldSetFlags()[0] = true;
			}
		}

		/**
		 * Creates a Builder by copying an existing UserKickedAction instance
		 * @param other The existing instance to copy.
		 */
		private Builder(com.symevo.schema.events.actions.UserKickedAction other) {
			super(com.symevo.schema.events.actions.UserKickedAction.SCHEMA$);
			// Begins with fresh flags, so the field is set only when the instance's value passes
			// isValidValue.
			if (isValidValue(fields()[0], other.kicked_by_user_id)) {
				this.kicked_by_user_id = data().deepCopy(fields()[0].schema(), other.kicked_by_user_id);
				fieldSetFlags()[0] = true;
			}
		}

		/**
		 * Gets the value of the 'kicked_by_user_id' field.
		 * @return The value.
		 */
		public Long getKickedByUserId() {
			return kicked_by_user_id;
		}

		/**
		 * Sets the value of the 'kicked_by_user_id' field.
		 * @param value The value of 'kicked_by_user_id'.
		 * @return This builder.
		 */
		public com.symevo.schema.events.actions.UserKickedAction.Builder setKickedByUserId(long value) {
			// A primitive cannot be null. The value and flag are stored only after validate
			// returns.
			validate(fields()[0], value);
			this.kicked_by_user_id = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'kicked_by_user_id' field has been set.
		 * @return True if the 'kicked_by_user_id' field has been set, false otherwise.
		 */
		public boolean hasKickedByUserId() {
			return fieldSetFlags()[0];
		}

		/**
		 * Clears the value of the 'kicked_by_user_id' field.
		 * @return This builder.
		 */
		public com.symevo.schema.events.actions.UserKickedAction.Builder clearKickedByUserId() {
			// Resets the flag alone. The stored value is left but ignored by build().
			fieldSetFlags()[0] = false;
			return this;
		}

		@Override
		public UserKickedAction build() {
			try {
				UserKickedAction record = new UserKickedAction();
				// Without the flag, the schema default of 0 is used. For example, setting 7 and
				// then clearing it builds 0.
				record.kicked_by_user_id = fieldSetFlags()[0] ? this.kicked_by_user_id : (Long) defaultValue(fields()[0]);
				return record;
			} catch (Exception e) {
				// Any exception is rethrown as AvroRuntimeException with the original cause.
				throw new AvroRuntimeException(e);
			}
		}
	}
}
