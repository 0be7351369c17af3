/*
 * Consumer of Disposables that adds each one to the given flow's shared CompositeDisposable, so
 * the clear run after a successful login, as in SuccessConsumer, also disposes it.
 */
package unnamed;

import android.net.Uri;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class DisposableAdder<T> implements Consumer<Disposable> {
    final AuthSessionFlow outer;
    final Uri uri;

    public DisposableAdder(AuthSessionFlow outer, Uri uri) {
        this.outer = outer;
        this.uri = uri;
    }

    @Override
    public final void accept(Disposable disposable) {
        outer.disposables.add(disposable);
    }
}
