/*
 * Chainable builder for CreditIdentifier holding the credit service and uuid strings, both
 * optional. build performs no checks, so an untouched builder produces an identifier with two null
 * members.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class CreditIdentifier$Builder {
    private String creditService;
    private String uuid;

    public CreditIdentifier$Builder() {
        this(null, null, 3, null);
    }

    public CreditIdentifier$Builder(String creditService, String uuid) {
        this.creditService = creditService;
        this.uuid = uuid;
    }

    public CreditIdentifier$Builder(String creditService, String uuid, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit 1 drops creditService and bit 2 drops uuid, so mask 3 replaces both with null.
        this((i & 1) != 0 ? null : creditService, (i & 2) != 0 ? null : uuid);
    }

    public CreditIdentifier$Builder creditService(String creditService) {
        this.creditService = creditService;
        return this;
    }

    public CreditIdentifier build() {
        return new CreditIdentifier(this.creditService, this.uuid);
    }

    public CreditIdentifier$Builder uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }
}
