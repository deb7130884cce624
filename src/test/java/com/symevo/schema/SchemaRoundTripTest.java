/*
 * Checks that generated Avro specific records from each schema package encode and decode without
 * loss, along with a few Builder and accessor rules. Each round-trip test builds one record and
 * hands it to roundTrip. roundTrip serializes it into an in-memory byte buffer with a
 * SpecificDatumWriter, decodes it with a SpecificDatumReader on the same schema, and asserts class
 * and equality. The remaining tests check schema defaults and required fields at build(), index
 * bounds of the positional get and put, and the raw-byte encoding of the fixed EventId type.
 */
package com.symevo.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.symevo.schema.api.Vector3;
import com.symevo.schema.db.GameStreamConfig;
import com.symevo.schema.events.EventId;
import com.symevo.schema.events.GamepadInfo;
import com.symevo.schema.events.UnitySystemInfo;
import com.symevo.schema.events.UnitySystemInfoDeviceType;
import com.symevo.schema.events.UnitySystemInfoHMDType;
import com.symevo.schema.events.UnitySystemInfoOperatingSystemType;
import com.symevo.schema.events.actions.SpaceResetLayoutAction;
import com.symevo.schema.events.actions.SpaceResetLayoutActionMechanism;
import com.symevo.schema.jobs.UserRoomKey;
import com.symevo.schema.messages.Message;
import com.symevo.schema.messages.MessageRecipientPresenceState;
import com.symevo.schema.messages.Receipt;
import com.symevo.schema.photon.RoomInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecordBase;
import org.junit.Test;

/** Each schema package: a record built with its Builder survives Avro's specific writer and reader. */
public class SchemaRoundTripTest {

    /**
     * Writer and reader share one schema, so no schema resolution takes place and any difference
     * in the decoded record comes from encoding alone; the decoded copy is returned so callers can
     * inspect nested values.
     */
    @SuppressWarnings("unchecked")
    private static <T extends SpecificRecordBase> T roundTrip(T record) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // binaryEncoder buffers its output, so without the flush below the byte array could be
        // incomplete.
        BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(out, null);
        new SpecificDatumWriter<T>(record.getSchema()).write(record, encoder);
        encoder.flush();
        SpecificDatumReader<T> reader = new SpecificDatumReader<>(record.getSchema());
        // A null reuse argument makes the reader allocate a new record instead of refilling an
        // existing one.
        T read = reader.read(null, DecoderFactory.get().binaryDecoder(out.toByteArray(), null));
        // The class check catches a decode into Avro's generic record type, which the reader falls
        // back to when it cannot find the generated class.
        assertSame(record.getClass(), read.getClass());
        assertEquals(record, read);
        return read;
    }

    @Test
    public void apiRecordRoundTrips() throws IOException {
        roundTrip(Vector3.newBuilder().setX(1.5f).setY(-2f).setZ(3.25f).build());
    }

    @Test
    public void dbRecordRoundTrips() throws IOException {
        roundTrip(GameStreamConfig.newBuilder().setDelay(250L).build());
    }

    @Test
    public void eventsRecordRoundTrips() throws IOException {
        // Several fields are set to null explicitly, so the builder accepts null for them and the
        // encoding must carry that null through; the gamepad list puts a nested record inside an
        // array.
        UnitySystemInfo info = roundTrip(UnitySystemInfo.newBuilder()
                .setOperatingSystem("Android 9").setOperatingSystemType(UnitySystemInfoOperatingSystemType.ANDROID)
                .setProcessorType("arm64").setProcessorCount(8).setDeviceModel("model").setDeviceName("name")
                .setDeviceType(UnitySystemInfoDeviceType.HANDHELD).setDeviceProductName(null)
                .setDeviceUniqueIdentifier("id").setHmdType(UnitySystemInfoHMDType.UNKNOWN).setHmdModel(null)
                .setHmdVersion(null).setHmdVendor(null).setGraphicsDeviceName("gpu").setGraphicsDeviceId(7)
                .setGraphicsDeviceVersion("3.2").setGraphicsDeviceVendor("vendor").setGraphicsDeviceVendorId(9)
                .setGraphicsShaderLevel(50).setSystemMemorySize(4096).setGraphicsMemorySize(512)
                .setGamepads(Arrays.asList(GamepadInfo.newBuilder().setName("pad").build()))
                .build());
        // Checks that the nested array element decoded as the generated GamepadInfo class rather
        // than a generic record.
        assertSame(GamepadInfo.class, info.getGamepads().get(0).getClass());
    }

    @Test
    public void eventsActionsRecordRoundTrips() throws IOException {
        roundTrip(SpaceResetLayoutAction.newBuilder().setMechanism(SpaceResetLayoutActionMechanism.CONSOLE).build());
    }

    @Test
    public void jobsRecordRoundTrips() throws IOException {
        roundTrip(UserRoomKey.newBuilder().setUserId(42L).setRoomId("room-1").build());
    }

    @Test
    public void messagesRecordRoundTrips() throws IOException {
        Message message = roundTrip(Message.newBuilder().setMessageUnit(
                Receipt.newBuilder().setRecipientPresenceState(MessageRecipientPresenceState.AWAY).build()).build());
        // The message unit must come back as the same concrete Receipt class it was built with.
        assertSame(Receipt.class, message.getMessageUnit().getClass());
    }

    @Test
    public void photonRecordRoundTrips() throws IOException {
        roundTrip(RoomInfo.newBuilder().setSpaceId(5L).setPartition(3).build());
    }

    @Test
    public void buildFillsSchemaDefaultsAndRequiresTheRest() {
        // Only y is set; build() fills x and z from the schema defaults, which the assertions
        // expect to be 0.
        Vector3 v = Vector3.newBuilder().setY(2f).build();
        assertEquals(0f, v.getX(), 0f);
        assertEquals(0f, v.getZ(), 0f);
        try {
            // build() throws AvroRuntimeException for a field that is neither set nor defaulted,
            // so reaching fail means partition was accepted without a value.
            RoomInfo.newBuilder().setSpaceId(1L).build();
            fail("partition has no default");
        } catch (AvroRuntimeException expected) {
        }
        // An explicit null passes build(), so this field accepts null.
        assertNull(Receipt.newBuilder().setRecipientPresenceState(null).build().getRecipientPresenceState());
    }

    @Test
    public void getAndPutRejectABadIndex() {
        // The no-argument constructor builds an empty record; get and put then address fields by
        // schema position, and with 1 valid and 2 rejected the record has exactly two fields.
        RoomInfo room = new RoomInfo();
        room.put(1, 4);
        // get returns Object, so the expected 4 is compared as a boxed Integer.
        assertEquals(4, room.get(1));
        try {
            room.get(2);
            fail();
        } catch (AvroRuntimeException expected) {
        }
        try {
            room.put(2, 1);
            fail();
        } catch (AvroRuntimeException expected) {
        }
    }

    @Test
    public void eventIdIsSixteenFixedBytes() throws IOException {
        assertEquals(16, EventId.getClassSchema().getFixedSize());
        // bytes() hands out the backing array, so setting element 3 changes the record that is
        // written below.
        EventId id = new EventId(new byte[16]);
        id.bytes()[3] = 7;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(out, null);
        new SpecificDatumWriter<EventId>(EventId.SCHEMA$).write(id, encoder);
        encoder.flush();
        // Avro writes a fixed value as its raw bytes with no length prefix, so the output is
        // exactly 16 bytes.
        assertEquals(16, out.size());
        EventId read = new SpecificDatumReader<EventId>(EventId.SCHEMA$)
                .read(null, DecoderFactory.get().binaryDecoder(out.toByteArray(), null));
        // Equality of fixed records compares their byte contents.
        assertEquals(id, read);
    }
}
