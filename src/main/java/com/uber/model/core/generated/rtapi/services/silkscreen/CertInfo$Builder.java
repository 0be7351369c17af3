/*
 * Collects a certificate PEM and a private-key PEM through chained setters, each returning the
 * same builder; build() turns the current values into a new CertInfo, and the builder stays usable
 * afterwards.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class CertInfo$Builder {
    private String certPEM;
    private String privKeyPEM;

    public CertInfo$Builder certPEM(String certPEM) {
        this.certPEM = certPEM;
        return this;
    }

    public CertInfo$Builder privKeyPEM(String privKeyPEM) {
        this.privKeyPEM = privKeyPEM;
        return this;
    }

    public CertInfo build() {
        String certPEM = this.certPEM;
        String privKeyPEM = this.privKeyPEM;
        return new CertInfo(certPEM, privKeyPEM);
    }

    public CertInfo$Builder(String certPEM, String privKeyPEM) {
        this.certPEM = certPEM;
        this.privKeyPEM = privKeyPEM;
    }

    // Each set bit in i replaces the matching argument with null.
    public CertInfo$Builder(String certPEM, String privKeyPEM, int i, DefaultConstructorMarker marker) {
        // Bit 1 clears certPEM and bit 2 clears privKeyPEM, so the mask 3 that the no-argument
        // constructor passes leaves both null.
        this((i & 1) != 0 ? null : certPEM, (i & 2) != 0 ? null : privKeyPEM);
    }

    public CertInfo$Builder() {
        this((String) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}
