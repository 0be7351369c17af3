/*
 * Mutable builder that collects the three TipPaymentPayload properties through chained setters and
 * turns them into an immutable payload in build. The no-argument constructor starts every property
 * at null, and build copies the profile list into an ImmutableList at that moment.
 */
package com.uber.model.core.generated.rex.buffet;

import java.util.Collection;
import java.util.List;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class TipPaymentPayload$Builder {
    private List<? extends TipPaymentProfile> tipPaymentProfiles;
    private String countryISO2;
    private FeedTranslatableString mobilePayDescription;

    /**
     * Can be called more than once; each call makes a new payload from the builder's current
     * values.
     */
    public TipPaymentPayload build() {
        List profiles = this.tipPaymentProfiles;
        // A null list stays null rather than becoming empty. Mask 8 means a built payload always
        // gets ByteString.EMPTY for unknownItems.
        return new TipPaymentPayload(profiles != null ? ImmutableList.copyOf((Collection) profiles) : null, this.countryISO2, this.mobilePayDescription, (ByteString) null, 8, (DefaultConstructorMarker) null);
    }

    /**
     * Stores the caller's list without copying it. Edits to that list before build show up in the
     * payload, while edits after build do not, because copyOf takes its snapshot then.
     */
    public TipPaymentPayload$Builder tipPaymentProfiles(List<? extends TipPaymentProfile> tipPaymentProfiles) {
        this.tipPaymentProfiles = tipPaymentProfiles;
        return this;
    }

    public TipPaymentPayload$Builder countryISO2(String countryISO2) {
        this.countryISO2 = countryISO2;
        return this;
    }

    public TipPaymentPayload$Builder mobilePayDescription(FeedTranslatableString mobilePayDescription) {
        this.mobilePayDescription = mobilePayDescription;
        return this;
    }

    public TipPaymentPayload$Builder(List<? extends TipPaymentProfile> tipPaymentProfiles, String countryISO2, FeedTranslatableString mobilePayDescription) {
        this.tipPaymentProfiles = tipPaymentProfiles;
        this.countryISO2 = countryISO2;
        this.mobilePayDescription = mobilePayDescription;
    }

    // Bits of mask mark the arguments that fall back to their defaults
    public TipPaymentPayload$Builder(List tipPaymentProfiles, String countryISO2, FeedTranslatableString mobilePayDescription, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : tipPaymentProfiles, (mask & 2) != 0 ? null : countryISO2, (mask & 4) != 0 ? null : mobilePayDescription);
    }

    public TipPaymentPayload$Builder() {
        // Mask 7 sets bits 1, 2 and 4, so all three properties start null.
        this((List) null, (String) null, (FeedTranslatableString) null, 7, (DefaultConstructorMarker) null);
    }
}
