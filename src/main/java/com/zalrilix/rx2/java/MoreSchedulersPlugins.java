/*
 * Optional hooks and helpers used to choose the disk scheduler, which turn a failure into an
 * unchecked exception.
 */
package com.zalrilix.rx2.java;

import io.reactivex.internal.util.ExceptionHelper;

import io.reactivex.functions.Function;

import java.util.concurrent.Callable;

public final class MoreSchedulersPlugins {
    /**
     * Read once, when MoreSchedulers initializes; assigning it later has no effect on
     * diskScheduler.
     */
    public static Function<? super Callable<DiskScheduler>, ? extends DiskScheduler> onCallableScheduler;
    private static Function<? super DiskScheduler, ? extends DiskScheduler> onSchedulerHook;

    /**
     * Returns s unchanged when no hook is set; otherwise it returns the hook's result.
     */
    public static DiskScheduler applySchedulerHook(DiskScheduler s) {
        Function f = onSchedulerHook;
        if (f == null) {
            return s;
        }
        return (DiskScheduler) applyUnchecked(f, s);
    }

    static <T> T callNonNull(Callable<T> c) {
        try {
            T result = c.call();
            if (result != null) {
                return result;
            }
            // This exception is caught just below and rethrown unchanged, because it is already a
            // RuntimeException.
            throw new NullPointerException("Scheduler Callable result can't be null");
        } catch (Throwable ex) {
            // wrapOrThrow throws an Error directly, returns a RuntimeException as it is, and wraps
            // a checked exception in a RuntimeException.
            throw ExceptionHelper.wrapOrThrow(ex);
        }
    }

    static <T, R> R applyUnchecked(Function<T, R> f, T t) {
        try {
            return f.apply(t);
        } catch (Throwable ex) {
            throw ExceptionHelper.wrapOrThrow(ex);
        }
    }
}
