/*
 * Immutable description of a commute pickup row made of availableLabel, addLabel, editLabel, an
 * icon and locationHintLabel, any of which may be null. Instances come from the five-argument
 * constructor, from the no-argument one that leaves everything null, or from builder(). The JSON
 * adapter named in the annotation reads them through the builder. equals, hashCode and toString
 * all walk the fields in constructor order, not declaration order.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CommutePickupRowItem_GsonTypeAdapter.class)
public class CommutePickupRowItem {
    public static final CommutePickupRowItem$Companion Companion = new CommutePickupRowItem$Companion(null);
    private final String addLabel;
    private final String availableLabel;
    private final String editLabel;
    private final PlatformIllustration icon;
    private final String locationHintLabel;

    /**
     * Arguments follow the builder's order with availableLabel first; all four labels are Strings,
     * so the compiler cannot catch a swapped pair.
     */
    public CommutePickupRowItem(String availableLabel, String addLabel, String editLabel, PlatformIllustration icon, String locationHintLabel) {
        this.availableLabel = availableLabel;
        this.addLabel = addLabel;
        this.editLabel = editLabel;
        this.icon = icon;
        this.locationHintLabel = locationHintLabel;
    }

    public String availableLabel() {
        return this.availableLabel;
    }

    public String addLabel() {
        return this.addLabel;
    }

    public String editLabel() {
        return this.editLabel;
    }

    public PlatformIllustration icon() {
        return this.icon;
    }

    public String locationHintLabel() {
        return this.locationHintLabel;
    }

    // Bits in i mark the arguments that fall back to null.
    public CommutePickupRowItem(String availableLabel, String addLabel, String editLabel, PlatformIllustration platformIllustration, String locationHintLabel, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : availableLabel, (i & 2) != 0 ? null : addLabel, (i & 4) != 0 ? null : editLabel, (i & 8) != 0 ? null : platformIllustration, (i & 16) != 0 ? null : locationHintLabel);
    }

    public CommutePickupRowItem() {
        // Mask 31 covers all five bits, so every field is null.
        this(null, null, null, null, null, 31, null);
    }

    public static final CommutePickupRowItem$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommutePickupRowItem)) {
            return false;
        }
        CommutePickupRowItem commutePickupRowItem = (CommutePickupRowItem) o;
        // Compares the fields one by one with null-tolerant equality and stops at the first
        // mismatch; all five must match for the result to be true.
        return !Intrinsics.areEqual((Object) availableLabel(), (Object) commutePickupRowItem.availableLabel()) || !Intrinsics.areEqual((Object) addLabel(), (Object) commutePickupRowItem.addLabel()) || !Intrinsics.areEqual((Object) editLabel(), (Object) commutePickupRowItem.editLabel()) || !Intrinsics.areEqual(icon(), commutePickupRowItem.icon()) || !Intrinsics.areEqual((Object) locationHintLabel(), (Object) commutePickupRowItem.locationHintLabel()) ? false : true;
    }

    @Override
    public int hashCode() {
        String availableLabel = availableLabel();
        // Folds the fields with 31, counting null as 0, so position matters: an availableLabel
        // hash of 1 with all other fields null gives ((((1*31)*31)*31)*31) = 923521.
        int result = (availableLabel != null ? availableLabel.hashCode() : 0) * 31;
        String addLabel = addLabel();
        result = (result + (addLabel != null ? addLabel.hashCode() : 0)) * 31;
        String editLabel = editLabel();
        result = (result + (editLabel != null ? editLabel.hashCode() : 0)) * 31;
        PlatformIllustration icon = icon();
        result = (result + (icon != null ? icon.hashCode() : 0)) * 31;
        String locationHintLabel = locationHintLabel();
        return result + (locationHintLabel != null ? locationHintLabel.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null fields print as the word null because of string concatenation.
        return "CommutePickupRowItem(availableLabel=" + availableLabel() + ", addLabel=" + addLabel() + ", editLabel=" + editLabel() + ", icon=" + icon() + ", locationHintLabel=" + locationHintLabel() + ")";
    }
}
