/*
 * Immutable value holding four optional capabilities, any of which may be null. Instances come
 * from the constructors or from builder(), which delegates to the static Companion. equals,
 * hashCode and toString all read the fields through the accessor methods. Two instances are equal
 * exactly when each pair of fields is equal or both are null. The GsonSerializable annotation
 * names the adapter used for JSON conversion.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.ultrasound.Ultrasound;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ClientCapabilities_GsonTypeAdapter.class)
public class ClientCapabilities {
    /**
     * Created once when the class is initialized. builder() delegates to it.
     */
    public static final ClientCapabilities$Companion Companion = new ClientCapabilities$Companion((DefaultConstructorMarker) null);
    private final Boolean inAppMessaging;
    private final UserCapabilitiesInAppMessage inAppMessage;
    private final Voip voip;
    private final Ultrasound ultrasound;

    public Boolean inAppMessaging() {
        return this.inAppMessaging;
    }

    public UserCapabilitiesInAppMessage inAppMessage() {
        return this.inAppMessage;
    }

    public Voip voip() {
        return this.voip;
    }

    public Ultrasound ultrasound() {
        return this.ultrasound;
    }

    public ClientCapabilities(Boolean inAppMessaging, UserCapabilitiesInAppMessage inAppMessage, Voip voip, Ultrasound ultrasound) {
        this.inAppMessaging = inAppMessaging;
        this.inAppMessage = inAppMessage;
        this.voip = voip;
        this.ultrasound = ultrasound;
    }

    // Bits of i mark arguments that fall back to null.
    public ClientCapabilities(Boolean inAppMessaging, UserCapabilitiesInAppMessage message, Voip voip, Ultrasound ultrasound, int i, DefaultConstructorMarker marker) {
        // Example: i = 5 sets bits 1 and 4, which nulls inAppMessaging and voip and keeps message and
        // ultrasound. marker is never read.
        this((i & 1) != 0 ? null : inAppMessaging, (i & 2) != 0 ? null : message, (i & 4) != 0 ? null : voip, (i & 8) != 0 ? null : ultrasound);
    }

    /**
     * Mask 15 nulls all four fields, so this equals an instance built from an untouched builder.
     */
    public ClientCapabilities() {
        this((Boolean) null, (UserCapabilitiesInAppMessage) null, (Voip) null, (Ultrasound) null, 15, (DefaultConstructorMarker) null);
    }

    public static final ClientCapabilities$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Anything that is not a ClientCapabilities, null included, is unequal. Otherwise each
        // pair of fields goes through Intrinsics.areEqual.
        if (!(other instanceof ClientCapabilities) || !Intrinsics.areEqual((Object) inAppMessaging(), (Object) ((ClientCapabilities) other).inAppMessaging()) || !Intrinsics.areEqual((Object) inAppMessage(), (Object) ((ClientCapabilities) other).inAppMessage()) || !Intrinsics.areEqual((Object) voip(), (Object) ((ClientCapabilities) other).voip()) || !Intrinsics.areEqual((Object) ultrasound(), (Object) ((ClientCapabilities) other).ultrasound())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each null field contributes 0 before the multiply-by-31 chain. With all fields null the
        // result is 0. With only ultrasound set to a value hashing to h, the result is h. The same
        // four fields feed equals, so equal instances hash alike.
        return ((((((inAppMessaging() == null ? 0 : inAppMessaging().hashCode()) * 31) + (inAppMessage() == null ? 0 : inAppMessage().hashCode())) * 31) + (voip() == null ? 0 : voip().hashCode())) * 31) + (ultrasound() != null ? ultrasound().hashCode() : 0);
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null, so toString never throws on
        // missing values.
        return "ClientCapabilities(inAppMessaging=" + inAppMessaging() + ", inAppMessage=" + inAppMessage() + ", voip=" + voip() + ", ultrasound=" + ultrasound() + ')';
    }
}
