package com.symevo.schema.events.actions;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record with one long field, muted_user_id, at index 0. get, put and the Builder depend on
 * this index, so the schema's field order must stay fixed.
 */
@AvroGenerated
public class UserMuteAction extends SpecificRecordBase implements SpecificRecord {
	/**
	 * Parsed once, when the class loads. It defines index 0 and the default of 0 that build() uses
	 * for an unset field.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserMuteAction\",\"namespace\":\"com.symevo.schema.events.actions\",\"fields\":[{\"name\":\"muted_user_id\",\"type\":\"long\",\"default\":0}]}");

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * Deprecated for direct access, so use the accessors. The field is primitive, never null, and
	 * starts at 0.
	 */
	@Deprecated
	public long muted_user_id;

	/**
	 * Default constructor.
	 */
	public UserMuteAction() {
	}

	/**
	 * All-args constructor.
	 *
	 * @param muted_user_id The new value for muted_user_id
	 */
	public UserMuteAction(Long muted_user_id) {
		// Unboxing a null argument throws NullPointerException.
		this.muted_user_id = muted_user_id;
	}

	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter.  Applications should not call.
	public Object get(int field$) {
		// Index 0 is the only field. Others throw AvroRuntimeException.
		switch (field$) {
		case 0:
			return muted_user_id;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader.  Applications should not call.
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, Object value$) {
		switch (field$) {
		case 0:
			// Anything but a Long throws ClassCastException, and null throws NullPointerException
			// on unboxing.
			muted_user_id = (Long) value$;
			break;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'muted_user_id' field.
	 * @return The value of the 'muted_user_id' field.
	 */
	public Long getMutedUserId() {
		return muted_user_id;
	}

	/**
	 * Sets the value of the 'muted_user_id' field.
	 * @param value the value to set.
	 */
	public void setMutedUserId(Long value) {
		// A null value throws NullPointerException on unboxing.
		this.muted_user_id = value;
	}

	/**
	 * Creates a new UserMuteAction RecordBuilder.
	 * @return A new UserMuteAction RecordBuilder
	 */
	public static com.symevo.schema.events.actions.UserMuteAction.Builder newBuilder() {
		return new com.symevo.schema.events.actions.UserMuteAction.Builder();
	}

	/**
	 * Creates a new UserMuteAction RecordBuilder by copying an existing Builder.
	 * @param other The existing builder to copy.
	 * @return A new UserMuteAction RecordBuilder
	 */
	public static com.symevo.schema.events.actions.UserMuteAction.Builder newBuilder(com.symevo.schema.events.actions.UserMuteAction.Builder other) {
		return new com.symevo.schema.events.actions.UserMuteAction.Builder(other);
	}

	/**
	 * Creates a new UserMuteAction RecordBuilder by copying an existing UserMuteAction instance.
	 * @param other The existing instance to copy.
	 * @return A new UserMuteAction RecordBuilder
	 */
	public static com.symevo.schema.events.actions.UserMuteAction.Builder newBuilder(com.symevo.schema.events.actions.UserMuteAction other) {
		return new com.symevo.schema.events.actions.UserMuteAction.Builder(other);
	}

	/**
	 * RecordBuilder for UserMuteAction instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserMuteAction>
			implements org.apache.avro.data.RecordBuilder<UserMuteAction> {

		/**
		 * fieldSetFlags()[0], not this value, records whether the field was set.
		 */
		private long muted_user_id;

		/** Creates a new Builder */
		private Builder() {
			super(com.symevo.schema.events.actions.UserMuteAction.SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * @param other The existing Builder to copy.
		 */
		private Builder(com.symevo.schema.events.actions.UserMuteAction.Builder other) {
			super(other);
			// Flags come from super(other). The value is deep-copied and marked set whenever it
			// passes isValidValue.
			if (isValidValue(fields()[0], other.muted_user_id)) {
				this.muted_user_id = data().deepCopy(fields()[0].schema(), other.muted_user_id);
				fieldSetFlags()[0] = true;
			}
		}

		/**
		 * Creates a Builder by copying an existing UserMuteAction instance
		 * @param other The existing instance to copy.
		 */
		private Builder(com.symevo.schema.events.actions.UserMuteAction other) {
			super(com.symevo.schema.events.actions.UserMuteAction.SCHEMA$);
			// Fresh flags, so the field is set only if the instance's value passes isValidValue.
			if (isValidValue(fields()[0], other.muted_user_id)) {
				this.muted_user_id = data().deepCopy(fields()[0].schema(), other.muted_user_id);
				fieldSetFlags()[0] = true;
			}
		}

		/**
		 * Gets the value of the 'muted_user_id' field.
		 * @return The value.
		 */
		public Long getMutedUserId() {
			return muted_user_id;
		}

		/**
		 * Sets the value of the 'muted_user_id' field.
		 * @param value The value of 'muted_user_id'.
		 * @return This builder.
		 */
		public com.symevo.schema.events.actions.UserMuteAction.Builder setMutedUserId(long value) {
			// A primitive cannot be null. The value and flag change only after validate succeeds.
			validate(fields()[0], value);
			this.muted_user_id = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'muted_user_id' field has been set.
		 * @return True if the 'muted_user_id' field has been set, false otherwise.
		 */
		public boolean hasMutedUserId() {
			return fieldSetFlags()[0];
		}

		/**
		 * Clears the value of the 'muted_user_id' field.
		 * @return This builder.
		 */
		public com.symevo.schema.events.actions.UserMuteAction.Builder clearMutedUserId() {
			// Clears the flag only. The previous value stays but build() no longer reads it.
			fieldSetFlags()[0] = false;
			return this;
		}

		@Override
		public UserMuteAction build() {
			try {
				UserMuteAction record = new UserMuteAction();
				// Falls back to the schema default of 0 when unset. For example,
				// newBuilder().build() has muted_user_id 0.
				record.muted_user_id = fieldSetFlags()[0] ? this.muted_user_id : (Long) defaultValue(fields()[0]);
				return record;
			} catch (Exception e) {
				// Rethrows any failure as AvroRuntimeException with the cause.
				throw new AvroRuntimeException(e);
			}
		}
	}
}
