/*
 * Immutable pair of a trigger and its new enabled flag, published by setTriggerEnabled.
 */
package unnamed;

public final class TriggerStateEvent {

    public final BugReporterTrigger2 trigger;

    public final boolean enabled;

    public TriggerStateEvent(BugReporterTrigger2 trigger, boolean enabled) {
        this.trigger = trigger;
        this.enabled = enabled;
    }
}
