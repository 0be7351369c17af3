package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mutable builder with no required fields; build never fails and passes nulls through.
 */
public class ShareImage$Builder {
    private Double height;
    private String url;
    private Double width;

    public ShareImage$Builder(String str, Double d, Double d2) {
        this.url = str;
        this.width = d;
        this.height = d2;
    }

    public ShareImage$Builder url(String str) {
        this.url = str;
        return this;
    }

    public ShareImage$Builder width(Double d) {
        this.width = d;
        return this;
    }

    public ShareImage$Builder height(Double d) {
        this.height = d;
        return this;
    }

    public ShareImage build() {
        return new ShareImage(this.url, this.width, this.height);
    }

    /**
     * Same masking as ShareImage: 1 nulls url, 2 nulls width, 4 nulls height.
     */
    public ShareImage$Builder(String str, Double d, Double d2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : d, (i & 4) != 0 ? null : d2);
    }

    public ShareImage$Builder() {
        this((String) null, (Double) null, (Double) null, 7, (DefaultConstructorMarker) null);
    }
}
