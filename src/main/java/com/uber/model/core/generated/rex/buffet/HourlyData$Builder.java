/*
 * Mutable builder that gathers the eight HourlyData values and turns them into an HourlyData, with
 * date the only value that must be set. Setters return this for chaining and may be called in any
 * order. Only date's setter rejects null; every other setter accepts null, which clears the field.
 * build reads the current values each time, so the same builder can build again after further
 * changes.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.threeten.bp.Instant;
import kotlin.jvm.internal.Intrinsics;

public class HourlyData$Builder {
    private Instant date;
    private Double temperature;
    private Boolean precipitating;
    private PrecipitationType precipType;
    private Double humidity;
    private Double cloudCover;
    private Boolean nightMode;
    private String summary;

    public HourlyData$Builder(Instant instant, Double temperature, Boolean precipitating, PrecipitationType precipitationType, Double humidity, Double cloudCover, Boolean nightMode, String summary) {
        this.date = instant;
        this.temperature = temperature;
        this.precipitating = precipitating;
        this.precipType = precipitationType;
        this.humidity = humidity;
        this.cloudCover = cloudCover;
        this.nightMode = nightMode;
        this.summary = summary;
    }

    public HourlyData$Builder(Instant instant, Double temperature, Boolean precipitating, PrecipitationType precipitationType, Double humidity, Double cloudCover, Boolean nightMode, String summary, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit values 1, 2, 4 … 128 of i each replace the matching argument with null. 255 sets all
        // eight bits, so the no-argument constructor and the companion's builder() both start with
        // every field null.
        this((i & 1) != 0 ? (Instant) null : instant, (i & 2) != 0 ? (Double) null : temperature, (i & 4) != 0 ? (Boolean) null : precipitating, (i & 8) != 0 ? (PrecipitationType) null : precipitationType, (i & 16) != 0 ? (Double) null : humidity, (i & 32) != 0 ? (Double) null : cloudCover, (i & 64) != 0 ? (Boolean) null : nightMode, (i & 128) != 0 ? (String) null : summary);
    }

    public HourlyData$Builder date(Instant instant) {
        // The null check makes date impossible to clear once set. build's own check catches a
        // builder where date was never set.
        Intrinsics.checkNotNullParameter(instant, "date");
        this.date = instant;
        return this;
    }

    public HourlyData$Builder temperature(Double temperature) {
        this.temperature = temperature;
        return this;
    }

    public HourlyData$Builder precipitating(Boolean precipitating) {
        this.precipitating = precipitating;
        return this;
    }

    public HourlyData$Builder precipType(PrecipitationType precipitationType) {
        this.precipType = precipitationType;
        return this;
    }

    public HourlyData$Builder humidity(Double humidity) {
        this.humidity = humidity;
        return this;
    }

    public HourlyData$Builder cloudCover(Double cloudCover) {
        this.cloudCover = cloudCover;
        return this;
    }

    public HourlyData$Builder nightMode(Boolean nightMode) {
        this.nightMode = nightMode;
        return this;
    }

    public HourlyData$Builder summary(String summary) {
        this.summary = summary;
        return this;
    }

    public HourlyData build() {
        Instant instant = this.date;
        // Throws NullPointerException with "date is null!" when date was never set. This is the
        // only field build insists on.
        if (instant == null) {
            throw new NullPointerException("date is null!");
        }
        HourlyData$Companion companion = HourlyData.Companion;
        // 256 sets only the ninth bit, so unknownItems becomes ByteString.EMPTY while the eight
        // field values pass through unchanged.
        return new HourlyData(instant, this.temperature, this.precipitating, this.precipType, this.humidity, this.cloudCover, this.nightMode, this.summary, null, 256, null);
    }

    public HourlyData$Builder() {
        this(null, null, null, null, null, null, null, null, 255, null);
    }
}
