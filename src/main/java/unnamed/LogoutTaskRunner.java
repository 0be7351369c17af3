/*
 * Runs a list of logout tasks as one Completable.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

public final class LogoutTaskRunner {
    private static CompletableSource runTask(LogoutTask logoutTask) throws Exception {
        return logoutTask.completeWithFallback();
    }

    public static Completable runAll(List<LogoutTask> list) {
        // flatMapCompletable subscribes to every task's Completable without waiting for earlier
        // ones, and the result completes once all of them have; an empty list completes at once.
        // Each task swallows its own emitted errors, so only a failure while building a task
        // surfaces here.
        return Observable.fromIterable(list).flatMapCompletable(new Function<LogoutTask, CompletableSource>() {
            @Override
            public final CompletableSource apply(LogoutTask logoutTask) throws Exception {
                return LogoutTaskRunner.runTask(logoutTask);
            }
        });
    }
}
