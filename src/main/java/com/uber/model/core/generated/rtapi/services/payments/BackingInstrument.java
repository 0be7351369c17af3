/*
 * Immutable value of four nullable strings, made directly, through builder() via the shared
 * Companion, or by the Gson adapter named in the annotation. equals, hashCode and toString all
 * read the fields through the public accessors in the order bin, issuingBank, number, cardId.
 * Because the class is not final, a subclass that overrides an accessor changes all three.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(BackingInstrument_GsonTypeAdapter.class)
public class BackingInstrument {
    public static final BackingInstrument$Companion Companion = new BackingInstrument$Companion(null);
    private final String bin;
    private final String cardId;
    private final String issuingBank;
    private final String number;

    public BackingInstrument() {
        // Mask 15 sets all four arguments to null, giving an instance whose every field is null.
        this(null, null, null, null, 15, null);
    }

    public BackingInstrument(String bin, String issuingBank, String number, String cardId) {
        this.bin = bin;
        this.issuingBank = issuingBank;
        this.number = number;
        this.cardId = cardId;
    }

    public String bin() {
        return this.bin;
    }

    public String issuingBank() {
        return this.issuingBank;
    }

    public String number() {
        return this.number;
    }

    public String cardId() {
        return this.cardId;
    }

    // Bits set in mask mark arguments that fall back to null.
    public BackingInstrument(String bin, String issuingBank, String number, String cardId, int mask, DefaultConstructorMarker marker) {
        // Example: mask 8 keeps bin, issuingBank and number and sets only cardId to null.
        this((mask & 1) != 0 ? null : bin, (mask & 2) != 0 ? null : issuingBank, (mask & 4) != 0 ? null : number, (mask & 8) != 0 ? null : cardId);
    }

    public static final BackingInstrument$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Stops at the first differing field; instanceof admits subclasses, and
        // Intrinsics.areEqual counts two nulls as equal.
        if ((other instanceof BackingInstrument) && Intrinsics.areEqual(bin(), ((BackingInstrument) other).bin()) && Intrinsics.areEqual(issuingBank(), ((BackingInstrument) other).issuingBank()) && Intrinsics.areEqual(number(), ((BackingInstrument) other).number()) && Intrinsics.areEqual(cardId(), ((BackingInstrument) other).cardId())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        String bin = bin();
        int i = 0;
        // Uses a 31-multiplier fold over bin, issuingBank, number and cardId with null as 0. For
        // all-null fields that gives ((0*31+0)*31+0)*31+0 = 0.
        int result = (bin != null ? bin.hashCode() : 0) * 31;
        String issuingBank = issuingBank();
        int hashCode = (result + (issuingBank != null ? issuingBank.hashCode() : 0)) * 31;
        String number = number();
        int hashCode2 = (hashCode + (number != null ? number.hashCode() : 0)) * 31;
        String cardId = cardId();
        // i stays 0 when cardId is null, matching the null-as-0 rule used for the other fields.
        if (cardId != null) {
            i = cardId.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        return "BackingInstrument(bin=" + bin() + ", issuingBank=" + issuingBank() + ", number=" + number() + ", cardId=" + cardId() + ")";
    }
}
