/*
 * Base for logout steps whose failures must not stop logout. Subclasses supply the work through
 * createCompletable, and completeWithFallback logs any error that work emits and turns it into
 * normal completion.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.completable.CompletableEmpty;
import io.reactivex.internal.operators.completable.CompletableResumeNext;
import io.reactivex.plugins.RxJavaPlugins;

public abstract class LogoutTask {
    private static CompletableSource ignoreNonFatal(Throwable error) throws Exception {
        Logger2.error(error, "Non-fatal error in logout work.");
        return Completable.complete();
    }

    public final Completable completeWithFallback() {
        // createCompletable is called here, outside the error handling, so an exception thrown
        // while building the Completable reaches the caller directly. Each call builds fresh work.
        Completable completable = createCompletable();
        Function<Throwable, CompletableSource> errorMapper = new Function<Throwable, CompletableSource>() {
            @Override
            public final CompletableSource apply(Throwable error) throws Exception {
                return LogoutTask.ignoreNonFatal(error);
            }
        };
        ObjectHelper.requireNonNull(errorMapper, "errorMapper is null");
        return RxJavaPlugins.onAssembly(new CompletableResumeNext(completable, errorMapper));
    }

    protected abstract Completable createCompletable();
}
