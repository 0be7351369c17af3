package unnamed;

import com.zalrilix.android.location.UberLatLng;
import com.zalrilix.android.map.CameraPosition;

/**
 * The {@link CameraPositionBuilder} is a builder that is used in the creation of
 * {@link CameraPosition}
 */
public abstract class CameraPositionBuilder {

    /**
     * Set the target of the camera
     *
     * @param target the position of the center of the camera
     * @return this {@link CameraPositionBuilder}
     */
    public abstract CameraPositionBuilder target(UberLatLng target);

    /**
     * Set the zoom level of the camera; it must not be negative.
     *
     * @param zoom the zoom level
     * @return this {@link CameraPositionBuilder}
     */
    public abstract CameraPositionBuilder zoom(float zoom);

    /**
     * Set the tilt angle of the camera in a valid range of 0 - 90.
     *
     * @param tilt the tilt angle of the eye to the map
     * @return this {@link CameraPositionBuilder}
     */
    public abstract CameraPositionBuilder tilt(float tilt);

    /**
     * Set the bearing angle of the camera.
     *
     * @param bearing the direction that the camera is pointing in
     * @return this {@link CameraPositionBuilder}
     */
    public abstract CameraPositionBuilder bearing(float bearing);

    /**
     * Set the offset which modifies the position of the camera target
     *
     * @param offset camera target offset on a scale from -1.0 to 1.0
     * @return this {@link CameraPositionBuilder}
     */
    public abstract CameraPositionBuilder offset(float offset);

    /**
     * Validates after autoBuild: zoom must be at least 0, tilt within [0, 90] and offset within
     * [-1, 1], bounds inclusive. NaN fails every check. Bearing is never checked.
     */
    public CameraPosition build() {
        final CameraPosition cameraPosition = autoBuild();
        Preconditions.checkArgument(cameraPosition.zoom() >= 0, "zoom < 0");
        Preconditions.checkArgument(cameraPosition.tilt() >= 0, "tilt < 0");
        Preconditions.checkArgument(cameraPosition.tilt() <= 90, "tilt > 90");
        Preconditions.checkArgument(cameraPosition.offset() >= -1, "offset < -1");
        Preconditions.checkArgument(cameraPosition.offset() <= 1, "offset > 1");
        return cameraPosition;
    }

    protected abstract CameraPosition autoBuild();
}
