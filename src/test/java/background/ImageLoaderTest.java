/*
 * Checks that the Picasso singleton the app installs at start fetches images through the app's
 * caching call factory. It does this by reading Picasso's private dispatcher, downloader and
 * client fields, then loading an image the fake backend serves and checking both the pixel and the
 * backend's request log.
 */
package background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.squareup.picasso.Picasso;

import java.lang.reflect.Field;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.TripPart;
import testing.AppHarness;

/**
 * The image loader the app's views and workers get from Picasso.get() is the one the app set up at
 * start: its images are fetched through the app's caching call factory.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {

    @Test
    public void imagesAreFetchedThroughTheAppsCallFactory() throws Exception {
        try (AppHarness app = AppHarness.start()) {
            Picasso picasso = Picasso.get();
            // Reads Picasso's internals by field name; if any of these names is absent, the
            // reflective lookup throws and the test fails.
            Object downloader = field(field(picasso, "dispatcher"), "downloader");
            assertEquals("unnamed.CachingCallFactory", field(downloader, "client").getClass().getName());

            String image = app.backend.part(TripPart.class).addImage("route-map.png", 0x2E7D32);
            // Picasso refuses synchronous loads on the main thread, so it loads on another, as the app's worker does.
            FutureTask<Bitmap> load = new FutureTask<>(() -> picasso.load(image).get());
            new Thread(load).start();
            // The first pixel is the colour given to addImage with full alpha added, 0xFF2E7D32.
            // The 30-second bound makes a stalled load fail rather than hang.
            assertEquals(0xFF2E7D32, load.get(30, TimeUnit.SECONDS).getPixel(0, 0));
            // The backend records every request it gets, so this path shows the bitmap was fetched
            // from it.
            assertTrue(app.backend.received().stream().anyMatch(request -> request.path.equals("/rt/lite/images/route-map.png")));
        }
    }

    /**
     * getDeclaredField searches only the object's own class, not its superclasses, so a field
     * inherited from a parent class is not found here.
     */
    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
