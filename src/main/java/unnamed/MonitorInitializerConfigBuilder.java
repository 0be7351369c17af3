/*
 * Abstract fluent builder for the monitor initializer's configuration. Most setters take an
 * ExperimentKey for one kind of monitor, such as battery, CPU, memory, frame rate or storage. The
 * rest supply the application, clock, id generator, lifecycle stream, interceptors, reporters and
 * an optional key-value store. Every setter returns the builder so calls chain, and build turns
 * the collected values into a MonitorInitializer$Configuration.
 */
package unnamed;

import android.app.Application;

import com.google.common.base.Optional;
import com.zalrilix.presidio.core.performance.initializer.MonitorInitializer$Configuration;

import io.reactivex.Observable;

import java.util.List;

public abstract class MonitorInitializerConfigBuilder {
    public abstract MonitorInitializer$Configuration build();

    public abstract MonitorInitializerConfigBuilder setApplication(Application application);

    public abstract MonitorInitializerConfigBuilder setAutoTracerExperimentName(ExperimentKey experimentKey);

    public abstract MonitorInitializerConfigBuilder setBatteryExperimentName(ExperimentKey experimentKey);

    public abstract MonitorInitializerConfigBuilder setClock(ClockTimes clock);

    public abstract MonitorInitializerConfigBuilder setCpuLoadExperimentName(ExperimentKey experimentKey);

    public abstract MonitorInitializerConfigBuilder setCpuUsageExperimentName(ExperimentKey experimentKey);

    public abstract MonitorInitializerConfigBuilder setDataUsageExperimentName(ExperimentKey experimentKey);

    /**
     * Protected, unlike the other setters, so only subclasses and same-package code supply the
     * dynamic experiments.
     */
    protected abstract MonitorInitializerConfigBuilder setDynamicExperiments(DynamicExperiments dynamicExperiments);

    public abstract MonitorInitializerConfigBuilder setForegroundBackgroundLifecycleEventObservable(Observable<ForegroundState> observable);

    public abstract MonitorInitializerConfigBuilder setFrameDropExperimentName(ExperimentKey experimentKey);

    public abstract MonitorInitializerConfigBuilder setFrameRateExperimentName(ExperimentKey experimentKey);

    public abstract MonitorInitializerConfigBuilder setIdGenerator(IdGenerator idGenerator);

    /**
     * Interceptors and reporters are typed only as lists of Object, so the compiler checks nothing
     * about their elements.
     */
    public abstract MonitorInitializerConfigBuilder setInterceptors(List<Object> list);

    /**
     * Wrapped in Optional, so the type allows passing an absent key-value store.
     */
    public abstract MonitorInitializerConfigBuilder setKeyValueStore(Optional<KeyValueApi> optional);

    public abstract MonitorInitializerConfigBuilder setMemoryExperimentName(ExperimentKey experimentKey);

    public abstract MonitorInitializerConfigBuilder setMonitorConfiguration(MonitorConfiguration monitorConfiguration);

    public abstract MonitorInitializerConfigBuilder setMonitorsExperimentName(ExperimentKey experimentKey);

    public abstract MonitorInitializerConfigBuilder setNativeMemoryExperimentName(ExperimentKey experimentKey);

    public abstract MonitorInitializerConfigBuilder setReporters(List<Object> list);

    public abstract MonitorInitializerConfigBuilder setStorageExperimentName(ExperimentKey experimentKey);

    public abstract MonitorInitializerConfigBuilder setThreadCountExperimentName(ExperimentKey experimentKey);
}
