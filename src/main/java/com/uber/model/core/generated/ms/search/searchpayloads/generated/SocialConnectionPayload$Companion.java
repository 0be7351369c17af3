/*
 * Factory entry point for SocialConnectionPayload. builder() returns an empty builder,
 * builderWithDefaults() fills all six fields with nullable values from RandomUtil, and stub()
 * builds that result. The UUID and URL values come from RandomUtil's typedef helpers, which are
 * given the wrap function references so they can return wrapper instances rather than strings.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.generated.ms.geopersonal.generated.LabelType;
import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SocialConnectionPayload$Companion {
    private SocialConnectionPayload$Companion() {
    }

    public SocialConnectionPayload$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final SocialConnectionPayload$Builder builder() {
        // 63 sets bits 0 to 5, so all six fields start null.
        return new SocialConnectionPayload$Builder((UUID) null, (String) null, (String) null, (URL) null, (String) null, (LabelType) null, 63, (DefaultConstructorMarker) null);
    }

    public final SocialConnectionPayload$Builder builderWithDefaults() {
        return builder().userUUID((UUID) RandomUtil.INSTANCE.nullableRandomUuidTypedef(new SocialConnectionPayload$Companion$builderWithDefaults$1(UUID.Companion))).firstName(RandomUtil.INSTANCE.nullableRandomString()).lastName(RandomUtil.INSTANCE.nullableRandomString()).pictureURL((URL) RandomUtil.INSTANCE.nullableRandomUrlTypedef(new SocialConnectionPayload$Companion$builderWithDefaults$2(URL.Companion))).label(RandomUtil.INSTANCE.nullableRandomString()).labelType(RandomUtil.INSTANCE.nullableRandomMemberOf(LabelType.class));
    }

    public final SocialConnectionPayload stub() {
        return builderWithDefaults().build();
    }
}
