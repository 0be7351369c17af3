/*
 * Holds relays shared across the bug reporter: trigger state events and requests, attachment
 * events, submitted bug ids and screenshots. setTriggerEnabled records a trigger's state in a map,
 * then publishes the change; these publish relays give late subscribers no earlier values.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Map;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import kotlin.Unit;

/**
 * Stores all runtime data related to the bug reporter.
 */
public class BugReporterState {

    private final Map<BugReporterTrigger2, Boolean> triggerStates = new HashMap<>();

    final Relay<TriggerStateEvent> triggerEvents = PublishRelay.create();

    final Relay<TriggerStateEvent> triggerRequests = PublishRelay.create();

    final Relay<Unit> attachmentEvents = PublishRelay.create();

    /**
     * The details interactor pushes each new bug id here after a successful submission.
     */
    public final Relay<String> submittedBugIds = PublishRelay.create();

    public final Relay<Bitmap> screenshot = PublishRelay.create();

    public final void setTriggerEnabled(BugReporterTrigger2 trigger, boolean enabled) {
        triggerStates.put(trigger, enabled);
        triggerEvents.accept(new TriggerStateEvent(trigger, enabled));
    }
}
