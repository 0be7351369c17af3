/*
 * Module keys for recovery and crash-reporting features, each with a fixed ModuleCategory. The
 * first two are RECOVERY and the other four are OTHER.
 */
package unnamed;

public enum RecoveryFeature implements ModuleKey {
    ALTERNATE_LAUNCH_SEQUENCE(ModuleCategory.RECOVERY),
    CRASH_RECOVERY2(ModuleCategory.RECOVERY),
    CRASH_REPORTING(ModuleCategory.OTHER),
    CRASH_NDK_REPORTING(ModuleCategory.OTHER),
    DIRECT_COMMAND(ModuleCategory.OTHER),
    SERVER_SIDE_MITIGATION(ModuleCategory.OTHER);

    private final ModuleCategory category;

    RecoveryFeature(ModuleCategory category) {
        this.category = category;
    }

    @Override
    public final ModuleCategory category() {
        return this.category;
    }
}
