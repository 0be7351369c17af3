/*
 * Immutable value holding one URL. Equality, hashing and toString all depend on that url alone.
 * builder() forwards to the shared Companion.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpInAppWebviewAction_GsonTypeAdapter.class)
public class HelpInAppWebviewAction {
    public static final HelpInAppWebviewAction$Companion Companion = new HelpInAppWebviewAction$Companion(null);
    private final URL url;

    public HelpInAppWebviewAction(URL url) {
        // A null url is rejected here, so a constructed instance always carries one.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    public URL url() {
        return this.url;
    }

    public static final HelpInAppWebviewAction$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true at once; otherwise the other object must be this class or a
        // subclass with an equal url.
        if (this != obj) {
            if (!(obj instanceof HelpInAppWebviewAction)) {
                return false;
            }
            URL url = url();
            HelpInAppWebviewAction helpInAppWebviewAction = (HelpInAppWebviewAction) obj;
            if (!Intrinsics.areEqual(url, helpInAppWebviewAction.url())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        URL url = url();
        // Returns the url's hash; the 0 branch is unreachable through the constructor, which
        // refuses null.
        return url != null ? url.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "HelpInAppWebviewAction(url=" + url() + ")";
    }
}
