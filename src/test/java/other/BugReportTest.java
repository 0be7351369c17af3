/*
 * Takes a fake screenshot while the home screen is up and expects the app to start the bug
 * reporter. The test then fills in and submits the report and checks what reached the fake
 * backend. takeScreenshot writes a PNG under the public Screenshots folder, points MediaImages at
 * it, registers MediaImages as the media store provider and sends the change notice the system
 * would send. MediaImages.latest is static state shared by the test and the provider instance
 * Robolectric creates.
 */
package other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.EditText;

import com.uber.model.core.generated.wisdom.thrift.techissuetracker.BugReport;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BugReportPart;
import testing.AppHarness;
import unnamed.R;

/** A screenshot taken in the app opens the bug reporter, and the report reaches the server. */
@RunWith(RobolectricTestRunner.class)
public class BugReportTest {

    /**
     * A class name rather than a class reference: it is matched against the started intent and
     * loaded with Class.forName to build the activity.
     */
    private static final String REPORTER = "com.zalrilix.bug_reporter_ui.activity.BugReporterActivity";

    @Test
    public void aScreenshotOpensTheReporterAndTheSubmittedReportReachesTheServer() throws Exception {
        try (AppHarness app = AppHarness.start()) {
            BugReportPart bugs = app.backend.part(BugReportPart.class);
            bugs.addCategory("Map");
            // The returned id is what the report's category must equal at the end.
            String payment = bugs.addCategory("Payment");
            // The reporter on, asking for at least three words of title.
            app.overrideExperiment("BUG_REPORTER_WISDOM_EXPERIENCE", "treatment", Map.of("min_number_of_words", "3"));
            // The screenshot lies in shared storage, so the app needs read access to it.
            shadowOf(app.application()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
            OtherTestSupport.signedInAtHome(app);
            app.launch();
            app.awaitScreen("PreTripView");

            takeScreenshot(app);

            Intent opened = OtherTestSupport.awaitStarted(app, "the bug reporter",
                    intent -> intent.getComponent() != null && REPORTER.equals(intent.getComponent().getClassName()));
            // Robolectric only records the intent, so the reporter is built and set up here from
            // that same intent.
            Activity reporter = Robolectric.buildActivity(Class.forName(REPORTER).asSubclass(Activity.class), opened).setup().get();
            app.idle();
            EditText title = reporter.findViewById(R.id.bug_report_title);
            title.setText("Map stays blank after the trip");
            ((EditText) reporter.findViewById(R.id.bug_report_description)).setText("The map shows no streets.");
            reporter.findViewById(R.id.bug_report_category).performClick();
            // The parent of the label is clicked, which takes the row holding the Payment text
            // rather than the text view itself.
            app.click((android.view.View) OtherTestSupport.awaitText(app, reporter, "Payment").getParent());
            app.capture("other-bug-report", reporter.getWindow().getDecorView());
            app.click(reporter.findViewById(R.id.bug_report_submit_button));

            // The report goes up, then its attachments are confirmed.
            app.await("the report and its screenshot reaching the server",
                    () -> !bugs.reports().isEmpty() && bugs.attachmentsConfirmed(bugs.reports().get(0).uuid().get()));
            BugReport report = bugs.reports().get(0);
            assertEquals("Map stays blank after the trip", report.title());
            assertEquals("The map shows no streets.", report.text());
            assertEquals(payment, report.categoryUuid().get());
            // The screenshot went up with the report.
            assertEquals(1, report.attachments().size());
            // Non-empty bytes under the attachment's id show that the image itself went up, not
            // only its entry in the report.
            assertTrue(bugs.uploaded(report.attachments().get(0).id()).length > 0);
            assertTrue("the reporter closed", reporter.isFinishing());
        }
    }

    /**
     * What the system does when the user takes a screenshot: the image lands in the Screenshots
     * folder and the media store tells its observers that an image was added.
     */
    private static void takeScreenshot(AppHarness app) throws IOException {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Screenshots");
        dir.mkdirs();
        File file = new File(dir, "Screenshot_20261215-101500.png");
        // A small solid image is enough to give a non-empty PNG file.
        Bitmap bitmap = Bitmap.createBitmap(36, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Set before the provider is registered, so the provider's first query already returns
        // this file.
        MediaImages.latest = file;
        Robolectric.setupContentProvider(MediaImages.class, MediaStore.AUTHORITY);
        // The URI is an item under the external images collection, as when an image is added, so
        // observers of that collection hear of it.
        app.application().getContentResolver().notifyChange(
                Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), null);
    }

    /** The media store's images, as far as the screenshot is concerned: the newest image. */
    public static final class MediaImages extends ContentProvider {
        /**
         * Null until takeScreenshot sets it; while it is null, queries return an empty cursor.
         */
        static File latest;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The arguments are ignored: every query gets the same three columns and at most one
            // row.
            MatrixCursor cursor = new MatrixCursor(new String[] {"_display_name", "_data", "date_added"});
            if (latest != null) {
                // date_added is in seconds, so lastModified's milliseconds are divided by 1000:
                // 5_432 ms becomes 5.
                cursor.addRow(new Object[] {latest.getName(), latest.getAbsolutePath(), latest.lastModified() / 1000});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Writes are not supported; only query returns data.
            throw new UnsupportedOperationException();
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            throw new UnsupportedOperationException();
        }
    }
}
