/*
 * Immutable value that carries a required error code plus an optional message, icon, button text,
 * pickup location and dropoff location. It is read and written as JSON through the adapter named
 * in its annotation. Instances come from the constructor or from builder(), which delegates to the
 * shared Companion. equals, hashCode and toString all use the same six fields in the same order,
 * so instances with equal fields compare equal and hash alike.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.location.Location;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(NoSchedulesAvailableException_GsonTypeAdapter.class)
public class NoSchedulesAvailableException {
    /**
     * Created once when the class is initialised, and every call to the static builder() goes
     * through it.
     */
    public static final NoSchedulesAvailableException$Companion Companion = new NoSchedulesAvailableException$Companion(null);
    private final NoSchedulesAvailableExceptionCode code;
    private final String message;
    private final PlatformIllustration icon;
    private final String buttonText;
    private final Location pickupLocation;
    private final Location dropoffLocation;

    /**
     * Code is passed to Intrinsics.checkNotNullParameter before it is stored; the other five arguments are stored as given,
     * null included.
     */
    public NoSchedulesAvailableException(NoSchedulesAvailableExceptionCode code, String message, PlatformIllustration icon, String buttonText, Location pickupLocation, Location dropoffLocation) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.message = message;
        this.icon = icon;
        this.buttonText = buttonText;
        this.pickupLocation = pickupLocation;
        this.dropoffLocation = dropoffLocation;
    }

    public NoSchedulesAvailableExceptionCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public PlatformIllustration icon() {
        return this.icon;
    }

    public String buttonText() {
        return this.buttonText;
    }

    public Location pickupLocation() {
        return this.pickupLocation;
    }

    public Location dropoffLocation() {
        return this.dropoffLocation;
    }

    public static final NoSchedulesAvailableException$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once. Otherwise each field is compared with
        // Intrinsics.areEqual, which treats two nulls as equal, and the comparison stops at the
        // first field that differs.
        if (this != o) {
            return (o instanceof NoSchedulesAvailableException) && Intrinsics.areEqual(code(), ((NoSchedulesAvailableException) o).code()) && Intrinsics.areEqual(message(), ((NoSchedulesAvailableException) o).message()) && Intrinsics.areEqual(icon(), ((NoSchedulesAvailableException) o).icon()) && Intrinsics.areEqual(buttonText(), ((NoSchedulesAvailableException) o).buttonText()) && Intrinsics.areEqual(pickupLocation(), ((NoSchedulesAvailableException) o).pickupLocation()) && Intrinsics.areEqual(dropoffLocation(), ((NoSchedulesAvailableException) o).dropoffLocation());
        }
        return true;
    }

    @Override
    public int hashCode() {
        NoSchedulesAvailableExceptionCode code = code();
        // Each step adds a field's hash, or 0 for null, and then multiplies by 31, with int
        // overflow wrapping. If code hashes to c and the other five fields are null, the result is
        // c*31^5.
        int withCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        int withMessage = (withCode + (message != null ? message.hashCode() : 0)) * 31;
        PlatformIllustration icon = icon();
        int withIcon = (withMessage + (icon != null ? icon.hashCode() : 0)) * 31;
        String buttonText = buttonText();
        int withButtonText = (withIcon + (buttonText != null ? buttonText.hashCode() : 0)) * 31;
        Location pickupLocation = pickupLocation();
        int withPickupLocation = (withButtonText + (pickupLocation != null ? pickupLocation.hashCode() : 0)) * 31;
        Location dropoffLocation = dropoffLocation();
        return withPickupLocation + (dropoffLocation != null ? dropoffLocation.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null fields appear as the text "null", for example message=null.
        return "NoSchedulesAvailableException(code=" + code() + ", message=" + message() + ", icon=" + icon() + ", buttonText=" + buttonText() + ", pickupLocation=" + pickupLocation() + ", dropoffLocation=" + dropoffLocation() + ")";
    }
}
