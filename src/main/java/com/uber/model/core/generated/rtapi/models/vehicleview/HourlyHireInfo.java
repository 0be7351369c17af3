/*
 * Immutable Wire message with an hourly-hire flag, two header strings, an info URL, two optional
 * item lists and the unrecognised proto bytes. Instances come from HourlyHireInfo$Builder, whose
 * build() calls the masked constructor. equals and hashCode ignore unknownItems and treat an empty
 * list like a null one, so the two stay consistent. toString prints every field, unknownItems
 * included.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

/**
 * Hourly hire info
 */
@GsonSerializable(HourlyHireInfo_GsonTypeAdapter.class)
public class HourlyHireInfo extends Message {
    /**
     * Only isHourlyHire has no null form; headers, infoURL and both lists may be null.
     * unknownItems is the only argument passed to Intrinsics.checkNotNullParameter.
     */
    public static final HourlyHireInfo$Companion Companion = new HourlyHireInfo$Companion(null);
    /**
     * Wire ProtoAdapter for length-delimited encoding, handed to the Message superclass together
     * with unknownItems.
     */
    public static final ProtoAdapter<HourlyHireInfo> ADAPTER = (ProtoAdapter) new HourlyHireInfo$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(HourlyHireInfo.class));
    /**
     * May be null or empty; getters and toString tell the two apart, while equals and hashCode do
     * not.
     */
    private final ImmutableList<HourlyAdditionalDetailItem> additionalDetailItems;
    private final String headerSubTitle;
    private final String headerTitle;
    private final URL infoURL;
    /**
     * Primitive, so unlike the Boolean in the builder it can never be null.
     */
    private final boolean isHourlyHire;
    private final ImmutableList<LegalItem> legalItems;
    /**
     * Bytes carried through from decoding. They are printed by toString but do not take part in
     * equals or hashCode.
     */
    private final ByteString unknownItems;

    public boolean isHourlyHire() {
        return isHourlyHire;
    }

    public String headerTitle() {
        return headerTitle;
    }

    public String headerSubTitle() {
        return headerSubTitle;
    }

    public URL infoURL() {
        return infoURL;
    }

    public ImmutableList<HourlyAdditionalDetailItem> additionalDetailItems() {
        return additionalDetailItems;
    }

    public ImmutableList<LegalItem> legalItems() {
        return legalItems;
    }

    public ByteString getUnknownItems() {
        return unknownItems;
    }

    /**
     * Lists are stored as given; the builder passes immutable copies or null.
     */
    public HourlyHireInfo(boolean isHourlyHire, String headerTitle, String headerSubTitle, URL infoURL, ImmutableList<HourlyAdditionalDetailItem> additionalDetailItems, ImmutableList<LegalItem> legalItems, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.isHourlyHire = isHourlyHire;
        this.headerTitle = headerTitle;
        this.headerSubTitle = headerSubTitle;
        this.infoURL = infoURL;
        this.additionalDetailItems = additionalDetailItems;
        this.legalItems = legalItems;
        this.unknownItems = unknownItems;
    }

    // Fills in the defaults for the arguments flagged in the mask.
    public HourlyHireInfo(boolean isHourlyHire, String headerTitle, String headerSubTitle, URL url, ImmutableList immutableList, ImmutableList immutableList2, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // isHourlyHire has no mask bit. Bits 2 to 32 null the five optional fields in order, and bit 64
        // substitutes ByteString.EMPTY. build() passes 64, so only unknownItems takes the default.
        this(isHourlyHire, (i & 2) != 0 ? null : headerTitle, (i & 4) != 0 ? null : headerSubTitle, (i & 8) != 0 ? null : url, (i & 16) != 0 ? null : immutableList, (i & 32) != 0 ? null : immutableList2, (i & 64) != 0 ? ByteString.EMPTY : byteString);
    }

    /**
     * Always throws AssertionError; new instances come from builder() instead.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof HourlyHireInfo)) {
            return false;
        }
        // Both lists are fetched first, but they are compared only after the flag, the headers and
        // infoURL all match.
        ImmutableList<HourlyAdditionalDetailItem> immutableList = additionalDetailItems();
        ImmutableList<HourlyAdditionalDetailItem> immutableList2 = ((HourlyHireInfo) other).additionalDetailItems();
        ImmutableList<LegalItem> immutableList3 = legalItems();
        ImmutableList<LegalItem> immutableList4 = ((HourlyHireInfo) other).legalItems();
        // A missing list counts as equal to an empty one.
        if (isHourlyHire() == ((HourlyHireInfo) other).isHourlyHire() && Intrinsics.areEqual((Object) headerTitle(), (Object) ((HourlyHireInfo) other).headerTitle()) && Intrinsics.areEqual((Object) headerSubTitle(), (Object) ((HourlyHireInfo) other).headerSubTitle()) && Intrinsics.areEqual(infoURL(), ((HourlyHireInfo) other).infoURL())) {
            // Example: this has an empty additionalDetailItems and the other has null, so
            // immutableList2 is null, immutableList is empty and the first clause is true.
            if ((immutableList2 == null && immutableList != null && immutableList.isEmpty()) || ((immutableList == null && immutableList2 != null && immutableList2.isEmpty()) || Intrinsics.areEqual(immutableList2, immutableList))) {
                // The same null-or-empty rule, applied to legalItems.
                if ((immutableList4 == null && immutableList3 != null && immutableList3.isEmpty()) || ((immutableList3 == null && immutableList4 != null && immutableList4.isEmpty()) || Intrinsics.areEqual(immutableList4, immutableList3))) {
                    return true;
                }
            }
        }
        // Reached when the flag, a header, infoURL or either list differs.
        return false;
    }

    /**
     * Static entry point that delegates to Companion.builder().
     */
    public static final HourlyHireInfo$Builder builder() {
        return Companion.builder();
    }

    /**
     * With isHourlyHire false and every other field null or empty, each step adds 0 and the result
     * is 0.
     */
    @Override
    public int hashCode() {
        // true contributes 1 and false 0 before the first *31. With isHourlyHire true and every
        // other field null, the result is 31^6 = 887503681, wrapping on int overflow. An empty list
        // hashes like a null one and unknownItems is left out, as in equals.
        int hash = (isHourlyHire() ? 1 : 0) * 31;
        String str = headerTitle();
        hash = (hash + (str != null ? str.hashCode() : 0)) * 31;
        str = headerSubTitle();
        hash = (hash + (str != null ? str.hashCode() : 0)) * 31;
        URL url = infoURL();
        hash = (hash + (url != null ? url.hashCode() : 0)) * 31;
        ImmutableList<HourlyAdditionalDetailItem> immutableList = additionalDetailItems();
        // Skipping empty lists matches the rule in equals, so a null and an empty list give the
        // same hash.
        hash = (hash + (immutableList != null && !immutableList.isEmpty() ? immutableList.hashCode() : 0)) * 31;
        ImmutableList<LegalItem> immutableList2 = legalItems();
        hash = (hash + (immutableList2 != null && !immutableList2.isEmpty() ? immutableList2.hashCode() : 0)) * 31;
        return hash;
    }

    @Override
    public String toString() {
        // A null list prints as "null" and an empty one as "[]", even though equals treats the two
        // as the same.
        return "HourlyHireInfo(isHourlyHire=" + isHourlyHire() + ", headerTitle=" + headerTitle() + ", headerSubTitle=" + headerSubTitle() + ", infoURL=" + infoURL() + ", additionalDetailItems=" + additionalDetailItems() + ", legalItems=" + legalItems() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
