/*
 * Creates a BatteryReceiver from the application and an executor, then registers its inner
 * receiver for battery-change broadcasts before handing it to Dagger. Each get() builds a new
 * BatteryReceiver and registers it before returning.
 */
package unnamed;

import android.app.Application;
import android.content.IntentFilter;

import java.util.concurrent.ExecutorService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BatteryReceiverFactory implements Factory {
    private final Provider<Application> applicationProvider;
    private final Provider<ExecutorService> executorServiceProvider;

    public BatteryReceiverFactory(Provider<Application> applicationProvider, Provider<ExecutorService> executorServiceProvider) {
        this.applicationProvider = applicationProvider;
        this.executorServiceProvider = executorServiceProvider;
    }

    @Override
    public final Object get() {
        BatteryReceiver batteryReceiver = new BatteryReceiver(this.applicationProvider.get(), this.executorServiceProvider.get());
        // Registers the battery receiver only once.
        if (batteryReceiver.registered.compareAndSet(false, true)) {
            // Registering on the application context ties the receiver to the app's lifetime
            // rather than to one activity. Battery-change broadcasts are sticky, so the current
            // battery state is delivered right away.
            batteryReceiver.context.getApplicationContext().registerReceiver(batteryReceiver.receiver, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
        }
        return Preconditions.checkNotNull(batteryReceiver, "Cannot return null from a non-@Nullable @Provides method");
    }
}
