package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.threeten.bp.Instant;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable builder for HourlyData. Any field may stay null until build(), which requires date.
 */
public class HourlyData$Builder {
    private Instant date;
    private Double temperature;
    private Boolean precipitating;
    private PrecipitationType precipType;
    private Double humidity;
    private Double cloudCover;
    private Boolean nightMode;
    private String summary;

    public HourlyData$Builder(Instant instant, Double d, Boolean bool, PrecipitationType precipitationType, Double d2, Double d3, Boolean bool2, String str) {
        this.date = instant;
        this.temperature = d;
        this.precipitating = bool;
        this.precipType = precipitationType;
        this.humidity = d2;
        this.cloudCover = d3;
        this.nightMode = bool2;
        this.summary = str;
    }

    // Each set bit of i replaces the matching argument with null.
    public HourlyData$Builder(Instant instant, Double d, Boolean bool, PrecipitationType precipitationType, Double d2, Double d3, Boolean bool2, String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: 255 sets bits 1 through 128, so all eight arguments become null.
        this((i & 1) != 0 ? (Instant) null : instant, (i & 2) != 0 ? (Double) null : d, (i & 4) != 0 ? (Boolean) null : bool, (i & 8) != 0 ? (PrecipitationType) null : precipitationType, (i & 16) != 0 ? (Double) null : d2, (i & 32) != 0 ? (Double) null : d3, (i & 64) != 0 ? (Boolean) null : bool2, (i & 128) != 0 ? (String) null : str);
    }

    public HourlyData$Builder date(Instant instant) {
        // Rejects null, unlike the other setters, which accept null to clear a field.
        Intrinsics.checkNotNullParameter(instant, "date");
        this.date = instant;
        return this;
    }

    public HourlyData$Builder temperature(Double d) {
        this.temperature = d;
        return this;
    }

    public HourlyData$Builder precipitating(Boolean bool) {
        this.precipitating = bool;
        return this;
    }

    public HourlyData$Builder precipType(PrecipitationType precipitationType) {
        this.precipType = precipitationType;
        return this;
    }

    public HourlyData$Builder humidity(Double d) {
        this.humidity = d;
        return this;
    }

    public HourlyData$Builder cloudCover(Double d) {
        this.cloudCover = d;
        return this;
    }

    public HourlyData$Builder nightMode(Boolean bool) {
        this.nightMode = bool;
        return this;
    }

    public HourlyData$Builder summary(String str) {
        this.summary = str;
        return this;
    }

    public HourlyData build() {
        Instant instant = this.date;
        // A builder that has no date cannot build and throws NullPointerException here.
        if (instant == null) {
            throw new NullPointerException("date is null!");
        }
        HourlyData$Companion companion = HourlyData.Companion;
        // Mask 256 replaces the null unknownItems with ByteString.EMPTY.
        return new HourlyData(instant, this.temperature, this.precipitating, this.precipType, this.humidity, this.cloudCover, this.nightMode, this.summary, null, 256, null);
    }

    public HourlyData$Builder() {
        this(null, null, null, null, null, null, null, null, 255, null);
    }
}
