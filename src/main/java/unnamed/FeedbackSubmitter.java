/*
 * Holds the feedback client and key-value store used when a trip rating is submitted, plus the
 * latest scope handed over through onLifecycleChanged.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.feedback.FeedbackClient;

public final class FeedbackSubmitter implements LifecycleListener {
    public WorkerScopeProvider disposable;
    public final FeedbackClient<Object> feedbackClient;
    final KeyValueApi keyValueStore;

    public FeedbackSubmitter(FeedbackClient<Object> feedbackClient, KeyValueApi keyValueStore) {
        this.feedbackClient = feedbackClient;
        this.keyValueStore = keyValueStore;
    }

    @Override
    public final void onLifecycleChanged(WorkerScopeProvider scope) {
        // Replaced on every lifecycle change; onDetach leaves it set.
        this.disposable = scope;
    }

    @Override
    public final void onDetach() {
    }
}
