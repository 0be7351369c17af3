/*
 * Map helpers: bounds over route points for camera fitting, and a square vehicle icon bitmap sized
 * in dp.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.zalrilix.android.location.UberLatLng;
import com.zalrilix.android.location.UberLatLngBounds;
import com.zalrilix.android.map.BitmapDescriptor;

import java.util.List;

public final class RouteMapUtils {

    /**
     * Every point is included; onMapCenter and the visitor pass routePoints here.
     */
    static UberLatLngBounds toBounds(List<UberLatLng> list) {
        LatLngBoundsBuilder latLngBoundsBuilder = new LatLngBoundsBuilder();
        for (UberLatLng latLng : list) {
            latLngBoundsBuilder.include(latLng);
        }
        return latLngBoundsBuilder.build();
    }

    /**
     * Draws the drawable scaled into a square ARGB_8888 bitmap whose side is dpToPx(desiredIconDp)
     * truncated to int.
     */
    public static BitmapDescriptor createVehicleIcon(Context context, int iconDrawable, float desiredIconDp) {
        Drawable drawable = context.getResources().getDrawable(iconDrawable);
        int height = (int) dpToPx(desiredIconDp, context);
        int width = (int) dpToPx(desiredIconDp, context);
        drawable.setBounds(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.draw(new Canvas(bitmap));
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }

    /**
     * densityDpi / 160 is the dp to px scale; example: 24 dp at 480 dpi is 24 * 3 = 72 px.
     */
    public static float dpToPx(float dp, Context context) {
        return dp * (context.getResources().getDisplayMetrics().densityDpi / 160.0F);
    }
}
