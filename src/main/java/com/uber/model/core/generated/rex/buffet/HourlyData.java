/*
 * Immutable value holding one hour's date plus optional temperature, precipitation, humidity,
 * cloud cover, night flag and summary. It is a Wire protobuf Message encoded through ADAPTER and
 * is also marked for Gson through its annotation. Instances come from HourlyData$Builder or the
 * constructors, and the main constructor rejects a null date or null unknownItems. unknownItems
 * holds protobuf bytes outside the known fields and is excluded from equals and hashCode. toString
 * still prints it.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import org.threeten.bp.Instant;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(HourlyData_GsonTypeAdapter.class)
public class HourlyData extends Message {
    public static final HourlyData$Companion Companion = new HourlyData$Companion(null);
    /**
     * Handed to the Message superclass by the main constructor, which ties every instance to this
     * protobuf adapter for encoding.
     */
    public static final ProtoAdapter<HourlyData> ADAPTER = new HourlyData$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(HourlyData.class));
    private final Instant date;
    private final Double temperature;
    private final Boolean precipitating;
    private final PrecipitationType precipType;
    private final Double humidity;
    private final Double cloudCover;
    private final Boolean nightMode;
    private final String summary;
    /**
     * Never null, because the main constructor checks it and the mask constructor defaults it to
     * ByteString.EMPTY.
     */
    private final ByteString unknownItems;

    public Instant date() {
        return this.date;
    }

    public Double temperature() {
        return this.temperature;
    }

    public Boolean precipitating() {
        return this.precipitating;
    }

    public PrecipitationType precipType() {
        return this.precipType;
    }

    public Double humidity() {
        return this.humidity;
    }

    public Double cloudCover() {
        return this.cloudCover;
    }

    public Boolean nightMode() {
        return this.nightMode;
    }

    public String summary() {
        return this.summary;
    }

    // Each set bit of i replaces the matching argument (after date) with its default.
    public HourlyData(Instant instant, Double temperature, Boolean precipitating, PrecipitationType precipitationType, Double humidity, Double cloudCover, Boolean nightMode, String summary, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 is never tested, so date always passes through as given and still meets the main
        // constructor's null check.
        this(instant, (i & 2) != 0 ? (Double) null : temperature, (i & 4) != 0 ? (Boolean) null : precipitating, (i & 8) != 0 ? (PrecipitationType) null : precipitationType, (i & 16) != 0 ? (Double) null : humidity, (i & 32) != 0 ? (Double) null : cloudCover, (i & 64) != 0 ? (Boolean) null : nightMode, (i & 128) != 0 ? (String) null : summary, (i & 256) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public HourlyData(Instant instant, Double temperature, Boolean precipitating, PrecipitationType precipitationType, Double humidity, Double cloudCover, Boolean nightMode, String summary, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // date and unknownItems are the only values checked here; the other seven may be null.
        Intrinsics.checkNotNullParameter(instant, "date");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.date = instant;
        this.temperature = temperature;
        this.precipitating = precipitating;
        this.precipType = precipitationType;
        this.humidity = humidity;
        this.cloudCover = cloudCover;
        this.nightMode = nightMode;
        this.summary = summary;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Wire's Message builder path is not supported and always throws AssertionError; instances
        // are built through builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof HourlyData)) {
            return false;
        }
        HourlyData hourlyData = (HourlyData) o;
        // precipType is compared with ==, by reference. The other fields use Intrinsics.areEqual,
        // which handles nulls and otherwise calls equals, so for the Double fields 0.0 and -0.0
        // differ while NaN equals NaN.
        return Intrinsics.areEqual(date(), hourlyData.date()) && Intrinsics.areEqual(temperature(), hourlyData.temperature())
                && Intrinsics.areEqual(precipitating(), hourlyData.precipitating()) && precipType() == hourlyData.precipType()
                && Intrinsics.areEqual(humidity(), hourlyData.humidity()) && Intrinsics.areEqual(cloudCover(), hourlyData.cloudCover())
                && Intrinsics.areEqual(nightMode(), hourlyData.nightMode()) && Intrinsics.areEqual(summary(), hourlyData.summary());
    }

    public static final HourlyData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        Instant date = date();
        int i = 0;
        // Each hash is folded in with a factor of 31, with null counting as 0, in order from date
        // to summary; unknownItems is left out, as in equals, and int overflow wraps. With only
        // date set, the result is date.hashCode() * 31^7.
        int hashCode = (((((((((((((date != null ? date.hashCode() : 0) * 31) + (temperature() != null ? Double.hashCode(temperature() + 0.0) : 0)) * 31) + (precipitating() != null ? precipitating().hashCode() : 0)) * 31) + (precipType() != null ? precipType().hashCode() : 0)) * 31) + (humidity() != null ? Double.hashCode(humidity() + 0.0) : 0)) * 31) + (cloudCover() != null ? Double.hashCode(cloudCover() + 0.0) : 0)) * 31) + (nightMode() != null ? nightMode().hashCode() : 0)) * 31;
        // summary is added last with no trailing factor, which closes the fold; a null summary
        // adds 0.
        if (summary() != null) {
            i = summary().hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // unknownItems is printed although equals ignores it, so two equal instances can print
        // differently.
        return ((((((((("HourlyData(date=" + date()) + ", temperature=" + temperature()) + ", precipitating=" + precipitating()) + ", precipType=" + precipType()) + ", humidity=" + humidity()) + ", cloudCover=" + cloudCover()) + ", nightMode=" + nightMode()) + ", summary=" + summary()) + ", unknownItems=" + getUnknownItems()) + ")";
    }
}
