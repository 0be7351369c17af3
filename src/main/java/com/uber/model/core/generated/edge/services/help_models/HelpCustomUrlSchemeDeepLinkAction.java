/*
 * Immutable value pairing a URL to open with a HelpURLAction used as its fallback. The constructor
 * rejects null for both, so an instance always holds two non-null values. Equality, hash code and
 * toString compare or print both fields.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpCustomUrlSchemeDeepLinkAction_GsonTypeAdapter.class)
public class HelpCustomUrlSchemeDeepLinkAction {
    public static final HelpCustomUrlSchemeDeepLinkAction$Companion Companion = new HelpCustomUrlSchemeDeepLinkAction$Companion(null);
    private final URL url;
    private final HelpURLAction fallbackAction;

    /**
     * Throws if either argument is null. The builder's checks and this one therefore agree that
     * both values are required, whichever path creates the instance.
     */
    public HelpCustomUrlSchemeDeepLinkAction(URL url, HelpURLAction helpURLAction) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(helpURLAction, "fallbackAction");
        this.url = url;
        this.fallbackAction = helpURLAction;
    }

    public URL url() {
        return this.url;
    }

    public HelpURLAction fallbackAction() {
        return this.fallbackAction;
    }

    public static final HelpCustomUrlSchemeDeepLinkAction$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HelpCustomUrlSchemeDeepLinkAction) {
                HelpCustomUrlSchemeDeepLinkAction helpCustomUrlSchemeDeepLinkAction = (HelpCustomUrlSchemeDeepLinkAction) obj;
                if (Intrinsics.areEqual(url(), helpCustomUrlSchemeDeepLinkAction.url()) && Intrinsics.areEqual(fallbackAction(), helpCustomUrlSchemeDeepLinkAction.fallbackAction())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computes 31 times the url hash plus the fallback hash, so moving hashes between the two
        // fields generally changes the result. For example, hashes 2 and 5 give 2*31+5 = 67.
        int hashCode = ((url() != null ? url().hashCode() : 0) * 31) + (fallbackAction() != null ? fallbackAction().hashCode() : 0);
        return hashCode;
    }

    public String toString() {
        return "HelpCustomUrlSchemeDeepLinkAction(url=" + url() + ", fallbackAction=" + fallbackAction() + ")";
    }
}
