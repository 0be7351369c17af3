/*
 * Collects the five values of a PassRenewDetail and checks them all at once when build() is
 * called. Each setter rejects null through the Kotlin null check and returns the same builder, so
 * calls can be chained. build() checks the fields in a fixed order and throws NullPointerException
 * for the first one still unset. It copies the UUID list into an ImmutableList, so later changes
 * to the caller's list do not reach the built object.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PassRenewDetail$Builder {
    private String acceptButtonTitle;
    private List<String> acceptedPaymentProfileUuids;
    private Markdown body;
    private String cancelButtonTitle;
    private String title;

    /**
     * Stores the arguments without null checks, so a null passed here is only caught when build()
     * runs.
     */
    public PassRenewDetail$Builder(String title, Markdown markdown, String acceptButtonTitle, String cancelButtonTitle, List<String> acceptedPaymentProfileUuids) {
        this.title = title;
        this.body = markdown;
        this.acceptButtonTitle = acceptButtonTitle;
        this.cancelButtonTitle = cancelButtonTitle;
        this.acceptedPaymentProfileUuids = acceptedPaymentProfileUuids;
    }

    public PassRenewDetail$Builder acceptButtonTitle(String acceptButtonTitle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acceptButtonTitle, "acceptButtonTitle");
        this.acceptButtonTitle = acceptButtonTitle;
        return this;
    }

    public PassRenewDetail$Builder acceptedPaymentProfileUuids(List<String> acceptedPaymentProfileUuids) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acceptedPaymentProfileUuids, "acceptedPaymentProfileUuids");
        this.acceptedPaymentProfileUuids = acceptedPaymentProfileUuids;
        return this;
    }

    public PassRenewDetail$Builder body(Markdown markdown) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(markdown, "body");
        this.body = markdown;
        return this;
    }

    public PassRenewDetail$Builder cancelButtonTitle(String cancelButtonTitle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cancelButtonTitle, "cancelButtonTitle");
        this.cancelButtonTitle = cancelButtonTitle;
        return this;
    }

    /**
     * Checks run in the order title, body, acceptButtonTitle, cancelButtonTitle, then the UUID
     * list. For example, a builder with only title set throws "body is null!" even if other fields
     * are also missing.
     */
    public PassRenewDetail build() {
        String title = this.title;
        if (title == null) {
            throw new NullPointerException("title is null!");
        }
        Markdown markdown = this.body;
        if (markdown == null) {
            throw new NullPointerException("body is null!");
        }
        String acceptButtonTitle = this.acceptButtonTitle;
        if (acceptButtonTitle == null) {
            throw new NullPointerException("acceptButtonTitle is null!");
        }
        String cancelButtonTitle = this.cancelButtonTitle;
        if (cancelButtonTitle == null) {
            throw new NullPointerException("cancelButtonTitle is null!");
        }
        List acceptedPaymentProfileUuids = this.acceptedPaymentProfileUuids;
        if (acceptedPaymentProfileUuids != null) {
            // The copy gives the built instance a fixed snapshot of the list. A null list skips
            // this block and reaches the throw below.
            ImmutableList copy = ImmutableList.copyOf((Collection) acceptedPaymentProfileUuids);
            if (copy != null) {
                return new PassRenewDetail(title, markdown, acceptButtonTitle, cancelButtonTitle, copy);
            }
        }
        throw new NullPointerException("acceptedPaymentProfileUuids is null!");
    }

    public PassRenewDetail$Builder title(String title) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }

    // Bit i of the mask selects the default (null) for the i-th argument.
    public PassRenewDetail$Builder(String title, Markdown markdown, String acceptButtonTitle, String cancelButtonTitle, List acceptedPaymentProfileUuids, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Worked mask: 31 is binary 11111, so all five arguments become null. A mask of 5 (bits 1
        // and 4) nulls only title and acceptButtonTitle and keeps the other three as passed.
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : markdown, (i & 4) != 0 ? null : acceptButtonTitle, (i & 8) != 0 ? null : cancelButtonTitle, (i & 16) != 0 ? null : acceptedPaymentProfileUuids);
    }

    /**
     * Starts with every field null through mask 31, so each of the five setters must be called
     * before build() succeeds.
     */
    public PassRenewDetail$Builder() {
        this(null, null, null, null, null, 31, null);
    }
}
