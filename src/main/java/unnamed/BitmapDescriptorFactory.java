package unnamed;

import android.graphics.Bitmap;

import com.zalrilix.android.map.AutoValue_BitmapDescriptor;
import com.zalrilix.android.map.BitmapDescriptor;

/**
 * Creates {@link BitmapDescriptor}s.
 */
public final class BitmapDescriptorFactory {

    /**
     * Creates a {@link BitmapDescriptor} using a bitmap.
     *
     * @param bitmap image of the descriptor
     */
    public static BitmapDescriptor fromBitmap(final Bitmap bitmap) {
        // Rejects a null bitmap before the descriptor is built; the other source arguments stay
        // null or 0.
        Preconditions.checkNotNull(bitmap, "bitmap == null");
        return new AutoValue_BitmapDescriptor(2, null, null, null,
                bitmap, 0);
    }
}
