/*
 * Error callback for the auth session flow's stream: it wraps the throwable in a
 * FormSubmitException and reports it through the outer flow's session manager.
 */
package unnamed;

import io.reactivex.functions.Consumer;

final class AuthSessionErrorConsumer<T> implements Consumer {
    final AuthSessionFlow outer;

    @Override
    public final void accept(Object error) {
        // A null message becomes "", so the exception always carries text.
        String message = ((Throwable)error).getMessage();
        // The original throwable is passed along as the cause, so its stack trace survives the
        // wrap.
        this.outer.sessionManager.reportError(new FormSubmitException(message != null ? message : "", (Throwable)error, null, 12));
    }

    AuthSessionErrorConsumer(AuthSessionFlow $outer) {
        this.outer = $outer;
    }
}
