/*
 * Holds an immutable arrears reason made of a description, a required action and a payment profile
 * id, all of which must be non-null. Instances come from the constructor or from builder().
 * Equality, hashing and toString all cover the same three fields, read through the accessors.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(value=ArrearsReason_GsonTypeAdapter.class)
public class ArrearsReason {
    public static final ArrearsReason$Companion Companion = new ArrearsReason$Companion(null);
    private final String description;
    private final ArrearsAction requiredAction;
    private final String paymentProfileUuid;

    /**
     * Every argument is checked before any field is assigned, so a constructed instance never
     * holds null.
     */
    public ArrearsReason(String description, ArrearsAction requiredAction, String paymentProfileUuid) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(requiredAction, "requiredAction");
        Intrinsics.checkNotNullParameter(paymentProfileUuid, "paymentProfileUuid");
        this.description = description;
        this.requiredAction = requiredAction;
        this.paymentProfileUuid = paymentProfileUuid;
    }

    public String description() {
        return this.description;
    }

    public ArrearsAction requiredAction() {
        return this.requiredAction;
    }

    public String paymentProfileUuid() {
        return this.paymentProfileUuid;
    }

    /**
     * Gives the same builder as Companion.builder(), with requiredAction starting as OTHER.
     */
    public static final ArrearsReason$Builder builder() {
        return Companion.builder();
    }

    /**
     * The same instance is equal at once. Otherwise all three fields must match through Intrinsics.areEqual.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ArrearsReason)) return false;
            ArrearsReason arrearsReason = (ArrearsReason)other;
            if (!Intrinsics.areEqual((Object)this.description(), (Object)arrearsReason.description())) return false;
            if (!Intrinsics.areEqual(this.requiredAction(), arrearsReason.requiredAction())) return false;
            if (!Intrinsics.areEqual((Object)this.paymentProfileUuid(), (Object)arrearsReason.paymentProfileUuid())) return false;
        }
        return true;
    }

    /**
     * Computes (h(description) * 31 + h(requiredAction)) * 31 + h(paymentProfileUuid), using 0 for
     * null. For example, field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026. The enum's hash comes
     * from Object, so it can change between runs, but equal instances hash equal within one run.
     */
    public int hashCode() {
        String description = this.description();
        int uuidHash = 0;
        int result = (description != null ? description.hashCode() : 0) * 31;
        ArrearsAction arrearsAction = this.requiredAction();
        int combined = (result + (arrearsAction != null ? arrearsAction.hashCode() : 0)) * 31;
        String paymentProfileUuid = this.paymentProfileUuid();
        if (paymentProfileUuid != null) {
            uuidHash = paymentProfileUuid.hashCode();
        }
        return combined + uuidHash;
    }

    public String toString() {
        return "ArrearsReason(description=" + this.description() + ", requiredAction=" + this.requiredAction() + ", paymentProfileUuid=" + this.paymentProfileUuid() + ")";
    }
}
