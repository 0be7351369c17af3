/*
 * Sets up the application's dependency graph when the process starts. onCreate builds the streams
 * and the banner source, hands them with build info and config to a feature factory, then creates
 * the component holder and calls init on it. provideValue and getServiceRegistry read that holder
 * and throw before onCreate has assigned it. attachBaseContext installs MultiDex before other
 * setup runs.
 */
package com.zalrilix.uberbus;

import android.content.Context;

import androidx.multidex.MultiDex;
import com.zalrilix.core.app.CoreApplication;

import unnamed.AppComponentHolder;
import unnamed.AppInitializer;
import unnamed.BannerSourceImpl;
import unnamed.BusAppConfig;
import unnamed.BusBuildInfo;
import unnamed.BusFeatureFactory;
import unnamed.CancelledBusStream;
import org.threeten.bp.Clock;
import unnamed.HealthlineComponent;
import unnamed.KeyValueApi;
import unnamed.LiteBuilderImpl;
import unnamed.RegistryProvider;
import unnamed.ServiceRegistry;
import unnamed.UpcomingTripStream;
import unnamed.ValueProvider;
import com.jakewharton.rxrelay2.BehaviorRelay;

public class UberBusApplication extends CoreApplication implements RegistryProvider, ValueProvider<Object> {
    private AppComponentHolder appComponent;
    private UpcomingTripStream appStorage;
    private CancelledBusStream scopeProvider2;
    private BannerSourceImpl dataStoreHolder;

    public void onCreate() {
        super.onCreate();
        this.appStorage = new UpcomingTripStream(Clock.systemDefaultZone());
        // The lambda defers the lookup, so provideValue runs only when the stream calls it; a call
        // made before appComponent is assigned throws IllegalStateException.
        this.scopeProvider2 = new CancelledBusStream(() -> this.getAppScope());
        this.dataStoreHolder = new BannerSourceImpl(BehaviorRelay.create());
        BusBuildInfo buildInfo = new BusBuildInfo();
        BusAppConfig appConfig = new BusAppConfig(buildInfo);
        BusFeatureFactory featureFactory = new BusFeatureFactory(this.scopeProvider2, this.appStorage, this.dataStoreHolder, this);
        // The holder must be assigned before init, since code reached from init may call
        // provideValue, which checks this field.
        this.appComponent = new LiteBuilderImpl(buildInfo, appConfig, featureFactory);
        this.appComponent.init(this);
    }

    private KeyValueApi getAppScope() {
        // Fails with ClassCastException if the holder's component is not a HealthlineComponent.
        return ((HealthlineComponent) this.provideValue()).getKeyValueApi();
    }

    public final Object provideValue() {
        if (this.appComponent == null) {
            throw new IllegalStateException("Trying to acces UberLiteAppComponent before UberLiteApplication.onCreate");
        } else {
            return this.appComponent.component;
        }
    }

    public final ServiceRegistry getServiceRegistry() {
        return ((HealthlineComponent) this.provideValue()).getRegistry();
    }

    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex.install must run before classes from secondary dex files are loaded on
        // platforms without native multidex support.
        MultiDex.install(this);

        // Runs after multidex handling.
        AppInitializer.initialize(this, false);
    }
}
