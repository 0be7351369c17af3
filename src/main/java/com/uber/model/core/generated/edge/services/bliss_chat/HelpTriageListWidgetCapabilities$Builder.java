/*
 * Holds the single supportHelpListItemModel flag as a nullable Boolean, so build can tell "never
 * set" apart from false. build then produces an immutable HelpTriageListWidgetCapabilities.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class HelpTriageListWidgetCapabilities$Builder {
    private Boolean supportHelpListItemModel;

    public HelpTriageListWidgetCapabilities$Builder(Boolean supportHelpListItemModel) {
        this.supportHelpListItemModel = supportHelpListItemModel;
    }

    /**
     * Mask bit 1 replaces the argument with null. The no-argument constructor and builder() both
     * pass 1, so the flag starts unset.
     */
    public HelpTriageListWidgetCapabilities$Builder(Boolean supportHelpListItemModel, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : supportHelpListItemModel);
    }

    public HelpTriageListWidgetCapabilities$Builder supportHelpListItemModel(boolean supportHelpListItemModel2) {
        this.supportHelpListItemModel = Boolean.valueOf(supportHelpListItemModel2);
        return this;
    }

    /**
     * Throws when the flag was never set. Once set through the setter it cannot be null, because
     * the setter takes a primitive boolean.
     */
    public HelpTriageListWidgetCapabilities build() {
        Boolean supportHelpListItemModel2 = this.supportHelpListItemModel;
        if (supportHelpListItemModel2 != null) {
            return new HelpTriageListWidgetCapabilities(supportHelpListItemModel2.booleanValue());
        }
        throw new NullPointerException("supportHelpListItemModel is null!");
    }

    public HelpTriageListWidgetCapabilities$Builder() {
        this(null, 1, null);
    }
}
