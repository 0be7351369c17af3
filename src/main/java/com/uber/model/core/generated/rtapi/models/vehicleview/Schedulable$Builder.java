/*
 * Gathers the fields of a Schedulable and builds it, with enabled as the only required field. The
 * no-argument constructor and the companion both start every field at null through mask 127.
 * Setters may be chained in any order, and each one replaces the earlier value.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Schedulable$Builder {
    private Integer avgTimeToPickupMs;
    private String bannerMessage;
    private String bannerMessageHtml;
    private String bannerTitle;
    private Boolean bypassOptic;
    private Boolean enabled;
    private Boolean isScheduleRequired;

    /**
     * 127 is 1+2+4+8+16+32+64, every argument bit set, so all seven fields start null.
     */
    public Schedulable$Builder() {
        this(null, null, null, null, null, null, null, 127, null);
    }

    /**
     * Stores the arguments as given, nulls included. Nothing is checked until build().
     */
    public Schedulable$Builder(Boolean enabled, String bannerTitle, String bannerMessage, String bannerMessageHtml, Boolean bypassOptic, Integer avgTimeToPickupMs, Boolean isScheduleRequired) {
        this.enabled = enabled;
        this.bannerTitle = bannerTitle;
        this.bannerMessage = bannerMessage;
        this.bannerMessageHtml = bannerMessageHtml;
        this.bypassOptic = bypassOptic;
        this.avgTimeToPickupMs = avgTimeToPickupMs;
        this.isScheduleRequired = isScheduleRequired;
    }

    // Each set bit of mask replaces the matching argument with null.
    public Schedulable$Builder(Boolean enabled, String bannerTitle, String bannerMessage, String bannerMessageHtml, Boolean bypassOptic, Integer avgTimeToPickupMs, Boolean isScheduleRequired, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : enabled,
                (mask & 2) != 0 ? null : bannerTitle,
                (mask & 4) != 0 ? null : bannerMessage,
                (mask & 8) != 0 ? null : bannerMessageHtml,
                (mask & 16) != 0 ? null : bypassOptic,
                (mask & 32) != 0 ? null : avgTimeToPickupMs,
                (mask & 64) != 0 ? null : isScheduleRequired);
    }

    /**
     * Takes a primitive, so once this is called enabled can't go back to null. The other setters
     * accept null and use it to clear their field.
     */
    public Schedulable$Builder enabled(boolean enabled) {
        this.enabled = Boolean.valueOf(enabled);
        return this;
    }

    public Schedulable$Builder bannerTitle(String bannerTitle) {
        this.bannerTitle = bannerTitle;
        return this;
    }

    public Schedulable$Builder bannerMessage(String bannerMessage) {
        this.bannerMessage = bannerMessage;
        return this;
    }

    public Schedulable$Builder bannerMessageHtml(String bannerMessageHtml) {
        this.bannerMessageHtml = bannerMessageHtml;
        return this;
    }

    public Schedulable$Builder bypassOptic(Boolean bypassOptic) {
        this.bypassOptic = bypassOptic;
        return this;
    }

    public Schedulable$Builder avgTimeToPickupMs(Integer avgTimeToPickupMs) {
        this.avgTimeToPickupMs = avgTimeToPickupMs;
        return this;
    }

    public Schedulable$Builder isScheduleRequired(Boolean isScheduleRequired) {
        this.isScheduleRequired = isScheduleRequired;
        return this;
    }

    /**
     * Throws NullPointerException if enabled was never set, while the other six fields pass
     * through even when null. Mask 128 selects only the unknownItems default, so ByteString.EMPTY
     * replaces the null eighth argument and the six nullable values are kept as given.
     */
    public Schedulable build() {
        Schedulable$Companion companion = Schedulable.Companion;
        Boolean enabled = this.enabled;
        if (enabled == null) {
            throw new NullPointerException("enabled is null!");
        }
        return new Schedulable(enabled.booleanValue(), this.bannerTitle, this.bannerMessage, this.bannerMessageHtml, this.bypassOptic, this.avgTimeToPickupMs, this.isScheduleRequired, null, 128, null);
    }
}
