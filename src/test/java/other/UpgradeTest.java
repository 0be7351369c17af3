package other;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.AppVersionPart;
import testing.AppHarness;

/** An app too old for the server must upgrade; the downloaded package goes to the installer. */
@RunWith(RobolectricTestRunner.class)
public class UpgradeTest {

    private static final byte[] APK = "PK\u0003\u0004 version 3.0".getBytes(StandardCharsets.ISO_8859_1);

    @Test
    public void aServerThatSaysTheAppIsTooOldForcesTheUpgradeAndTheDownloadIsInstalled() throws Exception {
        try (AppHarness app = AppHarness.start()) {
            AppVersionPart versions = app.backend.part(AppVersionPart.class);
            // The app is version 2.55.
            versions.publish("3.0", APK);
            versions.requireAtLeast("3.0", "Update required", "This version is no longer supported.", "Update now");
            // As on a device, the public folders (Downloads) lie in the external storage.
            ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
            OtherTestSupport.signedInAtHome(app);
            app.launch();

            Dialog prompt = OtherTestSupport.awaitDialog(app, "Update required");
            assertNotNull(OtherTestSupport.findText(prompt.getWindow().getDecorView(), "This version is no longer supported."));
            app.capture("other-upgrade-prompt");
            prompt.onBackPressed();
            app.idle();
            assertTrue("the forced prompt cannot be put aside", prompt.isShowing());
            app.click(((AlertDialog) prompt).getButton(DialogInterface.BUTTON_POSITIVE));

            // The system's download manager fetches the package the server published.
            DownloadManager downloads = (DownloadManager) app.application().getSystemService(Context.DOWNLOAD_SERVICE);
            ShadowDownloadManager shadow = shadowOf(downloads);
            app.await("the download enqueued", () -> shadow.getRequestCount() == 1);
            long id = enqueuedId(shadow);
            ShadowDownloadManager.ShadowRequest request = shadowOf(shadow.getRequest(id));
            assertEquals(versions.downloadUrl(), request.getUri().toString());
            File file = new File(request.getDestination().getPath());
            file.getParentFile().mkdirs();
            try (InputStream in = new URL(request.getUri().toString()).openStream()) {
                Files.write(file.toPath(), in.readAllBytes());
            }
            request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
            app.application().sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                    .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
            app.idle();

            Intent install = OtherTestSupport.awaitStarted(app, "the package installer",
                    intent -> "application/vnd.android.package-archive".equals(intent.getType()));
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            Uri apk = install.getData();
            assertEquals("the downloaded package, shared with the installer",
                    FileProvider.getUriForFile(app.application(), "com.zalrilix.uberbus.apk_download.FileProvider", file), apk);
            assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
            assertArrayEquals(APK, Files.readAllBytes(file.toPath()));
            assertEquals(1, versions.apkDownloads());
        }
    }

    @Test
    public void anotherDownloadFinishingFirstLeavesTheUpgradeWaitingForItsOwn() throws Exception {
        try (AppHarness app = AppHarness.start()) {
            ShadowDownloadManager shadow = acceptForcedUpgrade(app);
            long id = enqueuedId(shadow);
            ShadowDownloadManager.ShadowRequest request = shadowOf(shadow.getRequest(id));
            File file = new File(request.getDestination().getPath());
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), APK);
            // Some other download on the device finishes first.
            app.application().sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                    .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id + 1));
            app.idle();
            request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
            app.application().sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                    .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
            app.idle();

            Intent install = OtherTestSupport.awaitStarted(app, "the package installer",
                    intent -> "application/vnd.android.package-archive".equals(intent.getType()));
            assertEquals(FileProvider.getUriForFile(app.application(), "com.zalrilix.uberbus.apk_download.FileProvider", file), install.getData());
        }
    }

    @Test
    public void aFailedDownloadIsNotReportedComplete() {
        try (AppHarness app = AppHarness.start()) {
            ShadowDownloadManager shadow = acceptForcedUpgrade(app);
            long id = enqueuedId(shadow);
            shadowOf(shadow.getRequest(id)).setStatus(DownloadManager.STATUS_FAILED);
            app.application().sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                    .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
            app.idle();

            assertFalse("a failed download is not announced as complete",
                    "Download complete".equals(ShadowToast.getTextOfLatestToast()));
        }
    }

    @Test
    public void aServedVersionIsNotAskedToUpgrade() {
        try (AppHarness app = AppHarness.start()) {
            AppVersionPart versions = app.backend.part(AppVersionPart.class);
            versions.publish("3.0", APK);
            versions.requireAtLeast("2.55", "Update required", "This version is no longer supported.", "Update now");
            OtherTestSupport.signedInAtHome(app);
            app.launch();

            app.awaitScreen("PreTripView");
            app.await("the app's lifecycle event", () -> app.backend.received().stream()
                    .anyMatch(r -> r.path.equals("/rt/lite/clientlite/trigger-event")));
            app.idle();
            Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            assertFalse("no upgrade prompt", dialog != null && dialog.isShowing());
        }
    }

    /** A forced upgrade prompt accepted: its download is enqueued with the system's manager. */
    private static ShadowDownloadManager acceptForcedUpgrade(AppHarness app) {
        AppVersionPart versions = app.backend.part(AppVersionPart.class);
        versions.publish("3.0", APK);
        versions.requireAtLeast("3.0", "Update required", "This version is no longer supported.", "Update now");
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        OtherTestSupport.signedInAtHome(app);
        app.launch();
        Dialog prompt = OtherTestSupport.awaitDialog(app, "Update required");
        app.click(((AlertDialog) prompt).getButton(DialogInterface.BUTTON_POSITIVE));

        ShadowDownloadManager shadow = shadowOf((DownloadManager) app.application().getSystemService(Context.DOWNLOAD_SERVICE));
        app.await("the download enqueued", () -> shadow.getRequestCount() == 1);
        return shadow;
    }

    private static long enqueuedId(ShadowDownloadManager shadow) {
        for (long id = 0; id < 10; id++) {
            if (shadow.getRequest(id) != null) {
                return id;
            }
        }
        throw new AssertionError("no enqueued download");
    }
}
