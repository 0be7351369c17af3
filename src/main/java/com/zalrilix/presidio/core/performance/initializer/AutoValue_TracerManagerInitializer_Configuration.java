/*
 * Represents the finished, immutable tracer manager configuration that the builder produces. It
 * stores the thirteen values in final fields and returns them through the accessors that
 * TracerManagerInitializer$Configuration declares. toString, equals and hashCode are based on all
 * thirteen values. The six required values are assumed non-null, because the builder's build()
 * guarantees it. The seven ExperimentKey values may be null and are handled with explicit null
 * branches.
 */
package com.zalrilix.presidio.core.performance.initializer;

import io.reactivex.Observable;

import unnamed.CachedExperiments;
import unnamed.DynamicExperiments;
import unnamed.ExperimentKey;
import unnamed.ForegroundState;
import unnamed.PerformanceConfigurationProvider;
import unnamed.ThreadLocalScopeManager;
import unnamed.TracerParams;

/**
 * Final and package-private; the builder's build() is the only call site shown that creates it.
 */
final class AutoValue_TracerManagerInitializer_Configuration extends TracerManagerInitializer$Configuration {
  /**
   * Required values: build() ensures these six are non-null, and equals and hashCode call methods
   * on them without null checks.
   */
  private final DynamicExperiments dynamicExperiments;
  private final CachedExperiments cachedExperiments;
  private final ThreadLocalScopeManager threadParentSpanHandler;
  private final PerformanceConfigurationProvider performanceConfigurationProvider;
  private final TracerParams tracer;
  /**
   * Optional keys: null is a valid value meaning the key was not set.
   */
  private final ExperimentKey autoTracerExperimentName;
  private final ExperimentKey autoTracerShouldTraceParametersExperimentName;
  private final ExperimentKey manualTracerExperimentName;
  private final ExperimentKey premainTracerExperimentName;
  private final ExperimentKey premainTracerProcessStartRealtimeExperimentName;
  private final ExperimentKey perfLoggerExperimentName;
  private final ExperimentKey manualTracerStaticallyEnabledExperimentName;
  private final Observable<ForegroundState> foregroundBackgroundLifecycleEventObservable;

  /**
   * Assigns fields without validation; any caller other than the builder must itself keep the
   * required arguments non-null, or equals and hashCode will throw NullPointerException.
   */
  AutoValue_TracerManagerInitializer_Configuration(
      final DynamicExperiments dynamicExperiments,
      final CachedExperiments cachedExperiments,
      final ThreadLocalScopeManager threadParentSpanHandler,
      final PerformanceConfigurationProvider performanceConfigurationProvider,
      final TracerParams tracer,
      final ExperimentKey autoTracerExperimentName,
      final ExperimentKey autoTracerShouldTraceParametersExperimentName,
      final ExperimentKey manualTracerExperimentName,
      final ExperimentKey premainTracerExperimentName,
      final ExperimentKey premainTracerProcessStartRealtimeExperimentName,
      final ExperimentKey perfLoggerExperimentName,
      final ExperimentKey manualTracerStaticallyEnabledExperimentName,
      final Observable<ForegroundState> foregroundBackgroundLifecycleEventObservable) {
    this.dynamicExperiments = dynamicExperiments;
    this.cachedExperiments = cachedExperiments;
    this.threadParentSpanHandler = threadParentSpanHandler;
    this.performanceConfigurationProvider = performanceConfigurationProvider;
    this.tracer = tracer;
    this.autoTracerExperimentName = autoTracerExperimentName;
    this.autoTracerShouldTraceParametersExperimentName = autoTracerShouldTraceParametersExperimentName;
    this.manualTracerExperimentName = manualTracerExperimentName;
    this.premainTracerExperimentName = premainTracerExperimentName;
    this.premainTracerProcessStartRealtimeExperimentName = premainTracerProcessStartRealtimeExperimentName;
    this.perfLoggerExperimentName = perfLoggerExperimentName;
    this.manualTracerStaticallyEnabledExperimentName = manualTracerStaticallyEnabledExperimentName;
    this.foregroundBackgroundLifecycleEventObservable = foregroundBackgroundLifecycleEventObservable;
  }

  /**
   * Each accessor returns the stored reference itself, so mutable objects behind these fields are
   * shared with the builder and with every caller.
   */
  @Override
  final DynamicExperiments dynamicExperiments() {
    return dynamicExperiments;
  }

  @Override
  final CachedExperiments cachedExperiments() {
    return cachedExperiments;
  }

  @Override
  final ThreadLocalScopeManager threadParentSpanHandler() {
    return threadParentSpanHandler;
  }

  @Override
  final PerformanceConfigurationProvider performanceConfigurationProvider() {
    return performanceConfigurationProvider;
  }

  @Override
  final TracerParams tracer() {
    return tracer;
  }

  @Override
  final ExperimentKey autoTracerExperimentName() {
    return autoTracerExperimentName;
  }

  @Override
  final ExperimentKey autoTracerShouldTraceParametersExperimentName() {
    return autoTracerShouldTraceParametersExperimentName;
  }

  @Override
  final ExperimentKey manualTracerExperimentName() {
    return manualTracerExperimentName;
  }

  @Override
  final ExperimentKey premainTracerExperimentName() {
    return premainTracerExperimentName;
  }

  @Override
  final ExperimentKey premainTracerProcessStartRealtimeExperimentName() {
    return premainTracerProcessStartRealtimeExperimentName;
  }

  @Override
  final ExperimentKey perfLoggerExperimentName() {
    return perfLoggerExperimentName;
  }

  @Override
  final ExperimentKey manualTracerStaticallyEnabledExperimentName() {
    return manualTracerStaticallyEnabledExperimentName;
  }

  @Override
  final Observable<ForegroundState> foregroundBackgroundLifecycleEventObservable() {
    return foregroundBackgroundLifecycleEventObservable;
  }

  /**
   * String concatenation prints an unset optional key as "null"; the output lists the fields in
   * declaration order.
   */
  @Override
  public final String toString() {
    return "Configuration{"
        + "dynamicExperiments=" + dynamicExperiments + ", "
        + "cachedExperiments=" + cachedExperiments + ", "
        + "threadParentSpanHandler=" + threadParentSpanHandler + ", "
        + "performanceConfigurationProvider=" + performanceConfigurationProvider + ", "
        + "tracer=" + tracer + ", "
        + "autoTracerExperimentName=" + autoTracerExperimentName + ", "
        + "autoTracerShouldTraceParametersExperimentName=" + autoTracerShouldTraceParametersExperimentName + ", "
        + "manualTracerExperimentName=" + manualTracerExperimentName + ", "
        + "premainTracerExperimentName=" + premainTracerExperimentName + ", "
        + "premainTracerProcessStartRealtimeExperimentName=" + premainTracerProcessStartRealtimeExperimentName + ", "
        + "perfLoggerExperimentName=" + perfLoggerExperimentName + ", "
        + "manualTracerStaticallyEnabledExperimentName=" + manualTracerStaticallyEnabledExperimentName + ", "
        + "foregroundBackgroundLifecycleEventObservable=" + foregroundBackgroundLifecycleEventObservable
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    // Identity shortcut avoids comparing thirteen fields when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // Accepts any TracerManagerInitializer$Configuration, not only this class, and reads the other
    // side through its accessors rather than its fields.
    if (o instanceof TracerManagerInitializer$Configuration) {
      TracerManagerInitializer$Configuration that = (TracerManagerInitializer$Configuration) o;
      // Required fields are compared with equals directly; each optional key counts as equal when
      // both sides are null or when equals on this side's non-null value returns true.
      return (this.dynamicExperiments.equals(that.dynamicExperiments()))
           && (this.cachedExperiments.equals(that.cachedExperiments()))
           && (this.threadParentSpanHandler.equals(that.threadParentSpanHandler()))
           && (this.performanceConfigurationProvider.equals(that.performanceConfigurationProvider()))
           && (this.tracer.equals(that.tracer()))
           && ((this.autoTracerExperimentName == null) ? (that.autoTracerExperimentName() == null) : this.autoTracerExperimentName.equals(that.autoTracerExperimentName()))
           && ((this.autoTracerShouldTraceParametersExperimentName == null) ? (that.autoTracerShouldTraceParametersExperimentName() == null) : this.autoTracerShouldTraceParametersExperimentName.equals(that.autoTracerShouldTraceParametersExperimentName()))
           && ((this.manualTracerExperimentName == null) ? (that.manualTracerExperimentName() == null) : this.manualTracerExperimentName.equals(that.manualTracerExperimentName()))
           && ((this.premainTracerExperimentName == null) ? (that.premainTracerExperimentName() == null) : this.premainTracerExperimentName.equals(that.premainTracerExperimentName()))
           && ((this.premainTracerProcessStartRealtimeExperimentName == null) ? (that.premainTracerProcessStartRealtimeExperimentName() == null) : this.premainTracerProcessStartRealtimeExperimentName.equals(that.premainTracerProcessStartRealtimeExperimentName()))
           && ((this.perfLoggerExperimentName == null) ? (that.perfLoggerExperimentName() == null) : this.perfLoggerExperimentName.equals(that.perfLoggerExperimentName()))
           && ((this.manualTracerStaticallyEnabledExperimentName == null) ? (that.manualTracerStaticallyEnabledExperimentName() == null) : this.manualTracerStaticallyEnabledExperimentName.equals(that.manualTracerStaticallyEnabledExperimentName()))
           && (this.foregroundBackgroundLifecycleEventObservable.equals(that.foregroundBackgroundLifecycleEventObservable()));
    }
    // Null and objects of other types fall through to here, since instanceof is false for null.
    return false;
  }

  @Override
  public final int hashCode() {
    // Each step multiplies the running value by 1000003 and then XORs in the next field's hash, so
    // field order affects the result and int overflow simply wraps around.
    int h = 1;
    // First step: 1 * 1000003 = 1000003; if dynamicExperiments hashed to 5, the XOR gives 1000006,
    // which the next line multiplies again.
    h *= 1000003;
    h ^= this.dynamicExperiments.hashCode();
    h *= 1000003;
    h ^= this.cachedExperiments.hashCode();
    h *= 1000003;
    h ^= this.threadParentSpanHandler.hashCode();
    h *= 1000003;
    h ^= this.performanceConfigurationProvider.hashCode();
    h *= 1000003;
    h ^= this.tracer.hashCode();
    h *= 1000003;
    // A null optional key contributes 0, the same value equals treats as matching another null, so
    // equal objects still get equal hashes.
    h ^= (this.autoTracerExperimentName == null) ? 0 : this.autoTracerExperimentName.hashCode();
    h *= 1000003;
    h ^= (this.autoTracerShouldTraceParametersExperimentName == null) ? 0 : this.autoTracerShouldTraceParametersExperimentName.hashCode();
    h *= 1000003;
    h ^= (this.manualTracerExperimentName == null) ? 0 : this.manualTracerExperimentName.hashCode();
    h *= 1000003;
    h ^= (this.premainTracerExperimentName == null) ? 0 : this.premainTracerExperimentName.hashCode();
    h *= 1000003;
    h ^= (this.premainTracerProcessStartRealtimeExperimentName == null) ? 0 : this.premainTracerProcessStartRealtimeExperimentName.hashCode();
    h *= 1000003;
    h ^= (this.perfLoggerExperimentName == null) ? 0 : this.perfLoggerExperimentName.hashCode();
    h *= 1000003;
    h ^= (this.manualTracerStaticallyEnabledExperimentName == null) ? 0 : this.manualTracerStaticallyEnabledExperimentName.hashCode();
    h *= 1000003;
    h ^= this.foregroundBackgroundLifecycleEventObservable.hashCode();
    // The same fields are mixed in the same order that equals compares them, which keeps hashCode
    // consistent with equals.
    return h;
  }
}
