/*
 * Success handler for AuthSessionFlow.startLogin: PresentPredicate upstream has removed absent
 * values, so get() has an AuthContext to store through the flow's SessionManager; it then clears,
 * without disposing, the flow's composite of subscriptions and unloads the event logger if there
 * is one.
 */
package unnamed;

import com.google.common.base.Optional;

import io.reactivex.functions.Consumer;

final class SuccessConsumer<T> implements Consumer {
    final AuthSessionFlow outer;

    @Override
    public final void accept(Object authContext) {
        SessionManager sessionManager = this.outer.sessionManager;
        Object u = ((Optional)authContext).get();
        sessionManager.saveAuthContext((AuthContext)u);
        this.outer.disposables.clear();
        if (this.outer.eventLogger != null) {
            this.outer.eventLogger.unload(UnloadType.OTHER);
        }

    }

    SuccessConsumer(AuthSessionFlow $outer) {
        this.outer = $outer;
    }
}
