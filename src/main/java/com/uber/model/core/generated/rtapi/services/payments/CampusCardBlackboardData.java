/*
 * An immutable value holding eight required strings for a campus card account, with accessors,
 * value-based equality, hashing and a readable string form. Instances come from the constructor
 * directly, from the builder reached through the static builder() or Companion, or from the
 * adapter class named in the annotation, which reads JSON into a builder and calls build. The
 * constructor rejects any null argument, so every accessor returns non-null on any instance it
 * creates.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CampusCardBlackboardData_GsonTypeAdapter.class)
public class CampusCardBlackboardData {
    /**
     * Single shared companion created at class load; the null argument only selects its public
     * marker constructor.
     */
    public static final CampusCardBlackboardData$Companion Companion = new CampusCardBlackboardData$Companion(null);
    private final String campusCardName;
    private final String identityServiceId;
    private final String institutionName;
    private final String institutionUuid;
    private final String password;
    private final String servicePortalRole;
    private final String servicePortalUrl;
    private final String username;

    public CampusCardBlackboardData(String username, String password, String institutionUuid, String institutionName, String campusCardName, String identityServiceId, String servicePortalUrl, String servicePortalRole) {
        // Each check throws as soon as its argument is null, before any field is assigned, so a
        // failed call yields no partly filled object.
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(institutionUuid, "institutionUuid");
        Intrinsics.checkNotNullParameter(institutionName, "institutionName");
        Intrinsics.checkNotNullParameter(campusCardName, "campusCardName");
        Intrinsics.checkNotNullParameter(identityServiceId, "identityServiceId");
        Intrinsics.checkNotNullParameter(servicePortalUrl, "servicePortalUrl");
        Intrinsics.checkNotNullParameter(servicePortalRole, "servicePortalRole");
        this.username = username;
        this.password = password;
        this.institutionUuid = institutionUuid;
        this.institutionName = institutionName;
        this.campusCardName = campusCardName;
        this.identityServiceId = identityServiceId;
        this.servicePortalUrl = servicePortalUrl;
        this.servicePortalRole = servicePortalRole;
    }

    public String username() {
        return this.username;
    }

    public String password() {
        return this.password;
    }

    public String institutionUuid() {
        return this.institutionUuid;
    }

    public String institutionName() {
        return this.institutionName;
    }

    public String campusCardName() {
        return this.campusCardName;
    }

    public String identityServiceId() {
        return this.identityServiceId;
    }

    public String servicePortalUrl() {
        return this.servicePortalUrl;
    }

    public String servicePortalRole() {
        return this.servicePortalRole;
    }

    /**
     * Two instances are equal when all eight fields match pairwise under Intrinsics.areEqual. Fields are
     * compared in the same order hashCode folds them, so equal objects give equal hashes.
     */
    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // Identity returns true at once. Otherwise, instanceof is false for null and for other
        // types, but it accepts subclasses because the class is not final.
        if (this != obj) {
            if (obj instanceof CampusCardBlackboardData) {
                CampusCardBlackboardData campusCardBlackboardData = (CampusCardBlackboardData) obj;
                if (Intrinsics.areEqual(username(), campusCardBlackboardData.username()) && Intrinsics.areEqual(password(), campusCardBlackboardData.password()) && Intrinsics.areEqual(institutionUuid(), campusCardBlackboardData.institutionUuid()) && Intrinsics.areEqual(institutionName(), campusCardBlackboardData.institutionName()) && Intrinsics.areEqual(campusCardName(), campusCardBlackboardData.campusCardName()) && Intrinsics.areEqual(identityServiceId(), campusCardBlackboardData.identityServiceId()) && Intrinsics.areEqual(servicePortalUrl(), campusCardBlackboardData.servicePortalUrl()) && Intrinsics.areEqual(servicePortalRole(), campusCardBlackboardData.servicePortalRole())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        String username = username();
        int emptyHash = 0;
        // Folds the fields as h = (h + fieldHash) * 31, with 0 for a null field. For example,
        // username hash 2 and password hash 3 give 2*31 = 62, then (62 + 3)*31 = 2015 after two
        // fields. Overflow wraps as ordinary int arithmetic.
        int hashCode = (username != null ? username.hashCode() : 0) * 31;
        String password = password();
        int hashCode2 = (hashCode + (password != null ? password.hashCode() : 0)) * 31;
        String institutionUuid = institutionUuid();
        int hashCode3 = (hashCode2 + (institutionUuid != null ? institutionUuid.hashCode() : 0)) * 31;
        String institutionName = institutionName();
        int hashCode4 = (hashCode3 + (institutionName != null ? institutionName.hashCode() : 0)) * 31;
        String campusCardName = campusCardName();
        int hashCode5 = (hashCode4 + (campusCardName != null ? campusCardName.hashCode() : 0)) * 31;
        String identityServiceId = identityServiceId();
        int hashCode6 = (hashCode5 + (identityServiceId != null ? identityServiceId.hashCode() : 0)) * 31;
        String servicePortalUrl = servicePortalUrl();
        int hashCode7 = (hashCode6 + (servicePortalUrl != null ? servicePortalUrl.hashCode() : 0)) * 31;
        String servicePortalRole = servicePortalRole();
        // The last field is added without a trailing multiply. For instances from the checked
        // constructor, the null branches never fire.
        return hashCode7 + (servicePortalRole != null ? servicePortalRole.hashCode() : emptyHash);
    }

    @Override // java.lang.Object
    public String toString() {
        // Lists every field by name, including password, in plain text.
        return "CampusCardBlackboardData(username=" + username() + ", password=" + password() + ", institutionUuid=" + institutionUuid() + ", institutionName=" + institutionName() + ", campusCardName=" + campusCardName() + ", identityServiceId=" + identityServiceId() + ", servicePortalUrl=" + servicePortalUrl() + ", servicePortalRole=" + servicePortalRole() + ")";
    }

    /**
     * Static entry point for Java callers; it delegates to the companion, so both paths give the
     * same empty builder.
     */
    public static final CampusCardBlackboardData$Builder builder() {
        return Companion.builder();
    }
}
