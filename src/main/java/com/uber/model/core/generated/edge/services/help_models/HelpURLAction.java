/*
 * Immutable value holding up to four alternative URL actions plus a non-null union type. Instances
 * come from the constructors, from builder() or from the Gson adapter named in the annotation.
 * Nothing here checks that type agrees with which action is set, or that only one action is
 * non-null. equals and hashCode cover all five fields, while toString shows type and just the
 * first non-null action, computed once through a lazy delegate.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpURLAction_GsonTypeAdapter.class)
public class HelpURLAction {
    public static final HelpURLAction$Companion Companion = new HelpURLAction$Companion(null);
    private final HelpInAppAuthWebviewAction inAppAuthWebViewAction;
    private final HelpInAppWebviewAction inAppWebViewAction;
    private final HelpExternalBrowserAction externalBrowserAction;
    private final HelpCustomUrlSchemeDeepLinkAction deepLinkAction;
    private final HelpURLActionUnionType type;
    /**
     * Holds the lazily built toString text; created in the constructor with a lambda that reads
     * this object's accessors on first use.
     */
    private final Lazy _toString$delegate;

    public HelpURLAction(HelpInAppAuthWebviewAction helpInAppAuthWebviewAction, HelpInAppWebviewAction helpInAppWebviewAction, HelpExternalBrowserAction helpExternalBrowserAction, HelpCustomUrlSchemeDeepLinkAction helpCustomUrlSchemeDeepLinkAction, HelpURLActionUnionType helpURLActionUnionType) {
        // Throws before any field is set when type is null, so every instance made by this
        // constructor has a non-null type.
        Intrinsics.checkNotNullParameter(helpURLActionUnionType, "type");
        this.inAppAuthWebViewAction = helpInAppAuthWebviewAction;
        this.inAppWebViewAction = helpInAppWebviewAction;
        this.externalBrowserAction = helpExternalBrowserAction;
        this.deepLinkAction = helpCustomUrlSchemeDeepLinkAction;
        this.type = helpURLActionUnionType;
        // Only the lambda is created here; the text is built on the first toString call and then
        // reused, which matches the object because all its fields are final.
        this._toString$delegate = LazyKt.lazy(new HelpURLAction$_toString$2(this));
    }

    public HelpInAppAuthWebviewAction inAppAuthWebViewAction() {
        return this.inAppAuthWebViewAction;
    }

    public HelpInAppWebviewAction inAppWebViewAction() {
        return this.inAppWebViewAction;
    }

    public HelpExternalBrowserAction externalBrowserAction() {
        return this.externalBrowserAction;
    }

    public HelpCustomUrlSchemeDeepLinkAction deepLinkAction() {
        return this.deepLinkAction;
    }

    /**
     * Same bit mask as the builder: each set bit among 1, 2, 4 and 8 nulls an action and bit 16
     * makes type UNKNOWN, before delegating to the checking constructor.
     */
    public HelpURLAction(HelpInAppAuthWebviewAction helpInAppAuthWebviewAction, HelpInAppWebviewAction helpInAppWebviewAction, HelpExternalBrowserAction helpExternalBrowserAction, HelpCustomUrlSchemeDeepLinkAction helpCustomUrlSchemeDeepLinkAction, HelpURLActionUnionType helpURLActionUnionType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : helpInAppAuthWebviewAction, (i & 2) != 0 ? null : helpInAppWebviewAction, (i & 4) != 0 ? null : helpExternalBrowserAction, (i & 8) != 0 ? null : helpCustomUrlSchemeDeepLinkAction, (i & 16) != 0 ? HelpURLActionUnionType.UNKNOWN : helpURLActionUnionType);
    }

    public HelpURLActionUnionType type() {
        return this.type;
    }

    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_edge_services_help_models__helpModels_src_main();
    }

    /**
     * Mask 31 defaults all five values, giving no actions and type UNKNOWN.
     */
    public HelpURLAction() {
        this(null, null, null, null, null, 31, null);
    }

    public static final HelpURLAction$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Compares all five values with null-aware equality, so two instances with the same
            // type and first action but different later actions are unequal even though toString
            // prints the same text for both.
            return (obj instanceof HelpURLAction) && Intrinsics.areEqual(inAppAuthWebViewAction(), ((HelpURLAction) obj).inAppAuthWebViewAction()) && Intrinsics.areEqual(inAppWebViewAction(), ((HelpURLAction) obj).inAppWebViewAction()) && Intrinsics.areEqual(externalBrowserAction(), ((HelpURLAction) obj).externalBrowserAction()) && Intrinsics.areEqual(deepLinkAction(), ((HelpURLAction) obj).deepLinkAction()) && Intrinsics.areEqual(type(), ((HelpURLAction) obj).type());
        }
        return true;
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_edge_services_help_models__helpModels_src_main() {
        return (String) this._toString$delegate.getValue();
    }

    /**
     * Folds the fields in declaration order with multiplier 31, nulls counting as 0; for example,
     * with all four actions null each step yields 0 * 31 = 0, so the result is just type's hash.
     */
    public int hashCode() {
        HelpInAppAuthWebviewAction inAppAuthWebViewAction = inAppAuthWebViewAction();
        int hashCode = (inAppAuthWebViewAction != null ? inAppAuthWebViewAction.hashCode() : 0) * 31;
        HelpInAppWebviewAction inAppWebViewAction = inAppWebViewAction();
        int hashCode2 = (hashCode + (inAppWebViewAction != null ? inAppWebViewAction.hashCode() : 0)) * 31;
        HelpExternalBrowserAction externalBrowserAction = externalBrowserAction();
        int hashCode3 = (hashCode2 + (externalBrowserAction != null ? externalBrowserAction.hashCode() : 0)) * 31;
        HelpCustomUrlSchemeDeepLinkAction deepLinkAction = deepLinkAction();
        int hashCode4 = (hashCode3 + (deepLinkAction != null ? deepLinkAction.hashCode() : 0)) * 31;
        HelpURLActionUnionType type = type();
        return hashCode4 + (type != null ? type.hashCode() : 0);
    }
}
