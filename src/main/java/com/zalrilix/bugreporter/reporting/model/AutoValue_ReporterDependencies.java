/*
 * Immutable holder for the reporter's twelve collaborators, exposed through one getter per
 * property. Instances come from the builder's build(), which ensures every field is non-null. So
 * the constructor stores its arguments without checks, and equals and hashCode call methods on
 * every field directly. Two instances are equal only if each pair of collaborators compares equal
 * by its own equals; for types that keep Object's identity equality, that means the very same
 * instances.
 */
package com.zalrilix.bugreporter.reporting.model;

import android.app.Application;

import com.google.common.base.Optional;
import com.zalrilix.bugreporter.model.Id;

import io.reactivex.Observable;

import retrofit2.Retrofit;

import unnamed.BodyConverter;
import unnamed.CachedExperiments;
import unnamed.ClockTimes;
import unnamed.ErrorEmitter;
import unnamed.FileUploadService;
import unnamed.KeyValueApi;
import unnamed.ReportDataProvider;
import unnamed.ReportSource;
import com.google.common.collect.ImmutableList;
import unnamed.DataStore;

final class AutoValue_ReporterDependencies extends ReporterDependencies {

  private final ClockTimes clock;
  private final Application application;
  private final CachedExperiments cachedExperiments;
  private final KeyValueApi keyValueStore;
  private final ErrorEmitter eventStream;
  private final BodyConverter errorReader;
  private final Retrofit retrofit;
  private final DataStore unifiedReporter;
  private final Observable<Optional<Id>> userId;
  private final FileUploadService fileUploader;
  private final ImmutableList<ReportDataProvider> dataProviders;
  private final ImmutableList<ReportSource> fileAttachmentProviders;

  /**
   * Precondition: every argument is non-null, as build() ensures; no check is repeated here.
   */
  AutoValue_ReporterDependencies(
      ClockTimes clock,
      Application application,
      CachedExperiments cachedExperiments,
      KeyValueApi keyValueStore,
      ErrorEmitter eventStream,
      BodyConverter errorReader,
      Retrofit retrofit,
      DataStore unifiedReporter,
      Observable<Optional<Id>> userId,
      FileUploadService fileUploader,
      ImmutableList<ReportDataProvider> dataProviders,
      ImmutableList<ReportSource> fileAttachmentProviders) {
    this.clock = clock;
    this.application = application;
    this.cachedExperiments = cachedExperiments;
    this.keyValueStore = keyValueStore;
    this.eventStream = eventStream;
    this.errorReader = errorReader;
    this.retrofit = retrofit;
    this.unifiedReporter = unifiedReporter;
    this.userId = userId;
    this.fileUploader = fileUploader;
    this.dataProviders = dataProviders;
    this.fileAttachmentProviders = fileAttachmentProviders;
  }

  @Override
  public ClockTimes getClock() {
    return clock;
  }

  @Override
  public Application getApplication() {
    return application;
  }

  @Override
  public CachedExperiments getCachedExperiments() {
    return cachedExperiments;
  }

  @Override
  public KeyValueApi getKeyValueStore() {
    return keyValueStore;
  }

  @Override
  public ErrorEmitter getEventStream() {
    return eventStream;
  }

  @Override
  public BodyConverter getErrorReader() {
    return errorReader;
  }

  @Override
  public Retrofit getRetrofit() {
    return retrofit;
  }

  @Override
  public DataStore getUnifiedReporter() {
    return unifiedReporter;
  }

  /**
   * Returns the stored Observable itself; no value is read from it or cached here.
   */
  @Override
  public Observable<Optional<Id>> getUserId() {
    return userId;
  }

  @Override
  public FileUploadService getFileUploader() {
    return fileUploader;
  }

  @Override
  public ImmutableList<ReportDataProvider> getDataProviders() {
    return dataProviders;
  }

  @Override
  public ImmutableList<ReportSource> getFileAttachmentProviders() {
    return fileAttachmentProviders;
  }

  /**
   * Built from each collaborator's own toString in field order; the two lists print their
   * elements.
   */
  @Override
  public String toString() {
    return "ReporterDependencies{"
        + "clock=" + clock + ", "
        + "application=" + application + ", "
        + "cachedExperiments=" + cachedExperiments + ", "
        + "keyValueStore=" + keyValueStore + ", "
        + "eventStream=" + eventStream + ", "
        + "errorReader=" + errorReader + ", "
        + "retrofit=" + retrofit + ", "
        + "unifiedReporter=" + unifiedReporter + ", "
        + "userId=" + userId + ", "
        + "fileUploader=" + fileUploader + ", "
        + "dataProviders=" + dataProviders + ", "
        + "fileAttachmentProviders=" + fileAttachmentProviders
        + "}";
  }

  /**
   * Accepts any ReporterDependencies, reading the other side through getters; the && chain stops
   * at the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ReporterDependencies) {
      ReporterDependencies that = (ReporterDependencies) o;
      // There are no null-aware branches, because this side's fields are known to be non-null. If
      // a getter on the other side returns null, the equals contract makes the comparison false.
      return (this.clock.equals(that.getClock()))
           && (this.application.equals(that.getApplication()))
           && (this.cachedExperiments.equals(that.getCachedExperiments()))
           && (this.keyValueStore.equals(that.getKeyValueStore()))
           && (this.eventStream.equals(that.getEventStream()))
           && (this.errorReader.equals(that.getErrorReader()))
           && (this.retrofit.equals(that.getRetrofit()))
           && (this.unifiedReporter.equals(that.getUnifiedReporter()))
           && (this.userId.equals(that.getUserId()))
           && (this.fileUploader.equals(that.getFileUploader()))
           && (this.dataProviders.equals(that.getDataProviders()))
           && (this.fileAttachmentProviders.equals(that.getFileAttachmentProviders()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR scheme over all twelve field hashes in
    // declaration order; after the first two steps, h$ is 1000003 XOR the clock's hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= clock.hashCode();
    h$ *= 1000003;
    h$ ^= application.hashCode();
    h$ *= 1000003;
    h$ ^= cachedExperiments.hashCode();
    h$ *= 1000003;
    h$ ^= keyValueStore.hashCode();
    h$ *= 1000003;
    h$ ^= eventStream.hashCode();
    h$ *= 1000003;
    h$ ^= errorReader.hashCode();
    h$ *= 1000003;
    h$ ^= retrofit.hashCode();
    h$ *= 1000003;
    h$ ^= unifiedReporter.hashCode();
    h$ *= 1000003;
    h$ ^= userId.hashCode();
    h$ *= 1000003;
    h$ ^= fileUploader.hashCode();
    h$ *= 1000003;
    h$ ^= dataProviders.hashCode();
    h$ *= 1000003;
    h$ ^= fileAttachmentProviders.hashCode();
    return h$;
  }

}
