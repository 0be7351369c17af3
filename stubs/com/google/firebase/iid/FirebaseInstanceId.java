// Stand-in for Firebase instance id (com.google.firebase.iid.FirebaseInstanceId): no Firebase service
// issues tokens here, so the install's push token is made on this device (a random id), kept until
// deleteToken removes it; the next getToken makes a new one. The app asks only after its Play services
// check passes. Like the real calls, these block, and they refuse to run on the main thread.
package com.google.firebase.iid;

import android.os.Looper;

import java.io.IOException;
import java.util.UUID;

public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    private String token;

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    /**
     * Firebase keys tokens by senderId and scope; this stub ignores both, so every caller shares
     * one token.
     */
    public synchronized String getToken(String senderId, String scope) throws IOException {
        checkNotMainThread();
        if (token == null) {
            token = UUID.randomUUID().toString();
        }
        return token;
    }

    public synchronized void deleteToken(String senderId, String scope) throws IOException {
        checkNotMainThread();
        token = null;
    }

    private static void checkNotMainThread() throws IOException {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IOException("MAIN_THREAD");
        }
    }
}
