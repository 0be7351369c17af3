/*
 * Mutable builder that collects a certificate PEM string and a private-key PEM string, then passes
 * both to CertInfo's two-argument constructor in build. Each setter overwrites one field and
 * returns the same builder, so calls can be chained. Nothing is validated, so any field left unset
 * stays null in the built CertInfo.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class CertInfo$Builder {
    private String certPEM;
    private String privKeyPEM;

    public CertInfo$Builder(String certPEM, String privKeyPEM) {
        this.certPEM = certPEM;
        this.privKeyPEM = privKeyPEM;
    }

    public CertInfo$Builder certPEM(String certPEM) {
        this.certPEM = certPEM;
        return this;
    }

    public CertInfo$Builder privKeyPEM(String privKeyPEM) {
        this.privKeyPEM = privKeyPEM;
        return this;
    }

    public CertInfo build() {
        return new CertInfo(this.certPEM, this.privKeyPEM);
    }

    /**
     * Mask 3 sets bits 1 and 2, so both fields start null whatever arguments are passed alongside
     * it.
     */
    public CertInfo$Builder() {
        this((String)null, (String)null, 3, (DefaultConstructorMarker)null);
    }

    // Each set bit in mask replaces the matching argument with null.
    public CertInfo$Builder(String certPEM, String privKeyPEM, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : certPEM, (mask & 2) != 0 ? null : privKeyPEM);
    }
}
