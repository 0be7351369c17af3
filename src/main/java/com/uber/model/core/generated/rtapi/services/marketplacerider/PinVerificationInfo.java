/*
 * Immutable Wire protobuf message for PIN verification: a required type and pin, four optional
 * values, and unknownItems holding the bytes of fields this class does not model. Instances are
 * made by PinVerificationInfo$Builder.build() and by PinVerificationInfo_GsonTypeAdapter, which
 * the GsonSerializable annotation names and which also goes through the builder. ADAPTER is handed
 * to the Message superclass of every instance. The constructors do no null checks of their own, so
 * the required-field checks live in the builder.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(PinVerificationInfo_GsonTypeAdapter.class)
public class PinVerificationInfo extends Message {
    /**
     * Created once in the static block and passed to the Message superclass by every constructor.
     */
    public static final ProtoAdapter<PinVerificationInfo> ADAPTER;
    public static final PinVerificationInfo$Companion Companion;
    private final PinVerificationType pinVerificationType;
    private final String pin;
    private final Boolean isVerified;
    private final Boolean shouldShow;
    private final Boolean wirelessVerificationEnabled;
    private final VerificationMethod verificationMethod;
    /**
     * Bytes of unmodeled protobuf fields, kept here and also handed to the Message superclass.
     */
    private final ByteString unknownItems;

    static {
        Companion = new PinVerificationInfo$Companion(null);
        // ADAPTER is created with LENGTH_DELIMITED encoding and this class's KClass, once, when
        // the class initializes.
        ADAPTER = (ProtoAdapter)new PinVerificationInfo$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PinVerificationInfo.class));
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public PinVerificationInfo(final PinVerificationType pinVerificationType, final String pin, final Boolean isVerified, final Boolean shouldShow, final Boolean wirelessVerificationEnabled, final VerificationMethod verificationMethod, final ByteString unknownItems, final int mask, final DefaultConstructorMarker marker) {
        // Example: build() passes 64 (0x40), so only unknownItems is replaced by ByteString.EMPTY. With bit 1
        // set, pinVerificationType becomes UNKNOWN.
        this((mask & 1) != 0 ? PinVerificationType.UNKNOWN : pinVerificationType, pin, (mask & 4) != 0 ? null : isVerified, (mask & 8) != 0 ? null : shouldShow, (mask & 0x10) != 0 ? null : wirelessVerificationEnabled, (mask & 0x20) != 0 ? null : verificationMethod, (mask & 0x40) != 0 ? ByteString.EMPTY : unknownItems);
    }

    /**
     * Takes every value as given, with no defaulting and no null checks. The mask constructor
     * above has no bit for pin, so pin always passes through unchanged.
     */
    public PinVerificationInfo(final PinVerificationType pinVerificationType, final String pin, final Boolean isVerified, final Boolean shouldShow, final Boolean wirelessVerificationEnabled, final VerificationMethod verificationMethod, final ByteString unknownItems) {
        super(PinVerificationInfo.ADAPTER, unknownItems);
        this.pinVerificationType = pinVerificationType;
        this.pin = pin;
        this.isVerified = isVerified;
        this.shouldShow = shouldShow;
        this.wirelessVerificationEnabled = wirelessVerificationEnabled;
        this.verificationMethod = verificationMethod;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Copying through Message.newBuilder is not supported and any call throws; make a new
        // value through the static builder() instead.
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
        // The two enum fields compare by reference. The other fields go through Intrinsics.areEqual, and
        // unknownItems takes no part here.
        if (this.pinVerificationType() == ((PinVerificationInfo)o).pinVerificationType() && Intrinsics.areEqual((Object)this.pin(), (Object)((PinVerificationInfo)o).pin()) && Intrinsics.areEqual((Object)this.isVerified(), (Object)((PinVerificationInfo)o).isVerified()) && Intrinsics.areEqual((Object)this.shouldShow(), (Object)((PinVerificationInfo)o).shouldShow()) && Intrinsics.areEqual((Object)this.wirelessVerificationEnabled(), (Object)((PinVerificationInfo)o).wirelessVerificationEnabled()) && this.verificationMethod() == ((PinVerificationInfo)o).verificationMethod()) {
            return true;
        }
        return false;
    }

    public Boolean shouldShow() {
        return this.shouldShow;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public int hashCode() {
        // Combines the six modeled fields as ((((a*31+b)*31+c)*31+d)*31+e)*31+f, with 0 for any
        // null field, matching the fields equals compares. Example: a message whose six fields are
        // all null hashes to 0.
        return (((((this.pinVerificationType() != null ? this.pinVerificationType().hashCode() : 0) * 31 + (this.pin() != null ? this.pin().hashCode() : 0)) * 31 + (this.isVerified() != null ? this.isVerified().hashCode() : 0)) * 31 + (this.shouldShow() != null ? this.shouldShow().hashCode() : 0)) * 31 + (this.wirelessVerificationEnabled() != null ? this.wirelessVerificationEnabled().hashCode() : 0)) * 31 + (this.verificationMethod() != null ? this.verificationMethod().hashCode() : 0);
    }

    public String pin() {
        return this.pin;
    }

    /**
     * Static shortcut to Companion.builder(); each call yields a new builder.
     */
    public static final PinVerificationInfo$Builder builder() {
        return PinVerificationInfo.Companion.builder();
    }

    public PinVerificationType pinVerificationType() {
        return this.pinVerificationType;
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, the text includes unknownItems.
        return "PinVerificationInfo(pinVerificationType=" + this.pinVerificationType() + ", pin=" + this.pin() + ", isVerified=" + this.isVerified() + ", shouldShow=" + this.shouldShow() + ", wirelessVerificationEnabled=" + this.wirelessVerificationEnabled() + ", verificationMethod=" + this.verificationMethod() + ", unknownItems=" + this.getUnknownItems() + ")";
    }

    public Boolean wirelessVerificationEnabled() {
        return this.wirelessVerificationEnabled;
    }

    public VerificationMethod verificationMethod() {
        return this.verificationMethod;
    }
}
