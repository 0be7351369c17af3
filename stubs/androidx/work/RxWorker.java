// Stand-in for WorkManager's RxJava 2 worker (androidx.work.RxWorker, artifact androidx.work:work-rxjava2, which the
// registry does not serve): a worker whose work is the Single that createWork() returns. startWork() subscribes to it
// on the worker's background executor and completes the returned future with its result or its error; stopping the
// worker or cancelling the future disposes the subscription.
package androidx.work;

import android.content.Context;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public abstract class RxWorker extends ListenableWorker {
    private volatile Disposable subscription;

    public RxWorker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    public abstract Single<Result> createWork();

    @Override
    public ListenableFuture<Result> startWork() {
        return CallbackToFutureAdapter.getFuture(completer -> {
            // Unlike the library's RxWorker, there is no overridable getBackgroundScheduler()
            // here, and the result is not moved onto the task executor's thread before the future
            // completes.
            Disposable disposable = createWork()
                    .subscribeOn(Schedulers.from(getBackgroundExecutor()))
                    .subscribe(completer::set, completer::setException);
            subscription = disposable;
            completer.addCancellationListener(disposable::dispose, Runnable::run);
            return "RxWorker " + getClass().getName();
        });
    }

    @Override
    public void onStopped() {
        super.onStopped();
        Disposable disposable = subscription;
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
