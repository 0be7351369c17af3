/*
 * Holds the static factory for ListItemContentComponentConfig builders; builder passes mask 1, so
 * each new builder starts with no HelpListItemContentConfig set.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ListItemContentComponentConfig$Companion {
    private ListItemContentComponentConfig$Companion() {
    }

    public ListItemContentComponentConfig$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ListItemContentComponentConfig$Builder builder() {
        return new ListItemContentComponentConfig$Builder(null, 1, null);
    }
}
