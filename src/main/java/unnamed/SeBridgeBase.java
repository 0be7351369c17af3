/*
 * Base class for a BridgeContext backed by the native SeBridge. start first initializes SeBridge
 * with this object, then creates a pool of three threads and sets the ready flag. If either step
 * fails, the error goes to the listener's onError and the bridge is left unready. After a
 * successful start, dispatchEvent queues each event on the pool as its own task.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.uber.security.SeBridge;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

public abstract class SeBridgeBase implements BridgeContext {
    /**
     * Static, so it is shared by every instance: once any instance has started, it reads true for
     * all of them.
     */
    public static boolean ready;
    private ExecutorService executor;
    /**
     * The level that getLevel returns. Nothing in this class changes it.
     */
    private int level = 6;
    private String name;
    private Application application;
    private SettingsProvider settings;
    private BridgeListener listener;
    private StateHolder stateHolder;
    private BridgeCallback callback;

    public SeBridgeBase(String name, Application application, SettingsProvider settings, BridgeListener listener, BridgeCallback callback) {
        this.name = name;
        this.application = application;
        this.settings = settings;
        this.listener = listener;
        this.stateHolder = new DefaultStateHolder();
        this.callback = callback;
    }

    public final void start() {
        try {
            // SeBridge receives this object before the pool exists, and the pool is created only
            // after initialize succeeds.
            SeBridge.initialize(this);
        } catch (RuntimeException | UnsatisfiedLinkError e) {
            reportError(e);
            return;
        }
        try {
            executor = Executors.newFixedThreadPool(3);
        } catch (NullPointerException | IllegalArgumentException e3) {
            reportError(e3);
            return;
        }
        ready = true;
    }

    @Override
    public final void reportPair(int a, int b) {
        listener.onPair(a, b);
    }

    private void reportError(Throwable error) {
        listener.onError(error);
    }

    // BridgeContext implementation
    @Override public final Context getContext() { return application; }
    @Override public final int getLevel() { return level; }
    @Override public final String getName() { return name; }

    @Override public final void dispatchEvent(double x, double y, double z, long timestamp, boolean flag) {
        // Events that arrive before a successful start are dropped without any report.
        if (!ready || executor == null) {
            return;
        }
        try {
            executor.submit(new SeBridgeBase$1(this, x, y, z, timestamp, flag));
        } catch (RejectedExecutionException error) {
            // A rejected submit is reported to the listener instead of being thrown to the caller.
            reportError(new Throwable("2293762, 0"));
        }
    }
}
