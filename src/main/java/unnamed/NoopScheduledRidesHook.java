/*
 * SettingsProvider with no behavior of its own; ScheduledRidesServiceFactory passes it into
 * AppContextInfo.
 */
package unnamed;

public final class NoopScheduledRidesHook implements SettingsProvider {

    public NoopScheduledRidesHook() {
    }
}
