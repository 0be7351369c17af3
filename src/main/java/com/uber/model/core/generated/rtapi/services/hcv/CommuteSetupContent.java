/*
 * Immutable holder of nine nullable values: title, description and toolbar skip text, a savings
 * banner, onward and return pickup row items, primary CTA text, a skip modal and a pickup type. It
 * defines value-based equals, hashCode and toString over all nine. Instances come from the public
 * constructors or from builder(), which goes through the static Companion. Gson converts them with
 * the adapter named in the annotation. No value is checked, so any accessor may return null.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CommuteSetupContent_GsonTypeAdapter.class)
public class CommuteSetupContent {
    /**
     * Created during class initialisation, so builder() can use it from the first call.
     */
    public static final CommuteSetupContent$Companion Companion = new CommuteSetupContent$Companion((DefaultConstructorMarker) null);
    private final String description;
    private final CommutePickupRowItem onwardPickupRowItem;
    private final String primaryCTAText;
    private final CommutePickupRowItem returnPickupRowItem;
    private final CommuteSavingsBanner savingsBanner;
    private final CommuteSkipModal skipModal;
    private final String title;
    private final String toolbarSkipText;
    private final CommutePickupType type;

    /**
     * The mask 511 covers all nine arguments, so this yields an instance whose fields are all
     * null.
     */
    public CommuteSetupContent() {
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    public static final CommuteSetupContent$Builder builder() {
        return Companion.builder();
    }

    public String description() {
        return this.description;
    }

    public CommutePickupRowItem onwardPickupRowItem() {
        return this.onwardPickupRowItem;
    }

    public String primaryCTAText() {
        return this.primaryCTAText;
    }

    public CommutePickupRowItem returnPickupRowItem() {
        return this.returnPickupRowItem;
    }

    public CommuteSavingsBanner savingsBanner() {
        return this.savingsBanner;
    }

    public CommuteSkipModal skipModal() {
        return this.skipModal;
    }

    public String title() {
        return this.title;
    }

    public String toolbarSkipText() {
        return this.toolbarSkipText;
    }

    public CommutePickupType type() {
        return this.type;
    }

    /**
     * Stores each argument as passed, with no copying or null checks.
     */
    public CommuteSetupContent(String title, String description, String toolbarSkipText, CommuteSavingsBanner savingsBanner, CommutePickupRowItem onwardPickupRowItem, CommutePickupRowItem returnPickupRowItem, String primaryCTAText, CommuteSkipModal skipModal, CommutePickupType type) {
        this.title = title;
        this.description = description;
        this.toolbarSkipText = toolbarSkipText;
        this.savingsBanner = savingsBanner;
        this.onwardPickupRowItem = onwardPickupRowItem;
        this.returnPickupRowItem = returnPickupRowItem;
        this.primaryCTAText = primaryCTAText;
        this.skipModal = skipModal;
        this.type = type;
    }

    /**
     * Uses the same mask rule as the builder: bit 1<<n nulls the (n+1)th argument, and the marker
     * is not read.
     */
    public CommuteSetupContent(String title, String description, String toolbarSkipText, CommuteSavingsBanner commuteSavingsBanner, CommutePickupRowItem commutePickupRowItem, CommutePickupRowItem commutePickupRowItem2, String primaryCTAText, CommuteSkipModal commuteSkipModal, CommutePickupType commutePickupType, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : description, (i & 4) != 0 ? null : toolbarSkipText, (i & 8) != 0 ? null : commuteSavingsBanner, (i & 16) != 0 ? null : commutePickupRowItem, (i & 32) != 0 ? null : commutePickupRowItem2, (i & 64) != 0 ? null : primaryCTAText, (i & 128) != 0 ? null : commuteSkipModal, (i & 256) != 0 ? null : commutePickupType);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the check is instanceof and the class is not final, an instance of a subclass
        // with equal fields also compares equal.
        if (!(obj instanceof CommuteSetupContent)) {
            return false;
        }
        CommuteSetupContent commuteSetupContent = (CommuteSetupContent) obj;
        // areEqual counts two nulls as equal and otherwise calls equals, so all nine fields are
        // compared by value, stopping at the first mismatch.
        return Intrinsics.areEqual((Object) title(), (Object) commuteSetupContent.title()) && Intrinsics.areEqual((Object) description(), (Object) commuteSetupContent.description()) && Intrinsics.areEqual((Object) toolbarSkipText(), (Object) commuteSetupContent.toolbarSkipText()) && Intrinsics.areEqual((Object) savingsBanner(), (Object) commuteSetupContent.savingsBanner()) && Intrinsics.areEqual((Object) onwardPickupRowItem(), (Object) commuteSetupContent.onwardPickupRowItem()) && Intrinsics.areEqual((Object) returnPickupRowItem(), (Object) commuteSetupContent.returnPickupRowItem()) && Intrinsics.areEqual((Object) primaryCTAText(), (Object) commuteSetupContent.primaryCTAText()) && Intrinsics.areEqual((Object) skipModal(), (Object) commuteSetupContent.skipModal()) && Intrinsics.areEqual((Object) type(), (Object) commuteSetupContent.type());
    }

    @Override
    public int hashCode() {
        // Hashes the nine fields in constructor order with multiplier 31, counting a null as 0. An
        // all-null instance hashes to 0, and overflow wraps silently in int arithmetic. The fields
        // used match those in equals, so equal objects hash alike.
        return ((((((((((((((((title() == null ? 0 : title().hashCode()) * 31) + (description() == null ? 0 : description().hashCode())) * 31) + (toolbarSkipText() == null ? 0 : toolbarSkipText().hashCode())) * 31) + (savingsBanner() == null ? 0 : savingsBanner().hashCode())) * 31) + (onwardPickupRowItem() == null ? 0 : onwardPickupRowItem().hashCode())) * 31) + (returnPickupRowItem() == null ? 0 : returnPickupRowItem().hashCode())) * 31) + (primaryCTAText() == null ? 0 : primaryCTAText().hashCode())) * 31) + (skipModal() == null ? 0 : skipModal().hashCode())) * 31) + (type() != null ? type().hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and the closing parenthesis is appended as a char.
        return "CommuteSetupContent(title=" + title() + ", description=" + description() + ", toolbarSkipText=" + toolbarSkipText() + ", savingsBanner=" + savingsBanner() + ", onwardPickupRowItem=" + onwardPickupRowItem() + ", returnPickupRowItem=" + returnPickupRowItem() + ", primaryCTAText=" + primaryCTAText() + ", skipModal=" + skipModal() + ", type=" + type() + ')';
    }
}
