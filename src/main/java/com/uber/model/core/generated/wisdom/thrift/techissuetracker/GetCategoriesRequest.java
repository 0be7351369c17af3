/*
 * Immutable request carrying one App, created directly or through the builder and serialised by
 * GetCategoriesRequest_GsonTypeAdapter, as named in the annotation. Equality and hashing depend
 * only on app.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetCategoriesRequest_GsonTypeAdapter.class)
public class GetCategoriesRequest {
    public static final GetCategoriesRequest$Companion Companion = new GetCategoriesRequest$Companion(null);
    private final App app;

    public static final GetCategoriesRequest$Builder builder() {
        return Companion.builder();
    }

    public App app() {
        return this.app;
    }

    /**
     * Throws on a null app.
     */
    public GetCategoriesRequest(App app) {
        Intrinsics.checkNotNullParameter(app, "app");
        this.app = app;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Intrinsics.areEqual is a null-aware equals, so two requests are equal exactly when
            // their apps are equal.
            if (!(obj instanceof GetCategoriesRequest) || !Intrinsics.areEqual(app(), ((GetCategoriesRequest) obj).app())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        App app = app();
        return app != null ? app.hashCode() : 0;
    }

    @Override
    public String toString() {
        // Produces text such as GetCategoriesRequest(app=...), using App's own toString.
        return "GetCategoriesRequest(app=" + app() + ')';
    }
}
