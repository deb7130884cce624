/*
 * Runs ASMessagingService under Robolectric with hand-built push intents and checks what it posts
 * to the NotificationManager. payload encodes a Message around the given unit, and reminder builds
 * a NotificationMessage with a fixed target. deliver starts the service with that payload and
 * returns the manager the assertions inspect.
 */
package com.symevo.AltspaceVR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

import com.symevo.schema.messages.Message;
import com.symevo.schema.messages.NotificationMessage;
import com.symevo.schema.messages.TextMessage;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumWriter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ASMessagingServiceTest {

    /** The pushed data message: Base64 of a 5-byte header and the Avro-encoded Message. */
    private static String payload(Object messageUnit) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{0, 0, 0, 0, 7});
        // The encoder buffers its output, so flush must run before out is read; without it the
        // Base64 would lack the message bytes.
        BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(out, null);
        new SpecificDatumWriter<Message>(Message.SCHEMA$).write(Message.newBuilder().setMessageUnit(messageUnit).build(), encoder);
        encoder.flush();
        return Base64.encodeToString(out.toByteArray(), Base64.DEFAULT);
    }

    private static NotificationMessage reminder(String type, Map<String, String> extras) {
        // Every reminder uses the same target id, URL and name, so the expected texts are built
        // from that one target name.
        return NotificationMessage.newBuilder().setType(type).setTargetId(3L).setTargetUrl("altspace://events/3")
                .setTargetName("Party").setExtras(extras).build();
    }

    private static NotificationManager deliver(Object messageUnit) throws Exception {
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("message", payload(messageUnit));
        // startCommand(0, 1) passes no flags and start id 1. A new service is built on each call,
        // but the returned manager belongs to the application and is shared by all deliveries in
        // one test.
        Robolectric.buildService(ASMessagingService.class, intent).create().startCommand(0, 1);
        return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    public void anEventReminderBecomesANotification() throws Exception {
        NotificationManager manager = deliver(reminder("event_reminder", null));
        // Exactly one notification, read back by its id 0.
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification notification = shadowOf(manager).getNotification(0);
        assertEquals("Event Reminder", shadowOf(notification).getContentTitle().toString());
        assertEquals("Party is about to start.", shadowOf(notification).getContentText().toString());
        assertEquals(Notification.CATEGORY_EVENT, notification.category);
        // Auto-cancel clears the notification when it is tapped. The sound URI must point into
        // this app's own package resources.
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertTrue(notification.sound.toString().startsWith("android.resource://com.symevo.AltspaceVR/"));
        // The content PendingIntent's saved Intent shows that tapping views the target URL.
        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("altspace://events/3"), opened.getData());
    }

    @Test
    public void aFriendEventReminderNamesOneOrSeveralFriends() throws Exception {
        Map<String, String> extras = new HashMap<>();
        extras.put("friend_count", "1");
        extras.put("friend_names", "Ann");
        NotificationManager manager = deliver(reminder("friend_event_reminder", extras));
        // friend_count 1 gives the singular "your friend … is".
        assertEquals("Party is about to start, and your friend Ann is going.",
                shadowOf(shadowOf(manager).getNotification(0)).getContentText().toString());

        // The same map is changed and delivered again; with count 2 the text switches to "friends
        // … are" and lists the names as given.
        extras.put("friend_count", "2");
        extras.put("friend_names", "Ann, Bob");
        deliver(reminder("friend_event_reminder", extras));
        // Reading id 0 again shows that the second notification took the first one's place.
        assertEquals("Party is about to start, and your friends Ann, Bob are going.",
                shadowOf(shadowOf(manager).getNotification(0)).getContentText().toString());
    }

    @Test
    public void anUnknownTypeOrATextMessageNotifiesNothing() throws Exception {
        // Both an unrecognised type and a non-notification message unit must post nothing.
        NotificationManager manager = deliver(reminder("something_else", null));
        deliver(TextMessage.newBuilder().setBody("hello").build());
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
    }
}
