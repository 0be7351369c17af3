/*
 * Immutable value for an illustration union with three optional payloads and a non-null type tag.
 * The payloads are a platform illustration, a base animation and a button, and the class is
 * registered for Gson via its type adapter. Construction goes through the constructors or a
 * Builder whose build() refuses a null type. Nothing checks that exactly one payload is set or
 * that it matches the tag. toString is computed lazily once, while equals and hashCode cover all
 * four fields.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.LazyKt;

@GsonSerializable(HelpIllustration_GsonTypeAdapter.class)
public class HelpIllustration {
    /**
     * Singleton holding builder(); the static builder() forwards to it.
     */
    public static final Companion Companion = new Companion(null);
    private final HelpBaseAnimation baseAnimation;
    private final HelpButton button;
    private final PlatformIllustration platformIllustration;
    private final HelpIllustrationUnionType type;
    /**
     * Lazily computed toString text, built once and reused because every field is final.
     */
    private final Lazy<String> stringDelegate;

    /**
     * Prints only the first non-null payload, in the order platformIllustration, baseAnimation,
     * button; if all are null it prints "button=null".
     */
    private static final class ToStringFunction extends Lambda<String> implements Function0<String> {
        final HelpIllustration illustration;

        ToStringFunction(HelpIllustration helpIllustration) {
            super(0);
            this.illustration = helpIllustration;
        }

        @Override
        public final String invoke() {
            String str;
            String str2;
            // Example: with both platformIllustration and button set, only platformIllustration
            // appears in the text, although button still affects equals and hashCode.
            if (this.illustration.platformIllustration() != null) {
                str2 = "platformIllustration";
                str = String.valueOf(this.illustration.platformIllustration());
            } else if (this.illustration.baseAnimation() != null) {
                str2 = "baseAnimation";
                str = String.valueOf(this.illustration.baseAnimation());
            } else {
                str2 = "button";
                str = String.valueOf(this.illustration.button());
            }
            return "HelpIllustration(type=" + this.illustration.type() + ", " + str2 + '=' + str + ')';
        }
    }

    public static class Builder {
        private HelpBaseAnimation baseAnimation;
        private HelpButton button;
        private PlatformIllustration platformIllustration;
        private HelpIllustrationUnionType type;

        // Bits set in the mask select the default value for the matching argument.
        public Builder(PlatformIllustration platformIllustration, HelpBaseAnimation helpBaseAnimation, HelpButton helpButton, HelpIllustrationUnionType helpIllustrationUnionType, int i, DefaultConstructorMarker marker) {
            // Example: mask 15 is 1+2+4+8, so all three payloads become null and type becomes
            // UNKNOWN; mask 8 alone keeps the given payloads but forces type to UNKNOWN.
            this((i & 1) != 0 ? null : platformIllustration, (i & 2) != 0 ? null : helpBaseAnimation,
                    (i & 4) != 0 ? null : helpButton,
                    (i & 8) != 0 ? HelpIllustrationUnionType.UNKNOWN : helpIllustrationUnionType);
        }

        public Builder(PlatformIllustration platformIllustration, HelpBaseAnimation baseAnimation, HelpButton button, HelpIllustrationUnionType type) {
            this.platformIllustration = platformIllustration;
            this.baseAnimation = baseAnimation;
            this.button = button;
            this.type = type;
        }

        /**
         * Defaults: no payloads and type UNKNOWN.
         */
        public Builder() {
            this(null, null, null, null, 15, null);
        }

        /**
         * Payload setters accept null and perform no cross-check with the other payloads or the
         * type.
         */
        public Builder platformIllustration(PlatformIllustration platformIllustration) {
            this.platformIllustration = platformIllustration;
            return this;
        }

        public Builder baseAnimation(HelpBaseAnimation baseAnimation) {
            this.baseAnimation = baseAnimation;
            return this;
        }

        public Builder button(HelpButton button) {
            this.button = button;
            return this;
        }

        /**
         * Rejects null at the call, so only the four-argument constructor can leave type null.
         */
        public Builder type(HelpIllustrationUnionType type) {
            Intrinsics.checkNotNullParameter(type, "type");
            this.type = type;
            return this;
        }

        public HelpIllustration build() {
            PlatformIllustration platformIllustration = this.platformIllustration;
            HelpBaseAnimation baseAnimation = this.baseAnimation;
            HelpButton button = this.button;
            HelpIllustrationUnionType helpIllustrationUnionType = this.type;
            // type is null here only if the four-argument Builder constructor received null, in
            // which case build throws instead of constructing.
            if (helpIllustrationUnionType != null) {
                return new HelpIllustration(platformIllustration, baseAnimation, button, helpIllustrationUnionType);
            }
            throw new NullPointerException("type is null!");
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final Builder builder() {
            return new Builder(null, null, null, null, 15, null);
        }
    }

    /**
     * Same defaults as the empty Builder.
     */
    public HelpIllustration() {
        this(null, null, null, null, 15, null);
    }

    // Bits set in the mask select the default value for the matching argument.
    public HelpIllustration(PlatformIllustration platformIllustration, HelpBaseAnimation helpBaseAnimation, HelpButton helpButton, HelpIllustrationUnionType helpIllustrationUnionType, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : platformIllustration, (i & 2) != 0 ? null : helpBaseAnimation,
                (i & 4) != 0 ? null : helpButton,
                (i & 8) != 0 ? HelpIllustrationUnionType.UNKNOWN : helpIllustrationUnionType);
    }

    public HelpIllustration(PlatformIllustration platformIllustration, HelpBaseAnimation baseAnimation, HelpButton button, HelpIllustrationUnionType type) {
        // Fails fast on a null type, so type() is non-null for every instance.
        Intrinsics.checkNotNullParameter(type, "type");
        this.platformIllustration = platformIllustration;
        this.baseAnimation = baseAnimation;
        this.button = button;
        this.type = type;
        // Created after every field is set, so the lambda reads final values when it first runs.
        this.stringDelegate = LazyKt.lazy(new ToStringFunction(this));
    }

    public PlatformIllustration platformIllustration() {
        return this.platformIllustration;
    }

    public HelpBaseAnimation baseAnimation() {
        return this.baseAnimation;
    }

    public HelpButton button() {
        return this.button;
    }

    public HelpIllustrationUnionType type() {
        return this.type;
    }

    public static final Builder builder() {
        return Companion.builder();
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_edge_services_help_models__helpModels_src_main();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_edge_services_help_models__helpModels_src_main() {
        return this.stringDelegate.getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpIllustration)) {
            return false;
        }
        HelpIllustration helpIllustration = (HelpIllustration) other;
        // Null-safe comparison of all four fields; two instances with identical null payloads and
        // the same type are equal.
        if (Intrinsics.areEqual(platformIllustration(), helpIllustration.platformIllustration()) && Intrinsics.areEqual(baseAnimation(), helpIllustration.baseAnimation()) && Intrinsics.areEqual(button(), helpIllustration.button()) && Intrinsics.areEqual(type(), helpIllustration.type())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computes ((p * 31 + a) * 31 + b) * 31 + t, with each null field counting as 0 and int
        // overflow wrapping; for example, all payloads null gives just t.
        int hashCode;
        int hashCode2;
        int hashCode3;
        int hashCode4;
        PlatformIllustration platformIllustration = platformIllustration();
        if (platformIllustration != null) {
            hashCode = platformIllustration.hashCode();
        } else {
            hashCode = 0;
        }
        hashCode *= 31;
        HelpBaseAnimation baseAnimation = baseAnimation();
        if (baseAnimation != null) {
            hashCode2 = baseAnimation.hashCode();
        } else {
            hashCode2 = 0;
        }
        hashCode = (hashCode + hashCode2) * 31;
        HelpButton button = button();
        if (button != null) {
            hashCode3 = button.hashCode();
        } else {
            hashCode3 = 0;
        }
        // hashCode2 is reused here to carry the running total, not the baseAnimation hash.
        hashCode2 = (hashCode + hashCode3) * 31;
        HelpIllustrationUnionType type = type();
        if (type != null) {
            hashCode4 = type.hashCode();
        } else {
            hashCode4 = 0;
        }
        return hashCode2 + hashCode4;
    }
}
