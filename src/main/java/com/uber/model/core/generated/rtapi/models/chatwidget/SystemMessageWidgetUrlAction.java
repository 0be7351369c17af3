/*
 * Immutable model for a chat widget action that holds a single url string, checked for null in the
 * constructor. It is built directly or via builder() through the Companion, and equals, hashCode
 * and toString all rest on the url alone.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SystemMessageWidgetUrlAction_GsonTypeAdapter.class)
public class SystemMessageWidgetUrlAction {
    public static final SystemMessageWidgetUrlAction$Companion Companion = new SystemMessageWidgetUrlAction$Companion(null);

    private final String url;

    public SystemMessageWidgetUrlAction(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    public String url() {
        return this.url;
    }

    public static final SystemMessageWidgetUrlAction$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Equal to another SystemMessageWidgetUrlAction exactly when the url strings are
            // equal, which matches hashCode, since that uses the url's own hash.
            return (obj instanceof SystemMessageWidgetUrlAction) && Intrinsics.areEqual((Object) url(), (Object) ((SystemMessageWidgetUrlAction) obj).url());
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (url() != null) {
            return url().hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        // For example, the url x prints as SystemMessageWidgetUrlAction(url=x).
        return "SystemMessageWidgetUrlAction(url=" + url() + ')';
    }
}
