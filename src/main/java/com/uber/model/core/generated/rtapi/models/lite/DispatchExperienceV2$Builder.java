/*
 * Mutable builder for DispatchExperienceV2 that holds a display template, title, subtitle, image
 * URL and timer spec. Each setter replaces one field and returns this for chaining. build() passes
 * the five values in constructor order, template, title, subTitle, imageUrl, timer, and may be
 * called repeatedly.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class DispatchExperienceV2$Builder {
    private String imageUrl;
    private String subTitle;
    private DisplayTemplate template;
    private TimerSpec timer;
    private String title;

    public DispatchExperienceV2$Builder(DisplayTemplate template, String title, String subTitle, String imageUrl, TimerSpec timer) {
        this.template = template;
        this.title = title;
        this.subTitle = subTitle;
        this.imageUrl = imageUrl;
        this.timer = timer;
    }

    // Bits set in mask mark the arguments that fall back to null.
    public DispatchExperienceV2$Builder(DisplayTemplate template, String title, String subTitle, String imageUrl, TimerSpec timer, int mask, DefaultConstructorMarker marker) {
        // The bit values 1, 2, 4, 8 and 16 follow the parameter order template, title, subTitle,
        // imageUrl, timer.
        this((mask & 1) != 0 ? null : template, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : subTitle, (mask & 8) != 0 ? null : imageUrl, (mask & 16) != 0 ? null : timer);
    }

    public DispatchExperienceV2$Builder template(DisplayTemplate template) {
        this.template = template;
        return this;
    }

    public DispatchExperienceV2$Builder title(String title) {
        this.title = title;
        return this;
    }

    public DispatchExperienceV2$Builder subTitle(String subTitle) {
        this.subTitle = subTitle;
        return this;
    }

    public DispatchExperienceV2$Builder imageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public DispatchExperienceV2$Builder timer(TimerSpec timer) {
        this.timer = timer;
        return this;
    }

    public DispatchExperienceV2 build() {
        return new DispatchExperienceV2(this.template, this.title, this.subTitle, this.imageUrl, this.timer);
    }

    public DispatchExperienceV2$Builder() {
        // 31 is 1 + 2 + 4 + 8 + 16, which sets all five bits, so every field starts null.
        this(null, null, null, null, null, 31, null);
    }
}
