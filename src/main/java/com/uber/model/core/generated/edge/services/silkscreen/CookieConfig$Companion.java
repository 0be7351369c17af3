/*
 * Factory behind CookieConfig.builder and the JSON adapter's read. Each call returns a new
 * CookieConfig$Builder made with mask 127, which nulls all seven fields.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.threeten.bp.Instant;

public final class CookieConfig$Companion {
    private CookieConfig$Companion() {
    }

    public final CookieConfig$Builder builder() {
        return new CookieConfig$Builder((String)null, (String)null, (String)null, (Instant)null, (String)null, (Boolean)null, (Boolean)null, 127, (DefaultConstructorMarker)null);
    }

    public CookieConfig$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
