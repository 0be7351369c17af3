/*
 * Holds the static builder factory that PhoneSupportTopic.builder delegates to. The factory passes
 * mask 15, so the builder it returns has the HELP icon type as its only preset value.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PhoneSupportTopic$Companion {
    private PhoneSupportTopic$Companion() {
    }

    public PhoneSupportTopic$Companion(DefaultConstructorMarker marker) {
    }

    public final PhoneSupportTopic$Builder builder() {
        return new PhoneSupportTopic$Builder((PhoneSupportTopicUuid) null, (String) null, (Boolean) null, (SupportIconType) null, 15, (DefaultConstructorMarker) null);
    }
}
