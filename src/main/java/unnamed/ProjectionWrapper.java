/*
 * Holds the Google Maps Projection as a MapProjection. The field is package-private, so other
 * classes in the package read it directly.
 */
package unnamed;

import com.google.android.gms.maps.Projection;

/**
 * The platform map's projection at the current camera.
 */
final class ProjectionWrapper implements MapProjection {
    final Projection delegate;

    ProjectionWrapper(Projection delegate) {
        this.delegate = delegate;
    }
}
