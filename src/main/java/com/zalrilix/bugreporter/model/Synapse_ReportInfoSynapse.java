/*
 * Picks the JSON adapter for a requested Gson type among the model classes of this package. create
 * takes the raw type and tests it against each model class in turn with isAssignableFrom. A
 * request for the class itself or for any subclass of it gets that class's adapter, and the first
 * matching check wins. A matched branch builds a new adapter from the given Gson, which that
 * adapter can then use to look up adapters for its own fields.
 */
package com.zalrilix.bugreporter.model;

import com.google.gson.Gson;

import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

final class Synapse_ReportInfoSynapse extends ReportInfoSynapse {

    // Returns the generated adapter for a model type of this package, or null for any other type.
    @Override
    public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> parameterizedTypes) {
        Class<AppInfo> appInfoClass = AppInfo.class;
        // Generic arguments are dropped here. A request for List<String>, for example, tests only
        // List, matches none of the classes below and falls through to null.
        Class<? super T> rawType = parameterizedTypes.getRawType();
        // A subclass of AppInfo also passes this test, so it is handled by the AppInfo adapter
        // rather than one of its own.
        if (appInfoClass.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) AppInfo.typeAdapter(gson);
        }
        if (AttachmentInfo.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) AttachmentInfo.typeAdapter(gson);
        }
        if (BaseInfo.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BaseInfo.typeAdapter(gson);
        }
        if (CategoryInfo.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) CategoryInfo.typeAdapter(gson);
        }
        if (DeviceInfo.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) DeviceInfo.typeAdapter(gson);
        }
        if (EatInfo.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) EatInfo.typeAdapter(gson);
        }
        if (FileInfo.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) FileInfo.typeAdapter(gson);
        }
        if (Id.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Id.typeAdapter(gson);
        }
        if (JumpInfo.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) JumpInfo.typeAdapter(gson);
        }
        if (MetaInfo.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) MetaInfo.typeAdapter(gson);
        }
        if (PerformanceInfo.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PerformanceInfo.typeAdapter(gson);
        }
        if (ReportInfo.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ReportInfo.typeAdapter(gson);
        }
        if (ReportState.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ReportState.typeAdapter(gson);
        }
        if (SessionInfo.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) SessionInfo.typeAdapter(gson);
        }
        if (SimilarityInfo.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) SimilarityInfo.typeAdapter(gson);
        }
        if (TimeInfo.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) TimeInfo.typeAdapter(gson);
        }
        // Reached only when the raw type is none of the sixteen classes checked above nor a
        // subclass of one. The caller then gets no adapter from this factory and must find one
        // elsewhere.
        return null;
    }
}
