package com.zalrilix.push;

import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

/**
 * Forwards incoming FCM messages and new push tokens to the app as package-local broadcasts.
 */
public class UberFirebaseMessagingService extends FirebaseMessagingService {
    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        Intent intent = new Intent("com.zalrilix.push.UBER_MESSAGE");
        // restrict the broadcast to this app's package
        intent.setPackage(getPackageName());

        Map<String, String> data = remoteMessage.getData();
        Bundle extras = new Bundle();

        if (data != null) {
            for (Map.Entry<String, String> element : data.entrySet()) {
                extras.putString(element.getKey(), element.getValue());
            }
        }

        // client sdk is FCM
        extras.putString("client_sdk", "FCM");

        intent.putExtras(extras);
        sendBroadcast(intent);
    }

    @Override
    public final void onNewToken(String token) {
        // new push token, broadcast it within this app
        Intent intent = new Intent("com.zalrilix.push.UBER_NEW_TOKEN");
        intent.setPackage(getPackageName());

        Bundle extras = new Bundle();

        extras.putString("new_token", token);

        intent.putExtras(extras);
        sendBroadcast(intent);
    }
}
