/*
 * Posts each runnable to a handler on the main looper, so tasks run on the main thread in the
 * order they were posted.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

final class MainThreadExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public final void execute(Runnable runnable) {
        handler.post(runnable);
    }
}
