/*
 * Immutable identifier for a payment credit, made of a credit service string and a uuid string,
 * either of which may be null. It is created through its constructors or builder, serialized by
 * the adapter named in its annotation, and compared by value on both strings.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

@GsonSerializable(CreditIdentifier_GsonTypeAdapter.class)
public class CreditIdentifier {
    public static final CreditIdentifier$Companion Companion = new CreditIdentifier$Companion(null);
    /**
     * Sets the JSON key for this field to service; the custom adapter writes and reads that same
     * key.
     */
    @SerializedName(value = "service")
    private final String creditService;
    private final String uuid;

    public CreditIdentifier() {
        this(null, null, 3, null);
    }

    public CreditIdentifier(String creditService, String uuid) {
        this.creditService = creditService;
        this.uuid = uuid;
    }

    public CreditIdentifier(String creditService, String uuid, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Mask 3 from the no-argument constructor sets both strings to null.
        this((i & 1) != 0 ? null : creditService, (i & 2) != 0 ? null : uuid);
    }

    public static final CreditIdentifier$Builder builder() {
        return Companion.builder();
    }

    public String creditService() {
        return this.creditService;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditIdentifier)) {
            return false;
        }
        CreditIdentifier creditIdentifier = (CreditIdentifier) obj;
        // Null-aware comparison, so two identifiers with both members null are equal.
        return Intrinsics.areEqual((Object) creditService(), (Object) creditIdentifier.creditService()) && Intrinsics.areEqual((Object) uuid(), (Object) creditIdentifier.uuid());
    }

    @Override
    public int hashCode() {
        String creditService = creditService();
        // Computes 31*h(creditService)+h(uuid) with null counting as 0; for example, both members
        // null gives 0.
        int hashCode = (creditService != null ? creditService.hashCode() : 0) * 31;
        String uuid = uuid();
        return hashCode + (uuid != null ? uuid.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null members print as the text null.
        return "CreditIdentifier(creditService=" + creditService() + ", uuid=" + uuid() + ")";
    }

    public String uuid() {
        return this.uuid;
    }
}
