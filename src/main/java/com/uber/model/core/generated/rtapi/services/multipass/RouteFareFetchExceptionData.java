/*
 * Immutable wrapper around the error sheet attached to a fare-fetch error; the sheet must be
 * non-null at construction. builder() goes through the shared Companion, and the annotation names
 * the Gson adapter that converts the type to and from JSON. equals, hashCode and toString all
 * derive from the single field.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RouteFareFetchExceptionData_GsonTypeAdapter.class)
public class RouteFareFetchExceptionData {

    private final ErrorSheetWithButtons errorSheet;

    public static final RouteFareFetchExceptionData$Companion Companion = new RouteFareFetchExceptionData$Companion(
            null);

    public static final RouteFareFetchExceptionData$Builder builder()
    {
        return Companion.builder();
    }

    /**
     * Rejects null, so instances made here always return a sheet from errorSheet().
     */
    public RouteFareFetchExceptionData(ErrorSheetWithButtons errorSheet)
    {
        Intrinsics.checkNotNullParameter(errorSheet, "errorSheet");
        this.errorSheet = errorSheet;
    }

    public ErrorSheetWithButtons errorSheet()
    {
        return errorSheet;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;

        if ((obj instanceof RouteFareFetchExceptionData))
        {
            RouteFareFetchExceptionData other = (RouteFareFetchExceptionData)obj;

            return (Intrinsics.areEqual(errorSheet(), other.errorSheet()));
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int result = 0;

        // With one field the fold reduces to the sheet's own hash: 0*31 + h = h.
        result = (result * 31) + (errorSheet() != null ? errorSheet().hashCode() : 0);

        return result;
    }

    @Override
    public String toString()
    {
        return "RouteFareFetchExceptionData(errorSheet=" + errorSheet() + ")";
    }

}
