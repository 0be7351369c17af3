/*
 * Immutable value holding a certificate PEM and a private-key PEM, and either may be null.
 * Instances come from the two-argument constructor, from the no-argument one or from a builder
 * obtained through the static builder(), and Gson reads and writes them through the adapter named
 * in the annotation. equals and hashCode compare the same two fields, so equal instances hash
 * alike.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CertInfo_GsonTypeAdapter.class)
public class CertInfo {
    public static final CertInfo$Companion Companion = new CertInfo$Companion((DefaultConstructorMarker) null);
    private final String certPEM;
    private final String privKeyPEM;

    public String certPEM() {
        return this.certPEM;
    }

    public String privKeyPEM() {
        return this.privKeyPEM;
    }

    public CertInfo(String certPEM, String privKeyPEM) {
        this.certPEM = certPEM;
        this.privKeyPEM = privKeyPEM;
    }

    // Each set bit in i replaces the matching argument with null.
    public CertInfo(String certPEM, String privKeyPEM, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : certPEM, (i & 2) != 0 ? null : privKeyPEM);
    }

    public static final CertInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CertInfo) {
            CertInfo certInfo = (CertInfo) obj;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so null
            // fields compare without throwing; instanceof also accepts subclasses.
            if (Intrinsics.areEqual((Object) certPEM(), (Object) certInfo.certPEM()) && Intrinsics.areEqual((Object) privKeyPEM(), (Object) certInfo.privKeyPEM())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        String certPEM = certPEM();
        int i = 0;
        // The result is 31 * hash(certPEM) + hash(privKeyPEM), with null counting as 0; for
        // example, both null gives 0.
        int hashCode = (certPEM != null ? certPEM.hashCode() : 0) * 31;
        String privKeyPEM = privKeyPEM();
        if (privKeyPEM != null) {
            i = privKeyPEM.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "CertInfo(certPEM=" + certPEM() + ", privKeyPEM=" + privKeyPEM() + ")";
    }

    public CertInfo() {
        this((String) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}
