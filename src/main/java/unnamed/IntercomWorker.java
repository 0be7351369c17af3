package unnamed;

import com.google.common.base.Optional;
import com.uber.autodispose.AutoDispose;
import com.uber.model.core.generated.rtapi.models.lite.Trip;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Bound to the main screen while the in-app chat (intercom) is on. The chat store keeps one
 * thread per trip; once the rider has no trip any more (trip over or cancelled), the stored
 * threads and their messages are dropped so the next trip starts with an empty conversation.
 */
public final class IntercomWorker implements LifecycleListener {
    private final ChatRepository chatRepository;
    private final RiderStateSource riderState;

    public IntercomWorker(ChatRepository chatRepository, RiderStateSource riderState) {
        this.chatRepository = chatRepository;
        this.riderState = riderState;
    }

    @Override
    public void onLifecycleChanged(WorkerScopeProvider lifecycle) {
        // Emits true while the rider has a trip, false when none; only the change from "had a
        // trip" to "no trip" clears the store (skip(1) ignores the first state seen).
        this.riderState.getTrip()
                .map(Optional::isPresent)
                .distinctUntilChanged()
                .skip(1)
                .filter(hasTrip -> !hasTrip)
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(lifecycle))
                .subscribe(ignored -> this.chatRepository.clearAll());
    }

    @Override
    public void onDetach() {
    }
}
