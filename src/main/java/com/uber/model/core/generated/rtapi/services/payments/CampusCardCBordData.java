/*
 * An immutable value for a campus card account, with four required fields and three optional ones:
 * paymentToken, username and password. It offers accessors, value equality and hashing over all
 * seven fields, a string form, and builder access through the static builder() or Companion. A
 * JSON adapter class is linked through the annotation. The three optional accessors can return
 * null, so callers must handle that case.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.payment.CampusCardsCBordAuthType;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CampusCardCBordData_GsonTypeAdapter.class)
public class CampusCardCBordData {
    /**
     * Shared companion created once at class load; the null only satisfies the marker parameter.
     */
    public static final CampusCardCBordData$Companion Companion = new CampusCardCBordData$Companion(null);
    private final CampusCardsCBordAuthType authType;
    private final String campusCardName;
    private final String institutionName;
    private final String institutionUuid;
    private final String password;
    private final String paymentToken;
    private final String username;

    /**
     * Only the first four arguments are passed to Intrinsics.checkNotNullParameter. The last three are stored as given and
     * may be null.
     */
    public CampusCardCBordData(String institutionUuid, String institutionName, String campusCardName, CampusCardsCBordAuthType authType, String paymentToken, String username, String password) {
        Intrinsics.checkNotNullParameter(institutionUuid, "institutionUuid");
        Intrinsics.checkNotNullParameter(institutionName, "institutionName");
        Intrinsics.checkNotNullParameter(campusCardName, "campusCardName");
        Intrinsics.checkNotNullParameter(authType, "authType");
        this.institutionUuid = institutionUuid;
        this.institutionName = institutionName;
        this.campusCardName = campusCardName;
        this.authType = authType;
        // These three are stored without checks; the equals, hashCode and toString methods below
        // handle them being null.
        this.paymentToken = paymentToken;
        this.username = username;
        this.password = password;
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

    public CampusCardsCBordAuthType authType() {
        return this.authType;
    }

    public String paymentToken() {
        return this.paymentToken;
    }

    public String username() {
        return this.username;
    }

    public String password() {
        return this.password;
    }

    /**
     * Equal when all seven fields match pairwise under Intrinsics.areEqual, in the same order hashCode folds
     * them, so equal objects share a hash.
     */
    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // Identity is an immediate match. Otherwise, instanceof rejects null and other types but
        // lets subclasses through.
        if (this != obj) {
            if (obj instanceof CampusCardCBordData) {
                CampusCardCBordData campusCardCBordData = (CampusCardCBordData) obj;
                // Intrinsics.areEqual treats two nulls as equal, so two instances that both lack a
                // paymentToken can still match.
                if (Intrinsics.areEqual(institutionUuid(), campusCardCBordData.institutionUuid()) && Intrinsics.areEqual(institutionName(), campusCardCBordData.institutionName()) && Intrinsics.areEqual(campusCardName(), campusCardCBordData.campusCardName()) && Intrinsics.areEqual(authType(), campusCardCBordData.authType()) && Intrinsics.areEqual(paymentToken(), campusCardCBordData.paymentToken()) && Intrinsics.areEqual(username(), campusCardCBordData.username()) && Intrinsics.areEqual(password(), campusCardCBordData.password())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        String institutionUuid = institutionUuid();
        int emptyHash = 0;
        // Uses the same fold, h = (h + fieldHash) * 31, with 0 for null. For example,
        // institutionUuid hash 1 and institutionName hash 4 give 31, then (31 + 4)*31 = 1085 after
        // two fields.
        int hashCode = (institutionUuid != null ? institutionUuid.hashCode() : 0) * 31;
        String institutionName = institutionName();
        int hashCode2 = (hashCode + (institutionName != null ? institutionName.hashCode() : 0)) * 31;
        String campusCardName = campusCardName();
        int hashCode3 = (hashCode2 + (campusCardName != null ? campusCardName.hashCode() : 0)) * 31;
        CampusCardsCBordAuthType authType = authType();
        int hashCode4 = (hashCode3 + (authType != null ? authType.hashCode() : 0)) * 31;
        String paymentToken = paymentToken();
        // A null optional field adds 0, so it hashes like a value whose hash is 0, although equals
        // still tells the two apart.
        int hashCode5 = (hashCode4 + (paymentToken != null ? paymentToken.hashCode() : 0)) * 31;
        String username = username();
        int hashCode6 = (hashCode5 + (username != null ? username.hashCode() : 0)) * 31;
        String password = password();
        return hashCode6 + (password != null ? password.hashCode() : emptyHash);
    }

    @Override // java.lang.Object
    public String toString() {
        // Prints absent optional fields as null, and prints paymentToken and password in plain
        // text.
        return "CampusCardCBordData(institutionUuid=" + institutionUuid() + ", institutionName=" + institutionName() + ", campusCardName=" + campusCardName() + ", authType=" + authType() + ", paymentToken=" + paymentToken() + ", username=" + username() + ", password=" + password() + ")";
    }

    public static final CampusCardCBordData$Builder builder() {
        // Returns the same empty builder as Companion.builder(); the four required fields must
        // still be set before build.
        return Companion.builder();
    }
}
