/*
 * Creates the shared store executors once, at class load: a cached pool of named IO threads, which
 * adds threads as needed, and a fixed pool of two named compute threads. Each thread name carries
 * a per-pool counter.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class StoreExecutors {
    private static final Executor mainExecutor = new MainThreadExecutor();
    public static final Executor ioExecutor;
    public static final Executor computeExecutor;
    private static int computeCount;
    private static int ioCount;

    private static Thread newIoThread(Runnable runnable) {
        return new Thread(runnable, "SimpleStoreIO-" + ioCount++);
    }

    private static Thread newComputeThread(Runnable runnable) {
        return new Thread(runnable, "SimpleStoreComp-" + computeCount++);
    }

    static {
        ioCount = 0;
        ioExecutor = Executors.newCachedThreadPool(StoreExecutors::newIoThread);
        computeCount = 0;
        // Example: the first two compute threads are named SimpleStoreComp-0 and
        // SimpleStoreComp-1.
        computeExecutor = Executors.newFixedThreadPool(2, StoreExecutors::newComputeThread);
    }
}
