/*
 * Backs ClientRequestLocationAnalytics.builder(): builder() returns a new
 * ClientRequestLocationAnalytics$Builder with mask 7, so all three fields start null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ClientRequestLocationAnalytics$Companion {
    private ClientRequestLocationAnalytics$Companion() {
    }

    public ClientRequestLocationAnalytics$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ClientRequestLocationAnalytics$Builder builder() {
        String str = null;
        Integer num = null;
        String str2 = null;
        return new ClientRequestLocationAnalytics$Builder(str, num, str2, 7, null);
    }
}
