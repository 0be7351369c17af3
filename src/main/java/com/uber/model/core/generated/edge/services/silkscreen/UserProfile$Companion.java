/*
 * Supplies new UserProfile builders; builder() passes mask 31, which sets all five default bits,
 * so each returned builder starts with every field null.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UserProfile$Companion {
    private UserProfile$Companion() {
    }

    public final UserProfile$Builder builder() {
        return new UserProfile$Builder((String) null, (String) null, (Mobile) null, (String) null, (Boolean) null, 31, (DefaultConstructorMarker) null);
    }

    public UserProfile$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
