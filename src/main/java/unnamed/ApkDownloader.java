/*
 * Downloads an APK into the public Downloads folder through the system DownloadManager, or opens a
 * copy that was already downloaded. download looks up a file path stored in private preferences
 * under the URL path. If that file exists, it signals completion and calls openApk. Otherwise it
 * drops the stale entry, checks that the path stays inside Downloads, enqueues the request and
 * registers an AppDownloadReceiver for the completion broadcast.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.zalrilix.apk_download.AppDownloadReceiver;

import java.io.File;
import java.io.IOException;

public final class ApkDownloader {

  public static void download(
          final Context context,
          final Uri url,
          final DownloadCallback callback
  ) {
    final SharedPreferences sharedPreferences = context.getSharedPreferences(".download", Context.MODE_PRIVATE);
    final String downloadedFilePath = sharedPreferences.getString(url.getPath(), null);
    if (downloadedFilePath == null || !new File(downloadedFilePath).exists()) {
      // Clearing first leaves no entry that points at a missing file.
      sharedPreferences
              .edit()
              .remove(url.getPath())
              .apply();
      // The URL path doubles as the destination subpath, so it must not escape the Downloads
      // folder.
      if (!isInsideDownloads(url.getPath())) {
        Toast.makeText(context, R.string.download_failed, Toast.LENGTH_SHORT).show();
        return;
      }
      final DownloadManager.Request request = new DownloadManager.Request(url);
      request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, url.getPath());
      request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
      final DownloadManager manager =
              (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
      if (manager != null) {
        final long downloadId = manager.enqueue(request);
        // The enqueue id lets the receiver match the completion broadcast to this request.
        final BroadcastReceiver receiver = new AppDownloadReceiver(downloadId, url, callback);
        context.registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        Toast.makeText(context, R.string.start_download_toast, Toast.LENGTH_SHORT).show();
      } else {
        Toast.makeText(context, R.string.download_failed, Toast.LENGTH_SHORT).show();
      }
    } else {
      if (callback != null) callback.downloadCompleted();
      openApk(context, downloadedFilePath);
    }
  }

  private static boolean isInsideDownloads(String subPath) {
    if (subPath == null) {
      return false;
    }
    try {
      final File base = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
              .getCanonicalFile();
      final File target = new File(base, subPath).getCanonicalFile();
      // Canonical paths resolve '..' segments, and the trailing separator rejects both the folder
      // itself and its siblings: with base /x/Download, the subpath /../Download2/a.apk resolves
      // to /x/Download2/a.apk, which fails the prefix test.
      return target.getPath().startsWith(base.getPath() + File.separator);
    } catch (IOException e) {
      return false;
    }
  }

  public static void openApk(Context context, String filePath) {
    final Intent intent = new Intent(Intent.ACTION_VIEW);
    final File file = new File(filePath);
    // From Android N, file URIs cannot be shared with other apps, so a FileProvider content URI
    // under this authority is used instead.
    final Uri downloadedUri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ?
            FileProvider.getUriForFile(
                    context,
                    context.getApplicationContext().getPackageName() + ".apk_download.FileProvider",
                    file
            ) : Uri.fromFile(file);
    intent.setDataAndType(downloadedUri, "application/vnd.android.package-archive");
    // NEW_TASK lets a non-Activity context start the installer, and the read grant lets the
    // installer open the content URI.
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    context.startActivity(intent);
  }
}
