/*
 * Immutable Wire protobuf message with thirteen nullable fields, one of them a list of HourlyTier,
 * plus unknownItems, the raw bytes of fields the codec did not recognize. Instances come from the
 * constructors, from builder() through the Companion and PackageFeatureData$Builder, or from
 * ADAPTER.decode; ADAPTER also encodes them, reading values only through the accessors. equals and
 * hashCode cover the thirteen data fields but not unknownItems, while toString prints it. JSON
 * goes through the adapter named in @GsonSerializable.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;
import com.uber.model.core.generated.rtapi.models.products.ProductConfigurationOption;
import com.uber.model.core.generated.rtapi.models.rewards.RewardsDecorations;
import com.uber.model.core.generated.rtapi.models.wallet.WalletTopUpData;
import com.uber.model.core.generated.rtapi.services.marketplacerider.Eta;
import com.uber.model.core.generated.rtapi.services.marketplacerider.Etd;
import com.uber.model.core.generated.rtapi.services.marketplacerider.Etr;

@GsonSerializable(PackageFeatureData_GsonTypeAdapter.class)
public class PackageFeatureData extends Message {
    /**
     * Created before ADAPTER in declaration order; null fills the marker parameter of its public
     * constructor.
     */
    public static final PackageFeatureData$Companion Companion = new PackageFeatureData$Companion(null);
    /**
     * Static codec handed to the superclass by every constructor; it writes the fields with tags 1
     * to 13.
     */
    public static final ProtoAdapter<PackageFeatureData> ADAPTER = new PackageFeatureData$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PackageFeatureData.class));
    private final Etd etd;
    private final Integer capacity;
    private final Etr etr;
    private final String toggleValue;
    private final DemandShapingSchedule demandShapingSchedule;
    private final WalletTopUpData walletTopUpData;
    private final ProductConfigurationOption productConfigurationOption;
    private final RewardsDecorations rewardsDecorations;
    private final PreRequestPromoData preRequestPromoData;
    /**
     * Null when never set through the builder or constructors, but an empty list rather than null
     * after decoding; as an ImmutableList it cannot be changed through the accessor.
     */
    private final ImmutableList<HourlyTier> hourlyTiers;
    private final HourlyOverageRates hourlyOverageRates;
    private final FareDiff fareDiff;
    private final Eta eta;
    /**
     * Never null; ByteString.EMPTY for messages made in code rather than decoded.
     */
    private final ByteString unknownItems;

    /**
     * Stores every reference as given; no copy is made here, so the caller passes an ImmutableList
     * or null for hourlyTiers.
     */
    public PackageFeatureData(Etd etd, Integer capacity, Etr etr, String toggleValue, DemandShapingSchedule demandShapingSchedule, WalletTopUpData walletTopUpData, ProductConfigurationOption productConfigurationOption, RewardsDecorations rewardsDecorations, PreRequestPromoData preRequestPromoData, ImmutableList<HourlyTier> hourlyTiers, HourlyOverageRates hourlyOverageRates, FareDiff fareDiff, Eta eta, ByteString unknownItems) {
        // Java requires the super call first, so the superclass has the unknown bytes before the
        // null check runs.
        super(ADAPTER, unknownItems);
        // A null unknownItems is rejected by throwing; the thirteen data fields may all be null.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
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
        this.unknownItems = unknownItems;
    }

    /**
     * Hand-built form with no unknown fields; unknownItems becomes ByteString.EMPTY.
     */
    public PackageFeatureData(Etd etd, Integer capacity, Etr etr, String toggleValue, DemandShapingSchedule demandShapingSchedule, WalletTopUpData walletTopUpData, ProductConfigurationOption productConfigurationOption, RewardsDecorations rewardsDecorations, PreRequestPromoData preRequestPromoData, ImmutableList<HourlyTier> hourlyTiers, HourlyOverageRates hourlyOverageRates, FareDiff fareDiff, Eta eta) {
        this(etd, capacity, etr, toggleValue, demandShapingSchedule, walletTopUpData, productConfigurationOption, rewardsDecorations, preRequestPromoData, hourlyTiers, hourlyOverageRates, fareDiff, eta, ByteString.EMPTY);
    }

    /**
     * Every field absent and hourlyTiers null; such an instance has hashCode 0, and ADAPTER sizes
     * and encodes it as zero bytes.
     */
    public PackageFeatureData() {
        this((Etd) null, (Integer) null, (Etr) null, (String) null, (DemandShapingSchedule) null, (WalletTopUpData) null, (ProductConfigurationOption) null, (RewardsDecorations) null, (PreRequestPromoData) null, (ImmutableList) null, (HourlyOverageRates) null, (FareDiff) null, (Eta) null, ByteString.EMPTY);
    }

    public Etd etd() {
        return this.etd;
    }

    public Integer capacity() {
        return this.capacity;
    }

    public Etr etr() {
        return this.etr;
    }

    public String toggleValue() {
        return this.toggleValue;
    }

    public DemandShapingSchedule demandShapingSchedule() {
        return this.demandShapingSchedule;
    }

    public WalletTopUpData walletTopUpData() {
        return this.walletTopUpData;
    }

    public ProductConfigurationOption productConfigurationOption() {
        return this.productConfigurationOption;
    }

    public RewardsDecorations rewardsDecorations() {
        return this.rewardsDecorations;
    }

    public PreRequestPromoData preRequestPromoData() {
        return this.preRequestPromoData;
    }

    /**
     * Returns the stored list itself; its elements are the same HourlyTier objects that were
     * decoded or built.
     */
    public ImmutableList<HourlyTier> hourlyTiers() {
        return this.hourlyTiers;
    }

    public HourlyOverageRates hourlyOverageRates() {
        return this.hourlyOverageRates;
    }

    public FareDiff fareDiff() {
        return this.fareDiff;
    }

    public Eta eta() {
        return this.eta;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Always throws AssertionError; start a new builder with builder() instead of deriving one
     * from an instance.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    /**
     * Each call returns a separate, empty builder via the Companion.
     */
    public static final PackageFeatureData$Builder builder() {
        return Companion.builder();
    }

    /**
     * Null-safe comparison of the thirteen data fields; unknownItems is skipped, so a decoded
     * message carrying extra unrecognized fields equals a hand-built one with the same values.
     * hourlyTiers compares by contents and order, and null does not equal an empty list. The
     * instanceof test also lets subclasses match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackageFeatureData)) {
            return false;
        }
        PackageFeatureData that = (PackageFeatureData) other;
        return Intrinsics.areEqual(this.etd, that.etd) && Intrinsics.areEqual(this.capacity, that.capacity) && Intrinsics.areEqual(this.etr, that.etr) && Intrinsics.areEqual(this.toggleValue, that.toggleValue) && Intrinsics.areEqual(this.demandShapingSchedule, that.demandShapingSchedule) && Intrinsics.areEqual(this.walletTopUpData, that.walletTopUpData) && Intrinsics.areEqual(this.productConfigurationOption, that.productConfigurationOption) && Intrinsics.areEqual(this.rewardsDecorations, that.rewardsDecorations) && Intrinsics.areEqual(this.preRequestPromoData, that.preRequestPromoData) && Intrinsics.areEqual(this.hourlyTiers, that.hourlyTiers) && Intrinsics.areEqual(this.hourlyOverageRates, that.hourlyOverageRates) && Intrinsics.areEqual(this.fareDiff, that.fareDiff) && Intrinsics.areEqual(this.eta, that.eta);
    }

    /**
     * Mirrors equals: the same thirteen fields, null counting as 0 and unknownItems left out, with
     * each step multiplying by 31 and int overflow wrapping. Example: with only eta set, the last
     * field, with hash h, the result is h; with only fareDiff set to hash h, it is 31 * h.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (this.etd != null ? this.etd.hashCode() : 0);
        result = result * 31 + (this.capacity != null ? this.capacity.hashCode() : 0);
        result = result * 31 + (this.etr != null ? this.etr.hashCode() : 0);
        result = result * 31 + (this.toggleValue != null ? this.toggleValue.hashCode() : 0);
        result = result * 31 + (this.demandShapingSchedule != null ? this.demandShapingSchedule.hashCode() : 0);
        result = result * 31 + (this.walletTopUpData != null ? this.walletTopUpData.hashCode() : 0);
        result = result * 31 + (this.productConfigurationOption != null ? this.productConfigurationOption.hashCode() : 0);
        result = result * 31 + (this.rewardsDecorations != null ? this.rewardsDecorations.hashCode() : 0);
        result = result * 31 + (this.preRequestPromoData != null ? this.preRequestPromoData.hashCode() : 0);
        result = result * 31 + (this.hourlyTiers != null ? this.hourlyTiers.hashCode() : 0);
        result = result * 31 + (this.hourlyOverageRates != null ? this.hourlyOverageRates.hashCode() : 0);
        result = result * 31 + (this.fareDiff != null ? this.fareDiff.hashCode() : 0);
        result = result * 31 + (this.eta != null ? this.eta.hashCode() : 0);
        return result;
    }

    /**
     * Prints every field, including unknownItems, in declaration order; the ImmutableList prints
     * as its elements in square brackets.
     */
    @Override
    public String toString() {
        return "PackageFeatureData(etd=" + this.etd + ", capacity=" + this.capacity + ", etr=" + this.etr + ", toggleValue=" + this.toggleValue + ", demandShapingSchedule=" + this.demandShapingSchedule + ", walletTopUpData=" + this.walletTopUpData + ", productConfigurationOption=" + this.productConfigurationOption + ", rewardsDecorations=" + this.rewardsDecorations + ", preRequestPromoData=" + this.preRequestPromoData + ", hourlyTiers=" + this.hourlyTiers + ", hourlyOverageRates=" + this.hourlyOverageRates + ", fareDiff=" + this.fareDiff + ", eta=" + this.eta + ", unknownItems=" + this.unknownItems + ")";
    }
}
