/*
 * Experiment keys for map display settings. MapExperimentsImpl finds them with valueOf on the
 * caller's key upper-cased in Locale.US, and each constant carries a list of treatment groups.
 */
package unnamed;

import com.zalrilix.experiment.model.TreatmentGroup;
import com.google.common.collect.ImmutableList;

public enum MapDisplayFlag implements ExperimentKey2 {

    MAPDISPLAY_ENABLE_ANDROID_FOCAL_POINT_GESTURE_V2,
    MAPDISPLAY_ENABLE_ANDROID_ZOOM_OFFSET,
    MAPDISPLAY_ENABLE_GFX_METAL_VIEW,
    MAPDISPLAY_ENABLE_IOS_DID_TAP_AT_COORDINATE,
    MAPDISPLAY_ENABLE_LINE_WRAP_FIX,
    MAPDISPLAY_ENABLE_ON_CREATE_ANALYTICS,
    MAPDISPLAY_ENABLE_SNAPSHOT_PROJECTION_MIGRATION,
    MAPDISPLAY_ENABLE_TIMER_CANARY,
    MAPDISPLAY_ENABLED_EVENTS,
    MAPDISPLAY_LOG_LEVEL,
    MAPDISPLAY_MAP_PROVIDER,
    MAPDISPLAY_RESET_EAGL_CONTEXT_WHEN_DONE,
    MAPDISPLAY_STORAGE_DIRECTORY,
    MAPDISPLAY_STYLESHEET_PATH,
    MAPDISPLAY_UBM2_DISK_CACHE_NAMESPACE,
    MSD_INSTRUMENTED_SOURCE_IDS,
    MAPDISPLAY_MAP_PROVIDER_RELIABILITY2,
    /**
     * Constant names must match the keys callers pass after upper-casing, so renaming one makes
     * its key unsupported.
     */
    MAPDISPLAY_ENABLE_STYLESHEET_CONFIGURATION;

    // Treatment groups of the flag; empty for every flag.
    final ImmutableList<TreatmentGroup> groups = (ImmutableList<TreatmentGroup>) (ImmutableList) ImmutableList.of();
}
