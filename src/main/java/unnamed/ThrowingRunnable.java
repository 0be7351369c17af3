/*
 * Runnable whose run throws NullPointerException on every call, because throw null does.
 */
package unnamed;

final class ThrowingRunnable<V> implements Runnable {
    @Override
    public final void run() {
        throw null;
    }
}
