/*
 * Accumulates the inactive and active PaymentProfile lists and the Meta of a
 * PaymentProfilesResponse and assembles them in build(). Both lists start null and must be set
 * before build(), which checks inactivePaymentProfiles first. Meta may be left unset, in which
 * case one is built from a fresh Meta builder. A meta builder, when present, takes precedence over
 * a directly set meta, and setting meta once such a builder exists is refused.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.generated.rtapi.models.object.Meta;
import com.uber.model.core.generated.rtapi.models.object.Meta$Builder;
import com.uber.model.core.generated.rtapi.models.payment.PaymentProfile;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class PaymentProfilesResponse$Builder {
    /**
     * When non-null, build() uses its result instead of meta, and meta(Meta) throws
     * IllegalStateException.
     */
    private Meta$Builder _metaBuilder;
    private List<? extends PaymentProfile> inactivePaymentProfiles;
    private Meta meta;
    private List<? extends PaymentProfile> paymentProfiles;

    public PaymentProfilesResponse$Builder(List<? extends PaymentProfile> inactivePaymentProfiles, List<? extends PaymentProfile> paymentProfiles, Meta meta) {
        this.inactivePaymentProfiles = inactivePaymentProfiles;
        this.paymentProfiles = paymentProfiles;
        this.meta = meta;
    }

    // Bits 1, 2 and 4 of the mask replace the matching argument with null.
    public PaymentProfilesResponse$Builder(List inactivePaymentProfiles, List paymentProfiles, Meta meta, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : inactivePaymentProfiles, (i & 2) != 0 ? null : paymentProfiles, (i & 4) != 0 ? null : meta);
    }

    public PaymentProfilesResponse$Builder() {
        // Mask 7 sets bits 1, 2 and 4, so all three fields start null.
        this(null, null, null, 7, null);
    }

    public PaymentProfilesResponse$Builder inactivePaymentProfiles(List<? extends PaymentProfile> inactivePaymentProfiles) {
        Intrinsics.checkNotNullParameter(inactivePaymentProfiles, "inactivePaymentProfiles");
        this.inactivePaymentProfiles = inactivePaymentProfiles;
        return this;
    }

    public PaymentProfilesResponse$Builder paymentProfiles(List<? extends PaymentProfile> paymentProfiles) {
        Intrinsics.checkNotNullParameter(paymentProfiles, "paymentProfiles");
        this.paymentProfiles = paymentProfiles;
        return this;
    }

    public PaymentProfilesResponse$Builder meta(Meta meta) {
        Intrinsics.checkNotNullParameter(meta, "meta");
        if (this._metaBuilder == null) {
            this.meta = meta;
            return this;
        }
        throw new IllegalStateException("Cannot set meta after calling metaBuilder()");
    }

    public PaymentProfilesResponse build() {
        Meta build;
        Meta$Builder meta$Builder = this._metaBuilder;
        // Meta comes from _metaBuilder first, then from the meta field, then from a fresh Meta
        // builder, so an unset meta does not fail the build.
        if (meta$Builder == null || (build = meta$Builder.build()) == null) {
            build = this.meta;
        }
        if (build == null) {
            build = Meta.Companion.builder().build();
        }
        // Example: with paymentProfiles set but inactivePaymentProfiles left null, this branch is
        // skipped and the error names inactivePaymentProfiles. Both lists are frozen with
        // ImmutableList.copyOf, which rejects null elements.
        List list = this.inactivePaymentProfiles;
        if (list != null) {
            ImmutableList a = ImmutableList.copyOf((Collection) list);
            if (a != null) {
                list = this.paymentProfiles;
                if (list != null) {
                    ImmutableList a2 = ImmutableList.copyOf((Collection) list);
                    if (a2 != null) {
                        // Mask 8 gives the response an empty unknownItems, since a built response
                        // carries no unknown proto fields.
                        return new PaymentProfilesResponse(a, a2, build, null, 8, null);
                    }
                }
                throw new NullPointerException("paymentProfiles is null!");
            }
        }
        throw new NullPointerException("inactivePaymentProfiles is null!");
    }
}
