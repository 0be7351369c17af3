/*
 * Base for units of work that HealthlineSdk schedules. run() calls doWork and only then marks the
 * module enabled, so isEnabled stays false while the work is in progress or if it throws.
 */
package unnamed;

public abstract class HealthlineModule implements Runnable {
    public static HealthlineLogger registry = new HealthlineLogger(new AndroidLogger());
    public NdkContext moduleContext;
    private ModuleStatus state = ModuleStatus.DISABLED;
    public boolean defaultEnabled = true;

    @Override
    public final void run() {
        doWork();
        state = ModuleStatus.ENABLED;
    }

    protected abstract void doWork();

    protected abstract ModulePriority priority();

    public abstract ModuleKey key();

    public final boolean isEnabled() {
        return state == ModuleStatus.ENABLED;
    }

}
