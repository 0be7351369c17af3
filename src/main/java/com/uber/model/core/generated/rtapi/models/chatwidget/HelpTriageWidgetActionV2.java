/*
 * Represents an action as a tagged union of up to five optional member objects, csatAction among
 * them, plus a required union type, all fixed when the object is built. Callers create it directly
 * or through builder, which routes via the Companion to the Builder; the annotation names the JSON
 * type adapter. equals and hashCode both use the same six fields, so equal instances share a hash.
 * toString reads a lazy delegate set up in the constructor, which builds the text on first use and
 * caches it for later calls.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpTriageWidgetActionV2_GsonTypeAdapter.class)
public class HelpTriageWidgetActionV2 {
    /**
     * Uses the marker constructor because the Companion's no-argument constructor is private and
     * cannot be called from this class.
     */
    public static final HelpTriageWidgetActionV2$Companion Companion = new HelpTriageWidgetActionV2$Companion(null);
    private final HelpTriageWidgetMessageWidgetAction messageWidgetAction;
    private final HelpTriageWidgetHelpNodeAction helpNodeAction;
    private final HelpTriageWidgetEndChatAction endChatAction;
    private final HelpTriageWidgetURLAction urlAction;
    private final HelpTriageWidgetCsatAction csatAction;
    private final HelpTriageWidgetActionV2UnionType type;
    /**
     * Caches the toString text; LazyKt.lazy runs the factory at most once, synchronized by
     * default, so all callers see the same string.
     */
    private final Lazy toStringLazy$delegate;

    public static final HelpTriageWidgetActionV2$Builder builder() {
        return Companion.builder();
    }

    public HelpTriageWidgetMessageWidgetAction messageWidgetAction() {
        return this.messageWidgetAction;
    }

    public HelpTriageWidgetHelpNodeAction helpNodeAction() {
        return this.helpNodeAction;
    }

    public HelpTriageWidgetEndChatAction endChatAction() {
        return this.endChatAction;
    }

    public HelpTriageWidgetURLAction urlAction() {
        return this.urlAction;
    }

    public HelpTriageWidgetCsatAction csatAction() {
        return this.csatAction;
    }

    public HelpTriageWidgetActionV2UnionType type() {
        return this.type;
    }

    public HelpTriageWidgetActionV2(HelpTriageWidgetMessageWidgetAction messageWidgetAction, HelpTriageWidgetHelpNodeAction helpNodeAction, HelpTriageWidgetEndChatAction endChatAction, HelpTriageWidgetURLAction urlAction, HelpTriageWidgetCsatAction csatAction, HelpTriageWidgetActionV2UnionType type) {
        // Every instance therefore has a non-null type, while each member may stay null.
        Intrinsics.checkNotNullParameter(type, "type");
        this.messageWidgetAction = messageWidgetAction;
        this.helpNodeAction = helpNodeAction;
        this.endChatAction = endChatAction;
        this.urlAction = urlAction;
        this.csatAction = csatAction;
        this.type = type;
        // The factory is only stored at this point; it runs on the first getValue call, when all
        // six fields are already assigned.
        this.toStringLazy$delegate = LazyKt.lazy((Function0)(new Function0<String>() {
            // Shows the union type and the first member that is set.
            @Override
            public final String invoke() {
                StringBuilder builder = new StringBuilder();
                String value;
                String fieldName;
                // Uses the first non-null member in the order message widget, help node, end chat,
                // URL, csat; any later members that are also set do not appear.
                if (HelpTriageWidgetActionV2.this.messageWidgetAction() != null) {
                    value = String.valueOf(HelpTriageWidgetActionV2.this.messageWidgetAction());
                    fieldName = "messageWidgetAction";
                } else if (HelpTriageWidgetActionV2.this.helpNodeAction() != null) {
                    value = String.valueOf(HelpTriageWidgetActionV2.this.helpNodeAction());
                    fieldName = "helpNodeAction";
                } else if (HelpTriageWidgetActionV2.this.endChatAction() != null) {
                    value = String.valueOf(HelpTriageWidgetActionV2.this.endChatAction());
                    fieldName = "endChatAction";
                } else if (HelpTriageWidgetActionV2.this.urlAction() != null) {
                    value = String.valueOf(HelpTriageWidgetActionV2.this.urlAction());
                    fieldName = "urlAction";
                } else {
                    // Also taken when all five members are null, so the text then shows
                    // csatAction=null.
                    value = String.valueOf(HelpTriageWidgetActionV2.this.csatAction());
                    fieldName = "csatAction";
                }

                // Example: with only urlAction set, the output is
                // HelpTriageWidgetActionV2(type=<type text>, urlAction=<member text>).
                builder.append("HelpTriageWidgetActionV2(type=");
                builder.append(HelpTriageWidgetActionV2.this.type());
                builder.append(", ");
                builder.append(fieldName);
                builder.append('=');
                builder.append(value);
                builder.append(')');
                return builder.toString();
            }
        }));
    }

    // Uses the default for every argument whose bit is set in mask.
    public HelpTriageWidgetActionV2(HelpTriageWidgetMessageWidgetAction messageWidgetAction, HelpTriageWidgetHelpNodeAction helpNodeAction, HelpTriageWidgetEndChatAction endChatAction, HelpTriageWidgetURLAction urlAction, HelpTriageWidgetCsatAction csatAction, HelpTriageWidgetActionV2UnionType type, int mask, DefaultConstructorMarker marker) {
        // Example: mask 3 is binary 000011, so messageWidgetAction and helpNodeAction become null
        // and the remaining four arguments are kept.
        this((mask & 1) != 0 ? null : messageWidgetAction,
                (mask & 2) != 0 ? null : helpNodeAction,
                (mask & 4) != 0 ? null : endChatAction,
                (mask & 8) != 0 ? null : urlAction,
                (mask & 16) != 0 ? null : csatAction,
                (mask & 32) != 0 ? HelpTriageWidgetActionV2UnionType.UNKNOWN : type);
    }

    @Override
    public String toString() {
        // Returns the text cached by the lazy delegate, built on the first call.
        return this.get_toString$thrift_models_realtime_projects_com_uber_rtapi_models_chatwidget__chatwidget_src_main();
    }

    public HelpTriageWidgetActionV2() {
        // Mask 63 sets all six bits, so the result has null members and type UNKNOWN.
        this(null, null, null, null, null, null, 63, null);
    }

    @Override
    public boolean equals(Object other) {
        // Same-reference shortcut that avoids comparing the six fields.
        if (this == other) {
            return true;
        } else if (!(other instanceof HelpTriageWidgetActionV2)) {
            return false;
        } else {
            HelpTriageWidgetActionV2 otherAction = (HelpTriageWidgetActionV2)other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on this
            // side's value, so members unset on both sides match.
            if (!Intrinsics.areEqual(this.messageWidgetAction(), otherAction.messageWidgetAction())) {
                return false;
            } else if (!Intrinsics.areEqual(this.helpNodeAction(), otherAction.helpNodeAction())) {
                return false;
            } else if (!Intrinsics.areEqual(this.endChatAction(), otherAction.endChatAction())) {
                return false;
            } else if (!Intrinsics.areEqual(this.urlAction(), otherAction.urlAction())) {
                return false;
            } else if (!Intrinsics.areEqual(this.csatAction(), otherAction.csatAction())) {
                return false;
            } else {
                return Intrinsics.areEqual(this.type(), otherAction.type());
            }
        }
    }

    /**
     * The first call evaluates the invoke above; every later call returns that same String.
     */
    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_models_chatwidget__chatwidget_src_main() {
        return (String)this.toStringLazy$delegate.getValue();
    }

    @Override
    public int hashCode() {
        // Folds the six field hashes in field order with the multiply-by-31 scheme, using 0 for
        // any null field, so it matches equals.
        HelpTriageWidgetMessageWidgetAction messageWidgetAction = this.messageWidgetAction();
        int memberHash;
        if (messageWidgetAction != null) {
            memberHash = messageWidgetAction.hashCode();
        } else {
            memberHash = 0;
        }

        // Example: if only csatAction is set, the first four steps keep the value at 0, so the
        // result is csatAction.hashCode() * 31 + type.hashCode(), with int overflow wrapping.
        int result = memberHash * 31;
        HelpTriageWidgetHelpNodeAction helpNodeAction = this.helpNodeAction();
        if (helpNodeAction != null) {
            memberHash = helpNodeAction.hashCode();
        } else {
            memberHash = 0;
        }

        result = (result + memberHash) * 31;
        HelpTriageWidgetEndChatAction endChatAction = this.endChatAction();
        if (endChatAction != null) {
            memberHash = endChatAction.hashCode();
        } else {
            memberHash = 0;
        }

        result = (result + memberHash) * 31;
        HelpTriageWidgetURLAction urlAction = this.urlAction();
        if (urlAction != null) {
            memberHash = urlAction.hashCode();
        } else {
            memberHash = 0;
        }

        result = (result + memberHash) * 31;
        HelpTriageWidgetCsatAction csatAction = this.csatAction();
        if (csatAction != null) {
            memberHash = csatAction.hashCode();
        } else {
            memberHash = 0;
        }

        result = (result + memberHash) * 31;
        HelpTriageWidgetActionV2UnionType type = this.type();
        if (type != null) {
            memberHash = type.hashCode();
        } else {
            memberHash = 0;
        }

        return result + memberHash;
    }
}
