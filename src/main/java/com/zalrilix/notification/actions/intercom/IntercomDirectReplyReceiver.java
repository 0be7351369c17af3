/*
 * Receives a notification reply broadcast and reads the typed reply text from it, along with the
 * thread id, reply label and deep link extras. It passes these to the registered
 * NetworkModuleListener as one item in an Observable. On newer platforms the text comes from the
 * RemoteInput results, and on older ones from the intent's clip data. Nothing is passed on if the
 * listener is missing or if the text, thread id or label is empty.
 */
package com.zalrilix.notification.actions.intercom;

import android.app.RemoteInput;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.zalrilix.push_notification.model.core.intercom.IntercomPushActionReceiverData;

import io.reactivex.Observable;

import unnamed.NetworkModuleListener;
import unnamed.ServiceRegistry;
import unnamed.StringUtils;

/**
 * Receiver for handling reply actions on compat push notifications
 */
public class IntercomDirectReplyReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The listener is looked up on each broadcast and may be null; that case is checked only
        // at the end, after the extras are read.
        NetworkModuleListener listener = ServiceRegistry.get(context, NetworkModuleListener.class);

        // Starts empty, so when no result is found the final check skips passing anything on.
        CharSequence userInput = "";

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
            Bundle bundle = RemoteInput.getResultsFromIntent(intent);
            if (bundle != null) {
                userInput = bundle.getCharSequence("reply_text");
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // Remote input results are carried in the intent's clip data on older platforms
            ClipData clipData = intent.getClipData();
            Intent actionIntent = null;

            if (clipData != null) {
                ClipDescription description = clipData.getDescription();
                if (description.hasMimeType(ClipDescription.MIMETYPE_TEXT_INTENT)
                        && description.getLabel()
                        .toString()
                        .contentEquals("android.remoteinput.results")) {
                    // Only the first clip item is read, as the one that carries the results
                    // intent.
                    actionIntent = clipData.getItemAt(0).getIntent();
                }
            }

            if (actionIntent != null) {
                Bundle bundle = (Bundle) actionIntent.getExtras().getParcelable("android.remoteinput.resultsData");
                if (bundle != null) {
                    userInput = bundle.getCharSequence("reply_text");
                }
            }
        }

        String threadId = intent.getStringExtra("thread_id");
        String replyLabel = intent.getStringExtra("reply_label");
        String deepLink = intent.getStringExtra("deeplink_url");

        // deepLink is not checked, so it can be null in the data passed on.
        if (listener != null && !StringUtils.isEmpty(userInput) && !StringUtils.isEmpty(threadId)
                && !StringUtils.isEmpty(replyLabel)) {
            listener.onReplyStream(Observable.just(IntercomPushActionReceiverData.create(replyLabel, userInput,
                    threadId, deepLink)));
        }

    }
}
