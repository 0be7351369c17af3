package com.uber.model.core.generated.edge.services.lite.clientlite;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

/**
 * Mutable builder. Each setter returns this so calls can be chained.
 */
public class PurrchasePassOfferResponse$Builder {
    private String description;
    private String iconUrl;
    private List<String> messages;
    private String title;

    public PurrchasePassOfferResponse$Builder(String str, String str2, String str3, List<String> list) {
        this.title = str;
        this.description = str2;
        this.iconUrl = str3;
        this.messages = list;
    }

    public PurrchasePassOfferResponse$Builder title(String str) {
        this.title = str;
        return this;
    }

    public PurrchasePassOfferResponse$Builder description(String str) {
        this.description = str;
        return this;
    }

    public PurrchasePassOfferResponse$Builder iconUrl(String str) {
        this.iconUrl = str;
        return this;
    }

    public PurrchasePassOfferResponse$Builder messages(List<String> list) {
        this.messages = list;
        return this;
    }

    public PurrchasePassOfferResponse build() {
        String str = this.title;
        String str2 = this.description;
        String str3 = this.iconUrl;
        List list = this.messages;
        // messages is passed through ImmutableList.copyOf. A null list stays null rather than
        // becoming an empty list.
        return new PurrchasePassOfferResponse(str, str2, str3, list != null ? ImmutableList.copyOf(list) : null);
    }

    // Each set bit in the mask replaces the matching argument with null.
    public PurrchasePassOfferResponse$Builder(String str, String str2, String str3, List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : list);
    }

    public PurrchasePassOfferResponse$Builder() {
        // Mask 15 starts every field as null.
        this(null, null, null, null, 15, null);
    }
}
