/*
 * Immutable value holding six nullable strings, read through accessors of the same names, with
 * equality, hashing and text form built from all six. Instances come from the constructors or from
 * builder, which goes through the shared Companion to a fresh DukptCardPresentData$Builder. The
 * Gson annotation names the adapter that converts it to and from JSON.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(DukptCardPresentData_GsonTypeAdapter.class)
public class DukptCardPresentData {
    /**
     * Single shared instance created when the class loads; the static builder method forwards to
     * it.
     */
    public static final DukptCardPresentData$Companion Companion = new DukptCardPresentData$Companion(null);
    private final String bdkName;
    private final String bdkVersion;
    private final String cardExpirationMonth;
    private final String cardExpirationYear;
    private final String ksn;
    private final String payload;

    public String payload() {
        return this.payload;
    }

    public String bdkName() {
        return this.bdkName;
    }

    public String bdkVersion() {
        return this.bdkVersion;
    }

    public String ksn() {
        return this.ksn;
    }

    public String cardExpirationMonth() {
        return this.cardExpirationMonth;
    }

    public String cardExpirationYear() {
        return this.cardExpirationYear;
    }

    public DukptCardPresentData(String payload, String bdkName, String bdkVersion, String ksn, String cardExpirationMonth, String cardExpirationYear) {
        this.payload = payload;
        this.bdkName = bdkName;
        this.bdkVersion = bdkVersion;
        this.ksn = ksn;
        this.cardExpirationMonth = cardExpirationMonth;
        this.cardExpirationYear = cardExpirationYear;
    }

    /**
     * Bits of i null the matching argument in constructor order, from 1 for payload to 32 for
     * cardExpirationYear; the marker is ignored.
     */
    public DukptCardPresentData(String payload, String bdkName, String bdkVersion, String ksn, String cardExpirationMonth, String cardExpirationYear, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : payload, (i & 2) != 0 ? null : bdkName, (i & 4) != 0 ? null : bdkVersion,
                (i & 8) != 0 ? null : ksn, (i & 16) != 0 ? null : cardExpirationMonth,
                (i & 32) != 0 ? null : cardExpirationYear);
    }

    /**
     * Mask 63 covers all six bits, giving an instance with every field null.
     */
    public DukptCardPresentData() {
        this(null, null, null, null, null, null, 63, null);
    }

    public static final DukptCardPresentData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise the argument must pass instanceof, so
        // null and other types give false, and a subclass instance with matching fields compares
        // equal.
        if (this != obj) {
            if (obj instanceof DukptCardPresentData) {
                DukptCardPresentData dukptCardPresentData = (DukptCardPresentData) obj;
                // All six fields must match through Intrinsics.areEqual, and the first mismatch returns false.
                if (!Intrinsics.areEqual(payload(), dukptCardPresentData.payload()) || !Intrinsics.areEqual(bdkName(), dukptCardPresentData.bdkName()) || !Intrinsics.areEqual(bdkVersion(), dukptCardPresentData.bdkVersion()) || !Intrinsics.areEqual(ksn(), dukptCardPresentData.ksn()) || !Intrinsics.areEqual(cardExpirationMonth(), dukptCardPresentData.cardExpirationMonth()) || !Intrinsics.areEqual(cardExpirationYear(), dukptCardPresentData.cardExpirationYear())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order as h = (h + fieldHash) * 31, counting null as 0;
        // the last field is added without a final multiply, and int overflow wraps. With only
        // payload set, to a string whose hash is 1, the result is 31^5 = 28629151. With only
        // cardExpirationYear set, the result is that string's own hash.
        String payload = payload();
        int i = 0;
        int hashCode = (payload != null ? payload.hashCode() : 0) * 31;
        String bdkName = bdkName();
        hashCode = (hashCode + (bdkName != null ? bdkName.hashCode() : 0)) * 31;
        // The bdkName local is reused for each later field, so after this line it no longer holds
        // bdkName.
        bdkName = bdkVersion();
        hashCode = (hashCode + (bdkName != null ? bdkName.hashCode() : 0)) * 31;
        bdkName = ksn();
        hashCode = (hashCode + (bdkName != null ? bdkName.hashCode() : 0)) * 31;
        bdkName = cardExpirationMonth();
        hashCode = (hashCode + (bdkName != null ? bdkName.hashCode() : 0)) * 31;
        bdkName = cardExpirationYear();
        if (bdkName != null) {
            i = bdkName.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "DukptCardPresentData(payload=" + payload() + ", bdkName=" + bdkName() + ", bdkVersion=" + bdkVersion() + ", ksn=" + ksn() + ", cardExpirationMonth=" + cardExpirationMonth() + ", cardExpirationYear=" + cardExpirationYear() + ")";
    }
}
