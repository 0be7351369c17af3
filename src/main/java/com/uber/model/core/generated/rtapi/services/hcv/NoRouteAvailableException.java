/*
 * Immutable value describing a no-route error: a required code plus an optional message, icon,
 * button text, pickup location and dropoff location. Instances come from the constructor or from
 * the builder, and Gson handles them through NoRouteAvailableException_GsonTypeAdapter. equals,
 * hashCode and toString are all built from the six accessors, so two instances with equal fields
 * behave as the same value.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.location.Location;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(NoRouteAvailableException_GsonTypeAdapter.class)
public class NoRouteAvailableException {
    /**
     * Created once when the class loads; builder delegates to it.
     */
    public static final NoRouteAvailableException$Companion Companion = new NoRouteAvailableException$Companion(null);
    private final NoRouteAvailableExceptionCode code;
    private final String message;
    private final PlatformIllustration icon;
    private final String buttonText;
    private final Location pickupLocation;
    private final Location dropoffLocation;

    public NoRouteAvailableException(NoRouteAvailableExceptionCode code, String message, PlatformIllustration icon, String buttonText, Location pickupLocation, Location dropoffLocation) {
        // code is checked here as well as in the builder setter, so a null code is rejected on
        // either path.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.message = message;
        this.icon = icon;
        this.buttonText = buttonText;
        this.pickupLocation = pickupLocation;
        this.dropoffLocation = dropoffLocation;
    }

    public NoRouteAvailableExceptionCode code() {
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

    /**
     * Static shortcut to Companion.builder, so callers need not go through Companion.
     */
    public static final NoRouteAvailableException$Builder builder() {
        return Companion.builder();
    }

    /**
     * Equal only to another NoRouteAvailableException with each of the six accessor pairs passed
     * to Intrinsics.areEqual. A field added here must also be added to hashCode.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NoRouteAvailableException) {
            NoRouteAvailableException noRouteAvailableException = (NoRouteAvailableException) obj;
            return Intrinsics.areEqual(code(), noRouteAvailableException.code()) && Intrinsics.areEqual((Object) message(), (Object) noRouteAvailableException.message()) && Intrinsics.areEqual(icon(), noRouteAvailableException.icon()) && Intrinsics.areEqual((Object) buttonText(), (Object) noRouteAvailableException.buttonText()) && Intrinsics.areEqual(pickupLocation(), noRouteAvailableException.pickupLocation()) && Intrinsics.areEqual(dropoffLocation(), noRouteAvailableException.dropoffLocation());
        }
        return false;
    }

    public int hashCode() {
        NoRouteAvailableExceptionCode code = code();
        // i is reused as the dropoff hash and stays 0 when dropoffLocation is null.
        int i = 0;
        // Folds the fields in declaration order as
        // ((((code*31+message)*31+icon)*31+buttonText)*31+pickup)*31+dropoff, with null counted as
        // 0 and int overflow wrapping; with only code set and hashing to h, the result is
        // h*28629151, which is h*31^5.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        int hashCode2 = (hashCode + (message != null ? message.hashCode() : 0)) * 31;
        PlatformIllustration icon = icon();
        int hashCode3 = (hashCode2 + (icon != null ? icon.hashCode() : 0)) * 31;
        String buttonText = buttonText();
        int hashCode4 = (hashCode3 + (buttonText != null ? buttonText.hashCode() : 0)) * 31;
        Location pickupLocation = pickupLocation();
        int hashCode5 = (hashCode4 + (pickupLocation != null ? pickupLocation.hashCode() : 0)) * 31;
        Location dropoffLocation = dropoffLocation();
        if (dropoffLocation != null) {
            i = dropoffLocation.hashCode();
        }
        return hashCode5 + i;
    }

    public String toString() {
        // All six fields appear by name, with a null field shown as the text null.
        return "NoRouteAvailableException(code=" + code() + ", message=" + message() + ", icon=" + icon() + ", buttonText=" + buttonText() + ", pickupLocation=" + pickupLocation() + ", dropoffLocation=" + dropoffLocation() + ")";
    }
}
