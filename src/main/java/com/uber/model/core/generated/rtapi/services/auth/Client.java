/*
 * Holds one client's profile and auth values as an immutable set of nine nullable fields.
 * Instances come from the constructor, from Client$Builder via builder(), or from
 * Client_GsonTypeAdapter, which the annotation binds to this type for JSON. equals, hashCode and
 * toString read the fields through their accessors and treat every field alike, with null as an
 * ordinary value.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Client_GsonTypeAdapter.class)
public class Client {
    /**
     * A stateless shared factory; the static builder() below only delegates to it.
     */
    public static final Client$Companion Companion = new Client$Companion((DefaultConstructorMarker) null);
    private final String email;
    private final String firstName;
    private final Boolean hasConfirmedMobile;
    private final Boolean isAdmin;
    private final String lastName;
    private final String mobile;
    private final URL pictureUrl;
    private final RealtimeAuthToken token;
    private final RealtimeUuid uuid;

    /**
     * Accepts all nine values without null checks; the parameter named url fills pictureUrl.
     */
    public Client(String email, String firstName, Boolean hasConfirmedMobile, Boolean isAdmin, String lastName, String mobile, URL url, RealtimeAuthToken realtimeAuthToken, RealtimeUuid realtimeUuid) {
        this.email = email;
        this.firstName = firstName;
        this.hasConfirmedMobile = hasConfirmedMobile;
        this.isAdmin = isAdmin;
        this.lastName = lastName;
        this.mobile = mobile;
        this.pictureUrl = url;
        this.token = realtimeAuthToken;
        this.uuid = realtimeUuid;
    }

    public String email() {
        return this.email;
    }

    public String firstName() {
        return this.firstName;
    }

    public Boolean hasConfirmedMobile() {
        return this.hasConfirmedMobile;
    }

    public Boolean isAdmin() {
        return this.isAdmin;
    }

    public String lastName() {
        return this.lastName;
    }

    public String mobile() {
        return this.mobile;
    }

    public URL pictureUrl() {
        return this.pictureUrl;
    }

    public RealtimeAuthToken token() {
        return this.token;
    }

    /**
     * Each set bit of i, 1 through 256 in field order, replaces that argument with null, and the
     * marker is ignored. For example, i = 3 nulls email and firstName and keeps the other seven
     * arguments.
     */
    public Client(String email, String firstName, Boolean hasConfirmedMobile, Boolean isAdmin, String lastName, String mobile, URL url, RealtimeAuthToken realtimeAuthToken, RealtimeUuid realtimeUuid, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : email, (i & 2) != 0 ? null : firstName, (i & 4) != 0 ? null : hasConfirmedMobile, (i & 8) != 0 ? null : isAdmin, (i & 16) != 0 ? null : lastName, (i & 32) != 0 ? null : mobile, (i & 64) != 0 ? null : url, (i & 128) != 0 ? null : realtimeAuthToken, (i & 256) == 0 ? realtimeUuid : null);
    }

    public RealtimeUuid uuid() {
        return this.uuid;
    }

    /**
     * Builds a Client with every field null, since 511 sets all nine mask bits.
     */
    public Client() {
        this((String) null, (String) null, (Boolean) null, (Boolean) null, (String) null, (String) null, (URL) null, (RealtimeAuthToken) null, (RealtimeUuid) null, 511, (DefaultConstructorMarker) null);
    }

    /**
     * Returns a fresh builder on each call, so callers never share one.
     */
    public static final Client$Builder builder() {
        return Companion.builder();
    }

    /**
     * True when obj is this same instance, or is a Client whose nine fields all match; any other
     * object, null included, gives false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Client) {
                Client client = (Client) obj;
                // Stops at the first field that differs; under Intrinsics.areEqual two nulls count
                // as equal.
                if (!Intrinsics.areEqual((Object) email(), (Object) client.email()) || !Intrinsics.areEqual((Object) firstName(), (Object) client.firstName()) || !Intrinsics.areEqual((Object) hasConfirmedMobile(), (Object) client.hasConfirmedMobile()) || !Intrinsics.areEqual((Object) isAdmin(), (Object) client.isAdmin()) || !Intrinsics.areEqual((Object) lastName(), (Object) client.lastName()) || !Intrinsics.areEqual((Object) mobile(), (Object) client.mobile()) || !Intrinsics.areEqual((Object) pictureUrl(), (Object) client.pictureUrl()) || !Intrinsics.areEqual((Object) token(), (Object) client.token()) || !Intrinsics.areEqual((Object) uuid(), (Object) client.uuid())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String email2 = email();
        int i = 0;
        // Folds the fields in declaration order as h = h * 31 + fieldHash, with 0 for a null
        // field, so it agrees with equals. A Client with every field null hashes to 0; one with
        // only email set hashes to email's hash times 31 to the eighth power, wrapping on int
        // overflow.
        int hashCode = (((email2 != null ? email2.hashCode() : 0) * 31) + (firstName() != null ? firstName().hashCode() : 0)) * 31;
        Boolean hasConfirmedMobile2 = hasConfirmedMobile();
        int hashCode2 = (hashCode + (hasConfirmedMobile2 != null ? hasConfirmedMobile2.hashCode() : 0)) * 31;
        Boolean isAdmin2 = isAdmin();
        int hashCode3 = (hashCode2 + (isAdmin2 != null ? isAdmin2.hashCode() : 0)) * 31;
        String lastName2 = lastName();
        int hashCode4 = (hashCode3 + (lastName2 != null ? lastName2.hashCode() : 0)) * 31;
        String mobile2 = mobile();
        int hashCode5 = (hashCode4 + (mobile2 != null ? mobile2.hashCode() : 0)) * 31;
        URL pictureUrl2 = pictureUrl();
        int hashCode6 = (hashCode5 + (pictureUrl2 != null ? pictureUrl2.hashCode() : 0)) * 31;
        RealtimeAuthToken token2 = token();
        int hashCode7 = (hashCode6 + (token2 != null ? token2.hashCode() : 0)) * 31;
        RealtimeUuid uuid2 = uuid();
        // uuid is added last without a further multiply, so it shifts the sum by exactly its own
        // hash.
        if (uuid2 != null) {
            i = uuid2.hashCode();
        }
        return hashCode7 + i;
    }

    @Override
    public String toString() {
        // Prints every field by name in constructor order; null fields show as the text null.
        return "Client(email=" + email() + ", firstName=" + firstName() + ", hasConfirmedMobile=" + hasConfirmedMobile() + ", isAdmin=" + isAdmin() + ", lastName=" + lastName() + ", mobile=" + mobile() + ", pictureUrl=" + pictureUrl() + ", token=" + token() + ", uuid=" + uuid() + ")";
    }
}
