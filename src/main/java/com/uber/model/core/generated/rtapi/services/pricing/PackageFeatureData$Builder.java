/*
 * Mutable, chainable builder that gathers the thirteen nullable values of a PackageFeatureData and
 * turns them into a new message on build(). Every setter overwrites one field and returns the same
 * builder, so calls chain and a later call for the same field wins. build() can be called
 * repeatedly; each call makes a new message from the current state and does not reset the builder.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import java.util.List;
import com.google.common.collect.ImmutableList;
import com.uber.model.core.generated.rtapi.models.products.ProductConfigurationOption;
import com.uber.model.core.generated.rtapi.models.rewards.RewardsDecorations;
import com.uber.model.core.generated.rtapi.models.wallet.WalletTopUpData;
import com.uber.model.core.generated.rtapi.services.marketplacerider.Eta;
import com.uber.model.core.generated.rtapi.services.marketplacerider.Etd;
import com.uber.model.core.generated.rtapi.services.marketplacerider.Etr;
import okio.ByteString;

/**
 * Mutable builder of PackageFeatureData. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class PackageFeatureData$Builder {
    private Etd etd;
    private Integer capacity;
    private Etr etr;
    private String toggleValue;
    private DemandShapingSchedule demandShapingSchedule;
    private WalletTopUpData walletTopUpData;
    private ProductConfigurationOption productConfigurationOption;
    private RewardsDecorations rewardsDecorations;
    private PreRequestPromoData preRequestPromoData;
    /**
     * Held as the caller's list reference until build(); changes the caller makes to that list
     * before build() show up in the built message, later ones do not.
     */
    private List<? extends HourlyTier> hourlyTiers;
    private HourlyOverageRates hourlyOverageRates;
    private FareDiff fareDiff;
    private Eta eta;

    /**
     * Starts with every field null, which build() turns into a message with all fields absent and
     * hourlyTiers null.
     */
    public PackageFeatureData$Builder() {
    }

    /**
     * Preloads all fields at once; the list argument is stored by reference, just as the setter
     * stores it.
     */
    public PackageFeatureData$Builder(Etd etd, Integer capacity, Etr etr, String toggleValue, DemandShapingSchedule demandShapingSchedule, WalletTopUpData walletTopUpData, ProductConfigurationOption productConfigurationOption, RewardsDecorations rewardsDecorations, PreRequestPromoData preRequestPromoData, List<? extends HourlyTier> hourlyTiers, HourlyOverageRates hourlyOverageRates, FareDiff fareDiff, Eta eta) {
        this.etd = etd;
        this.capacity = capacity;
        this.etr = etr;
        this.toggleValue = toggleValue;
        this.demandShapingSchedule = demandShapingSchedule;
        this.walletTopUpData = walletTopUpData;
        this.productConfigurationOption = productConfigurationOption;
        this.rewardsDecorations = rewardsDecorations;
        this.preRequestPromoData = preRequestPromoData;
        this.hourlyTiers = hourlyTiers;
        this.hourlyOverageRates = hourlyOverageRates;
        this.fareDiff = fareDiff;
        this.eta = eta;
    }

    public PackageFeatureData$Builder etd(Etd etd) {
        this.etd = etd;
        return this;
    }

    public PackageFeatureData$Builder capacity(Integer capacity) {
        this.capacity = capacity;
        return this;
    }

    public PackageFeatureData$Builder etr(Etr etr) {
        this.etr = etr;
        return this;
    }

    public PackageFeatureData$Builder toggleValue(String toggleValue) {
        this.toggleValue = toggleValue;
        return this;
    }

    public PackageFeatureData$Builder demandShapingSchedule(DemandShapingSchedule demandShapingSchedule) {
        this.demandShapingSchedule = demandShapingSchedule;
        return this;
    }

    public PackageFeatureData$Builder walletTopUpData(WalletTopUpData walletTopUpData) {
        this.walletTopUpData = walletTopUpData;
        return this;
    }

    public PackageFeatureData$Builder productConfigurationOption(ProductConfigurationOption productConfigurationOption) {
        this.productConfigurationOption = productConfigurationOption;
        return this;
    }

    public PackageFeatureData$Builder rewardsDecorations(RewardsDecorations rewardsDecorations) {
        this.rewardsDecorations = rewardsDecorations;
        return this;
    }

    public PackageFeatureData$Builder preRequestPromoData(PreRequestPromoData preRequestPromoData) {
        this.preRequestPromoData = preRequestPromoData;
        return this;
    }

    /**
     * Passing null clears the list, so build() yields null rather than an empty list; an empty
     * list yields an empty ImmutableList.
     */
    public PackageFeatureData$Builder hourlyTiers(List<? extends HourlyTier> hourlyTiers) {
        this.hourlyTiers = hourlyTiers;
        return this;
    }

    public PackageFeatureData$Builder hourlyOverageRates(HourlyOverageRates hourlyOverageRates) {
        this.hourlyOverageRates = hourlyOverageRates;
        return this;
    }

    public PackageFeatureData$Builder fareDiff(FareDiff fareDiff) {
        this.fareDiff = fareDiff;
        return this;
    }

    public PackageFeatureData$Builder eta(Eta eta) {
        this.eta = eta;
        return this;
    }

    /**
     * ImmutableList.copyOf throws NullPointerException on a null element; the other fields pass
     * through unchanged. Unknown bytes are always ByteString.EMPTY, so a message made here carries
     * no unrecognized fields. Example: hourlyTiers set to a two-item ArrayList gives a message
     * whose hourlyTiers() is an immutable two-item copy in the same order.
     */
    public PackageFeatureData build() {
        return new PackageFeatureData(this.etd, this.capacity, this.etr, this.toggleValue, this.demandShapingSchedule, this.walletTopUpData, this.productConfigurationOption, this.rewardsDecorations, this.preRequestPromoData, this.hourlyTiers != null ? (ImmutableList<HourlyTier>) ImmutableList.copyOf(this.hourlyTiers) : null, this.hourlyOverageRates, this.fareDiff, this.eta, ByteString.EMPTY);
    }
}
