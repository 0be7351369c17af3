/*
 * An untyped RxJava consumer bound to an AuthSessionFlow and a URI, built in the same shape as
 * DisposableAdder.
 */
package unnamed;

import android.net.Uri;

import io.reactivex.functions.Consumer;

public final class UriErrorConsumer<T> implements Consumer {
    final AuthSessionFlow outer;
    final Uri uri;

    public UriErrorConsumer(AuthSessionFlow outer, Uri uri) {
        this.outer = outer;
        this.uri = uri;
    }

    @Override
    public final void accept(Object value) {
        throw null;
    }
}
