/*
 * An Android Service that hands the extras of each start to a CrashUploadScheduler created in
 * onCreate, with itself as the callback. The scheduler reports back through onCompleteWith with
 * the start id, which stops only that start. It can also report through onComplete, which stops
 * the service whatever the start id.
 */
package com.zalrilix.healthline.crash.reporting.core.uploader;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.CrashCallback;
import unnamed.CrashUploadScheduler;

/**
 * Uploads stored crash reports on devices before Android M, where the upload is started as a
 * service with the report locations as intent extras. Each start is handled on a background
 * thread and the service stops itself (for that start id) when the upload is done.
 */
public class CrashUploadService extends Service implements CrashCallback<Integer> {

    private CrashUploadScheduler<Integer> scheduler;

    @Override
    public void onCreate() {
        super.onCreate();
        // Created once per service instance; onStartCommand relies on it being set before the
        // first start arrives.
        scheduler = new CrashUploadScheduler<>(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent == null) {
            // Restarted without an intent: nothing to upload for this start.
            stopSelf(startId);
        } else {
            // Completion (also for a start without extras) arrives in onCompleteWith(startId).
            scheduler.handleIntent(getApplication(), intent.getExtras(), startId, false);
        }
        // Not sticky: if the process is killed, the service is not recreated unless starts are
        // still pending.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCompleteWith(Integer startId) {
        scheduler.log("Stopping Crash Upload Service");
        stopSelf(startId);
    }

    @Override
    public void onComplete() {
        scheduler.log("Stopping Crash Upload Service");
        stopSelf();
    }
}
