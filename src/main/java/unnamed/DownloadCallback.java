/*
 * Single-method listener for the end of an APK download.
 */
package unnamed;

/**
 * Told when an APK download (ApkDownloader, AppDownloadReceiver) has finished.
 */
public interface DownloadCallback {
  void downloadCompleted();
}
