/*
 * Declares the configuration handed to MonitorInitializer: the application, a clock, an id
 * generator, an optional key-value store, lists of reporters and interceptors, a foreground-state
 * observable, and a set of ExperimentKey accessors. The static builder() returns a
 * MonitorInitializerConfigBuilder with nine of these values already set. The caller can then add
 * the experiment keys and build the finished object. Concrete subclasses implement the
 * package-private abstract accessors.
 */
package com.zalrilix.presidio.core.performance.initializer;

import android.app.Application;

import com.google.common.base.Optional;

import io.reactivex.Observable;

import java.util.List;

import unnamed.ForegroundState;
import unnamed.ClockTimes;
import unnamed.DynamicExperiments;
import unnamed.ExperimentKey;
import unnamed.IdGenerator;
import unnamed.KeyValueApi;
import unnamed.MonitorConfiguration;
import unnamed.MonitorInitializerConfigBuilder;

/**
 * Provides configuration to {@link MonitorInitializer}.
 */
public abstract class MonitorInitializer$Configuration {

  /**
   * Sets the nine values passed in, in the order shown, on a new builder and returns it without
   * building. The experiment-key accessors are not set here and are left for the caller to supply
   * before building.
   */
  public static MonitorInitializerConfigBuilder builder(
      final DynamicExperiments dynamicExperiments,
      final MonitorConfiguration monitorConfiguration,
      final IdGenerator idGenerator,
      final ClockTimes clock,
      final Application application,
      final Optional<KeyValueApi> keyValueStore,
      final List<Object> reporters,
      final List<Object> interceptors,
      final Observable<ForegroundState> foregroundBackgroundLifecycleEventObservable) {

    // Each setter's return value feeds the next call, so the builder returned is the one that
    // received all nine values.
    return new AutoValue_MonitorInitializer_Configuration$Builder()
        .setDynamicExperiments(dynamicExperiments)
        .setMonitorConfiguration(monitorConfiguration)
        .setIdGenerator(idGenerator)
        .setClock(clock)
        .setApplication(application)
        .setKeyValueStore(keyValueStore)
        .setReporters(reporters)
        .setInterceptors(interceptors)
        .setForegroundBackgroundLifecycleEventObservable(
            foregroundBackgroundLifecycleEventObservable);
  }

  /**
   * Package-private accessors, readable only from within this package. The experiment-key ones
   * return the keys that decide which monitors the experiments switch on.
   */
  abstract Application application();
  abstract ExperimentKey autoTracerExperimentName();
  abstract ExperimentKey batteryExperimentName();
  abstract ExperimentKey cpuUsageExperimentName();
  abstract ExperimentKey cpuLoadExperimentName();
  abstract ExperimentKey dataUsageExperimentName();
  abstract DynamicExperiments dynamicExperiments();
  abstract ExperimentKey frameDropExperimentName();
  abstract ExperimentKey frameRateExperimentName();
  abstract ExperimentKey memoryExperimentName();
  abstract MonitorConfiguration monitorConfiguration();
  abstract ExperimentKey monitorsExperimentName();
  abstract ExperimentKey nativeMemoryExperimentName();
  abstract ExperimentKey storageExperimentName();
  abstract ExperimentKey threadCountExperimentName();
  abstract IdGenerator idGenerator();
  abstract ClockTimes clock();
  /**
   * Guava Optional: an absent value means no key-value store was supplied, as opposed to a null
   * reference.
   */
  abstract Optional<KeyValueApi> keyValueStore();
  abstract List<Object> reporters();
  abstract List<Object> interceptors();
  abstract Observable<ForegroundState> foregroundBackgroundLifecycleEventObservable();
}
