/*
 * Collects HelpAction fields one at a time and produces an immutable HelpAction from them. Each
 * setter stores one field and returns the same builder for chaining. build() passes the current
 * values to the HelpAction constructor and requires only that type be non-null.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class HelpAction$Builder {
    private HelpFeatureCustomAction customAction;
    private HelpPluginAction pluginAction;
    private HelpURLAction urlAction;
    private HelpActionUnionType type;

    public HelpAction$Builder(HelpFeatureCustomAction helpFeatureCustomAction, HelpURLAction helpURLAction, HelpPluginAction helpPluginAction, HelpActionUnionType helpActionUnionType) {
        this.customAction = helpFeatureCustomAction;
        this.urlAction = helpURLAction;
        this.pluginAction = helpPluginAction;
        this.type = helpActionUnionType;
    }

    /**
     * The bits of i choose which arguments take defaults: 1 makes customAction null, 2 urlAction,
     * 4 pluginAction, and 8 sets type to UNKNOWN. So i = 15 defaults all four, and i = 8 keeps the
     * given actions and defaults only type. The marker argument is ignored.
     */
    public HelpAction$Builder(HelpFeatureCustomAction helpFeatureCustomAction, HelpURLAction helpURLAction, HelpPluginAction helpPluginAction, HelpActionUnionType helpActionUnionType, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : helpFeatureCustomAction, (i & 2) != 0 ? null : helpURLAction, (i & 4) != 0 ? null : helpPluginAction, (i & 8) != 0 ? HelpActionUnionType.UNKNOWN : helpActionUnionType);
    }

    public HelpAction$Builder customAction(HelpFeatureCustomAction helpFeatureCustomAction) {
        this.customAction = helpFeatureCustomAction;
        return this;
    }

    public HelpAction$Builder urlAction(HelpURLAction helpURLAction) {
        this.urlAction = helpURLAction;
        return this;
    }

    public HelpAction$Builder pluginAction(HelpPluginAction helpPluginAction) {
        this.pluginAction = helpPluginAction;
        return this;
    }

    public HelpAction$Builder type(HelpActionUnionType helpActionUnionType) {
        this.type = helpActionUnionType;
        return this;
    }

    public HelpAction build() {
        HelpFeatureCustomAction helpFeatureCustomAction = this.customAction;
        HelpURLAction helpURLAction = this.urlAction;
        HelpPluginAction helpPluginAction = this.pluginAction;
        HelpActionUnionType helpActionUnionType = this.type;
        // Only type is checked. The three action fields pass through as they are, so none, one or
        // several may be set. Type is null here only if type(null) or the four-argument
        // constructor supplied it.
        if (helpActionUnionType != null) {
            return new HelpAction(helpFeatureCustomAction, helpURLAction, helpPluginAction, helpActionUnionType);
        }
        throw new NullPointerException("type is null!");
    }

    public HelpAction$Builder() {
        // Mask 15 starts every action at null and type at UNKNOWN, so build() succeeds at once.
        this(null, null, null, null, 15, null);
    }
}
