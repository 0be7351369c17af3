/*
 * Mutable builder that collects the four fields of a PurrchasePassOfferResponse through chained
 * setters and turns them into an immutable response in build(). Every setter accepts null and no
 * field is required, so build() can run with all fields still null.
 */
package com.uber.model.core.generated.edge.services.lite.clientlite;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class PurrchasePassOfferResponse$Builder {
    private String description;
    private String iconUrl;
    private List<String> messages;
    private String title;

    public PurrchasePassOfferResponse$Builder(String title, String description, String iconUrl, List<String> messages) {
        this.title = title;
        this.description = description;
        this.iconUrl = iconUrl;
        this.messages = messages;
    }

    public PurrchasePassOfferResponse$Builder title(String title) {
        this.title = title;
        return this;
    }

    public PurrchasePassOfferResponse$Builder description(String description) {
        this.description = description;
        return this;
    }

    public PurrchasePassOfferResponse$Builder iconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public PurrchasePassOfferResponse$Builder messages(List<String> messages) {
        this.messages = messages;
        return this;
    }

    public PurrchasePassOfferResponse build() {
        String title = this.title;
        String description = this.description;
        String iconUrl = this.iconUrl;
        List messages = this.messages;
        // messages is copied into an ImmutableList so later changes to the caller's list do not
        // reach the response; a null list stays null, and Guava's copyOf throws
        // NullPointerException if the list holds a null element.
        return new PurrchasePassOfferResponse(title, description, iconUrl, messages != null ? ImmutableList.copyOf(messages) : null);
    }

    // Each set bit in the mask replaces the matching argument with null.
    public PurrchasePassOfferResponse$Builder(String title, String description, String iconUrl, List messages, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // With i = 5 (bits 1 and 4), title and iconUrl become null while description and messages
        // keep their arguments.
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : description, (i & 4) != 0 ? null : iconUrl, (i & 8) != 0 ? null : messages);
    }

    public PurrchasePassOfferResponse$Builder() {
        // Mask 15 sets all four bits, so the no-argument builder starts with every field null.
        this(null, null, null, null, 15, null);
    }
}
