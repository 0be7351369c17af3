/*
 * Collects the eight string fields of a CampusCardBlackboardData one at a time, then produces the
 * immutable object. Fields start null and are filled through chained setters, each of which
 * rejects null and returns the same builder. build checks the fields in a fixed order and throws a
 * NullPointerException naming the first one still unset. Setters only overwrite fields, so they
 * can be called in any order, and a later call for the same field replaces the earlier value.
 * build leaves the fields untouched, so it can be called again.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class CampusCardBlackboardData$Builder {
    private String campusCardName;
    private String identityServiceId;
    private String institutionName;
    private String institutionUuid;
    private String password;
    private String servicePortalRole;
    private String servicePortalUrl;
    private String username;

    public CampusCardBlackboardData$Builder() {
        // Mask 255 sets all eight low bits (1+2+4+...+128), so the masking constructor replaces
        // every argument with null and the builder starts empty.
        this(null, null, null, null, null, null, null, null, 255, null);
    }

    /**
     * Stores the arguments with no null checks, so a builder made this way may hold nulls that
     * only build will reject.
     */
    public CampusCardBlackboardData$Builder(String username, String password, String institutionUuid, String institutionName, String campusCardName, String identityServiceId, String servicePortalUrl, String servicePortalRole) {
        this.username = username;
        this.password = password;
        this.institutionUuid = institutionUuid;
        this.institutionName = institutionName;
        this.campusCardName = campusCardName;
        this.identityServiceId = identityServiceId;
        this.servicePortalUrl = servicePortalUrl;
        this.servicePortalRole = servicePortalRole;
    }

    public CampusCardBlackboardData$Builder campusCardName(String campusCardName) {
        // Null is rejected before assignment, so a field that has been set can never be cleared
        // through a setter. Every setter below follows this same check, assign, return-this
        // pattern.
        Intrinsics.checkNotNullParameter(campusCardName, "campusCardName");
        this.campusCardName = campusCardName;
        return this;
    }

    public CampusCardBlackboardData$Builder identityServiceId(String identityServiceId) {
        Intrinsics.checkNotNullParameter(identityServiceId, "identityServiceId");
        this.identityServiceId = identityServiceId;
        return this;
    }

    public CampusCardBlackboardData$Builder institutionName(String institutionName) {
        Intrinsics.checkNotNullParameter(institutionName, "institutionName");
        this.institutionName = institutionName;
        return this;
    }

    public CampusCardBlackboardData$Builder institutionUuid(String institutionUuid) {
        Intrinsics.checkNotNullParameter(institutionUuid, "institutionUuid");
        this.institutionUuid = institutionUuid;
        return this;
    }

    public CampusCardBlackboardData$Builder password(String password) {
        Intrinsics.checkNotNullParameter(password, "password");
        this.password = password;
        return this;
    }

    public CampusCardBlackboardData$Builder servicePortalRole(String servicePortalRole) {
        Intrinsics.checkNotNullParameter(servicePortalRole, "servicePortalRole");
        this.servicePortalRole = servicePortalRole;
        return this;
    }

    public CampusCardBlackboardData$Builder servicePortalUrl(String servicePortalUrl) {
        Intrinsics.checkNotNullParameter(servicePortalUrl, "servicePortalUrl");
        this.servicePortalUrl = servicePortalUrl;
        return this;
    }

    public CampusCardBlackboardData$Builder username(String username) {
        Intrinsics.checkNotNullParameter(username, "username");
        this.username = username;
        return this;
    }

    // Each set bit of the mask replaces the matching argument with null.
    public CampusCardBlackboardData$Builder(String username, String password, String institutionUuid, String institutionName, String campusCardName, String identityServiceId, String servicePortalUrl, String servicePortalRole, int mask, DefaultConstructorMarker marker) {
        // The last test is written with == 0 and swapped branches but gives the same result as the
        // others: bit 128 set yields null. The marker argument is never read.
        this((mask & 1) != 0 ? null : username, (mask & 2) != 0 ? null : password, (mask & 4) != 0 ? null : institutionUuid, (mask & 8) != 0 ? null : institutionName, (mask & 16) != 0 ? null : campusCardName, (mask & 32) != 0 ? null : identityServiceId, (mask & 64) != 0 ? null : servicePortalUrl, (mask & 128) == 0 ? servicePortalRole : null);
    }

    public CampusCardBlackboardData build() {
        // Fields are checked in constructor-argument order, so if both username and password are
        // missing, the exception names username.
        String username = this.username;
        if (username == null) {
            throw new NullPointerException("username is null!");
        } else if (this.password == null) {
            throw new NullPointerException("password is null!");
        } else if (this.institutionUuid == null) {
            throw new NullPointerException("institutionUuid is null!");
        } else if (this.institutionName == null) {
            throw new NullPointerException("institutionName is null!");
        } else if (this.campusCardName == null) {
            throw new NullPointerException("campusCardName is null!");
        } else if (this.identityServiceId == null) {
            throw new NullPointerException("identityServiceId is null!");
        } else if (this.servicePortalUrl == null) {
            throw new NullPointerException("servicePortalUrl is null!");
        } else if (this.servicePortalRole != null) {
            // Reached only when all eight fields are non-null, so the data constructor's own
            // non-null checks cannot fail here.
            return new CampusCardBlackboardData(username, this.password, this.institutionUuid, this.institutionName, this.campusCardName, this.identityServiceId, this.servicePortalUrl, this.servicePortalRole);
        } else {
            // servicePortalRole is the last field checked. Its test is inverted so that the
            // success path sits above this throw.
            throw new NullPointerException("servicePortalRole is null!");
        }
    }
}
