/*
 * Immutable wrapper around one non-null URL, with equality, hash and text form all taken from that
 * URL alone; Gson reads and writes it through the adapter named in the annotation.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpUrlPluginType_GsonTypeAdapter.class)
public class HelpUrlPluginType {
    public static final HelpUrlPluginType$Companion Companion = new HelpUrlPluginType$Companion(null);
    private final URL helpUrl;

    public HelpUrlPluginType(URL url) {
        // Throws on null before assignment, so helpUrl() never returns null for an instance made
        // by this constructor.
        Intrinsics.checkNotNullParameter(url, "helpUrl");
        this.helpUrl = url;
    }

    public URL helpUrl() {
        return this.helpUrl;
    }

    public static final HelpUrlPluginType$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof HelpUrlPluginType) && Intrinsics.areEqual(helpUrl(), ((HelpUrlPluginType) obj).helpUrl());
        }
        return true;
    }

    public int hashCode() {
        URL helpUrl = helpUrl();
        // The hash is the URL's own hash, so two instances with equal URLs get equal hashes, as
        // equals requires.
        return helpUrl != null ? helpUrl.hashCode() : 0;
    }

    public String toString() {
        return "HelpUrlPluginType(helpUrl=" + helpUrl() + ")";
    }
}
