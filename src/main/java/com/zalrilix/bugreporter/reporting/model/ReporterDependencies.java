/*
 * Bundles the services a bug reporter needs into one value whose getters hand each service back
 * out. These cover networking, storage, error reading, the Android application, time, a stream of
 * the current user's id, experiments, and data and attachment providers.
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

public abstract class ReporterDependencies {


    public abstract FileUploadService getFileUploader();
    public abstract Retrofit getRetrofit();
    public abstract KeyValueApi getKeyValueStore();
    public abstract BodyConverter getErrorReader();

    public abstract Observable<Optional<Id>> getUserId();
    public abstract Application getApplication();

    public abstract ErrorEmitter getEventStream();

    public abstract ClockTimes getClock();

    public abstract DataStore getUnifiedReporter();
    public abstract CachedExperiments getCachedExperiments();

    /**
     * Empty rather than unset when the caller never supplied a list, because builder() presets it.
     */
    public abstract ImmutableList<ReportDataProvider> getDataProviders();

    public abstract ImmutableList<ReportSource> getFileAttachmentProviders();

    /**
     * Only dataProviders and fileAttachmentProviders get a default here (ImmutableList.of()). Every other
     * dependency is left to the caller.
     */
    public static ReporterDependencies$Builder builder() {
        // The raw ImmutableList casts let the untyped empty lists satisfy the typed setters; a
        // later call to either setter replaces that list.
        return new AutoValue_ReporterDependencies$Builder()
                .setDataProviders((ImmutableList) ImmutableList.of())
                .setFileAttachmentProviders((ImmutableList) ImmutableList.of());
    }
}
