/*
 * Keeps ChatRepository in step with the realtime UUID from CredentialProvider2. Each
 * onLifecycleChanged call subscribes to observeUuid, and AutoDispose scopes that subscription to
 * the given worker scope. On every distinct value, a present UUID deletes its thread, while an
 * absent one clears all chat data.
 */
package unnamed;

import com.google.common.base.Optional;
import com.uber.autodispose.AutoDispose;
import com.uber.model.core.generated.rtapi.services.auth.RealtimeUuid;

import io.reactivex.android.schedulers.AndroidSchedulers;

public final class RealtimeUuidSubscriber implements LifecycleListener {
    private final CredentialProvider2 uuidStream;
    private final ChatRepository sink;

    public RealtimeUuidSubscriber(CredentialProvider2 credentialProvider2, ChatRepository chatRepository) {
        this.uuidStream = credentialProvider2;
        this.sink = chatRepository;
    }

    @Override
    public final void onLifecycleChanged(WorkerScopeProvider workerScopeProvider) {
        // distinctUntilChanged stops a repeated equal value from deleting or clearing again, and
        // handling happens on the Android main thread.
        this.uuidStream.observeUuid().distinctUntilChanged().observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(workerScopeProvider)).subscribe(optional -> onUuidChanged(optional));
    }

    private void onUuidChanged(Optional<RealtimeUuid> optional) throws Exception {
        if (optional.isPresent()) {
            this.sink.deleteThread(optional.get().get());
        } else {
            this.sink.clearAll();
        }
    }
}
