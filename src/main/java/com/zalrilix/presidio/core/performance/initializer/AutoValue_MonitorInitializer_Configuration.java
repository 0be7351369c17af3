/*
 * Immutable configuration for a monitor initializer holding twenty-one values: eight required
 * parts, a key-value store held as an Optional, and twelve optional experiment keys. The builder
 * in this package checks that the first nine values are not null, so the constructor only assigns
 * them. Accessors return the stored objects unchanged. equals and hashCode cover every field and
 * treat only the experiment keys as nullable, and toString prints all of them.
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

final class AutoValue_MonitorInitializer_Configuration extends MonitorInitializer$Configuration {

  /**
   * These fields are not null whenever the object comes from the builder's build(). equals and
   * hashCode depend on this, since they call methods on these fields without a null check.
   */
  private final DynamicExperiments dynamicExperiments;
  private final MonitorConfiguration monitorConfiguration;
  private final IdGenerator idGenerator;
  private final ClockTimes clock;
  /**
   * Both lists are the caller's own objects, not copies. Changing them after construction changes
   * the results of equals and hashCode, which can leave the object unreachable in a hash-based
   * collection.
   */
  private final List<Object> reporters;
  private final List<Object> interceptors;
  private final Application application;
  /**
   * Not null when set through the builder: absent stands for no store.
   */
  private final Optional<KeyValueApi> keyValueStore;
  private final Observable<ForegroundState> foregroundBackgroundLifecycleEventObservable;
  /**
   * Each experiment key may be null, meaning it was never set.
   */
  private final ExperimentKey autoTracerExperimentName;
  private final ExperimentKey monitorsExperimentName;
  private final ExperimentKey frameRateExperimentName;
  private final ExperimentKey cpuLoadExperimentName;
  private final ExperimentKey cpuUsageExperimentName;
  private final ExperimentKey memoryExperimentName;
  private final ExperimentKey storageExperimentName;
  private final ExperimentKey batteryExperimentName;
  private final ExperimentKey frameDropExperimentName;
  private final ExperimentKey dataUsageExperimentName;
  private final ExperimentKey threadCountExperimentName;
  private final ExperimentKey nativeMemoryExperimentName;

  /**
   * Nothing is checked here. Code in this package that calls the constructor directly must pass
   * non-null values for the first nine arguments itself, or equals and hashCode will throw.
   */
  AutoValue_MonitorInitializer_Configuration(
      DynamicExperiments dynamicExperiments,
      MonitorConfiguration monitorConfiguration,
      IdGenerator idGenerator,
      ClockTimes clock,
      List<Object> reporters,
      List<Object> interceptors,
      Application application,
      Optional<KeyValueApi> keyValueStore,
      Observable<ForegroundState> foregroundBackgroundLifecycleEventObservable,
      ExperimentKey autoTracerExperimentName,
      ExperimentKey monitorsExperimentName,
      ExperimentKey frameRateExperimentName,
      ExperimentKey cpuLoadExperimentName,
      ExperimentKey cpuUsageExperimentName,
      ExperimentKey memoryExperimentName,
      ExperimentKey storageExperimentName,
      ExperimentKey batteryExperimentName,
      ExperimentKey frameDropExperimentName,
      ExperimentKey dataUsageExperimentName,
      ExperimentKey threadCountExperimentName,
      ExperimentKey nativeMemoryExperimentName) {
    this.dynamicExperiments = dynamicExperiments;
    this.monitorConfiguration = monitorConfiguration;
    this.idGenerator = idGenerator;
    this.clock = clock;
    this.reporters = reporters;
    this.interceptors = interceptors;
    this.application = application;
    this.keyValueStore = keyValueStore;
    this.foregroundBackgroundLifecycleEventObservable = foregroundBackgroundLifecycleEventObservable;
    this.autoTracerExperimentName = autoTracerExperimentName;
    this.monitorsExperimentName = monitorsExperimentName;
    this.frameRateExperimentName = frameRateExperimentName;
    this.cpuLoadExperimentName = cpuLoadExperimentName;
    this.cpuUsageExperimentName = cpuUsageExperimentName;
    this.memoryExperimentName = memoryExperimentName;
    this.storageExperimentName = storageExperimentName;
    this.batteryExperimentName = batteryExperimentName;
    this.frameDropExperimentName = frameDropExperimentName;
    this.dataUsageExperimentName = dataUsageExperimentName;
    this.threadCountExperimentName = threadCountExperimentName;
    this.nativeMemoryExperimentName = nativeMemoryExperimentName;
  }

  @Override
  final DynamicExperiments dynamicExperiments() {
    return dynamicExperiments;
  }

  @Override
  final MonitorConfiguration monitorConfiguration() {
    return monitorConfiguration;
  }

  @Override
  final IdGenerator idGenerator() {
    return idGenerator;
  }

  @Override
  final ClockTimes clock() {
    return clock;
  }

  /**
   * Accessors hand back the stored instances, so callers get the same list or Observable objects
   * the builder received.
   */
  @Override
  final List<Object> reporters() {
    return reporters;
  }

  @Override
  final List<Object> interceptors() {
    return interceptors;
  }

  @Override
  final Application application() {
    return application;
  }

  @Override
  final Optional<KeyValueApi> keyValueStore() {
    return keyValueStore;
  }

  @Override
  final Observable<ForegroundState> foregroundBackgroundLifecycleEventObservable() {
    return foregroundBackgroundLifecycleEventObservable;
  }

  @Override
  final ExperimentKey autoTracerExperimentName() {
    return autoTracerExperimentName;
  }

  @Override
  final ExperimentKey monitorsExperimentName() {
    return monitorsExperimentName;
  }

  @Override
  final ExperimentKey frameRateExperimentName() {
    return frameRateExperimentName;
  }

  @Override
  final ExperimentKey cpuLoadExperimentName() {
    return cpuLoadExperimentName;
  }

  @Override
  final ExperimentKey cpuUsageExperimentName() {
    return cpuUsageExperimentName;
  }

  @Override
  final ExperimentKey memoryExperimentName() {
    return memoryExperimentName;
  }

  @Override
  final ExperimentKey storageExperimentName() {
    return storageExperimentName;
  }

  @Override
  final ExperimentKey batteryExperimentName() {
    return batteryExperimentName;
  }

  @Override
  final ExperimentKey frameDropExperimentName() {
    return frameDropExperimentName;
  }

  @Override
  final ExperimentKey dataUsageExperimentName() {
    return dataUsageExperimentName;
  }

  @Override
  final ExperimentKey threadCountExperimentName() {
    return threadCountExperimentName;
  }

  @Override
  final ExperimentKey nativeMemoryExperimentName() {
    return nativeMemoryExperimentName;
  }

  @Override
  public final String toString() {
    // Lists every field in declaration order, using each value's own toString, so the Application
    // and both lists are printed in full.
    return "Configuration{"
        + "dynamicExperiments=" + dynamicExperiments + ", "
        + "monitorConfiguration=" + monitorConfiguration + ", "
        + "idGenerator=" + idGenerator + ", "
        + "clock=" + clock + ", "
        + "reporters=" + reporters + ", "
        + "interceptors=" + interceptors + ", "
        + "application=" + application + ", "
        + "keyValueStore=" + keyValueStore + ", "
        + "foregroundBackgroundLifecycleEventObservable=" + foregroundBackgroundLifecycleEventObservable + ", "
        + "autoTracerExperimentName=" + autoTracerExperimentName + ", "
        + "monitorsExperimentName=" + monitorsExperimentName + ", "
        + "frameRateExperimentName=" + frameRateExperimentName + ", "
        + "cpuLoadExperimentName=" + cpuLoadExperimentName + ", "
        + "cpuUsageExperimentName=" + cpuUsageExperimentName + ", "
        + "memoryExperimentName=" + memoryExperimentName + ", "
        + "storageExperimentName=" + storageExperimentName + ", "
        + "batteryExperimentName=" + batteryExperimentName + ", "
        + "frameDropExperimentName=" + frameDropExperimentName + ", "
        + "dataUsageExperimentName=" + dataUsageExperimentName + ", "
        + "threadCountExperimentName=" + threadCountExperimentName + ", "
        + "nativeMemoryExperimentName=" + nativeMemoryExperimentName
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any MonitorInitializer$Configuration and reads its values through the accessors, so
    // the result does not depend on the other object's concrete class.
    if (o instanceof MonitorInitializer$Configuration) {
      MonitorInitializer$Configuration that = (MonitorInitializer$Configuration) o;
      // The first nine fields are compared with equals directly, and the two lists compare element
      // by element in order. Each experiment key counts as equal when both sides are null or when
      // the two keys are equal.
      return (this.dynamicExperiments.equals(that.dynamicExperiments()))
           && (this.monitorConfiguration.equals(that.monitorConfiguration()))
           && (this.idGenerator.equals(that.idGenerator()))
           && (this.clock.equals(that.clock()))
           && (this.reporters.equals(that.reporters()))
           && (this.interceptors.equals(that.interceptors()))
           && (this.application.equals(that.application()))
           && (this.keyValueStore.equals(that.keyValueStore()))
           && (this.foregroundBackgroundLifecycleEventObservable.equals(that.foregroundBackgroundLifecycleEventObservable()))
           && (this.autoTracerExperimentName == null ? that.autoTracerExperimentName() == null : this.autoTracerExperimentName.equals(that.autoTracerExperimentName()))
           && (this.monitorsExperimentName == null ? that.monitorsExperimentName() == null : this.monitorsExperimentName.equals(that.monitorsExperimentName()))
           && (this.frameRateExperimentName == null ? that.frameRateExperimentName() == null : this.frameRateExperimentName.equals(that.frameRateExperimentName()))
           && (this.cpuLoadExperimentName == null ? that.cpuLoadExperimentName() == null : this.cpuLoadExperimentName.equals(that.cpuLoadExperimentName()))
           && (this.cpuUsageExperimentName == null ? that.cpuUsageExperimentName() == null : this.cpuUsageExperimentName.equals(that.cpuUsageExperimentName()))
           && (this.memoryExperimentName == null ? that.memoryExperimentName() == null : this.memoryExperimentName.equals(that.memoryExperimentName()))
           && (this.storageExperimentName == null ? that.storageExperimentName() == null : this.storageExperimentName.equals(that.storageExperimentName()))
           && (this.batteryExperimentName == null ? that.batteryExperimentName() == null : this.batteryExperimentName.equals(that.batteryExperimentName()))
           && (this.frameDropExperimentName == null ? that.frameDropExperimentName() == null : this.frameDropExperimentName.equals(that.frameDropExperimentName()))
           && (this.dataUsageExperimentName == null ? that.dataUsageExperimentName() == null : this.dataUsageExperimentName.equals(that.dataUsageExperimentName()))
           && (this.threadCountExperimentName == null ? that.threadCountExperimentName() == null : this.threadCountExperimentName.equals(that.threadCountExperimentName()))
           && (this.nativeMemoryExperimentName == null ? that.nativeMemoryExperimentName() == null : this.nativeMemoryExperimentName.equals(that.nativeMemoryExperimentName()));
    }
    // Also reached when the argument is null, since instanceof is false for null.
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds the fields in declaration order: each step multiplies the running value by 1000003 and
    // XORs in the next field's hash, and int overflow wraps. Starting from 1, the first step gives
    // 1000003 XOR dynamicExperiments.hashCode().
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= dynamicExperiments.hashCode();
    h$ *= 1000003;
    h$ ^= monitorConfiguration.hashCode();
    h$ *= 1000003;
    h$ ^= idGenerator.hashCode();
    h$ *= 1000003;
    h$ ^= clock.hashCode();
    h$ *= 1000003;
    h$ ^= reporters.hashCode();
    h$ *= 1000003;
    h$ ^= interceptors.hashCode();
    h$ *= 1000003;
    h$ ^= application.hashCode();
    h$ *= 1000003;
    h$ ^= keyValueStore.hashCode();
    h$ *= 1000003;
    h$ ^= foregroundBackgroundLifecycleEventObservable.hashCode();
    h$ *= 1000003;
    // A null experiment key adds 0. Since equals treats two nulls as a match, configurations it
    // finds equal also get the same hash.
    h$ ^= (autoTracerExperimentName == null) ? 0 : this.autoTracerExperimentName.hashCode();
    h$ *= 1000003;
    h$ ^= (monitorsExperimentName == null) ? 0 : this.monitorsExperimentName.hashCode();
    h$ *= 1000003;
    h$ ^= (frameRateExperimentName == null) ? 0 : this.frameRateExperimentName.hashCode();
    h$ *= 1000003;
    h$ ^= (cpuLoadExperimentName == null) ? 0 : this.cpuLoadExperimentName.hashCode();
    h$ *= 1000003;
    h$ ^= (cpuUsageExperimentName == null) ? 0 : this.cpuUsageExperimentName.hashCode();
    h$ *= 1000003;
    h$ ^= (memoryExperimentName == null) ? 0 : this.memoryExperimentName.hashCode();
    h$ *= 1000003;
    h$ ^= (storageExperimentName == null) ? 0 : this.storageExperimentName.hashCode();
    h$ *= 1000003;
    h$ ^= (batteryExperimentName == null) ? 0 : this.batteryExperimentName.hashCode();
    h$ *= 1000003;
    h$ ^= (frameDropExperimentName == null) ? 0 : this.frameDropExperimentName.hashCode();
    h$ *= 1000003;
    h$ ^= (dataUsageExperimentName == null) ? 0 : this.dataUsageExperimentName.hashCode();
    h$ *= 1000003;
    h$ ^= (threadCountExperimentName == null) ? 0 : this.threadCountExperimentName.hashCode();
    h$ *= 1000003;
    // The last key is folded in without a further multiply, so the value after this XOR is the
    // result.
    h$ ^= (nativeMemoryExperimentName == null) ? 0 : this.nativeMemoryExperimentName.hashCode();
    return h$;
  }

}
