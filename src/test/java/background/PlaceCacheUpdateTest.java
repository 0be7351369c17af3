/*
 * Drives the place-cache job service directly, then checks the app's place-cache SQLite database
 * for the top destinations the fake backend lists. Each test configures the backend's experiment
 * and destinations, and fakes a device with location, memory and disk to spare. It then launches
 * the app, waits for experiments to be served, and calls onStartJob. With the feature in
 * treatment, the job continues in the background and fills the table. In control, it returns false
 * and never requests the manifest.
 */
package background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.location.Location;
import android.os.Bundle;
import android.os.Environment;

import com.firebase.jobdispatcher.JobParameters;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.zalrilix.placecachetopdest.scheduler.PlaceCacheUpdateService;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowStatFs;

import backend.BackgroundPart;
import testing.AppHarness;
import unnamed.PlaceCacheDbHelper;

/** The system's place-cache job stores the top destinations the server lists. */
@RunWith(RobolectricTestRunner.class)
public class PlaceCacheUpdateTest {

    @Test
    public void theServersTopDestinationsAreCachedForOfflineSearch() {
        try (AppHarness app = AppHarness.start()) {
            BackgroundPart background = app.backend.part(BackgroundPart.class);
            Map<String, String> parameters = new HashMap<>();
            parameters.put("constraint_idle_required", "false");
            parameters.put("scheduler_network_types", "all");
            background.setExperiment("MPN_TOP_OFFLINE_PLACES", "treatment", parameters);
            background.addTopDestination("place-1", "Central Station", "Bahnhofplatz, Zurich", 47.3780, 8.5402, 120);
            background.addTopDestination("place-2", "Airport", "Flughafen, Kloten", 47.4502, 8.5618, 80);
            // Done before launch so the permission, location, memory and disk figures are in place
            // whenever the app or the job reads them.
            deviceWithRoomAt(app, 47.3769, 8.5417);
            app.storeSession();
            app.launch();
            // Waits for the served experiments so that onStartJob sees the served group, not what
            // the cache held before the fetch.
            CachedExperimentsWait.untilServed(app);

            PlaceCacheUpdateService service = Robolectric.buildService(PlaceCacheUpdateService.class).create().get();
            // true from onStartJob means work goes on asynchronously, so the table is polled below
            // rather than read at once.
            assertTrue("the job goes on in the background", service.onStartJob(job("PlaceCacheUpdateScheduler")));

            // Counts rows whose historical column equals "2"; the two listed destinations should
            // give a count of 2.
            app.await("the top destinations in the place cache", () -> cachedTopDestinations(app) == 2);
            // One manifest request: the job fetched the destination list once, not once per place.
            assertEquals(1, background.topPlacesManifestRequests());
            assertTrue(cachedText(app).contains("Central Station"));
            assertTrue(cachedText(app).contains("Airport"));
        }
    }

    @Test
    public void withTheFeatureInControlTheJobDoesNothing() {
        try (AppHarness app = AppHarness.start()) {
            BackgroundPart background = app.backend.part(BackgroundPart.class);
            background.treat("MPN_TOP_OFFLINE_PLACES", "control");
            background.addTopDestination("place-1", "Central Station", "Bahnhofplatz, Zurich", 47.3780, 8.5402, 120);
            deviceWithRoomAt(app, 47.3769, 8.5417);
            app.storeSession();
            app.launch();
            CachedExperimentsWait.untilServed(app);

            PlaceCacheUpdateService service = Robolectric.buildService(PlaceCacheUpdateService.class).create().get();
            // false means no work continues. app.idle then runs any pending tasks, so a stray
            // manifest request would show up in the count.
            assertEquals(false, service.onStartJob(job("PlaceCacheUpdateScheduler")));
            app.idle();
            assertEquals(0, background.topPlacesManifestRequests());
        }
    }

    /** Location on at the given place, and memory and disk space to spare. */
    private static void deviceWithRoomAt(AppHarness app, double latitude, double longitude) {
        shadowOf(app.application()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location location = new Location("fused");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // An accuracy of 10 metres and the current time make this a precise, recent fix.
        location.setAccuracy(10f);
        location.setTime(System.currentTimeMillis());
        FusedLocationProviderClient.setMockLocation(location);
        ActivityManager activityManager = (ActivityManager) app.application().getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 4 GiB of total memory with 2 GiB available, which is half free.
        memory.totalMem = 4L * 1024 * 1024 * 1024;
        memory.availMem = 2L * 1024 * 1024 * 1024;
        shadowOf(activityManager).setMemoryInfo(memory);
        // Registers the root directory's stats as 2,000,000 blocks, with 1,000,000 free and
        // 1,000,000 available.
        ShadowStatFs.registerStats(Environment.getRootDirectory(), 2_000_000, 1_000_000, 1_000_000);
    }

    /**
     * A minimal JobParameters that carries only the tag, plus an empty Bundle as extras.
     */
    private static JobParameters job(String tag) {
        return new JobParameters() {
            @Override
            public String getTag() {
                return tag;
            }

            @Override
            public Bundle getExtras() {
                return new Bundle();
            }
        };
    }

    private static int cachedTopDestinations(AppHarness app) {
        SQLiteDatabase db = new PlaceCacheDbHelper(app.application()).getReadableDatabase();
        try (Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM place WHERE historical = ?", new String[] {"2"})) {
            // COUNT(*) always yields one row, so the 0 fallback applies only if the cursor has no
            // first row.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    /** Every text the cached places hold, joined. */
    private static String cachedText(AppHarness app) {
        SQLiteDatabase db = new PlaceCacheDbHelper(app.application()).getReadableDatabase();
        StringBuilder text = new StringBuilder();
        try (Cursor cursor = db.rawQuery("SELECT * FROM place", null)) {
            while (cursor.moveToNext()) {
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    // Only text columns are collected; numeric and blob columns are skipped, so
                    // the containment checks look at stored strings only.
                    if (cursor.getType(i) == Cursor.FIELD_TYPE_STRING) {
                        text.append(cursor.getString(i)).append('\n');
                    }
                }
            }
        }
        return text.toString();
    }
}
