/*
 * Handles download broadcasts and reacts only to the one download it was created for. On success
 * it stores the local file path in the ".download" preferences, keyed by the requested URI's path.
 * It then opens the file through ApkDownloader.openApk and notifies the callback. On failure it
 * shows an AlertDialog. After handling its own download it unregisters itself from the Context it
 * received.
 */
package com.zalrilix.apk_download;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;

import unnamed.ApkDownloader;
import unnamed.DownloadCallback;

public final class AppDownloadReceiver extends BroadcastReceiver {
    /**
     * Id of the download this receiver was created for. Broadcasts carrying any other id are
     * ignored.
     */
    private final long downloadId;
    private final DownloadCallback listener;
    /**
     * The URI originally requested. Only its path is used, as the preferences key.
     */
    private final Uri downloadUri;

    public AppDownloadReceiver(long downloadId, Uri downloadUri, DownloadCallback listener){
        this.downloadId = downloadId;
        this.listener =  listener;
        this.downloadUri = downloadUri;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        DownloadManager dm = (DownloadManager) context.getSystemService(context.DOWNLOAD_SERVICE);
        Cursor cursor;
        // Shadows the field. A broadcast without the extra yields 0, which matches only if the
        // receiver was built with id 0.
        long downloadId = intent.getLongExtra(
                DownloadManager.EXTRA_DOWNLOAD_ID, 0);


        // Broadcasts for other downloads are skipped. Once the id matches, the listener runs only
        // for a successful download.
        if (dm != null && downloadId == this.downloadId) {
            // Looks up the single row for this id. A null or empty cursor skips all handling, but
            // the receiver is still unregistered afterwards.
            cursor = dm.query(new DownloadManager.Query().setFilterById(downloadId));
            if (cursor != null && cursor.moveToFirst()) {
                int columnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS);
                int status = cursor.getInt(columnIndex);
                if(status == DownloadManager.STATUS_SUCCESSFUL){
                    columnIndex = cursor.getColumnIndex(
                            DownloadManager.COLUMN_LOCAL_URI);
                    String downloadUriString = cursor.getString(columnIndex);
                    // The local URI string is parsed so its path can be stored and opened. A URI
                    // without a path skips both steps but still notifies the listener.
                    Uri downloadUri = Uri.parse(downloadUriString);
                    String path = downloadUri.getPath();

                    if(path != null){
                        // Remember the local file for the requested URI's path
                        SharedPreferences pref = context.getSharedPreferences(".download", Context.MODE_PRIVATE);
                        pref.edit().putString(this.downloadUri.getPath(), path).apply();
                        ApkDownloader.openApk(context, path);
                    }
                    // The listener is optional and runs after the file is opened, even when no
                    // path was found.
                    if(AppDownloadReceiver.this.listener != null) {
                        AppDownloadReceiver.this.listener.downloadCompleted();
                    }
                } else if (status == DownloadManager.STATUS_FAILED) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.show();
                }
            }

            // Only this download's broadcast ends the registration; others leave it in place.
            context.unregisterReceiver(this);
        }
    }
}
