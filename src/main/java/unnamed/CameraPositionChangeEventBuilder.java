/*
 * Declares a fluent builder for a camera change event holding a start and an end position, with
 * setters and build supplied by a subclass.
 */
package unnamed;

import com.zalrilix.android.map.CameraPosition;
import com.zalrilix.rx_map.core.CameraPositionChangeEvent;

public abstract class CameraPositionChangeEventBuilder {
    public abstract CameraPositionChangeEvent build();

    public abstract CameraPositionChangeEventBuilder endPosition(CameraPosition cameraPosition);

    public abstract CameraPositionChangeEventBuilder startPosition(CameraPosition cameraPosition);
}
