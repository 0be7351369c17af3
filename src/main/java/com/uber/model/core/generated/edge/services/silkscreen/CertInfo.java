/*
 * Immutable value holding a certificate PEM and a private-key PEM, either of which may be null.
 * Instances come from the constructors, from the builder's build, or from the Gson adapter named
 * in the annotation. Equality, hashing and toString all read the two fields through their
 * accessors, so the three stay consistent with each other.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CertInfo_GsonTypeAdapter.class)
public class CertInfo {
    /**
     * One shared companion is created when the class loads, and the static builder method
     * delegates to it.
     */
    public static final CertInfo$Companion Companion = new CertInfo$Companion((DefaultConstructorMarker)null);
    private final String certPEM;
    private final String privKeyPEM;

    public CertInfo(String certPEM, String privKeyPEM) {
        this.certPEM = certPEM;
        this.privKeyPEM = privKeyPEM;
    }

    public String certPEM() {
        return this.certPEM;
    }

    public String privKeyPEM() {
        return this.privKeyPEM;
    }

    /**
     * Mask 3 nulls both arguments, so this gives the same field values as new CertInfo(null,
     * null).
     */
    public CertInfo() {
        this((String)null, (String)null, 3, (DefaultConstructorMarker)null);
    }

    public static final CertInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof CertInfo) {
                CertInfo info = (CertInfo)other;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so two
                // instances whose fields are both null compare equal.
                if (Intrinsics.areEqual(this.certPEM(), info.certPEM()) && Intrinsics.areEqual(this.privKeyPEM(), info.privKeyPEM())) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        byte nullHash = 0;
        String field = this.certPEM();
        // A null field contributes 0, and the first hash is multiplied by 31 before the second is
        // added. With both fields null the result is 0. With only privKeyPEM null it is
        // certPEM.hashCode() * 31, wrapping on int overflow.
        int result = (field != null ? field.hashCode() : 0) * 31;
        field = this.privKeyPEM();
        return result + (field != null ? field.hashCode() : nullHash);
    }

    @Override
    public String toString() {
        return "CertInfo(certPEM=" + this.certPEM() + ", privKeyPEM=" + this.privKeyPEM() + ")";
    }

    // Each set bit in mask replaces the matching argument with null.
    public CertInfo(String certPEM, String privKeyPEM, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : certPEM, (mask & 2) != 0 ? null : privKeyPEM);
    }
}
