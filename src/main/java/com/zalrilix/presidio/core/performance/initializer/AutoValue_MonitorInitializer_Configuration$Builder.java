/*
 * Collects the parts of a monitor initializer configuration one setter at a time and turns them
 * into an immutable configuration in build(). Eight parts are required: their setters reject null
 * at once, and build() refuses to finish until all of them are set. The key-value store starts as
 * an absent Optional, so it may be left unset. The twelve experiment keys accept null and stay
 * null when unset. Setters return the builder itself for chaining and overwrite any earlier value.
 */
package com.zalrilix.presidio.core.performance.initializer;

import android.app.Application;

import com.google.common.base.Optional;

import io.reactivex.Observable;

import java.util.List;

import unnamed.KeyValueApi;
import unnamed.ForegroundState;
import unnamed.DynamicExperiments;
import unnamed.ExperimentKey;
import unnamed.IdGenerator;
import unnamed.ClockTimes;
import unnamed.MonitorConfiguration;
import unnamed.MonitorInitializerConfigBuilder;

final class AutoValue_MonitorInitializer_Configuration$Builder extends MonitorInitializerConfigBuilder {

  /**
   * Required fields start as null, and build() treats a null here as never set.
   */
  private DynamicExperiments dynamicExperiments;
  private MonitorConfiguration monitorConfiguration;
  private IdGenerator idGenerator;
  private ClockTimes clock;
  private List<Object> reporters;
  private List<Object> interceptors;
  private Application application;
  /**
   * Starts as absent rather than null, which is why build() does not check it. Passing null to its
   * setter is rejected instead of meaning no store.
   */
  private Optional<KeyValueApi> keyValueStore = Optional.absent();
  private Observable<ForegroundState> foregroundBackgroundLifecycleEventObservable;
  /**
   * Experiment keys are optional: their setters have no null check, and null is carried into the
   * configuration unchanged.
   */
  private ExperimentKey autoTracerExperimentName;
  private ExperimentKey monitorsExperimentName;
  private ExperimentKey frameRateExperimentName;
  private ExperimentKey cpuLoadExperimentName;
  private ExperimentKey cpuUsageExperimentName;
  private ExperimentKey memoryExperimentName;
  private ExperimentKey storageExperimentName;
  private ExperimentKey batteryExperimentName;
  private ExperimentKey frameDropExperimentName;
  private ExperimentKey dataUsageExperimentName;
  private ExperimentKey threadCountExperimentName;
  private ExperimentKey nativeMemoryExperimentName;

  @Override
  public final MonitorInitializerConfigBuilder setDynamicExperiments(DynamicExperiments dynamicExperiments) {
    // Rejecting null here raises the exception at the setter call that passed it, not later in
    // build().
    if (dynamicExperiments == null) {
      throw new NullPointerException("Null dynamicExperiments");
    }
    this.dynamicExperiments = dynamicExperiments;
    return this;
  }

  @Override
  public final MonitorInitializerConfigBuilder setMonitorConfiguration(MonitorConfiguration monitorConfiguration) {
    if (monitorConfiguration == null) {
      throw new NullPointerException("Null monitorConfiguration");
    }
    this.monitorConfiguration = monitorConfiguration;
    return this;
  }

  @Override
  public final MonitorInitializerConfigBuilder setIdGenerator(IdGenerator idGenerator) {
    if (idGenerator == null) {
      throw new NullPointerException("Null idGenerator");
    }
    this.idGenerator = idGenerator;
    return this;
  }

  @Override
  public final MonitorInitializerConfigBuilder setClock(ClockTimes clock) {
    if (clock == null) {
      throw new NullPointerException("Null clock");
    }
    this.clock = clock;
    return this;
  }

  /**
   * The list is stored by reference, not copied, so later changes by the caller reach the built
   * configuration.
   */
  @Override
  public final MonitorInitializerConfigBuilder setReporters(List<Object> reporters) {
    if (reporters == null) {
      throw new NullPointerException("Null reporters");
    }
    this.reporters = reporters;
    return this;
  }

  @Override
  public final MonitorInitializerConfigBuilder setInterceptors(List<Object> interceptors) {
    if (interceptors == null) {
      throw new NullPointerException("Null interceptors");
    }
    this.interceptors = interceptors;
    return this;
  }

  @Override
  public final MonitorInitializerConfigBuilder setApplication(Application application) {
    if (application == null) {
      throw new NullPointerException("Null application");
    }
    this.application = application;
    return this;
  }

  @Override
  public final MonitorInitializerConfigBuilder setKeyValueStore(Optional<KeyValueApi> keyValueStore) {
    if (keyValueStore == null) {
      throw new NullPointerException("Null keyValueStore");
    }
    this.keyValueStore = keyValueStore;
    return this;
  }

  @Override
  public final MonitorInitializerConfigBuilder setForegroundBackgroundLifecycleEventObservable(Observable<ForegroundState> foregroundBackgroundLifecycleEventObservable) {
    if (foregroundBackgroundLifecycleEventObservable == null) {
      throw new NullPointerException("Null foregroundBackgroundLifecycleEventObservable");
    }
    this.foregroundBackgroundLifecycleEventObservable = foregroundBackgroundLifecycleEventObservable;
    return this;
  }

  /**
   * Passing null clears a key that was set earlier.
   */
  @Override
  public final MonitorInitializerConfigBuilder setAutoTracerExperimentName(ExperimentKey autoTracerExperimentName) {
    this.autoTracerExperimentName = autoTracerExperimentName;
    return this;
  }

  @Override
  public final MonitorInitializerConfigBuilder setMonitorsExperimentName(ExperimentKey monitorsExperimentName) {
    this.monitorsExperimentName = monitorsExperimentName;
    return this;
  }

  @Override
  public final MonitorInitializerConfigBuilder setFrameRateExperimentName(ExperimentKey frameRateExperimentName) {
    this.frameRateExperimentName = frameRateExperimentName;
    return this;
  }

  @Override
  public final MonitorInitializerConfigBuilder setCpuLoadExperimentName(ExperimentKey cpuLoadExperimentName) {
    this.cpuLoadExperimentName = cpuLoadExperimentName;
    return this;
  }

  @Override
  public final MonitorInitializerConfigBuilder setCpuUsageExperimentName(ExperimentKey cpuUsageExperimentName) {
    this.cpuUsageExperimentName = cpuUsageExperimentName;
    return this;
  }

  @Override
  public final MonitorInitializerConfigBuilder setMemoryExperimentName(ExperimentKey memoryExperimentName) {
    this.memoryExperimentName = memoryExperimentName;
    return this;
  }

  @Override
  public final MonitorInitializerConfigBuilder setStorageExperimentName(ExperimentKey storageExperimentName) {
    this.storageExperimentName = storageExperimentName;
    return this;
  }

  @Override
  public final MonitorInitializerConfigBuilder setBatteryExperimentName(ExperimentKey batteryExperimentName) {
    this.batteryExperimentName = batteryExperimentName;
    return this;
  }

  @Override
  public final MonitorInitializerConfigBuilder setFrameDropExperimentName(ExperimentKey frameDropExperimentName) {
    this.frameDropExperimentName = frameDropExperimentName;
    return this;
  }

  @Override
  public final MonitorInitializerConfigBuilder setDataUsageExperimentName(ExperimentKey dataUsageExperimentName) {
    this.dataUsageExperimentName = dataUsageExperimentName;
    return this;
  }

  @Override
  public final MonitorInitializerConfigBuilder setThreadCountExperimentName(ExperimentKey threadCountExperimentName) {
    this.threadCountExperimentName = threadCountExperimentName;
    return this;
  }

  @Override
  public final MonitorInitializerConfigBuilder setNativeMemoryExperimentName(ExperimentKey nativeMemoryExperimentName) {
    this.nativeMemoryExperimentName = nativeMemoryExperimentName;
    return this;
  }

  /**
   * Call only after all eight required setters have run. It may be called again, and each call
   * makes a new configuration that shares the same field objects, lists included.
   */
  @Override
  public final MonitorInitializer$Configuration build() {
    // Names of unset required fields are gathered here, each with a leading space, so one
    // exception lists all of them. For example, with clock and application unset the message reads
    // "Missing required properties: clock application".
    String missing = "";
    if (this.dynamicExperiments == null) {
      missing += " dynamicExperiments";
    }
    if (this.monitorConfiguration == null) {
      missing += " monitorConfiguration";
    }
    if (this.idGenerator == null) {
      missing += " idGenerator";
    }
    if (this.clock == null) {
      missing += " clock";
    }
    if (this.reporters == null) {
      missing += " reporters";
    }
    if (this.interceptors == null) {
      missing += " interceptors";
    }
    if (this.application == null) {
      missing += " application";
    }
    if (this.foregroundBackgroundLifecycleEventObservable == null) {
      missing += " foregroundBackgroundLifecycleEventObservable";
    }
    // The string stays as it started only when no check above appended a name, meaning all
    // required parts are present.
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // Arguments follow the constructor's parameter order. Swapping two ExperimentKey arguments
    // would still compile but would mix up the keys, since they share a type.
    return new AutoValue_MonitorInitializer_Configuration(
        this.dynamicExperiments,
        this.monitorConfiguration,
        this.idGenerator,
        this.clock,
        this.reporters,
        this.interceptors,
        this.application,
        this.keyValueStore,
        this.foregroundBackgroundLifecycleEventObservable,
        this.autoTracerExperimentName,
        this.monitorsExperimentName,
        this.frameRateExperimentName,
        this.cpuLoadExperimentName,
        this.cpuUsageExperimentName,
        this.memoryExperimentName,
        this.storageExperimentName,
        this.batteryExperimentName,
        this.frameDropExperimentName,
        this.dataUsageExperimentName,
        this.threadCountExperimentName,
        this.nativeMemoryExperimentName);
  }

}
