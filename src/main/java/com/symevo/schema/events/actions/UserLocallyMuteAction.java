package com.symevo.schema.events.actions;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record with one long field, muted_user_id, at index 0. Index-based access in get, put and
 * the Builder ties the code to this field order.
 */
@AvroGenerated
public class UserLocallyMuteAction extends SpecificRecordBase implements SpecificRecord {
	/**
	 * Parsed once, when the class loads. It fixes index 0 for muted_user_id and a default of 0,
	 * which build() uses when the field is unset.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserLocallyMuteAction\",\"namespace\":\"com.symevo.schema.events.actions\",\"fields\":[{\"name\":\"muted_user_id\",\"type\":\"long\",\"default\":0}]}");

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * Direct access is deprecated, so use the accessors. The field is primitive, never null, and
	 * starts at 0.
	 */
	@Deprecated
	public long muted_user_id;

	/**
	 * Default constructor.
	 */
	public UserLocallyMuteAction() {
	}

	/**
	 * All-args constructor.
	 *
	 * @param muted_user_id The new value for muted_user_id
	 */
	public UserLocallyMuteAction(Long muted_user_id) {
		// Unboxing a null argument throws NullPointerException.
		this.muted_user_id = muted_user_id;
	}

	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter.  Applications should not call.
	public Object get(int field$) {
		// Index 0 is the only field. Any other index throws AvroRuntimeException.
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
			// A value other than a Long throws ClassCastException, and null throws
			// NullPointerException on unboxing.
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
		// Null throws NullPointerException on unboxing.
		this.muted_user_id = value;
	}

	/**
	 * Creates a new UserLocallyMuteAction RecordBuilder.
	 * @return A new UserLocallyMuteAction RecordBuilder
	 */
	public static com.symevo.schema.events.actions.UserLocallyMuteAction.Builder newBuilder() {
		return new com.symevo.schema.events.actions.UserLocallyMuteAction.Builder();
	}

	/**
	 * Creates a new UserLocallyMuteAction RecordBuilder by copying an existing Builder.
	 * @param other The existing builder to copy.
	 * @return A new UserLocallyMuteAction RecordBuilder
	 */
	public static com.symevo.schema.events.actions.UserLocallyMuteAction.Builder newBuilder(com.symevo.schema.events.actions.UserLocallyMuteAction.Builder other) {
		return new com.symevo.schema.events.actions.UserLocallyMuteAction.Builder(other);
	}

	/**
	 * Creates a new UserLocallyMuteAction RecordBuilder by copying an existing UserLocallyMuteAction instance.
	 * @param other The existing instance to copy.
	 * @return A new UserLocallyMuteAction RecordBuilder
	 */
	public static com.symevo.schema.events.actions.UserLocallyMuteAction.Builder newBuilder(com.symevo.schema.events.actions.UserLocallyMuteAction other) {
		return new com.symevo.schema.events.actions.UserLocallyMuteAction.Builder(other);
	}

	/**
	 * RecordBuilder for UserLocallyMuteAction instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserLocallyMuteAction>
			implements org.apache.avro.data.RecordBuilder<UserLocallyMuteAction> {

		/**
		 * The stored value does not show whether it was set. fieldSetFlags()[0] does.
		 */
		private long muted_user_id;

		/** Creates a new Builder */
		private Builder() {
			super(com.symevo.schema.events.actions.UserLocallyMuteAction.SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * @param other The existing Builder to copy.
		 */
		private Builder(com.symevo.schema.events.actions.UserLocallyMuteAction.Builder other) {
			super(other);
			// Flags were copied by super(other). The value is deep-copied and marked set whenever
			// it passes isValidValue.
			if (isValidValue(fields()[0], other.muted_user_id)) {
				this.muted_user_id = data().deepCopy(fields()[0].schema(), other.muted_user_id);
				fieldSetFlags()[0] = true;
			}
		}

		/**
		 * Creates a Builder by copying an existing UserLocallyMuteAction instance
		 * @param other The existing instance to copy.
		 */
		private Builder(com.symevo.schema.events.actions.UserLocallyMuteAction other) {
			super(com.symevo.schema.events.actions.UserLocallyMuteAction.SCHEMA$);
			// Fresh flags, so the field is marked set only if the instance's value passes
			// isValidValue.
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
		public com.symevo.schema.events.actions.UserLocallyMuteAction.Builder setMutedUserId(long value) {
			// Primitive input, so null never reaches validate. The value and flag are written only
			// after validation passes.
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
		public com.symevo.schema.events.actions.UserLocallyMuteAction.Builder clearMutedUserId() {
			// Only the flag is cleared. The old value stays but build() skips it.
			fieldSetFlags()[0] = false;
			return this;
		}

		@Override
		public UserLocallyMuteAction build() {
			try {
				UserLocallyMuteAction record = new UserLocallyMuteAction();
				// An unset or cleared field takes the schema default of 0. For example,
				// newBuilder().build() gives muted_user_id 0.
				record.muted_user_id = fieldSetFlags()[0] ? this.muted_user_id : (Long) defaultValue(fields()[0]);
				return record;
			} catch (Exception e) {
				// Failures surface as AvroRuntimeException carrying the cause.
				throw new AvroRuntimeException(e);
			}
		}
	}
}
