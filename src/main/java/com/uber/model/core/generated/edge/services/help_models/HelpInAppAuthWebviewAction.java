/*
 * Immutable value holding one URL, with equality, hashing and text form all based on that url
 * alone. Instances come from the constructor directly or from builder(), which forwards to the
 * shared Companion.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpInAppAuthWebviewAction_GsonTypeAdapter.class)
public class HelpInAppAuthWebviewAction {
    public static final HelpInAppAuthWebviewAction$Companion Companion = new HelpInAppAuthWebviewAction$Companion(null);
    private final URL url;

    public HelpInAppAuthWebviewAction(URL url) {
        // Rejects a null url, so a constructed instance holds one.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    public URL url() {
        return this.url;
    }

    public static final HelpInAppAuthWebviewAction$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference short-circuits to true; otherwise obj must be an instance of this
        // class with an equal url.
        if (this != obj) {
            if (!(obj instanceof HelpInAppAuthWebviewAction)) {
                return false;
            }
            URL url = url();
            HelpInAppAuthWebviewAction helpInAppAuthWebviewAction = (HelpInAppAuthWebviewAction) obj;
            if (!Intrinsics.areEqual(url, helpInAppAuthWebviewAction.url())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        URL url = url();
        // The null branch gives 0, but since the constructor rejects null, the url's own hash is
        // what normally comes back.
        return url != null ? url.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "HelpInAppAuthWebviewAction(url=" + url() + ")";
    }
}
