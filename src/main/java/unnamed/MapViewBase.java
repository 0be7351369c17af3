/*
 * An abstract map view. Hosts forward each Android lifecycle callback to the hook of the same
 * name, and the view hands out its map through getMapAsync once it is ready.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The view a map renderer draws into, created by a {@link MapViewFactory}. The host forwards its
 * lifecycle to it and asks it for the map once the map is ready.
 */
public abstract class MapViewBase extends FrameLayout {

    protected MapViewBase(Context context, byte unused) {
        super(context);
    }

    /**
     * Each abstract hook below mirrors the host callback of the same name.
     */
    public abstract void onCreate();

    public abstract void onStart();

    public abstract void onResume();

    public abstract void onPause();

    public abstract void onStop();

    public abstract void onDestroy();

    public abstract void onLowMemory();

    /**
     * The callback runs on the main thread once the map can take calls; at once if it already
     * can.
     */
    public abstract void getMapAsync(OnMapReadyCallback callback);
}
