/*
 * Factory entry point for SEOData. builder() gives an empty builder, builderWithDefaults() fills
 * seoData from RandomUtil's nullable random string, and stub() builds that filled builder into a
 * message.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SEOData$Companion {
    private SEOData$Companion() {
    }

    public SEOData$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final SEOData$Builder builder() {
        // Mask 1 leaves seoData null.
        return new SEOData$Builder((String) null, 1, (DefaultConstructorMarker) null);
    }

    public final SEOData$Builder builderWithDefaults() {
        return builder().seoData(RandomUtil.INSTANCE.nullableRandomString());
    }

    public final SEOData stub() {
        return builderWithDefaults().build();
    }
}
