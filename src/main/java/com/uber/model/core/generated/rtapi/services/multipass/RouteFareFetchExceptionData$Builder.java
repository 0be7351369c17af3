/*
 * Builds a RouteFareFetchExceptionData around one required error sheet. The builder starts empty,
 * and errorSheet(...) refuses null and returns the builder for chaining. build() throws
 * NullPointerException if no sheet was ever set.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RouteFareFetchExceptionData$Builder {

    private ErrorSheetWithButtons errorSheet;

    public RouteFareFetchExceptionData$Builder(ErrorSheetWithButtons errorSheet)
    {
        this.errorSheet = errorSheet;
    }

    // Default-argument bridge: bit 1 of mask replaces errorSheet with null.
    public RouteFareFetchExceptionData$Builder(ErrorSheetWithButtons errorSheet,
                                               int mask,
                                               DefaultConstructorMarker marker)
    {
        this((mask & 1) != 0 ? null : errorSheet);
    }

    public RouteFareFetchExceptionData$Builder errorSheet(ErrorSheetWithButtons errorSheet)
    {
        Intrinsics.checkNotNullParameter(errorSheet, "errorSheet");
        this.errorSheet = errorSheet;
        return this;
    }

    /**
     * The Gson adapter calls this after reading, so a JSON object without a non-null errorSheet
     * member fails here.
     */
    public RouteFareFetchExceptionData build()
    {
        ErrorSheetWithButtons errorSheet = this.errorSheet;

        if (errorSheet != null)
        {
            return new RouteFareFetchExceptionData(errorSheet);
        }
        else
        {
            throw new NullPointerException("errorSheet is null!");
        }
    }

    public RouteFareFetchExceptionData$Builder()
    {
        // Mask 1 sets the only bit, so errorSheet starts out null.
        this(null, 1, null);
    }

}
