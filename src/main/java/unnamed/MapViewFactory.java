/*
 * Abstract MapViewBase factory whose package-private constructor limits subclasses to this
 * package.
 */
package unnamed;

import android.content.Context;

public abstract class MapViewFactory {
    MapViewFactory() {
    }

    public abstract MapViewBase createView(Context context);
}
