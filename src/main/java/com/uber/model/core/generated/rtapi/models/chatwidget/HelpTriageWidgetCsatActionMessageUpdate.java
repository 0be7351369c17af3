/*
 * Immutable value holding an update to a CSAT action message: a union type tag that must not be
 * null and an optional replacement message action. Instances come from the constructors or from
 * the builder returned by builder(), and Gson reads and writes them through the adapter named in
 * the annotation. equals and hashCode compare both fields, while the toString text is built once
 * on first use and then cached.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpTriageWidgetCsatActionMessageUpdate_GsonTypeAdapter.class)
public class HelpTriageWidgetCsatActionMessageUpdate {
    public static final HelpTriageWidgetCsatActionMessageUpdate$Companion Companion = new HelpTriageWidgetCsatActionMessageUpdate$Companion(null);
    private final HelpTriageWidgetMessageWidgetAction replaceMessage;
    private final HelpTriageWidgetCsatActionMessageUpdateUnionType type;
    /**
     * The text is computed on the first toString call and reused afterward; both fields are final,
     * so the cached text keeps matching the object.
     */
    private final Lazy lazyToString = LazyKt.lazy(new Function0<String>() {
        @Override
        public final String invoke() {
            String valueOf = String.valueOf(HelpTriageWidgetCsatActionMessageUpdate.this.replaceMessage());
            return "HelpTriageWidgetCsatActionMessageUpdate(type=" + HelpTriageWidgetCsatActionMessageUpdate.this.type() + ", replaceMessage=" + valueOf + ")";
        }
    });

    public static final HelpTriageWidgetCsatActionMessageUpdate$Builder builder() {
        return Companion.builder();
    }

    /**
     * toString delegates here, so every call returns the one cached string.
     */
    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_models_chatwidget__chatwidget_src_main() {
        return (String) this.lazyToString.getValue();
    }

    public HelpTriageWidgetCsatActionMessageUpdateUnionType type() {
        return this.type;
    }

    public HelpTriageWidgetMessageWidgetAction replaceMessage() {
        return this.replaceMessage;
    }

    public HelpTriageWidgetCsatActionMessageUpdate(HelpTriageWidgetMessageWidgetAction replaceMessage, HelpTriageWidgetCsatActionMessageUpdateUnionType type) {
        // type is mandatory and a null argument throws before any field is assigned, whereas
        // replaceMessage may be null.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.replaceMessage = replaceMessage;
    }

    // Substitutes the default for every argument whose bit is set in mask.
    public HelpTriageWidgetCsatActionMessageUpdate(HelpTriageWidgetMessageWidgetAction helpTriageWidgetMessageWidgetAction, HelpTriageWidgetCsatActionMessageUpdateUnionType helpTriageWidgetCsatActionMessageUpdateUnionType, int mask, DefaultConstructorMarker marker) {
        // With mask 3, as the no-argument constructor passes, the result has a null replaceMessage
        // and type UNKNOWN.
        this((mask & 1) != 0 ? null : helpTriageWidgetMessageWidgetAction, (mask & 2) != 0 ? HelpTriageWidgetCsatActionMessageUpdateUnionType.UNKNOWN : helpTriageWidgetCsatActionMessageUpdateUnionType);
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_models_chatwidget__chatwidget_src_main();
    }

    @Override
    public int hashCode() {
        HelpTriageWidgetMessageWidgetAction replaceMessage = replaceMessage();
        // A null replaceMessage contributes 0; for example, with replaceMessage hashing to 5 and
        // type hashing to 7, the result is 7 + 5 * 31 = 162.
        int hashCode = replaceMessage != null ? replaceMessage.hashCode() : 0;
        HelpTriageWidgetCsatActionMessageUpdateUnionType type = type();
        return (type != null ? type.hashCode() : 0) + (hashCode * 31);
    }

    public HelpTriageWidgetCsatActionMessageUpdate() {
        this(null, null, 3, null);
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once; otherwise the other object must be an instance of
        // this class and match both fields by null-aware equality, replaceMessage first.
        if (this != obj) {
            if (obj instanceof HelpTriageWidgetCsatActionMessageUpdate) {
                HelpTriageWidgetCsatActionMessageUpdate helpTriageWidgetCsatActionMessageUpdate = (HelpTriageWidgetCsatActionMessageUpdate) obj;
                if (Intrinsics.areEqual(replaceMessage(), helpTriageWidgetCsatActionMessageUpdate.replaceMessage()) && Intrinsics.areEqual(type(), helpTriageWidgetCsatActionMessageUpdate.type())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
