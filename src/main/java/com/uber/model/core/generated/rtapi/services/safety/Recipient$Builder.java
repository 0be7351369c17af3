package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both fields are required. The setters pass values to Intrinsics.checkNotNullParameter, and build() throws when either is
 * unset.
 */
public class Recipient$Builder {
    private ShareContact contact;
    private ShareStatus shareStatus;

    // Bits of i mark the arguments that take their default (null).
    public Recipient$Builder(ShareContact shareContact, ShareStatus shareStatus, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : shareContact, (i & 2) != 0 ? null : shareStatus);
    }

    /**
     * This constructor makes no Intrinsics.checkNotNullParameter call, so nulls given here surface only at build().
     */
    public Recipient$Builder(ShareContact shareContact, ShareStatus shareStatus) {
        this.contact = shareContact;
        this.shareStatus = shareStatus;
    }

    public Recipient$Builder() {
        this(null, null, 3, null);
    }

    public Recipient$Builder contact(ShareContact shareContact) {
        Intrinsics.checkNotNullParameter(shareContact, "contact");
        this.contact = shareContact;
        return this;
    }

    public Recipient$Builder shareStatus(ShareStatus shareStatus) {
        Intrinsics.checkNotNullParameter(shareStatus, "shareStatus");
        this.shareStatus = shareStatus;
        return this;
    }

    /**
     * contact is checked first, so when both are missing the message is "contact is null!".
     */
    public Recipient build() {
        NullPointerException th;
        ShareContact shareContact = this.contact;
        if (shareContact == null) {
            th = new NullPointerException("contact is null!");
            throw th;
        }
        ShareStatus shareStatus = this.shareStatus;
        if (shareStatus != null) {
            return new Recipient(shareContact, shareStatus);
        }
        th = new NullPointerException("shareStatus is null!");
        throw th;
    }
}
