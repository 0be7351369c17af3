/*
 * Immutable value holding one required url string, built directly or through the builder, with
 * value-based equality. Gson serializes it through the adapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpTriageWidgetURLAction_GsonTypeAdapter.class)
public class HelpTriageWidgetURLAction {
    public static final HelpTriageWidgetURLAction$Companion Companion = new HelpTriageWidgetURLAction$Companion(null);
    private final String url;

    /**
     * A null url is rejected here by checkNotNullParameter, so url() on a constructed instance
     * returns the string it was given.
     */
    public HelpTriageWidgetURLAction(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    public String url() {
        return this.url;
    }

    public static final HelpTriageWidgetURLAction$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HelpTriageWidgetURLAction) {
                if (Intrinsics.areEqual((Object) url(), (Object) ((HelpTriageWidgetURLAction) obj).url())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Two instances with equal url strings are equal and hash to that string's own hash,
        // keeping hashCode consistent with equals.
        String url2 = url();
        return url2 != null ? url2.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "HelpTriageWidgetURLAction(url=" + url() + ")";
    }
}
