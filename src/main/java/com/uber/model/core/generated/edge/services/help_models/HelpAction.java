/*
 * Immutable value that holds three optional action payloads and a HelpActionUnionType value. It is
 * created directly, through HelpAction$Builder, or by HelpAction_GsonTypeAdapter, which the
 * annotation names. equals and hashCode cover all four fields. toString is computed once, on first
 * use, and cached in a Kotlin Lazy.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpAction_GsonTypeAdapter.class)
public class HelpAction {
    public static final HelpAction$Companion Companion = new HelpAction$Companion(null);
    private final HelpFeatureCustomAction customAction;
    private final HelpPluginAction pluginAction;
    private final HelpURLAction urlAction;
    private final HelpActionUnionType type;
    /**
     * Holds the toString text. The lambda runs at most once, on the first getValue call, and later
     * calls return the same string.
     */
    private final Lazy<String> _toString$delegate;

    public HelpAction(HelpFeatureCustomAction helpFeatureCustomAction, HelpURLAction helpURLAction, HelpPluginAction helpPluginAction, HelpActionUnionType helpActionUnionType) {
        this.customAction = helpFeatureCustomAction;
        this.urlAction = helpURLAction;
        this.pluginAction = helpPluginAction;
        this.type = helpActionUnionType;
        // Describes the type together with the first member that is set, falling back to pluginAction.
        this._toString$delegate = LazyKt.lazy(() -> {
            String value;
            String name;
            // With only urlAction set, the text is HelpAction(type=..., urlAction=...). With
            // customAction and urlAction both set, only customAction appears. A default instance
            // prints HelpAction(type=UNKNOWN, pluginAction=null).
            if (customAction() != null) {
                value = String.valueOf(customAction());
                name = "customAction";
            } else if (urlAction() != null) {
                value = String.valueOf(urlAction());
                name = "urlAction";
            } else {
                value = String.valueOf(pluginAction());
                name = "pluginAction";
            }
            return "HelpAction(type=" + type() + ", " + name + "=" + value + ")";
        });
    }

    public HelpFeatureCustomAction customAction() {
        return this.customAction;
    }

    public HelpURLAction urlAction() {
        return this.urlAction;
    }

    public HelpPluginAction pluginAction() {
        return this.pluginAction;
    }

    /**
     * The bits of i choose defaults as in the builder: 1, 2 and 4 set customAction, urlAction and
     * pluginAction to null, and 8 sets type to UNKNOWN. The marker is ignored.
     */
    public HelpAction(HelpFeatureCustomAction helpFeatureCustomAction, HelpURLAction helpURLAction, HelpPluginAction helpPluginAction, HelpActionUnionType helpActionUnionType, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : helpFeatureCustomAction, (i & 2) != 0 ? null : helpURLAction, (i & 4) != 0 ? null : helpPluginAction, (i & 8) != 0 ? HelpActionUnionType.UNKNOWN : helpActionUnionType);
    }

    public HelpActionUnionType type() {
        return this.type;
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_edge_services_help_models__helpModels_src_main();
    }

    /**
     * Mask 15 leaves every action null and sets type to UNKNOWN.
     */
    public HelpAction() {
        this(null, null, null, null, 15, null);
    }

    public static final HelpAction$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HelpAction)) {
            return false;
        }
        HelpAction helpAction = (HelpAction) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so instances
        // built from the same four values compare equal. The cached toString text plays no part.
        if (Intrinsics.areEqual(customAction(), helpAction.customAction()) && Intrinsics.areEqual(urlAction(), helpAction.urlAction()) && Intrinsics.areEqual(pluginAction(), helpAction.pluginAction()) && Intrinsics.areEqual(type(), helpAction.type())) {
            return true;
        }
        return false;
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_edge_services_help_models__helpModels_src_main() {
        return this._toString$delegate.getValue();
    }

    @Override
    public int hashCode() {
        HelpFeatureCustomAction customAction = customAction();
        int i = 0;
        // Folds the field hashes as ((c*31 + u)*31 + p)*31 + t, counting null as 0. With all
        // actions null, the result is just the hash of type, which stays consistent with equals
        // over the same fields.
        int hashCode = (customAction != null ? customAction.hashCode() : 0) * 31;
        HelpURLAction urlAction = urlAction();
        hashCode = (hashCode + (urlAction != null ? urlAction.hashCode() : 0)) * 31;
        HelpPluginAction pluginAction = pluginAction();
        hashCode = (hashCode + (pluginAction != null ? pluginAction.hashCode() : 0)) * 31;
        HelpActionUnionType type = type();
        if (type != null) {
            i = type.hashCode();
        }
        return hashCode + i;
    }
}
