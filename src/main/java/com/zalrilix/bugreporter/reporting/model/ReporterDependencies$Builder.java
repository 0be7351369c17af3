/*
 * Gathers the reporter's collaborators into one ReporterDependencies. These range from networking,
 * storage and error handling to the Android application, a clock, experiments and report
 * providers. Each setter returns the builder so calls chain, and build ends the chain.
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
import unnamed.DataStore;
import unnamed.ErrorEmitter;
import unnamed.FileUploadService;
import unnamed.KeyValueApi;
import unnamed.ReportDataProvider;
import unnamed.ReportSource;
import com.google.common.collect.ImmutableList;

public abstract class ReporterDependencies$Builder {
    public abstract ReporterDependencies$Builder setFileUploader(FileUploadService uploadService);

    public abstract ReporterDependencies$Builder setRetrofit(Retrofit retrofit);

    public abstract ReporterDependencies$Builder setKeyValueStore(KeyValueApi keyValueStore);

    public abstract ReporterDependencies$Builder setErrorReader(BodyConverter errorReader);

    public abstract ReporterDependencies$Builder setApplication(Application application);

    public abstract ReporterDependencies$Builder setEventStream(ErrorEmitter eventStream);

    public abstract ReporterDependencies$Builder setClock(ClockTimes mClock);

    /**
     * Takes an Observable of Optional ids rather than a single id, so consumers receive ids as a
     * stream in which any item may be absent.
     */
    public abstract ReporterDependencies$Builder setUserId(Observable<Optional<Id>> userId);

    public abstract ReporterDependencies$Builder setUnifiedReporter(DataStore unifiedReporter);

    public abstract ReporterDependencies$Builder setCachedExperiments(CachedExperiments cachedExperiments);

    /**
     * Replaces the ImmutableList.of() default, as setFileAttachmentProviders does for attachment providers.
     */
    public abstract ReporterDependencies$Builder setDataProviders(ImmutableList<ReportDataProvider> dataProviders);

    public abstract ReporterDependencies$Builder setFileAttachmentProviders(ImmutableList<ReportSource> fileAttachmentProviders);

    /**
     * Any dependency left unset besides the two provider lists stays up to the builder's
     * implementation to accept or reject at this point.
     */
    public abstract ReporterDependencies build();
}
