/*
 * Funnels failed-call errors through one relay: emit pushes errors in, and ResponseStream gives
 * watchers a read-only view of that same relay.
 */
package unnamed;

import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import io.reactivex.Observable;

/**
 * Where the realtime clients report failed calls: every server error and network error is emitted
 * here, and responseStream.responses() lets any part of the app watch them.
 */
public final class ErrorEmitter {
    /**
     * Serialized, so emit may be called from several threads at once; a relay never completes or
     * errors, so watchers stay subscribed.
     */
    private final Relay<ErrorWrapper> errors = PublishRelay.<ErrorWrapper>create().toSerialized();
    public final ResponseStream responseStream = new ResponseStream();

    public void emit(ErrorWrapper error) {
        errors.accept(error);
    }

    /** The errors emitted from now on. */
    public final class ResponseStream {
        public Observable<ErrorWrapper> responses() {
            return errors.hide();
        }
    }
}
