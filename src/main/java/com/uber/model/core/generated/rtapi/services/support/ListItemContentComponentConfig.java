/*
 * Immutable value that holds one required HelpListItemContentConfig, made directly or through the
 * Companion builder. It is read and written as JSON by the
 * ListItemContentComponentConfig_GsonTypeAdapter that the annotation names. Equality, hash code
 * and text form all come from that single field, so two instances are equal when their configs are
 * equal.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.edge.services.help_models.HelpListItemContentConfig;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ListItemContentComponentConfig_GsonTypeAdapter.class)
public class ListItemContentComponentConfig {
    /**
     * One shared Companion instance; the static builder method delegates to it.
     */
    public static final ListItemContentComponentConfig$Companion Companion = new ListItemContentComponentConfig$Companion((DefaultConstructorMarker) null);
    private final HelpListItemContentConfig helpListItemContentConfig;

    /**
     * The argument goes through Intrinsics.checkNotNullParameter before it is stored; the field is final, so an
     * instance never changes afterwards.
     */
    public ListItemContentComponentConfig(HelpListItemContentConfig helpListItemContentConfig) {
        Intrinsics.checkNotNullParameter(helpListItemContentConfig, "helpListItemContentConfig");
        this.helpListItemContentConfig = helpListItemContentConfig;
    }

    public HelpListItemContentConfig helpListItemContentConfig() {
        return this.helpListItemContentConfig;
    }

    public static final ListItemContentComponentConfig$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ListItemContentComponentConfig) {
                ListItemContentComponentConfig listItemContentComponentConfig = (ListItemContentComponentConfig) obj;
                // Intrinsics.areEqual compares with equals and treats two nulls as equal, so the
                // result depends only on the wrapped config.
                if (Intrinsics.areEqual(helpListItemContentConfig(), listItemContentComponentConfig.helpListItemContentConfig())) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        HelpListItemContentConfig helpListItemContentConfig = helpListItemContentConfig();
        if (helpListItemContentConfig != null) {
            // Returns the config's own hash, so equal instances hash alike, as equals requires.
            return helpListItemContentConfig.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        // Example: a config whose toString is X gives
        // ListItemContentComponentConfig(helpListItemContentConfig=X).
        return "ListItemContentComponentConfig(helpListItemContentConfig=" + helpListItemContentConfig() + ")";
    }
}
