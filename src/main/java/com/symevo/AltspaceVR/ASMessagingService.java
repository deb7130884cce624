/*
 * Decodes a push data message into an Avro Message record and, when its unit is a
 * NotificationMessage of a known type, posts a system notification. onMessageReceived decodes the
 * payload and builds a base notification with icon, bundled sound and auto-cancel. One of the two
 * build methods then adds category, title, text, large icon and a tap intent made by
 * getDeeplinkIntent. Unknown unit or notification types are logged, and nothing is posted for
 * them.
 */
package com.symevo.AltspaceVR;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;
import android.util.Base64;
import android.util.Log;

import com.symevo.AltspaceVR_Tau.R;
import com.symevo.schema.messages.Message;
import com.symevo.schema.messages.NotificationMessage;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.io.IOException;
import java.util.Map;

import org.apache.avro.io.BinaryDecoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.specific.SpecificDatumReader;

/**
 * Handle incoming data payload messages, which arrive in Base64-encoded,
 * Avro serialized form, for the com.symevo.schema.messages.Message record type.
 */
public class ASMessagingService extends FirebaseMessagingService {
    final String TAG = "ASMessagingService";

    public ASMessagingService() {
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage){
        try{
            // The data map must hold a "message" entry with Base64 text; it is logged and then
            // decoded below.
            Map<String, String> map = remoteMessage.getData();

            Log.d(TAG, map.get("message"));

            // The decoded bytes carry five leading bytes before the Avro body, which the decoder
            // below steps past; for a 105-byte buffer it reads 100 bytes starting at index 5.
            byte[] dataBytes = Base64.decode(map.get("message"), Base64.DEFAULT);

            // create a decoder that skips the header in front of the Avro payload
            BinaryDecoder binaryDecoder = DecoderFactory.get().binaryDecoder(
                    dataBytes,
                    5, // skip the 5 header bytes
                    dataBytes.length - 5, // because we skipped, subtract those from length
                    null);

            // The reader decodes by the generated schema of Message, so the bytes must have been
            // written with a compatible schema; passing null to read makes it allocate a new
            // record.
            SpecificDatumReader<Message> reader = new SpecificDatumReader<>(Message.SCHEMA$);

            Message message = reader.read(null, binaryDecoder);

            Log.d(TAG, message.toString());

            // Settings shared by both notification kinds; the sound is addressed as an
            // android.resource URI built from the package name and the raw resource id.
            NotificationCompat.Builder builder =
                    new NotificationCompat.Builder(this)
                            .setSmallIcon(R.mipmap.ic_launcher)
                            .setSound(Uri.parse(new StringBuilder()
                                    .append(ContentResolver.SCHEME_ANDROID_RESOURCE)
                                    .append("://")
                                    .append(getPackageName())
                                    .append("/")
                                    .append(R.raw.sound_notify).toString()))
                            .setAutoCancel(true);

            if (message.getMessageUnit() instanceof NotificationMessage) {
                NotificationMessage notificationMessage = (NotificationMessage) message.getMessageUnit();

                // Any type other than these two returns before anything is shown.
                switch (notificationMessage.getType()) {
                    case "friend_event_reminder": {
                        buildFriendEventReminderNotification(builder, notificationMessage);
                        break;
                    }
                    case "event_reminder": {
                        buildEventReminderNotification(builder,  notificationMessage);
                        break;
                    }
                    default: {
                        Log.w(TAG, "Unknown NotificationMessage type: " + notificationMessage.getType());
                        return;
                    }
                }

                // Every post uses id 0, so a new notification replaces one that is still shown.
                NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                manager.notify(0, builder.build());
            } else {
                Log.w(TAG, "Unknown message unit type: " + message.getMessageUnit());
            }
        } catch (IOException e) {
            // Only IOException from the Avro read is handled here; it is printed and the message
            // is dropped.
            e.printStackTrace();
        }
    }

    /**
     * The text is event_reminder_content formatted with the target name; the tap intent opens the
     * target URL through a one-shot PendingIntent, so it fires only once.
     */
    private void buildEventReminderNotification(NotificationCompat.Builder builder, NotificationMessage message) {
        builder.setCategory(NotificationCompat.CATEGORY_EVENT)
                .setContentTitle("Event Reminder")
                .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.event_reminder))
                .setContentText(
                        getResources().getString(R.string.event_reminder_content, message.getTargetName()))
                .setContentIntent(PendingIntent.getActivity(this, 0, getDeeplinkIntent(message.getTargetUrl()), PendingIntent.FLAG_ONE_SHOT));
    }

    private void buildFriendEventReminderNotification(NotificationCompat.Builder builder, NotificationMessage message) {
        // The extras must contain friend_count as a decimal string and friend_names; a count above
        // 1 switches to plural wording, so count 3 with names X gives "friends X are" while count
        // 1 gives "friend X is".
        int friendCount = Integer.parseInt(message.getExtras().get("friend_count"));
        String friendsReference = (friendCount > 1? "friends " : "friend ") + message.getExtras().get("friend_names") + (friendCount > 1? " are" : " is");

        // The phrase fills the second placeholder of friend_event_reminder_content, after the
        // target name.
        builder.setCategory(NotificationCompat.CATEGORY_EVENT)
                .setContentTitle("Event Reminder")
                .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.event_reminder))
                .setContentText(
                        getResources().getString(R.string.friend_event_reminder_content, message.getTargetName(), friendsReference))
                .setContentIntent(PendingIntent.getActivity(this, 0, getDeeplinkIntent(message.getTargetUrl()), PendingIntent.FLAG_ONE_SHOT));
    }

    /**
     * Builds the VIEW intent for a notification tap; FLAG_ACTIVITY_SINGLE_TOP lets an activity
     * already on top receive it instead of a new instance starting.
     */
    private Intent getDeeplinkIntent(String deeplinkUrl) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(deeplinkUrl));
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return intent;
    }
}
