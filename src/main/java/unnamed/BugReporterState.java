package unnamed;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Map;

/**
 * Stores all runtime data related to the bug reporter.
 */
public class BugReporterState {

    /**
     * Holds the last enabled flag set for each trigger; every change is also published on
     * triggerEvents.
     */
    private final Map<BugReporterTrigger2, Boolean> triggerStates = new HashMap<>();

    final egf<TriggerStateEvent> triggerEvents = new egd<>();

    final egf<TriggerStateEvent> triggerRequests = new egd<>();

    final egf<kav> attachmentEvents = new egd<>();

    public final egf<String> submittedBugIds = new egd<>();

    public final egf<Bitmap> screenshot = new egd<>();

    /**
     * The map is updated before the event is sent, and an event is published even when the value
     * is unchanged.
     */
    public final void setTriggerEnabled(BugReporterTrigger2 trigger, boolean enabled) {
        triggerStates.put(trigger, enabled);
        triggerEvents.accept(new TriggerStateEvent(trigger, enabled));
    }
}
