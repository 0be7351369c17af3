/*
 * Mutable builder that collects the nine fields of a CommuteSetupContent and passes them to its
 * constructor in build(). Each setter stores its argument and returns the same builder, so calls
 * can be chained. Nothing is validated, and any field may be left null. The no-argument
 * constructor and the masked constructor both end in the nine-argument one, where a bitmask
 * decides which arguments are replaced by null.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class CommuteSetupContent$Builder {
    private String description;
    private CommutePickupRowItem onwardPickupRowItem;
    private String primaryCTAText;
    private CommutePickupRowItem returnPickupRowItem;
    private CommuteSavingsBanner savingsBanner;
    private CommuteSkipModal skipModal;
    private String title;
    private String toolbarSkipText;
    private CommutePickupType type;

    /**
     * The mask 511 is 1+2+4+...+256, with all nine low bits set, so every field starts as null.
     */
    public CommuteSetupContent$Builder() {
        this((String) null, (String) null, (String) null, (CommuteSavingsBanner) null, (CommutePickupRowItem) null, (CommutePickupRowItem) null, (String) null, (CommuteSkipModal) null, (CommutePickupType) null, 511, (DefaultConstructorMarker) null);
    }

    /**
     * Arguments go in constructor order (title, description, toolbarSkipText, savingsBanner,
     * onward row, return row, primaryCTAText, skipModal, type), not in field declaration order.
     * Swapping positions would silently exchange values of the same type, such as the two
     * CommutePickupRowItem or the four String fields. Calling build twice gives two objects that
     * hold the same nested references.
     */
    public CommuteSetupContent build() {
        return new CommuteSetupContent(this.title, this.description, this.toolbarSkipText, this.savingsBanner, this.onwardPickupRowItem, this.returnPickupRowItem, this.primaryCTAText, this.skipModal, this.type);
    }

    public CommuteSetupContent$Builder description(String description) {
        this.description = description;
        return this;
    }

    /**
     * Sets the onward row only; returnPickupRowItem has the same type and is set by its own
     * setter.
     */
    public CommuteSetupContent$Builder onwardPickupRowItem(CommutePickupRowItem commutePickupRowItem) {
        this.onwardPickupRowItem = commutePickupRowItem;
        return this;
    }

    public CommuteSetupContent$Builder primaryCTAText(String primaryCTAText) {
        this.primaryCTAText = primaryCTAText;
        return this;
    }

    public CommuteSetupContent$Builder returnPickupRowItem(CommutePickupRowItem commutePickupRowItem) {
        this.returnPickupRowItem = commutePickupRowItem;
        return this;
    }

    public CommuteSetupContent$Builder savingsBanner(CommuteSavingsBanner commuteSavingsBanner) {
        this.savingsBanner = commuteSavingsBanner;
        return this;
    }

    public CommuteSetupContent$Builder skipModal(CommuteSkipModal commuteSkipModal) {
        this.skipModal = commuteSkipModal;
        return this;
    }

    public CommuteSetupContent$Builder title(String title) {
        this.title = title;
        return this;
    }

    public CommuteSetupContent$Builder toolbarSkipText(String toolbarSkipText) {
        this.toolbarSkipText = toolbarSkipText;
        return this;
    }

    public CommuteSetupContent$Builder type(CommutePickupType commutePickupType) {
        this.type = commutePickupType;
        return this;
    }

    /**
     * The fifth and sixth parameters, both CommutePickupRowItem, become the onward and the return
     * row respectively.
     */
    public CommuteSetupContent$Builder(String title, String description, String toolbarSkipText, CommuteSavingsBanner commuteSavingsBanner, CommutePickupRowItem commutePickupRowItem, CommutePickupRowItem commutePickupRowItem2, String primaryCTAText, CommuteSkipModal commuteSkipModal, CommutePickupType commutePickupType) {
        this.title = title;
        this.description = description;
        this.toolbarSkipText = toolbarSkipText;
        this.savingsBanner = commuteSavingsBanner;
        this.onwardPickupRowItem = commutePickupRowItem;
        this.returnPickupRowItem = commutePickupRowItem2;
        this.primaryCTAText = primaryCTAText;
        this.skipModal = commuteSkipModal;
        this.type = commutePickupType;
    }

    /**
     * Bit value 1<<n in i replaces the (n+1)th argument with null. For example, i = 8 nulls only
     * commuteSavingsBanner and keeps the other eight, while i = 511 nulls all of them. The marker
     * argument is never read.
     */
    public CommuteSetupContent$Builder(String title, String description, String toolbarSkipText, CommuteSavingsBanner commuteSavingsBanner, CommutePickupRowItem commutePickupRowItem, CommutePickupRowItem commutePickupRowItem2, String primaryCTAText, CommuteSkipModal commuteSkipModal, CommutePickupType commutePickupType, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : description, (i & 4) != 0 ? null : toolbarSkipText, (i & 8) != 0 ? null : commuteSavingsBanner, (i & 16) != 0 ? null : commutePickupRowItem, (i & 32) != 0 ? null : commutePickupRowItem2, (i & 64) != 0 ? null : primaryCTAText, (i & 128) != 0 ? null : commuteSkipModal, (i & 256) == 0 ? commutePickupType : null);
    }
}
