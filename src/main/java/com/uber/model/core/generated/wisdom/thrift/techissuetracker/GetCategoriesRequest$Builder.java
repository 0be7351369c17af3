/*
 * Collects the single App field of a GetCategoriesRequest, and build substitutes a default App
 * when none was supplied, so a missing app is replaced rather than rejected.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class GetCategoriesRequest$Builder {
    private App app;
    private App$Builder _appBuilder;

    public GetCategoriesRequest$Builder(App app) {
        this.app = app;
    }

    // Bit 0 of the mask selects the default (null) for app.
    public GetCategoriesRequest$Builder(App app, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : app);
    }

    /**
     * Mask 1 starts app at null and leaves the default to build.
     */
    public GetCategoriesRequest$Builder() {
        this(null, 1, null);
    }

    /**
     * Rejects a null app, and throws once _appBuilder is set.
     */
    public GetCategoriesRequest$Builder app(App app) {
        Intrinsics.checkNotNullParameter(app, "app");
        if (this._appBuilder != null) {
            throw new IllegalStateException("Cannot set app after calling appBuilder()");
        }
        this.app = app;
        return this;
    }

    public GetCategoriesRequest build() {
        App app;
        App$Builder builder = this._appBuilder;
        // Priority: the App built by _appBuilder if it is set and returns non-null, then the app
        // field, then a freshly built default App.
        if (builder == null || (app = builder.build()) == null) {
            app = this.app;
        }
        if (app == null) {
            app = App.Companion.builder().build();
        }
        return new GetCategoriesRequest(app);
    }
}
