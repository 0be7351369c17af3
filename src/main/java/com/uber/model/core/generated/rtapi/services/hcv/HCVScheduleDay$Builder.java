/*
 * A mutable builder for HCVScheduleDay, in which all three fields are optional. No setter checks
 * for null, and build() never throws for missing values. build() copies a present supply list into
 * an ImmutableList and leaves an absent one null. It always gives the result empty unknown-field
 * bytes.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import java.util.Collection;
import java.util.List;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class HCVScheduleDay$Builder {
    private String dayPickerSubtitle;
    private String dayPickerTitle;
    private List<? extends HCVStopSupply> supplies;

    public HCVScheduleDay$Builder(String dayPickerTitle, String dayPickerSubtitle, List<? extends HCVStopSupply> supplies) {
        this.dayPickerTitle = dayPickerTitle;
        this.dayPickerSubtitle = dayPickerSubtitle;
        this.supplies = supplies;
    }

    public HCVScheduleDay$Builder dayPickerTitle(String dayPickerTitle) {
        this.dayPickerTitle = dayPickerTitle;
        return this;
    }

    public HCVScheduleDay$Builder dayPickerSubtitle(String dayPickerSubtitle) {
        this.dayPickerSubtitle = dayPickerSubtitle;
        return this;
    }

    public HCVScheduleDay$Builder supplies(List<? extends HCVStopSupply> supplies) {
        this.supplies = supplies;
        return this;
    }

    public HCVScheduleDay build() {
        String title = this.dayPickerTitle;
        String subtitle = this.dayPickerSubtitle;
        List<? extends HCVStopSupply> supplyList = this.supplies;
        // Mask 8 sets only the unknownItems bit. Title, subtitle and supplies pass through as
        // given, even if null, and unknownItems becomes ByteString.EMPTY, so a built message
        // carries no unknown fields.
        return new HCVScheduleDay(title, subtitle, supplyList != null ? ImmutableList.copyOf((Collection) supplyList) : null, (ByteString) null, 8, (DefaultConstructorMarker) null);
    }

    // Each set bit of mask makes the matching argument fall back to null.
    public HCVScheduleDay$Builder(String dayPickerTitle, String dayPickerSubtitle, List supplies, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : dayPickerTitle, (mask & 2) != 0 ? null : dayPickerSubtitle, (mask & 4) != 0 ? null : supplies);
    }

    public HCVScheduleDay$Builder() {
        // Mask 7 (binary 0111) nulls the title, the subtitle and supplies.
        this((String) null, (String) null, (List) null, 7, (DefaultConstructorMarker) null);
    }
}
