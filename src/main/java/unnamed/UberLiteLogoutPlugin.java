/*
 * Plugin factory gated by the logout experiment target; it applies to every input, and each create
 * call returns a new logout worker, ignoring its argument.
 */
package unnamed;

public final class UberLiteLogoutPlugin implements PluginFactory {
    @Override
    public final ExperimentTarget getExperiment() {
        return UberLiteLogoutType.UAUTH_LOGOUT_UBER_LITE;
    }

    @Override
    public final Object create(Object o) {
        return new UberLiteLogoutWorker();
    }

    @Override
    public final boolean isApplicable(Object o) {
        return true;
    }
}
