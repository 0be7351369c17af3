/*
 * Accumulates five optional display values for a pickup row, four labels and an icon, through
 * chaining setters, then passes them to the CommutePickupRowItem constructor in build. The
 * constructor argument order puts availableLabel first even though the fields are declared
 * starting with addLabel. build depends on that order, and because the labels share the String
 * type a swapped argument would mix labels without any error.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class CommutePickupRowItem$Builder {
    private String addLabel;
    private String availableLabel;
    private String editLabel;
    private PlatformIllustration icon;
    private String locationHintLabel;

    public CommutePickupRowItem$Builder(String availableLabel, String addLabel, String editLabel, PlatformIllustration icon, String locationHintLabel) {
        this.availableLabel = availableLabel;
        this.addLabel = addLabel;
        this.editLabel = editLabel;
        this.icon = icon;
        this.locationHintLabel = locationHintLabel;
    }

    // Bits in i mark the arguments that fall back to null.
    public CommutePickupRowItem$Builder(String availableLabel, String addLabel, String editLabel, PlatformIllustration platformIllustration, String locationHintLabel, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each argument has its own bit, in order: 1 availableLabel, 2 addLabel, 4 editLabel, 8
        // icon, 16 locationHintLabel.
        this((i & 1) != 0 ? null : availableLabel, (i & 2) != 0 ? null : addLabel, (i & 4) != 0 ? null : editLabel, (i & 8) != 0 ? null : platformIllustration, (i & 16) != 0 ? null : locationHintLabel);
    }

    public CommutePickupRowItem$Builder availableLabel(String availableLabel) {
        this.availableLabel = availableLabel;
        return this;
    }

    public CommutePickupRowItem$Builder addLabel(String addLabel) {
        this.addLabel = addLabel;
        return this;
    }

    public CommutePickupRowItem$Builder editLabel(String editLabel) {
        this.editLabel = editLabel;
        return this;
    }

    public CommutePickupRowItem$Builder icon(PlatformIllustration icon) {
        this.icon = icon;
        return this;
    }

    public CommutePickupRowItem$Builder locationHintLabel(String locationHintLabel) {
        this.locationHintLabel = locationHintLabel;
        return this;
    }

    /**
     * Can be called repeatedly; each call makes a new item from the builder's current values.
     */
    public CommutePickupRowItem build() {
        return new CommutePickupRowItem(this.availableLabel, this.addLabel, this.editLabel, this.icon, this.locationHintLabel);
    }

    public CommutePickupRowItem$Builder() {
        // 31 = 1+2+4+8+16, so all five fields start null.
        this(null, null, null, null, null, 31, null);
    }
}
