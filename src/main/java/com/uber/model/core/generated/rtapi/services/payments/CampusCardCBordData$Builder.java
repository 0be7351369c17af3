/*
 * Collects the seven fields of a CampusCardCBordData, then produces the immutable object. Four
 * fields are required: institutionUuid, institutionName, campusCardName and authType. Their
 * setters reject null, and build throws a NullPointerException for the first one still unset, in
 * that order. paymentToken, username and password are optional: their setters accept null, so they
 * can also clear a value, and build passes them on unchanged.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.generated.rtapi.models.payment.CampusCardsCBordAuthType;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class CampusCardCBordData$Builder {
    private CampusCardsCBordAuthType authType;
    private String campusCardName;
    private String institutionName;
    private String institutionUuid;
    private String password;
    private String paymentToken;
    private String username;

    public CampusCardCBordData$Builder() {
        // Mask 127 sets the seven low bits (1+2+...+64), nulling every argument, so the builder
        // starts empty.
        this(null, null, null, null, null, null, null, 127, null);
    }

    /**
     * No checks here; nulls are allowed until build.
     */
    public CampusCardCBordData$Builder(String institutionUuid, String institutionName, String campusCardName, CampusCardsCBordAuthType authType, String paymentToken, String username, String password) {
        this.institutionUuid = institutionUuid;
        this.institutionName = institutionName;
        this.campusCardName = campusCardName;
        this.authType = authType;
        this.paymentToken = paymentToken;
        this.username = username;
        this.password = password;
    }

    public CampusCardCBordData$Builder authType(CampusCardsCBordAuthType authType) {
        Intrinsics.checkNotNullParameter(authType, "authType");
        this.authType = authType;
        return this;
    }

    public CampusCardCBordData$Builder campusCardName(String campusCardName) {
        Intrinsics.checkNotNullParameter(campusCardName, "campusCardName");
        this.campusCardName = campusCardName;
        return this;
    }

    public CampusCardCBordData$Builder institutionName(String institutionName) {
        Intrinsics.checkNotNullParameter(institutionName, "institutionName");
        this.institutionName = institutionName;
        return this;
    }

    public CampusCardCBordData$Builder institutionUuid(String institutionUuid) {
        Intrinsics.checkNotNullParameter(institutionUuid, "institutionUuid");
        this.institutionUuid = institutionUuid;
        return this;
    }

    public CampusCardCBordData$Builder password(String password) {
        // Unlike the required setters, this one has no null check, so passing null resets the
        // field. paymentToken and username behave the same way.
        this.password = password;
        return this;
    }

    public CampusCardCBordData$Builder paymentToken(String paymentToken) {
        this.paymentToken = paymentToken;
        return this;
    }

    public CampusCardCBordData$Builder username(String username) {
        this.username = username;
        return this;
    }

    // Each set bit of the mask replaces the matching argument with null.
    public CampusCardCBordData$Builder(String institutionUuid, String institutionName, String campusCardName, CampusCardsCBordAuthType authType, String paymentToken, String username, String password, int mask, DefaultConstructorMarker marker) {
        // The marker argument is not read; only the mask decides which arguments become null.
        this((mask & 1) != 0 ? null : institutionUuid, (mask & 2) != 0 ? null : institutionName, (mask & 4) != 0 ? null : campusCardName, (mask & 8) != 0 ? null : authType, (mask & 16) != 0 ? null : paymentToken, (mask & 32) != 0 ? null : username, (mask & 64) != 0 ? null : password);
    }

    public CampusCardCBordData build() {
        String institutionUuid = this.institutionUuid;
        if (institutionUuid == null) {
            throw new NullPointerException("institutionUuid is null!");
        } else if (this.institutionName == null) {
            throw new NullPointerException("institutionName is null!");
        } else if (this.campusCardName == null) {
            throw new NullPointerException("campusCardName is null!");
        } else if (this.authType != null) {
            // Reached only with all four required fields set. The optional fields may still be
            // null, which the data constructor accepts.
            return new CampusCardCBordData(institutionUuid, this.institutionName, this.campusCardName, this.authType, this.paymentToken, this.username, this.password);
        } else {
            throw new NullPointerException("authType is null!");
        }
    }
}
