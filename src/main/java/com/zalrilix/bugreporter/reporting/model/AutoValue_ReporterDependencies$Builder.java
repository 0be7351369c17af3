/*
 * Gathers the twelve collaborators a reporter uses and builds an immutable
 * AutoValue_ReporterDependencies from them. The collaborators are the clock, the application, the
 * experiments cache, the key-value store, the error emitter, the body converter, the Retrofit
 * instance, the data store, the user id stream, the file uploader, the data providers and the file
 * attachment providers. Every property is required: each setter throws NullPointerException on
 * null, and build() throws IllegalStateException naming every property not yet set. Setters may be
 * called in any order and repeated, with the last value kept. There is no copy constructor, so a
 * builder always starts empty.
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

/**
 * Fields start as null, and null is the only marker of an unset property, since no setter stores
 * null.
 */
final class AutoValue_ReporterDependencies$Builder extends ReporterDependencies$Builder {

  private ClockTimes clock;
  private Application application;
  private CachedExperiments cachedExperiments;
  private KeyValueApi keyValueStore;
  private ErrorEmitter eventStream;
  private BodyConverter errorReader;
  private Retrofit retrofit;
  private DataStore unifiedReporter;
  /**
   * Only the Observable reference is kept; nothing subscribes to it here.
   */
  private Observable<Optional<Id>> userId;
  private FileUploadService fileUploader;
  private ImmutableList<ReportDataProvider> dataProviders;
  private ImmutableList<ReportSource> fileAttachmentProviders;

  @Override
  public ReporterDependencies$Builder setClock(ClockTimes clock) {
    // Rejecting null at the setter means build() lists only properties that were never set; an
    // explicit null fails at this call instead.
    if (clock == null) {
      throw new NullPointerException("Null clock");
    }
    this.clock = clock;
    return this;
  }

  @Override
  public ReporterDependencies$Builder setApplication(Application application) {
    if (application == null) {
      throw new NullPointerException("Null application");
    }
    this.application = application;
    return this;
  }

  @Override
  public ReporterDependencies$Builder setCachedExperiments(CachedExperiments cachedExperiments) {
    if (cachedExperiments == null) {
      throw new NullPointerException("Null cachedExperiments");
    }
    this.cachedExperiments = cachedExperiments;
    return this;
  }

  @Override
  public ReporterDependencies$Builder setKeyValueStore(KeyValueApi keyValueStore) {
    if (keyValueStore == null) {
      throw new NullPointerException("Null keyValueStore");
    }
    this.keyValueStore = keyValueStore;
    return this;
  }

  @Override
  public ReporterDependencies$Builder setEventStream(ErrorEmitter eventStream) {
    if (eventStream == null) {
      throw new NullPointerException("Null eventStream");
    }
    this.eventStream = eventStream;
    return this;
  }

  @Override
  public ReporterDependencies$Builder setErrorReader(BodyConverter errorReader) {
    if (errorReader == null) {
      throw new NullPointerException("Null errorReader");
    }
    this.errorReader = errorReader;
    return this;
  }

  @Override
  public ReporterDependencies$Builder setRetrofit(Retrofit retrofit) {
    if (retrofit == null) {
      throw new NullPointerException("Null retrofit");
    }
    this.retrofit = retrofit;
    return this;
  }

  @Override
  public ReporterDependencies$Builder setUnifiedReporter(DataStore unifiedReporter) {
    if (unifiedReporter == null) {
      throw new NullPointerException("Null unifiedReporter");
    }
    this.unifiedReporter = unifiedReporter;
    return this;
  }

  @Override
  public ReporterDependencies$Builder setUserId(Observable<Optional<Id>> userId) {
    if (userId == null) {
      throw new NullPointerException("Null userId");
    }
    this.userId = userId;
    return this;
  }

  @Override
  public ReporterDependencies$Builder setFileUploader(FileUploadService fileUploader) {
    if (fileUploader == null) {
      throw new NullPointerException("Null fileUploader");
    }
    this.fileUploader = fileUploader;
    return this;
  }

  @Override
  public ReporterDependencies$Builder setDataProviders(ImmutableList<ReportDataProvider> dataProviders) {
    // Only the reference is checked, so an empty ImmutableList is accepted and counts as set for
    // build().
    if (dataProviders == null) {
      throw new NullPointerException("Null dataProviders");
    }
    this.dataProviders = dataProviders;
    return this;
  }

  @Override
  public ReporterDependencies$Builder setFileAttachmentProviders(ImmutableList<ReportSource> fileAttachmentProviders) {
    // As with dataProviders, an empty list passes both this check and build().
    if (fileAttachmentProviders == null) {
      throw new NullPointerException("Null fileAttachmentProviders");
    }
    this.fileAttachmentProviders = fileAttachmentProviders;
    return this;
  }

  @Override
  public ReporterDependencies build() {
    // Each unset property appends a space and its name, in field order. For example, a builder
    // given only clock and application fails with a message listing the other ten names, starting
    // with cachedExperiments and keyValueStore.
    String missing = "";
    if (this.clock == null) {
      missing += " clock";
    }
    if (this.application == null) {
      missing += " application";
    }
    if (this.cachedExperiments == null) {
      missing += " cachedExperiments";
    }
    if (this.keyValueStore == null) {
      missing += " keyValueStore";
    }
    if (this.eventStream == null) {
      missing += " eventStream";
    }
    if (this.errorReader == null) {
      missing += " errorReader";
    }
    if (this.retrofit == null) {
      missing += " retrofit";
    }
    if (this.unifiedReporter == null) {
      missing += " unifiedReporter";
    }
    if (this.userId == null) {
      missing += " userId";
    }
    if (this.fileUploader == null) {
      missing += " fileUploader";
    }
    if (this.dataProviders == null) {
      missing += " dataProviders";
    }
    if (this.fileAttachmentProviders == null) {
      missing += " fileAttachmentProviders";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // All twelve values are non-null at this point, which the value class relies on in equals and
    // hashCode.
    return new AutoValue_ReporterDependencies(
        this.clock,
        this.application,
        this.cachedExperiments,
        this.keyValueStore,
        this.eventStream,
        this.errorReader,
        this.retrofit,
        this.unifiedReporter,
        this.userId,
        this.fileUploader,
        this.dataProviders,
        this.fileAttachmentProviders);
  }

}
