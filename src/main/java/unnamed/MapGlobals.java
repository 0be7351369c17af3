/*
 * Single-constant enum used as a singleton. Its two mutable fields start null until a map view
 * sets them.
 */
package unnamed;

import com.zalrilix.android.map.EventReceiver;

/**
 * Process-wide map settings: the last map view built sets the event receiver and the feature
 * configuration every map component reads.
 */
enum MapGlobals {
    INSTANCE;

    EventReceiver eventReceiver;
    PreferenceStore featureConfig;
}
