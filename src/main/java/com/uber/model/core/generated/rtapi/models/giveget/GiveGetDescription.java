/*
 * Holds four immutable values, two strings and two nested promotion description objects, with
 * equals, hashCode and toString all built from those four fields. Instances come from the
 * constructors or from builder(), which delegates to the static Companion. Gson reads and writes
 * them through the type adapter named in the annotation. No field is checked for null, so any
 * accessor may return null.
 */
package com.uber.model.core.generated.rtapi.models.giveget;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GiveGetDescription_GsonTypeAdapter.class)
public class GiveGetDescription {
    /**
     * Created once when the class loads, with a null marker; the static builder() delegates to it.
     */
    public static final GiveGetDescription$Companion Companion = new GiveGetDescription$Companion(null);
    private final String finePrint;
    private final GiveGetGiverPromotionDescription giverPromotion;
    private final String inviteCode;
    private final GiveGetReceiverPromotionDescription receiverPromotion;

    public GiveGetDescription(String inviteCode, String finePrint, GiveGetGiverPromotionDescription giverPromotion, GiveGetReceiverPromotionDescription receiverPromotion) {
        this.inviteCode = inviteCode;
        this.finePrint = finePrint;
        this.giverPromotion = giverPromotion;
        this.receiverPromotion = receiverPromotion;
    }

    public String inviteCode() {
        return this.inviteCode;
    }

    public String finePrint() {
        return this.finePrint;
    }

    public GiveGetGiverPromotionDescription giverPromotion() {
        return this.giverPromotion;
    }

    public GiveGetReceiverPromotionDescription receiverPromotion() {
        return this.receiverPromotion;
    }

    // Bits of mask mark the arguments that fall back to null.
    public GiveGetDescription(String inviteCode, String finePrint, GiveGetGiverPromotionDescription giveGetGiverPromotionDescription, GiveGetReceiverPromotionDescription giveGetReceiverPromotionDescription, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : inviteCode, (mask & 2) != 0 ? null : finePrint, (mask & 4) != 0 ? null : giveGetGiverPromotionDescription, (mask & 8) != 0 ? null : giveGetReceiverPromotionDescription);
    }

    public GiveGetDescription() {
        // Mask 15 sets all four bits, so this yields an instance whose fields are all null.
        this(null, null, null, null, 15, null);
    }

    public static final GiveGetDescription$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The check uses instanceof rather than comparing classes, so a subclass instance holding
        // the same four values can compare equal to this one.
        if (!(obj instanceof GiveGetDescription)) {
            return false;
        }
        GiveGetDescription giveGetDescription = (GiveGetDescription) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so null fields compare without throwing. The nested descriptions compare by their
        // own equals.
        return Intrinsics.areEqual((Object) inviteCode(), (Object) giveGetDescription.inviteCode()) && Intrinsics.areEqual((Object) finePrint(), (Object) giveGetDescription.finePrint()) && Intrinsics.areEqual(giverPromotion(), giveGetDescription.giverPromotion()) && Intrinsics.areEqual(receiverPromotion(), giveGetDescription.receiverPromotion());
    }

    public int hashCode() {
        String inviteCodeValue = inviteCode();
        int i = 0;
        // Folds the field hashes as ((a*31 + b)*31 + c)*31 + d, counting null as 0 and letting int
        // overflow wrap. For example, inviteCode "a" (hash 97) with the rest null gives
        // 97*31*31*31 = 2889727. Equal objects get equal hashes because equals compares the same
        // four fields.
        int withInviteCode = (inviteCodeValue != null ? inviteCodeValue.hashCode() : 0) * 31;
        String finePrintValue = finePrint();
        int withFinePrint = (withInviteCode + (finePrintValue != null ? finePrintValue.hashCode() : 0)) * 31;
        GiveGetGiverPromotionDescription giverPromotionValue = giverPromotion();
        int withGiverPromotion = (withFinePrint + (giverPromotionValue != null ? giverPromotionValue.hashCode() : 0)) * 31;
        GiveGetReceiverPromotionDescription receiverPromotionValue = receiverPromotion();
        if (receiverPromotionValue != null) {
            i = receiverPromotionValue.hashCode();
        }
        return withGiverPromotion + i;
    }

    public String toString() {
        // Null fields print as the text null.
        return "GiveGetDescription(inviteCode=" + inviteCode() + ", finePrint=" + finePrint() + ", giverPromotion=" + giverPromotion() + ", receiverPromotion=" + receiverPromotion() + ")";
    }
}
