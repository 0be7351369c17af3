/*
 * Immutable Wire message that holds 24 values, mostly optional strings and boxed numbers plus one
 * primitive double, together with the bytes of any fields it did not recognize. Because every
 * field is final, values are set only by the constructors and are read back through accessors of
 * the same name. The protobuf form goes through the ADAPTER built in the static block, and the
 * JSON form goes through the Gson adapter named in the annotation. hashCode and toString read the
 * accessors in constructor parameter order. A new field has to be added to the constructors,
 * equals, hashCode and toString in the same position.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(EtdInfo_GsonTypeAdapter.class)
public class EtdInfo extends Message {
    /**
     * Declared here without an initializer and assigned in the static block. Java runs static
     * initializers in textual order, so Companion on the next line is created while ADAPTER is
     * still null.
     */
    public static final ProtoAdapter<EtdInfo> ADAPTER;
    /**
     * builder() is reached through this Companion. The null argument fills its constructor's
     * marker parameter.
     */
    public static final EtdInfo$Companion Companion = new EtdInfo$Companion(null);
    /**
     * The boxed Double, Boolean and object fields may hold null, which is what the defaults
     * constructor passes for an omitted value. Only totalTripTime is primitive.
     */
    private final Double amountEtdMissed;
    private final DeviceTimeData deviceTimeData;
    private final String etdTaglinePool;
    private final String etdTaglineX;
    private final Double estimatedTripTime;
    private final Boolean isEtdEnabled;
    private final Boolean isShownEtd;
    private final String lateArrivalCreditAmountText;
    private final String lateArrivalDescriptionText;
    private final String lateArrivalETADescriptionText;
    private final String lateArrivalETDDescriptionText;
    private final String lateArrivalMessage;
    private final String lateArrivalTimeAmountText;
    private final String lateArrivalTitleText;
    private final String locale;
    private final EtdInfoMetadata metadata;
    private final String poolEtdExperimentName;
    private final Double pickupTimeStamp;
    private final Double predictedETA;
    private final Double predictedRelativeETAWhenEtdIsMissed;
    private final String state;
    /**
     * This is the same value passed to super in the constructor. It is kept here so that
     * getUnknownItems and toString can read it.
     */
    private final ByteString unknownItems;
    private final String tipText;
    /**
     * Being primitive, this field can't be null, and the defaults constructor passes it through
     * unchanged. equals compares it with ==, under which NaN never matches, so an instance holding
     * NaN here equals only itself, through the identity check.
     */
    private final double totalTripTime;
    private final String tripTimeRangeText;

    static {
        // The adapter is created with LENGTH_DELIMITED encoding and the Kotlin class handle for
        // EtdInfo. The raw cast widens the anonymous adapter subclass to the declared field type.
        ADAPTER = (ProtoAdapter) new EtdInfo$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(EtdInfo.class));
    }

    /**
     * Primary constructor. It stores every argument as given, with no validation beyond the
     * unknownItems null check.
     */
    public EtdInfo(String lateArrivalMessage, String tipText, double totalTripTime, String tripTimeRangeText, String locale, Boolean isShownEtd, String poolEtdExperimentName, String lateArrivalCreditAmountText, Double pickupTimeStamp, String state, EtdInfoMetadata metadata, String lateArrivalETADescriptionText, String lateArrivalDescriptionText, Boolean isEtdEnabled, String lateArrivalETDDescriptionText, String lateArrivalTimeAmountText, String lateArrivalTitleText, DeviceTimeData deviceTimeData, Double predictedETA, Double amountEtdMissed, Double predictedRelativeETAWhenEtdIsMissed, String etdTaglinePool, String etdTaglineX, Double estimatedTripTime, ByteString unknownItems) {
        // Java requires the super call to come first, so the base Message receives ADAPTER and
        // unknownItems before unknownItems is checked.
        super(ADAPTER, unknownItems);
        // Throws if unknownItems is null. Callers that have no unknown bytes pass ByteString.EMPTY
        // instead.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.lateArrivalMessage = lateArrivalMessage;
        this.tipText = tipText;
        this.totalTripTime = totalTripTime;
        this.tripTimeRangeText = tripTimeRangeText;
        this.locale = locale;
        this.isShownEtd = isShownEtd;
        this.poolEtdExperimentName = poolEtdExperimentName;
        this.lateArrivalCreditAmountText = lateArrivalCreditAmountText;
        this.pickupTimeStamp = pickupTimeStamp;
        this.state = state;
        this.metadata = metadata;
        this.lateArrivalETADescriptionText = lateArrivalETADescriptionText;
        this.lateArrivalDescriptionText = lateArrivalDescriptionText;
        this.isEtdEnabled = isEtdEnabled;
        this.lateArrivalETDDescriptionText = lateArrivalETDDescriptionText;
        this.lateArrivalTimeAmountText = lateArrivalTimeAmountText;
        this.lateArrivalTitleText = lateArrivalTitleText;
        this.deviceTimeData = deviceTimeData;
        this.predictedETA = predictedETA;
        this.amountEtdMissed = amountEtdMissed;
        this.predictedRelativeETAWhenEtdIsMissed = predictedRelativeETAWhenEtdIsMissed;
        this.etdTaglinePool = etdTaglinePool;
        this.etdTaglineX = etdTaglineX;
        this.estimatedTripTime = estimatedTripTime;
        this.unknownItems = unknownItems;
    }

    // Each set bit in i replaces the matching argument with its default; totalTripTime is always taken as given.
    public EtdInfo(String lateArrivalMessage, String tipText, double totalTripTime, String tripTimeRangeText, String locale, Boolean isShownEtd, String poolEtdExperimentName, String lateArrivalCreditAmountText, Double pickupTimeStamp, String state, EtdInfoMetadata metadata, String lateArrivalETADescriptionText, String lateArrivalDescriptionText, Boolean isEtdEnabled, String lateArrivalETDDescriptionText, String lateArrivalTimeAmountText, String lateArrivalTitleText, DeviceTimeData deviceTimeData, Double predictedETA, Double amountEtdMissed, Double predictedRelativeETAWhenEtdIsMissed, String etdTaglinePool, String etdTaglineX, Double estimatedTripTime, ByteString unknownItems, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit positions follow parameter order, not the 24 fields. Bit 4, the third parameter, is
        // never tested. Example: i = 1 | 16 = 17 nulls lateArrivalMessage and locale. Bit 16777216
        // (1 << 24) swaps unknownItems for ByteString.EMPTY.
        this((i & 1) != 0 ? null : lateArrivalMessage, (i & 2) != 0 ? null : tipText, totalTripTime, (i & 8) != 0 ? null : tripTimeRangeText, (i & 16) != 0 ? null : locale, (i & 32) != 0 ? null : isShownEtd, (i & 64) != 0 ? null : poolEtdExperimentName, (i & 128) != 0 ? null : lateArrivalCreditAmountText, (i & 256) != 0 ? null : pickupTimeStamp, (i & 512) != 0 ? null : state, (i & 1024) != 0 ? null : metadata, (i & 2048) != 0 ? null : lateArrivalETADescriptionText, (i & 4096) != 0 ? null : lateArrivalDescriptionText, (i & 8192) != 0 ? null : isEtdEnabled, (i & 16384) != 0 ? null : lateArrivalETDDescriptionText, (i & 32768) != 0 ? null : lateArrivalTimeAmountText, (i & 65536) != 0 ? null : lateArrivalTitleText, (i & 131072) != 0 ? null : deviceTimeData, (i & 262144) != 0 ? null : predictedETA, (i & 524288) != 0 ? null : amountEtdMissed, (i & 1048576) != 0 ? null : predictedRelativeETAWhenEtdIsMissed, (i & 2097152) != 0 ? null : etdTaglinePool, (i & 4194304) != 0 ? null : etdTaglineX, (i & 8388608) != 0 ? null : estimatedTripTime, (i & 16777216) != 0 ? ByteString.EMPTY : unknownItems);
    }

    /**
     * The value is never null when built through the defaults constructor, which substitutes
     * ByteString.EMPTY when its bit is set.
     */
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Any call to newBuilder throws AssertionError. Code that needs a builder uses the static
     * builder() instead.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    /**
     * Delegates to the companion's builder(), so Java callers can reach it without naming
     * Companion.
     */
    public static final EtdInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The identity shortcut skips all 24 comparisons.
        if (obj == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Subclass instances pass
        // this check.
        if (!(obj instanceof EtdInfo)) {
            return false;
        }
        // unknownItems is not among the compared values, so two messages that differ only in
        // unrecognized bytes are equal. hashCode also leaves it out, which keeps the two methods
        // consistent.
        String lateArrivalMessage = lateArrivalMessage();
        EtdInfo etdInfo = (EtdInfo) obj;
        // Fields are compared in constructor parameter order, and evaluation stops at the first
        // mismatch. Boxed fields go through Intrinsics.areEqual, while totalTripTime is compared as a
        // primitive with ==.
        return Intrinsics.areEqual((Object) lateArrivalMessage, (Object) etdInfo.lateArrivalMessage()) && Intrinsics.areEqual((Object) tipText(), (Object) etdInfo.tipText()) && totalTripTime() == etdInfo.totalTripTime() && Intrinsics.areEqual((Object) tripTimeRangeText(), (Object) etdInfo.tripTimeRangeText()) && Intrinsics.areEqual((Object) locale(), (Object) etdInfo.locale()) && Intrinsics.areEqual(isShownEtd(), etdInfo.isShownEtd()) && Intrinsics.areEqual((Object) poolEtdExperimentName(), (Object) etdInfo.poolEtdExperimentName()) && Intrinsics.areEqual((Object) lateArrivalCreditAmountText(), (Object) etdInfo.lateArrivalCreditAmountText()) && Intrinsics.areEqual(pickupTimeStamp(), etdInfo.pickupTimeStamp()) && Intrinsics.areEqual((Object) state(), (Object) etdInfo.state()) && Intrinsics.areEqual(metadata(), etdInfo.metadata()) && Intrinsics.areEqual((Object) lateArrivalETADescriptionText(), (Object) etdInfo.lateArrivalETADescriptionText()) && Intrinsics.areEqual((Object) lateArrivalDescriptionText(), (Object) etdInfo.lateArrivalDescriptionText()) && Intrinsics.areEqual(isEtdEnabled(), etdInfo.isEtdEnabled()) && Intrinsics.areEqual((Object) lateArrivalETDDescriptionText(), (Object) etdInfo.lateArrivalETDDescriptionText()) && Intrinsics.areEqual((Object) lateArrivalTimeAmountText(), (Object) etdInfo.lateArrivalTimeAmountText()) && Intrinsics.areEqual((Object) lateArrivalTitleText(), (Object) etdInfo.lateArrivalTitleText()) && Intrinsics.areEqual(deviceTimeData(), etdInfo.deviceTimeData()) && Intrinsics.areEqual(predictedETA(), etdInfo.predictedETA()) && Intrinsics.areEqual(amountEtdMissed(), etdInfo.amountEtdMissed()) && Intrinsics.areEqual(predictedRelativeETAWhenEtdIsMissed(), etdInfo.predictedRelativeETAWhenEtdIsMissed()) && Intrinsics.areEqual((Object) etdTaglinePool(), (Object) etdInfo.etdTaglinePool()) && Intrinsics.areEqual((Object) etdTaglineX(), (Object) etdInfo.etdTaglineX()) && Intrinsics.areEqual(estimatedTripTime(), etdInfo.estimatedTripTime());
    }

    @Override
    public int hashCode() {
        // Folds the 24 values in constructor order with the multiplier 31, and a null value
        // contributes 0. Example: if every nullable field is null and totalTripTime is 0.0, then
        // doubleToLongBits(0.0) is 0, every term is 0, and the result is 0.
        String lateArrivalMessage = lateArrivalMessage();
        int hashCode = (lateArrivalMessage != null ? lateArrivalMessage.hashCode() : 0) * 31;
        String tipText = tipText();
        int hashCode2 = tipText != null ? tipText.hashCode() : 0;
        // Adding 0.0 turns -0.0 into 0.0 before the bits are taken, so 0.0 and -0.0, which ==
        // treats as equal in equals, get the same hash. The high and low 32 bits are then folded
        // together with xor and shift.
        long doubleToLongBits = Double.doubleToLongBits(totalTripTime() + 0.0);
        // Packs four steps into one line: the lateArrivalMessage term plus the tipText hash, times
        // 31; plus the folded totalTripTime bits, times 31; plus the tripTimeRangeText hash, times
        // 31. tripTimeRangeText() is called twice, once for the null test and once for the hash.
        int i2 = (((((hashCode + hashCode2) * 31) + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31) + (tripTimeRangeText() != null ? tripTimeRangeText().hashCode() : 0)) * 31;
        String locale = locale();
        int hashCode3 = (i2 + (locale != null ? locale.hashCode() : 0)) * 31;
        Boolean isShownEtd = isShownEtd();
        int hashCode4 = (hashCode3 + (isShownEtd != null ? isShownEtd.hashCode() : 0)) * 31;
        String poolEtdExperimentName = poolEtdExperimentName();
        int hashCode5 = (hashCode4 + (poolEtdExperimentName != null ? poolEtdExperimentName.hashCode() : 0)) * 31;
        String lateArrivalCreditAmountText = lateArrivalCreditAmountText();
        int hashCode6 = (hashCode5 + (lateArrivalCreditAmountText != null ? lateArrivalCreditAmountText.hashCode() : 0)) * 31;
        Double pickupTimeStamp = pickupTimeStamp();
        // Unboxes the value, adds 0.0 for the same -0.0 normalization, and applies
        // Double.hashCode. That gives the same xor-of-halves fold used for totalTripTime.
        int hashCode7 = (hashCode6 + (pickupTimeStamp != null ? Double.hashCode(pickupTimeStamp + 0.0) : 0)) * 31;
        String state = state();
        int hashCode8 = (hashCode7 + (state != null ? state.hashCode() : 0)) * 31;
        EtdInfoMetadata metadata = metadata();
        int hashCode9 = (hashCode8 + (metadata != null ? metadata.hashCode() : 0)) * 31;
        String lateArrivalETADescriptionText = lateArrivalETADescriptionText();
        int hashCode10 = (hashCode9 + (lateArrivalETADescriptionText != null ? lateArrivalETADescriptionText.hashCode() : 0)) * 31;
        String lateArrivalDescriptionText = lateArrivalDescriptionText();
        int hashCode11 = (hashCode10 + (lateArrivalDescriptionText != null ? lateArrivalDescriptionText.hashCode() : 0)) * 31;
        Boolean isEtdEnabled = isEtdEnabled();
        int hashCode12 = (hashCode11 + (isEtdEnabled != null ? isEtdEnabled.hashCode() : 0)) * 31;
        String lateArrivalETDDescriptionText = lateArrivalETDDescriptionText();
        int hashCode13 = (hashCode12 + (lateArrivalETDDescriptionText != null ? lateArrivalETDDescriptionText.hashCode() : 0)) * 31;
        String lateArrivalTimeAmountText = lateArrivalTimeAmountText();
        int hashCode14 = (hashCode13 + (lateArrivalTimeAmountText != null ? lateArrivalTimeAmountText.hashCode() : 0)) * 31;
        String lateArrivalTitleText = lateArrivalTitleText();
        int hashCode15 = (hashCode14 + (lateArrivalTitleText != null ? lateArrivalTitleText.hashCode() : 0)) * 31;
        DeviceTimeData deviceTimeData = deviceTimeData();
        int hashCode16 = (hashCode15 + (deviceTimeData != null ? deviceTimeData.hashCode() : 0)) * 31;
        Double predictedETA = predictedETA();
        int hashCode17 = (hashCode16 + (predictedETA != null ? Double.hashCode(predictedETA + 0.0) : 0)) * 31;
        Double amountEtdMissed = amountEtdMissed();
        int hashCode18 = (hashCode17 + (amountEtdMissed != null ? Double.hashCode(amountEtdMissed + 0.0) : 0)) * 31;
        Double predictedRelativeETAWhenEtdIsMissed = predictedRelativeETAWhenEtdIsMissed();
        int hashCode19 = (hashCode18 + (predictedRelativeETAWhenEtdIsMissed != null ? Double.hashCode(predictedRelativeETAWhenEtdIsMissed + 0.0) : 0)) * 31;
        String etdTaglinePool = etdTaglinePool();
        int hashCode20 = (hashCode19 + (etdTaglinePool != null ? etdTaglinePool.hashCode() : 0)) * 31;
        String etdTaglineX = etdTaglineX();
        int hashCode21 = (hashCode20 + (etdTaglineX != null ? etdTaglineX.hashCode() : 0)) * 31;
        Double estimatedTripTime = estimatedTripTime();
        int hashCode22 = (hashCode21 + (estimatedTripTime != null ? Double.hashCode(estimatedTripTime + 0.0) : 0)) * 31;
        // Every step ends with a multiplication by 31, so the last field's term is multiplied too.
        // Int overflow wraps silently throughout.
        return hashCode22;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as "null". unknownItems is printed last using
        // ByteString's own toString, even though equals and hashCode ignore it.
        return "EtdInfo(lateArrivalMessage=" + lateArrivalMessage() + ", tipText=" + tipText() + ", totalTripTime=" + totalTripTime() + ", tripTimeRangeText=" + tripTimeRangeText() + ", locale=" + locale() + ", isShownEtd=" + isShownEtd() + ", poolEtdExperimentName=" + poolEtdExperimentName() + ", lateArrivalCreditAmountText=" + lateArrivalCreditAmountText() + ", pickupTimeStamp=" + pickupTimeStamp() + ", state=" + state() + ", metadata=" + metadata() + ", lateArrivalETADescriptionText=" + lateArrivalETADescriptionText() + ", lateArrivalDescriptionText=" + lateArrivalDescriptionText() + ", isEtdEnabled=" + isEtdEnabled() + ", lateArrivalETDDescriptionText=" + lateArrivalETDDescriptionText() + ", lateArrivalTimeAmountText=" + lateArrivalTimeAmountText() + ", lateArrivalTitleText=" + lateArrivalTitleText() + ", deviceTimeData=" + deviceTimeData() + ", predictedETA=" + predictedETA() + ", amountEtdMissed=" + amountEtdMissed() + ", predictedRelativeETAWhenEtdIsMissed=" + predictedRelativeETAWhenEtdIsMissed() + ", etdTaglinePool=" + etdTaglinePool() + ", etdTaglineX=" + etdTaglineX() + ", estimatedTripTime=" + estimatedTripTime() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public String lateArrivalMessage() {
        return this.lateArrivalMessage;
    }

    public String tipText() {
        return this.tipText;
    }

    /**
     * Returns a primitive, so the value is whatever the constructor received and is never null.
     */
    public double totalTripTime() {
        return this.totalTripTime;
    }

    public String tripTimeRangeText() {
        return this.tripTimeRangeText;
    }

    public String locale() {
        return this.locale;
    }

    /**
     * Returns a boxed Boolean that may be null, and unboxing it directly in a condition then
     * throws NullPointerException.
     */
    public Boolean isShownEtd() {
        return this.isShownEtd;
    }

    public String poolEtdExperimentName() {
        return this.poolEtdExperimentName;
    }

    public String lateArrivalCreditAmountText() {
        return this.lateArrivalCreditAmountText;
    }

    public Double pickupTimeStamp() {
        return this.pickupTimeStamp;
    }

    public String state() {
        return this.state;
    }

    public EtdInfoMetadata metadata() {
        return this.metadata;
    }

    public String lateArrivalETADescriptionText() {
        return this.lateArrivalETADescriptionText;
    }

    public String lateArrivalDescriptionText() {
        return this.lateArrivalDescriptionText;
    }

    public Boolean isEtdEnabled() {
        return this.isEtdEnabled;
    }

    public String lateArrivalETDDescriptionText() {
        return this.lateArrivalETDDescriptionText;
    }

    public String lateArrivalTimeAmountText() {
        return this.lateArrivalTimeAmountText;
    }

    public String lateArrivalTitleText() {
        return this.lateArrivalTitleText;
    }

    public DeviceTimeData deviceTimeData() {
        return this.deviceTimeData;
    }

    public Double predictedETA() {
        return this.predictedETA;
    }

    public Double amountEtdMissed() {
        return this.amountEtdMissed;
    }

    public Double predictedRelativeETAWhenEtdIsMissed() {
        return this.predictedRelativeETAWhenEtdIsMissed;
    }

    public String etdTaglinePool() {
        return this.etdTaglinePool;
    }

    public String etdTaglineX() {
        return this.etdTaglineX;
    }

    /**
     * This nullable Double is kept apart from the primitive totalTripTime. Setting bit 8388608 (1
     * << 23) in the defaults constructor makes it null.
     */
    public Double estimatedTripTime() {
        return this.estimatedTripTime;
    }
}
