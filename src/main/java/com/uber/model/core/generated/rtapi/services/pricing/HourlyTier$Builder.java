/*
 * Collects the seven HourlyTier values one at a time and turns them into an HourlyTier. Each
 * setter overwrites one field and returns the same builder, so calls can be chained in any order.
 * build() reads whatever the fields hold at that moment. A field that is never set stays null, and
 * a builder made with the no-argument constructor or HourlyTier.builder() starts with all seven
 * null. The JSON adapter fills a builder this way and calls build() once the object has been read.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.generated.data.schemas.money.CurrencyAmount;
import com.uber.model.core.generated.rtapi.models.units.DistanceUnit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class HourlyTier$Builder {
    /**
     * Each value is a reference that may be null. Null means the value was never set or was
     * cleared, and it passes to the built tier unchanged.
     */
    private CurrencyAmount amount;
    private Integer distance;
    private DistanceUnit distanceUnit;
    private String formattedTimeAndDistancePackage;
    private PackageVariantUuid packageVariantUuid;
    private HourlyPromotion promotion;
    private Integer timeInMins;

    /**
     * Stores each argument as given, with no checks, and allows null arguments.
     */
    public HourlyTier$Builder(PackageVariantUuid packageVariantUuid, CurrencyAmount currencyAmount, Integer timeInMins, Integer distance, DistanceUnit distanceUnit, String formattedTimeAndDistancePackage, HourlyPromotion hourlyPromotion) {
        this.packageVariantUuid = packageVariantUuid;
        this.amount = currencyAmount;
        this.timeInMins = timeInMins;
        this.distance = distance;
        this.distanceUnit = distanceUnit;
        this.formattedTimeAndDistancePackage = formattedTimeAndDistancePackage;
        this.promotion = hourlyPromotion;
    }

    // Each set bit of mask replaces the matching argument with null
    public HourlyTier$Builder(PackageVariantUuid packageVariantUuid, CurrencyAmount currencyAmount, Integer timeInMins, Integer distance, DistanceUnit distanceUnit, String formattedTimeAndDistancePackage, HourlyPromotion hourlyPromotion, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : packageVariantUuid, (i & 2) != 0 ? null : currencyAmount, (i & 4) != 0 ? null : timeInMins, (i & 8) != 0 ? null : distance, (i & 16) != 0 ? null : distanceUnit, (i & 32) != 0 ? null : formattedTimeAndDistancePackage, (i & 64) != 0 ? null : hourlyPromotion);
    }

    /**
     * Passing null clears the value. The same builder is returned so further setters can be
     * chained.
     */
    public HourlyTier$Builder packageVariantUuid(PackageVariantUuid packageVariantUuid) {
        this.packageVariantUuid = packageVariantUuid;
        return this;
    }

    public HourlyTier$Builder amount(CurrencyAmount currencyAmount) {
        this.amount = currencyAmount;
        return this;
    }

    public HourlyTier$Builder timeInMins(Integer timeInMins) {
        this.timeInMins = timeInMins;
        return this;
    }

    public HourlyTier$Builder distance(Integer distance) {
        this.distance = distance;
        return this;
    }

    public HourlyTier$Builder distanceUnit(DistanceUnit distanceUnit) {
        this.distanceUnit = distanceUnit;
        return this;
    }

    public HourlyTier$Builder formattedTimeAndDistancePackage(String formattedTimeAndDistancePackage) {
        this.formattedTimeAndDistancePackage = formattedTimeAndDistancePackage;
        return this;
    }

    public HourlyTier$Builder promotion(HourlyPromotion hourlyPromotion) {
        this.promotion = hourlyPromotion;
        return this;
    }

    public HourlyTier build() {
        // Mask 128 keeps the seven fields and sets unknownItems to ByteString.EMPTY, so a built tier never
        // carries unknown items. Each call makes a new tier from the current values, so the
        // builder can be reused.
        return new HourlyTier(this.packageVariantUuid, this.amount, this.timeInMins, this.distance, this.distanceUnit, this.formattedTimeAndDistancePackage, this.promotion, null, 128, null);
    }

    public HourlyTier$Builder() {
        // Mask 127 sets bits 1 through 64, so all seven arguments are replaced with null and the
        // builder starts empty.
        this(null, null, null, null, null, null, null, 127, null);
    }
}
