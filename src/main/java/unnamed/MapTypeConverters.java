/*
 * Translates between GMS map model types and the program's own location, camera and bitmap types.
 * All methods are static; the only shared state is the static legacyOffset flag, which shifts zoom
 * by one level between the two sides when set. Camera updates and bitmap descriptors are chosen by
 * a numeric type code, and an unknown code throws IllegalStateException.
 */
package unnamed;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.zalrilix.android.location.UberLatLng;
import com.zalrilix.android.location.UberLatLngBounds;
import com.zalrilix.android.map.BitmapDescriptor;
import com.zalrilix.android.map.CameraPosition;
import com.zalrilix.android.map.CameraUpdate;

final class MapTypeConverters {

    /**
     * When true, zoom going to the map is raised by one level and zoom read back is lowered by
     * one, e.g. 14 is sent as 15 and 15 comes back as 14.
     */
    static boolean legacyOffset;

    /**
     * Used only on zoom values in this class, on every path that sends a zoom to the map.
     */
    private static float adjustCoordinate(float coord) {
        return legacyOffset ? coord + 1.0f : coord;
    }

    static CameraPosition toUberCameraPosition(com.google.android.gms.maps.model.CameraPosition cameraPosition) {
        return CameraPosition.builder()
                .target(toUberLatLng(cameraPosition.target))
                .zoom(legacyOffset ? Math.max(0.0f, cameraPosition.zoom - 1.0f) : cameraPosition.zoom)
                .tilt(cameraPosition.tilt)
                .bearing(cameraPosition.bearing)
                .build();
    }

    static com.google.android.gms.maps.model.BitmapDescriptor toGmsBitmapDescriptor(BitmapDescriptor bitmapDescriptor) {
        // The type code picks which accessor holds the image; only that one accessor is read, and
        // codes outside 1 to 5 throw.
        switch (bitmapDescriptor.type()) {
            case 1:
                return BitmapDescriptorFactory.fromAsset(bitmapDescriptor.asset());
            case 2:
                return BitmapDescriptorFactory.fromBitmap(bitmapDescriptor.bitmap());
            case 3:
                return BitmapDescriptorFactory.fromFile(bitmapDescriptor.file());
            case 4:
                return BitmapDescriptorFactory.fromPath(bitmapDescriptor.path());
            case 5:
                return BitmapDescriptorFactory.fromResource(bitmapDescriptor.resourceId());
            default:
                throw new IllegalStateException("Invalid bitmap descriptor: " + bitmapDescriptor.toString());
        }
    }

    static LatLng toGmsLatLng(UberLatLng uberLatLng) {
        return new LatLng(uberLatLng.latitude, uberLatLng.longitude);
    }

    static UberLatLng toUberLatLng(LatLng latLng) {
        return new UberLatLng(latLng.latitude, latLng.longitude);
    }

    private static LatLngBounds toGmsLatLngBounds(UberLatLngBounds uberLatLngBounds) {
        return new LatLngBounds(toGmsLatLng(uberLatLngBounds.southWest), toGmsLatLng(uberLatLngBounds.northEast));
    }

    static com.google.android.gms.maps.CameraUpdate toGmsCameraUpdate(CameraUpdate cameraUpdate) {
        int type = cameraUpdate.type();
        int width;
        int height;
        switch (type) {
            case 0:
                CameraPosition cameraPosition = cameraUpdate.cameraPosition();
                // A non-zero offset has no GMS equivalent, so it is rejected with
                // OffsetNotSupportedException.
                if (cameraPosition.offset() != 0.0f) {
                    throw new OffsetNotSupportedException();
                }
                com.google.android.gms.maps.model.CameraPosition.Builder ceiVar = com.google.android.gms.maps.model.CameraPosition.builder();
                ceiVar.bearing(cameraPosition.bearing());
                ceiVar.target(toGmsLatLng(cameraPosition.target()));
                ceiVar.tilt(cameraPosition.tilt());
                ceiVar.zoom(adjustCoordinate(cameraPosition.zoom()));
                return CameraUpdateFactory.newCameraPosition(ceiVar.build());
            case 1:
                return CameraUpdateFactory.newLatLng(toGmsLatLng(cameraUpdate.target()));
            case 2:
                // Padding is in pixels; without width and height this form needs the map to have
                // been laid out already.
                return CameraUpdateFactory.newLatLngBounds(toGmsLatLngBounds(cameraUpdate.bounds()), cameraUpdate.padding());
            case 3:
                width = cameraUpdate.width();
                height = cameraUpdate.height();
                // Width and height give the bounding box size in pixels, so this form can be used
                // before the map view has a size.
                return CameraUpdateFactory.newLatLngBounds(toGmsLatLngBounds(cameraUpdate.bounds()), width, height, cameraUpdate.padding());
            case 4:
                return CameraUpdateFactory.newLatLngZoom(toGmsLatLng(cameraUpdate.target()), adjustCoordinate(cameraUpdate.zoom()));
            case 5:
                return CameraUpdateFactory.scrollBy(cameraUpdate.xPixels(), cameraUpdate.yPixels());
            case 6:
                return CameraUpdateFactory.zoomIn();
            case 7:
                return CameraUpdateFactory.zoomOut();
            case 8:
                return CameraUpdateFactory.zoomTo(adjustCoordinate(cameraUpdate.zoom()));
            default:
                throw new IllegalStateException("CameraUpdate Type: " + type);

        }
    }

}
