/*
 * Hands out the shared store executors from StoreExecutors and caches each one in a volatile field
 * the first time it is requested. Double-checked locking limits the locked path to first use, and
 * the volatile fields make each cached reference visible to other threads.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorProvider2 {
    private static final Object lock = new Object();
    private static volatile Executor ioExecutor;
    private static volatile Executor computeExecutor;

    public static Executor getIoExecutor() {
        if (ioExecutor == null) {
            synchronized (lock) {
                // The second check stops two threads that both saw null from each assigning the
                // executor.
                if (ioExecutor == null) {
                    ioExecutor = StoreExecutors.ioExecutor;
                }
            }
        }
        return ioExecutor;
    }

    public static Executor getComputeExecutor() {
        if (computeExecutor == null) {
            synchronized (lock) {
                if (computeExecutor == null) {
                    computeExecutor = StoreExecutors.computeExecutor;
                }
            }
        }
        return computeExecutor;
    }
}
