package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.eip;
import unnamed.eiu;
import unnamed.eiz;
import unnamed.kdz;
import unnamed.kec;
import unnamed.kek;
import unnamed.kmo;

@GsonSerializable(PinVerificationInfo_GsonTypeAdapter.class)
public class PinVerificationInfo extends eiu {
    public static final eiz<PinVerificationInfo> ADAPTER;
    public static final PinVerificationInfo$Companion Companion;
    private final PinVerificationType pinVerificationType;
    private final String pin;
    private final Boolean isVerified;
    private final Boolean shouldShow;
    private final Boolean wirelessVerificationEnabled;
    private final VerificationMethod verificationMethod;
    private final kmo unknownItems;

    static {
        Companion = new PinVerificationInfo$Companion(null);
        // Constructors pass ADAPTER to the superclass, so it is set once here, after Companion,
        // before any instance can exist.
        ADAPTER = (eiz)new PinVerificationInfo$Companion$ADAPTER$1(eip.LENGTH_DELIMITED, kek.a(PinVerificationInfo.class));
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public PinVerificationInfo(final PinVerificationType pinVerificationType, final String pin, final Boolean isVerified, final Boolean shouldShow, final Boolean wirelessVerificationEnabled, final VerificationMethod verificationMethod, final kmo unknownItems, final int mask, final kdz marker) {
        // Example: build() passes 64 (0x40), so only unknownItems is replaced by kmo.c. With bit 1
        // set, pinVerificationType becomes UNKNOWN.
        this((mask & 1) != 0 ? PinVerificationType.UNKNOWN : pinVerificationType, pin, (mask & 4) != 0 ? null : isVerified, (mask & 8) != 0 ? null : shouldShow, (mask & 0x10) != 0 ? null : wirelessVerificationEnabled, (mask & 0x20) != 0 ? null : verificationMethod, (mask & 0x40) != 0 ? kmo.c : unknownItems);
    }

    public PinVerificationInfo(final PinVerificationType pinVerificationType, final String pin, final Boolean isVerified, final Boolean shouldShow, final Boolean wirelessVerificationEnabled, final VerificationMethod verificationMethod, final kmo unknownItems) {
        super(PinVerificationInfo.ADAPTER, unknownItems);
        this.pinVerificationType = pinVerificationType;
        this.pin = pin;
        this.isVerified = isVerified;
        this.shouldShow = shouldShow;
        this.wirelessVerificationEnabled = wirelessVerificationEnabled;
        this.verificationMethod = verificationMethod;
        this.unknownItems = unknownItems;
    }

    /**
     * Always throws. New instances come from the static builder() instead.
     */
    @Override
    public Void newBuilder() {
        throw new AssertionError();
    }

    public Boolean isVerified() {
        return this.isVerified;
    }

    @Override
    public boolean equals(final Object o) {
        boolean b = true;
        if (o == this) {
            return b;
        }
        b = false;
        if (!(o instanceof PinVerificationInfo)) {
            return b;
        }
        // The two enum fields compare by reference. The other fields go through kec.a, and
        // unknownItems takes no part here.
        if (this.pinVerificationType() == ((PinVerificationInfo)o).pinVerificationType() && kec.a((Object)this.pin(), (Object)((PinVerificationInfo)o).pin()) && kec.a((Object)this.isVerified(), (Object)((PinVerificationInfo)o).isVerified()) && kec.a((Object)this.shouldShow(), (Object)((PinVerificationInfo)o).shouldShow()) && kec.a((Object)this.wirelessVerificationEnabled(), (Object)((PinVerificationInfo)o).wirelessVerificationEnabled()) && this.verificationMethod() == ((PinVerificationInfo)o).verificationMethod()) {
            return true;
        }
        return false;
    }

    public Boolean shouldShow() {
        return this.shouldShow;
    }

    public kmo getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Folds each field with the usual 31 multiplier, in declaration order. A null field adds 0.
     */
    @Override
    public int hashCode() {
        return ((((((((this.pinVerificationType() != null ? this.pinVerificationType().hashCode() : 0) * 31 + (this.pin() != null ? this.pin().hashCode() : 0)) * 31 + (this.isVerified() != null ? this.isVerified().hashCode() : 0)) * 31 + (this.shouldShow() != null ? this.shouldShow().hashCode() : 0)) * 31 + (this.wirelessVerificationEnabled() != null ? this.wirelessVerificationEnabled().hashCode() : 0)) * 31 + (this.verificationMethod() != null ? this.verificationMethod().hashCode() : 0)) * 31 + (this.getUnknownItems() != null ? this.getUnknownItems().hashCode() : 0)));
    }

    public String pin() {
        return this.pin;
    }

    /**
     * Shortcut for Companion.builder(). The builder starts with pinVerificationType UNKNOWN and
     * pin null.
     */
    public static final PinVerificationInfo$Builder builder() {
        return PinVerificationInfo.Companion.builder();
    }

    public PinVerificationType pinVerificationType() {
        return this.pinVerificationType;
    }

    @Override
    public String toString() {
        return "PinVerificationInfo(pinVerificationType=" + this.pinVerificationType() + ", pin=" + this.pin() + ", isVerified=" + this.isVerified() + ", shouldShow=" + this.shouldShow() + ", wirelessVerificationEnabled=" + this.wirelessVerificationEnabled() + ", verificationMethod=" + this.verificationMethod() + ", unknownItems=" + this.getUnknownItems() + ")";
    }

    public Boolean wirelessVerificationEnabled() {
        return this.wirelessVerificationEnabled;
    }

    public VerificationMethod verificationMethod() {
        return this.verificationMethod;
    }
}
