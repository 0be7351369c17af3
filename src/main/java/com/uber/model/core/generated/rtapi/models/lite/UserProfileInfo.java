/*
 * Immutable value holding six nullable user profile fields: first and last name, email, picture
 * URL, an admin flag and a rating. Instances come from the constructors or from a builder reached
 * through the static builder() method and the shared Companion instance. equals, hashCode and
 * toString all walk the six fields in the same order, and the annotation ties the class to
 * UserProfileInfo_GsonTypeAdapter for JSON reading and writing.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(UserProfileInfo_GsonTypeAdapter.class)
public class UserProfileInfo {
    /**
     * Created once when the class loads; its marker argument is null and ignored.
     */
    public static final UserProfileInfo$Companion Companion = new UserProfileInfo$Companion(null);
    private final Boolean admin;
    private final String email;
    private final String firstName;
    private final String lastName;
    private final String pictureUrl;
    private final Double rating;

    public String firstName() {
        return this.firstName;
    }

    public String lastName() {
        return this.lastName;
    }

    public String email() {
        return this.email;
    }

    public String pictureUrl() {
        return this.pictureUrl;
    }

    public Boolean admin() {
        return this.admin;
    }

    public Double rating() {
        return this.rating;
    }

    public UserProfileInfo(String firstName, String lastName, String email, String pictureUrl, Boolean admin, Double rating) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.pictureUrl = pictureUrl;
        this.admin = admin;
        this.rating = rating;
    }

    // Each set bit of defaultsMask replaces the matching argument with null.
    public UserProfileInfo(String firstName, String lastName, String email, String pictureUrl, Boolean admin, Double rating, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : firstName, (defaultsMask & 2) != 0 ? null : lastName, (defaultsMask & 4) != 0 ? null : email, (defaultsMask & 8) != 0 ? null : pictureUrl, (defaultsMask & 16) != 0 ? null : admin, (defaultsMask & 32) != 0 ? null : rating);
    }

    public static final UserProfileInfo$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // This uses instanceof, not a class comparison, so a subclass instance can compare equal.
        // Each field is then compared null-safely, with two nulls counting as equal, and rating
        // goes through Double.equals, so NaN equals NaN but 0.0 differs from -0.0.
        if (!(other instanceof UserProfileInfo)) {
            return false;
        }
        UserProfileInfo userProfileInfo = (UserProfileInfo) other;
        return Intrinsics.areEqual((Object) firstName(), (Object) userProfileInfo.firstName()) && Intrinsics.areEqual((Object) lastName(), (Object) userProfileInfo.lastName()) && Intrinsics.areEqual((Object) email(), (Object) userProfileInfo.email()) && Intrinsics.areEqual((Object) pictureUrl(), (Object) userProfileInfo.pictureUrl()) && Intrinsics.areEqual(admin(), userProfileInfo.admin()) && Intrinsics.areEqual((Object) rating(), (Object) userProfileInfo.rating());
    }

    public int hashCode() {
        String firstName2 = firstName();
        // Folds the fields left to right as h = (h + fieldHash) * 31, with null counting as 0; the
        // last field is added without the multiply, and int overflow wraps silently. Example: only
        // admin = true gives (0 + 1231) * 31 = 38161.
        int hashCode = (firstName2 != null ? firstName2.hashCode() : 0) * 31;
        String lastName2 = lastName();
        int hashCode2 = (hashCode + (lastName2 != null ? lastName2.hashCode() : 0)) * 31;
        String email2 = email();
        int hashCode3 = (hashCode2 + (email2 != null ? email2.hashCode() : 0)) * 31;
        String pictureUrl2 = pictureUrl();
        int hashCode4 = (hashCode3 + (pictureUrl2 != null ? pictureUrl2.hashCode() : 0)) * 31;
        Boolean admin2 = admin();
        int hashCode5 = (hashCode4 + (admin2 != null ? admin2.hashCode() : 0)) * 31;
        Double rating2 = rating();
        return hashCode5 + (rating2 != null ? rating2.hashCode() : 0);
    }

    public String toString() {
        return "UserProfileInfo(firstName=" + firstName() + ", lastName=" + lastName() + ", email=" + email() + ", pictureUrl=" + pictureUrl() + ", admin=" + admin() + ", rating=" + rating() + ")";
    }

    public UserProfileInfo() {
        // 63 is binary 111111, one bit per field, so all six fields of a no-argument instance are
        // null.
        this(null, null, null, null, null, null, 63, null);
    }
}
