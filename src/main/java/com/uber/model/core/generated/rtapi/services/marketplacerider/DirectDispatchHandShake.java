/*
 * Immutable wire message carrying a required pin, a required flowType and an optional pinBanner,
 * plus unknownItems for fields not recognized on decode. Instances come from the four-argument
 * constructor, from DirectDispatchHandShake$Builder.build(), from the proto ADAPTER, or from JSON
 * through the Gson adapter named in the annotation. Equality and hashing cover pin, flowType and
 * pinBanner only, so two messages that differ just in unknownItems are equal.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rt.shared.rt_shared_jobmarketplaceinfo.InfoBanner;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(DirectDispatchHandShake_GsonTypeAdapter.class)
public class DirectDispatchHandShake extends Message {
    public static final DirectDispatchHandShake$Companion Companion = new DirectDispatchHandShake$Companion(null);
    /**
     * Proto encoder and decoder handed to the Message superclass, keyed to the Kotlin class of
     * this message.
     */
    public static final ProtoAdapter<DirectDispatchHandShake> ADAPTER = new DirectDispatchHandShake$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(DirectDispatchHandShake.class));
    private final DirectDispatchFlowType flowType;
    private final String pin;
    private final InfoBanner pinBanner;
    private final ByteString unknownItems;

    public String pin() {
        return this.pin;
    }

    // Set bits of i select the default for the matching argument.
    public DirectDispatchHandShake(String pin, DirectDispatchFlowType directDispatchFlowType, InfoBanner infoBanner, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // pin has no default bit. Example: mask 8 keeps pin, flowType and pinBanner as given and
        // sets unknownItems to ByteString.EMPTY.
        this(pin, (i & 2) != 0 ? DirectDispatchFlowType.UNKNOWN : directDispatchFlowType, (i & 4) != 0 ? null : infoBanner, (i & 8) != 0 ? ByteString.EMPTY : byteString);
    }

    public DirectDispatchFlowType flowType() {
        return this.flowType;
    }

    public InfoBanner pinBanner() {
        return this.pinBanner;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public DirectDispatchHandShake(String pin, DirectDispatchFlowType directDispatchFlowType, InfoBanner infoBanner, ByteString byteString) {
        // The superclass receives unknownItems before the null checks run, and each check throws
        // if its argument is null.
        super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(pin, "pin");
        Intrinsics.checkNotNullParameter(directDispatchFlowType, "flowType");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.pin = pin;
        this.flowType = directDispatchFlowType;
        this.pinBanner = infoBanner;
        this.unknownItems = byteString;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError; new instances come from builder() or the constructors.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        boolean z = true;
        if (other == this) {
            return true;
        }
        if (!(other instanceof DirectDispatchHandShake)) {
            return false;
        }
        // pin is compared first. flowType is then compared by reference, and pinBanner by
        // areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(pin(), ((DirectDispatchHandShake) other).pin())) {
            z = false;
        } else if (flowType() != ((DirectDispatchHandShake) other).flowType() || !Intrinsics.areEqual(pinBanner(), ((DirectDispatchHandShake) other).pinBanner())) {
            z = false;
        }
        return z;
    }

    public static final DirectDispatchHandShake$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        String pin = pin();
        // Each field's hash is added and the running total multiplied by 31, including after the
        // last field. With pin "a" (hash 97), flowType hash h and no banner, the result is
        // (97*31+h)*31*31.
        int hashCode = (pin != null ? pin.hashCode() : 0) * 31;
        DirectDispatchFlowType flowType = flowType();
        hashCode = (hashCode + (flowType != null ? flowType.hashCode() : 0)) * 31;
        InfoBanner pinBanner = pinBanner();
        hashCode = (hashCode + (pinBanner != null ? pinBanner.hashCode() : 0)) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        // Unlike equals, this text includes unknownItems.
        return "DirectDispatchHandShake(pin=" + pin() + ", flowType=" + flowType() + ", pinBanner=" + pinBanner() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
