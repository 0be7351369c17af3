/*
 * Immutable value holding a single non-null URL. Because of the constructor's null check, an
 * instance always has one. equals, hashCode and toString are all derived from that URL alone.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpExternalBrowserAction_GsonTypeAdapter.class)
public class HelpExternalBrowserAction {
    public static final HelpExternalBrowserAction$Companion Companion = new HelpExternalBrowserAction$Companion(null);
    private final URL url;

    /**
     * Both the builder and direct construction reach this check, so passing null throws whichever
     * path is used.
     */
    public HelpExternalBrowserAction(URL url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    public URL url() {
        return this.url;
    }

    public static final HelpExternalBrowserAction$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HelpExternalBrowserAction) {
                HelpExternalBrowserAction helpExternalBrowserAction = (HelpExternalBrowserAction) obj;
                if (Intrinsics.areEqual(url(), helpExternalBrowserAction.url())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Equal URLs give equal hashes, which matches equals comparing only the url.
        return url() != null ? url().hashCode() : 0;
    }

    public String toString() {
        return "HelpExternalBrowserAction(url=" + url() + ")";
    }
}
