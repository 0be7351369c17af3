/*
 * Immutable dispatch display description made of a DisplayTemplate, title, subtitle, image URL and
 * TimerSpec, any of which may be null. DispatchExperienceV2_GsonTypeAdapter converts it to and
 * from JSON. Values come from the constructors or from builder() through the shared Companion.
 * equals and hashCode cover all five fields in constructor order, and toString lists them in that
 * same order.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(DispatchExperienceV2_GsonTypeAdapter.class)
public class DispatchExperienceV2 {
    /**
     * Shared instance that the static builder() delegates to.
     */
    public static final DispatchExperienceV2$Companion Companion = new DispatchExperienceV2$Companion(null);
    private final String imageUrl;
    private final String subTitle;
    private final DisplayTemplate template;
    private final TimerSpec timer;
    private final String title;

    public DispatchExperienceV2(DisplayTemplate template, String title, String subTitle, String imageUrl, TimerSpec timer) {
        this.template = template;
        this.title = title;
        this.subTitle = subTitle;
        this.imageUrl = imageUrl;
        this.timer = timer;
    }

    public DisplayTemplate template() {
        return this.template;
    }

    public String title() {
        return this.title;
    }

    public String subTitle() {
        return this.subTitle;
    }

    public String imageUrl() {
        return this.imageUrl;
    }

    // Bits set in mask mark the arguments that fall back to null.
    public DispatchExperienceV2(DisplayTemplate template, String title, String subTitle, String imageUrl, TimerSpec timer, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : template, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : subTitle, (mask & 8) != 0 ? null : imageUrl, (mask & 16) != 0 ? null : timer);
    }

    public TimerSpec timer() {
        return this.timer;
    }

    public DispatchExperienceV2() {
        this(null, null, null, null, null, 31, null);
    }

    public static final DispatchExperienceV2$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // Equal only to another DispatchExperienceV2 whose five fields match pairwise, where
            // Intrinsics.areEqual treats nulls as equal. This compares the template constant and
            // the TimerSpec through their own equals.
            if ((other instanceof DispatchExperienceV2) && Intrinsics.areEqual(template(), ((DispatchExperienceV2) other).template()) && Intrinsics.areEqual((Object) title(), (Object) ((DispatchExperienceV2) other).title()) && Intrinsics.areEqual((Object) subTitle(), (Object) ((DispatchExperienceV2) other).subTitle()) && Intrinsics.areEqual((Object) imageUrl(), (Object) ((DispatchExperienceV2) other).imageUrl()) && Intrinsics.areEqual(timer(), ((DispatchExperienceV2) other).timer())) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        DisplayTemplate template = template();
        int i = 0;
        // Each step adds the next field's hash, counting null as 0, and multiplies by 31. Example:
        // with only imageUrl "a" set, the result is 97 * 31 = 3007. The template enum's hash is
        // its identity hash, so the result can differ between JVM runs.
        int hashCode = (template != null ? template.hashCode() : 0) * 31;
        String title = title();
        hashCode = (hashCode + (title != null ? title.hashCode() : 0)) * 31;
        String subTitle = subTitle();
        hashCode = (hashCode + (subTitle != null ? subTitle.hashCode() : 0)) * 31;
        String imageUrl = imageUrl();
        hashCode = (hashCode + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31;
        TimerSpec timer = timer();
        if (timer != null) {
            i = timer.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // The template prints as its enum constant name, and the timer prints through
        // TimerSpec.toString.
        return "DispatchExperienceV2(template=" + template() + ", title=" + title() + ", subTitle=" + subTitle() + ", imageUrl=" + imageUrl() + ", timer=" + timer() + ")";
    }
}
