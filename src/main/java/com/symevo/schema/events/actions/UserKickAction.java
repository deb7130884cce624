package com.symevo.schema.events.actions;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record with one long field, kicked_user_id, at index 0. The index-based get and put depend
 * on the field order in SCHEMA$.
 */
@AvroGenerated
public class UserKickAction extends SpecificRecordBase implements SpecificRecord {
	/**
	 * Parsed once, when the class loads. It fixes kicked_user_id at index 0 with a default of 0,
	 * which build() uses when the field is unset.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserKickAction\",\"namespace\":\"com.symevo.schema.events.actions\",\"fields\":[{\"name\":\"kicked_user_id\",\"type\":\"long\",\"default\":0}]}");

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * Direct access is deprecated, so prefer the accessors. As a primitive it is never null and
	 * starts at 0.
	 */
	@Deprecated
	public long kicked_user_id;

	/**
	 * Default constructor.
	 */
	public UserKickAction() {
	}

	/**
	 * All-args constructor.
	 *
	 * @param kicked_user_id The new value for kicked_user_id
	 */
	public UserKickAction(Long kicked_user_id) {
		// Passing null throws NullPointerException when the Long is unboxed.
		this.kicked_user_id = kicked_user_id;
	}

	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter.  Applications should not call.
	public Object get(int field$) {
		// Index 0 is the only field. Every other index throws AvroRuntimeException.
		switch (field$) {
		case 0:
			return kicked_user_id;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader.  Applications should not call.
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, Object value$) {
		switch (field$) {
		case 0:
			// A non-Long value throws ClassCastException, and null throws NullPointerException on
			// unboxing.
			kicked_user_id = (Long) value$;
			break;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'kicked_user_id' field.
	 * @return The value of the 'kicked_user_id' field.
	 */
	public Long getKickedUserId() {
		return kicked_user_id;
	}

	/**
	 * Sets the value of the 'kicked_user_id' field.
	 * @param value the value to set.
	 */
	public void setKickedUserId(Long value) {
		// Null throws NullPointerException on unboxing.
		this.kicked_user_id = value;
	}

	/**
	 * Creates a new UserKickAction RecordBuilder.
	 * @return A new UserKickAction RecordBuilder
	 */
	public static com.symevo.schema.events.actions.UserKickAction.Builder newBuilder() {
		return new com.symevo.schema.events.actions.UserKickAction.Builder();
	}

	/**
	 * Creates a new UserKickAction RecordBuilder by copying an existing Builder.
	 * @param other The existing builder to copy.
	 * @return A new UserKickAction RecordBuilder
	 */
	public static com.symevo.schema.events.actions.UserKickAction.Builder newBuilder(com.symevo.schema.events.actions.UserKickAction.Builder other) {
		return new com.symevo.schema.events.actions.UserKickAction.Builder(other);
	}

	/**
	 * Creates a new UserKickAction RecordBuilder by copying an existing UserKickAction instance.
	 * @param other The existing instance to copy.
	 * @return A new UserKickAction RecordBuilder
	 */
	public static com.symevo.schema.events.actions.UserKickAction.Builder newBuilder(com.symevo.schema.events.actions.UserKickAction other) {
		return new com.symevo.schema.events.actions.UserKickAction.Builder(other);
	}

	/**
	 * RecordBuilder for UserKickAction instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserKickAction>
			implements org.apache.avro.data.RecordBuilder<UserKickAction> {

		/**
		 * The value alone does not say whether it was set. fieldSetFlags()[0] does.
		 */
		private long kicked_user_id;

		/** Creates a new Builder */
		private Builder() {
			super(com.symevo.schema.events.actions.UserKickAction.SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * @param other The existing Builder to copy.
		 */
		private Builder(com.symevo.schema.events.actions.UserKickAction.Builder other) {
			super(other);
			// Flags come from super(other). The value is deep-copied and marked set when it passes
			// isValidValue.
			if (isValidValue(fields()[0], other.kicked_user_id)) {
				this.kicked_user_id = data().deepCopy(fields()[0].schema(), other.kicked_user_id);
				fieldSetFlags()[0] = true;
			}
		}

		/**
		 * Creates a Builder by copying an existing UserKickAction instance
		 * @param other The existing instance to copy.
		 */
		private Builder(com.symevo.schema.events.actions.UserKickAction other) {
			super(com.symevo.schema.events.actions.UserKickAction.SCHEMA$);
			// Fresh flags, so the field is set only if the instance's value passes isValidValue.
			if (isValidValue(fields()[0], other.kicked_user_id)) {
				this.kicked_user_id = data().deepCopy(fields()[0].schema(), other.kicked_user_id);
				fieldSetFlags()[0] = true;
			}
		}

		/**
		 * Gets the value of the 'kicked_user_id' field.
		 * @return The value.
		 */
		public Long getKickedUserId() {
			return kicked_user_id;
		}

		/**
		 * Sets the value of the 'kicked_user_id' field.
		 * @param value The value of 'kicked_user_id'.
		 * @return This builder.
		 */
		public com.symevo.schema.events.actions.UserKickAction.Builder setKickedUserId(long value) {
			// Primitive parameter, so no null reaches validate. The value and flag change only
			// after validation succeeds.
			validate(fields()[0], value);
			this.kicked_user_id = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'kicked_user_id' field has been set.
		 * @return True if the 'kicked_user_id' field has been set, false otherwise.
		 */
		public boolean hasKickedUserId() {
			return fieldSetFlags()[0];
		}

		/**
		 * Clears the value of the 'kicked_user_id' field.
		 * @return This builder.
		 */
		public com.symevo.schema.events.actions.UserKickAction.Builder clearKickedUserId() {
			// Clears the flag only. The old value remains but build() no longer uses it.
			fieldSetFlags()[0] = false;
			return this;
		}

		@Override
		public UserKickAction build() {
			try {
				UserKickAction record = new UserKickAction();
				// An unset field becomes the schema default of 0. For example,
				// newBuilder().build() yields kicked_user_id 0.
				record.kicked_user_id = fieldSetFlags()[0] ? this.kicked_user_id : (Long) defaultValue(fields()[0]);
				return record;
			} catch (Exception e) {
				// Wraps any failure in AvroRuntimeException, keeping the cause.
				throw new AvroRuntimeException(e);
			}
		}
	}
}
