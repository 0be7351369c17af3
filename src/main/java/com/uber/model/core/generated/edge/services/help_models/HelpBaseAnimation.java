/*
 * Immutable value pairing an optional progress spinner with a required union type that says which
 * animation variant applies. Instances come from the constructors or the builder, and both
 * defaulted paths fill in UNKNOWN for a missing type. The toString text is built once on demand
 * and cached in toStringLazy, while equals and hashCode compare the two fields directly.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

@GsonSerializable(HelpBaseAnimation_GsonTypeAdapter.class)
public class HelpBaseAnimation {
    public static final HelpBaseAnimation$Companion Companion = new HelpBaseAnimation$Companion(null);
    /**
     * Holds the toString text. The lambda reads the final fields through the accessors, so the
     * cached string stays correct for the life of the object.
     */
    private final Lazy toStringLazy;
    private final HelpBaseProgressSpinner progressSpinner;
    private final HelpBaseAnimationUnionType type;

    public HelpBaseAnimation(final HelpBaseProgressSpinner progressSpinner, HelpBaseAnimationUnionType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.progressSpinner = progressSpinner;
        this.type = type;
        this.toStringLazy = LazyKt.lazy((Function0) new Function0<String>() {
            public final String invoke() {
                String it = String.valueOf(progressSpinner());
                // Lists type before the spinner, for example
                // HelpBaseAnimation(type=PROGRESS_SPINNER, progressSpinner=null) when no spinner
                // is set, since String.valueOf turns a missing spinner into null.
                return "HelpBaseAnimation(type=" + type() + ", progressSpinner=" + it + ')';
            }
        });
    }

    public HelpBaseProgressSpinner progressSpinner() {
        return this.progressSpinner;
    }

    public HelpBaseAnimation(HelpBaseProgressSpinner helpBaseProgressSpinner, HelpBaseAnimationUnionType helpBaseAnimationUnionType, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit 1 of i forces the spinner to null and bit 2 forces type to UNKNOWN, so the
        // no-argument constructor with mask 3 yields (null, UNKNOWN).
        this((i & 1) != 0 ? (HelpBaseProgressSpinner) null : helpBaseProgressSpinner, (i & 2) != 0 ? HelpBaseAnimationUnionType.UNKNOWN : helpBaseAnimationUnionType);
    }

    public HelpBaseAnimationUnionType type() {
        return this.type;
    }

    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_edge_services_help_models__helpModels_src_main();
    }

    public HelpBaseAnimation() {
        this(null, null, 3, null);
    }

    public static final HelpBaseAnimation$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HelpBaseAnimation) {
                HelpBaseAnimation helpBaseAnimation = (HelpBaseAnimation) obj;
                if (Intrinsics.areEqual(progressSpinner(), helpBaseAnimation.progressSpinner()) && Intrinsics.areEqual(type(), helpBaseAnimation.type())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_edge_services_help_models__helpModels_src_main() {
        // Returns the cached text, computing it on the first call.
        return (String) this.toStringLazy.getValue();
    }

    public int hashCode() {
        HelpBaseProgressSpinner it = progressSpinner();
        int i = 0;
        // Result is 31 times the spinner hash plus the type hash, with a missing spinner counting
        // as 0.
        int hashCode = (it != null ? it.hashCode() : 0) * 31;
        HelpBaseAnimationUnionType it2 = type();
        if (it2 != null) {
            i = it2.hashCode();
        }
        return hashCode + i;
    }
}
