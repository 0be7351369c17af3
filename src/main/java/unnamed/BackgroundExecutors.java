/*
 * Holds one shared fixed pool of three background threads for the whole process; callers fetch the
 * instance and must call initialize before reading executorService, which stays null until then.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The process's pool for background work such as image loading, made on the first initialize.
 */
final class BackgroundExecutors {
    private static final BackgroundExecutors INSTANCE = new BackgroundExecutors();
    private static final int THREADS = 3;

    ExecutorService executorService;

    static BackgroundExecutors getInstance() {
        return INSTANCE;
    }

    synchronized void initialize() {
        if (executorService == null) {
            // Only the first call makes the pool; the synchronized null check means concurrent or
            // repeated calls never make a second one.
            executorService = Executors.newFixedThreadPool(THREADS, new NamedThreadFactory("background-executor"));
        }
    }
}
