package unnamed;

/**
 * A FeatureFlag set that holds a single constant.
 */
public enum LiteWorkManagerFeature implements FeatureFlag {
    /**
     * Remove workManager init crash
     */
    LITE_WORK_MANAGER_INIT_CRASH_FIX
}
