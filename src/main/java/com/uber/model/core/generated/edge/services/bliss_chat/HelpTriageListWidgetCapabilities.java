/*
 * Immutable capability record holding one boolean, supportHelpListItemModel. It is created
 * directly or through the builder and serialized by the adapter named in its GsonSerializable
 * annotation.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(HelpTriageListWidgetCapabilities_GsonTypeAdapter.class)
public class HelpTriageListWidgetCapabilities {
    public static final HelpTriageListWidgetCapabilities$Companion Companion = new HelpTriageListWidgetCapabilities$Companion(null);
    private final boolean supportHelpListItemModel;

    public HelpTriageListWidgetCapabilities(boolean supportHelpListItemModel) {
        this.supportHelpListItemModel = supportHelpListItemModel;
    }

    public boolean supportHelpListItemModel() {
        return this.supportHelpListItemModel;
    }

    public static final HelpTriageListWidgetCapabilities$Builder builder() {
        return Companion.builder();
    }

    /**
     * Equal when the other object is a HelpTriageListWidgetCapabilities with the same flag value.
     */
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof HelpTriageListWidgetCapabilities) && supportHelpListItemModel() == ((HelpTriageListWidgetCapabilities) other).supportHelpListItemModel();
        }
        return true;
    }

    public int hashCode() {
        // The hash is 1 for true and 0 for false, so it agrees with equals.
        return supportHelpListItemModel() ? 1 : 0;
    }

    public String toString() {
        // Prints, for example, HelpTriageListWidgetCapabilities(supportHelpListItemModel=true).
        return "HelpTriageListWidgetCapabilities(supportHelpListItemModel=" + supportHelpListItemModel() + ")";
    }
}
