/*
 * Collects the four optional action values and the required union type of a HelpURLAction through
 * chained setters, then build() passes them to the HelpURLAction constructor. Each setter
 * overwrites one field and returns the same builder, so calls can be chained in any order and a
 * later call for the same field wins. Only type() rejects null; the action setters accept null to
 * clear a value. build() does not reset the fields, so one builder can produce several instances.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HelpURLAction$Builder {
    private HelpInAppAuthWebviewAction inAppAuthWebViewAction;
    private HelpInAppWebviewAction inAppWebViewAction;
    private HelpExternalBrowserAction externalBrowserAction;
    private HelpCustomUrlSchemeDeepLinkAction deepLinkAction;
    private HelpURLActionUnionType type;

    /**
     * Stores each argument as given, including a null type, which this constructor does not check.
     */
    public HelpURLAction$Builder(HelpInAppAuthWebviewAction inAppAuthWebViewAction, HelpInAppWebviewAction inAppWebViewAction, HelpExternalBrowserAction externalBrowserAction, HelpCustomUrlSchemeDeepLinkAction deepLinkAction, HelpURLActionUnionType type) {
        this.inAppAuthWebViewAction = inAppAuthWebViewAction;
        this.inAppWebViewAction = inAppWebViewAction;
        this.externalBrowserAction = externalBrowserAction;
        this.deepLinkAction = deepLinkAction;
        this.type = type;
    }

    /**
     * Bit flags in i pick which arguments fall back to defaults: bits 1, 2, 4 and 8 null out the
     * four actions and bit 16 swaps type for HelpURLActionUnionType.UNKNOWN. With i = 31
     * (1+2+4+8+16) every argument is replaced, so all actions start null and type starts UNKNOWN.
     */
    public HelpURLAction$Builder(HelpInAppAuthWebviewAction helpInAppAuthWebviewAction, HelpInAppWebviewAction helpInAppWebviewAction, HelpExternalBrowserAction helpExternalBrowserAction, HelpCustomUrlSchemeDeepLinkAction helpCustomUrlSchemeDeepLinkAction, HelpURLActionUnionType helpURLActionUnionType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : helpInAppAuthWebviewAction, (i & 2) != 0 ? null : helpInAppWebviewAction, (i & 4) != 0 ? null : helpExternalBrowserAction, (i & 8) != 0 ? null : helpCustomUrlSchemeDeepLinkAction, (i & 16) != 0 ? HelpURLActionUnionType.UNKNOWN : helpURLActionUnionType);
    }

    public HelpURLAction$Builder inAppAuthWebViewAction(HelpInAppAuthWebviewAction inAppAuthWebViewAction) {
        this.inAppAuthWebViewAction = inAppAuthWebViewAction;
        return this;
    }

    public HelpURLAction$Builder inAppWebViewAction(HelpInAppWebviewAction inAppWebViewAction) {
        this.inAppWebViewAction = inAppWebViewAction;
        return this;
    }

    public HelpURLAction$Builder externalBrowserAction(HelpExternalBrowserAction externalBrowserAction) {
        this.externalBrowserAction = externalBrowserAction;
        return this;
    }

    public HelpURLAction$Builder deepLinkAction(HelpCustomUrlSchemeDeepLinkAction deepLinkAction) {
        this.deepLinkAction = deepLinkAction;
        return this;
    }

    /**
     * Fails at once on null, so a builder whose type was non-null can never reach the throw in
     * build() through this setter.
     */
    public HelpURLAction$Builder type(HelpURLActionUnionType helpURLActionUnionType) {
        Intrinsics.checkNotNullParameter(helpURLActionUnionType, "type");
        this.type = helpURLActionUnionType;
        return this;
    }

    /**
     * Each field is read into a local once before constructing. The throw is reached only when a
     * constructor received a null type with bit 16 clear, because the default is UNKNOWN and
     * type() refuses null.
     */
    public HelpURLAction build() {
        HelpInAppAuthWebviewAction helpInAppAuthWebviewAction = this.inAppAuthWebViewAction;
        HelpInAppWebviewAction helpInAppWebviewAction = this.inAppWebViewAction;
        HelpExternalBrowserAction helpExternalBrowserAction = this.externalBrowserAction;
        HelpCustomUrlSchemeDeepLinkAction helpCustomUrlSchemeDeepLinkAction = this.deepLinkAction;
        HelpURLActionUnionType helpURLActionUnionType = this.type;
        if (helpURLActionUnionType != null) {
            return new HelpURLAction(helpInAppAuthWebviewAction, helpInAppWebviewAction, helpExternalBrowserAction, helpCustomUrlSchemeDeepLinkAction, helpURLActionUnionType);
        }
        throw new NullPointerException("type is null!");
    }

    /**
     * Passes 31 so every field takes its default: four null actions and type UNKNOWN.
     */
    public HelpURLAction$Builder() {
        this(null, null, null, null, null, 31, null);
    }
}
