// Stand-in for Firebase instance id (com.google.firebase.iid.FirebaseInstanceId): without Play services
// no push token can be had, so asking for one fails as it does on such a device. Like the real calls, these
// block, and they refuse to run on the main thread.
package com.google.firebase.iid;

import android.os.Looper;

import java.io.IOException;

public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public String getToken(String senderId, String scope) throws IOException {
        checkNotMainThread();
        throw new IOException("SERVICE_NOT_AVAILABLE");
    }

    public void deleteToken(String senderId, String scope) throws IOException {
        checkNotMainThread();
        throw new IOException("SERVICE_NOT_AVAILABLE");
    }

    private static void checkNotMainThread() throws IOException {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IOException("MAIN_THREAD");
        }
    }
}
