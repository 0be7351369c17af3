/*
 * Concrete Credential that stores seven strings. It writes them to a Parcel in a fixed order,
 * uuid, token, email, firstName, lastName, mobileNumber and mobileNumberIso, and the Parcel
 * constructor reads them back in that same order through CREATOR. This is how the credential
 * bundle from AuthenticationService crosses processes. equals and hashCode cover all seven fields,
 * with null treated as a value.
 */
package com.zalrilix.login.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class Shape_Credential extends Credential {
    /**
     * The Parcel framework looks this up by the name CREATOR; it returns Credential, so
     * unparcelled values are typed by the abstract class.
     */
    public static final Parcelable.Creator<Credential> CREATOR = new Parcelable.Creator<Credential>() {
        @Override
        public final Credential createFromParcel(Parcel parcel) {
            return new Shape_Credential(parcel);
        }

        @Override
        public final Credential[] newArray(int i) {
            // Returns an array of the abstract type with every slot null.
            return new Credential[i];
        }
    };
    private static final ClassLoader PARCELABLE_CL = Shape_Credential.class.getClassLoader();
    private String email;
    private String firstName;
    private String lastName;
    private String mobileNumber;
    private String mobileNumberIso;
    private String token;
    private String uuid;

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so equality holds only between Shape_Credential instances.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        } else {
            Credential credential = (Credential)obj;
            // Compares the seven fields in order through the getters; each pair must be both null
            // or equal, and the first mismatch gives false. For example, two credentials that
            // differ only in mobileNumberIso, one null and one "US", are unequal.
            return (credential.getUuid() != null ? !credential.getUuid().equals(getUuid()) : getUuid() != null) ? false : (credential.getToken() != null ? !credential.getToken().equals(getToken()) : getToken() != null) ? false : (credential.getEmail() != null ? !credential.getEmail().equals(getEmail()) : getEmail() != null) ? false : (credential.getFirstName() != null ? !credential.getFirstName().equals(getFirstName()) : getFirstName() != null) ? false : (credential.getLastName() != null ? !credential.getLastName().equals(getLastName()) : getLastName() != null) ? false : (credential.getMobileNumber() != null ? !credential.getMobileNumber().equals(getMobileNumber()) : getMobileNumber() != null) ? false : (credential.getMobileNumberIso() != null ? !credential.getMobileNumberIso().equals(getMobileNumberIso()) : getMobileNumberIso() != null) ? false : true;
        }
    }

    @Override
    public final String getEmail() {
        return email;
    }

    @Override
    public final String getFirstName() {
        return firstName;
    }

    @Override
    public final String getLastName() {
        return lastName;
    }

    @Override
    public final String getMobileNumber() {
        return mobileNumber;
    }

    @Override
    public final String getMobileNumberIso() {
        return mobileNumberIso;
    }

    @Override
    public final String getToken() {
        return token;
    }

    @Override
    public final String getUuid() {
        return uuid;
    }

    @Override
    public final int hashCode() {
        // Starts from the uuid hash, 0 when null, XORed with the constant and multiplied by it.
        int h = ((uuid == null ? 0 : uuid.hashCode()) ^ 0xf4243) * 0xf4243;
        // Each further field is XORed in and the result multiplied again, so order matters:
        // swapping the firstName and lastName values generally changes the hash.
        h = (h ^ (token == null ? 0 : token.hashCode())) * 0xf4243;
        h = (h ^ (email == null ? 0 : email.hashCode())) * 0xf4243;
        h = (h ^ (firstName == null ? 0 : firstName.hashCode())) * 0xf4243;
        h = (h ^ (lastName == null ? 0 : lastName.hashCode())) * 0xf4243;
        h = (h ^ (mobileNumber == null ? 0 : mobileNumber.hashCode())) * 0xf4243;
        // The last field is XORed in without a final multiply; int overflow simply wraps.
        return h ^ (mobileNumberIso == null ? 0 : mobileNumberIso.hashCode());
    }

    /**
     * Each setter returns this so Credential.create can chain them.
     */
    @Override
    final Credential setEmail(String s) {
        email = s;
        return this;
    }

    @Override
    final Credential setFirstName(String s) {
        firstName = s;
        return this;
    }

    @Override
    final Credential setLastName(String s) {
        lastName = s;
        return this;
    }

    @Override
    final Credential setMobileNumber(String s) {
        mobileNumber = s;
        return this;
    }

    @Override
    final Credential setMobileNumberIso(String s) {
        mobileNumberIso = s;
        return this;
    }

    @Override
    final Credential setToken(String s) {
        token = s;
        return this;
    }

    @Override
    final Credential setUuid(String s) {
        uuid = s;
        return this;
    }

    /**
     * Lists all seven fields by name, token included, in the same order as the parcel.
     */
    @Override
    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder("Credential{uuid=");
        StringBuilder stringbuilder1 = stringbuilder.append(uuid);
        StringBuilder stringbuilder2 = stringbuilder1.append(", ");
        StringBuilder stringbuilder3 = stringbuilder2.append("token=");
        StringBuilder stringbuilder4 = stringbuilder3.append(token);
        StringBuilder stringbuilder5 = stringbuilder4.append(", ");
        StringBuilder stringbuilder6 = stringbuilder5.append("email=");
        StringBuilder stringbuilder7 = stringbuilder6.append(email);
        StringBuilder stringbuilder8 = stringbuilder7.append(", ");
        StringBuilder stringbuilder9 = stringbuilder8.append("firstName=");
        StringBuilder stringbuilder10 = stringbuilder9.append(firstName);
        StringBuilder stringbuilder11 = stringbuilder10.append(", ");
        StringBuilder stringbuilder12 = stringbuilder11.append("lastName=");
        StringBuilder stringbuilder13 = stringbuilder12.append(lastName);
        StringBuilder stringbuilder14 = stringbuilder13.append(", ");
        StringBuilder stringbuilder15 = stringbuilder14.append("mobileNumber=");
        StringBuilder stringbuilder16 = stringbuilder15.append(mobileNumber);
        StringBuilder stringbuilder17 = stringbuilder16.append(", ");
        StringBuilder stringbuilder18 = stringbuilder17.append("mobileNumberIso=");
        StringBuilder stringbuilder19 = stringbuilder18.append(mobileNumberIso);
        StringBuilder stringbuilder20 = stringbuilder19.append("}");
        return stringbuilder20.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // writeValue stores a type tag before each value, so null fields survive the round trip;
        // this order must match the Parcel constructor exactly.
        parcel.writeValue(uuid);
        parcel.writeValue(token);
        parcel.writeValue(email);
        parcel.writeValue(firstName);
        parcel.writeValue(lastName);
        parcel.writeValue(mobileNumber);
        parcel.writeValue(mobileNumberIso);
    }

    /**
     * Used by Credential.create, which then fills the fields through the setters.
     */
    Shape_Credential() {
    }

    Shape_Credential(Parcel parcel) {
        // Reads in the same order writeToParcel wrote, since any change in order would put values
        // into the wrong fields. The String cast holds because only strings or null were written.
        uuid = (String)parcel.readValue(PARCELABLE_CL);
        token = (String)parcel.readValue(PARCELABLE_CL);
        email = (String)parcel.readValue(PARCELABLE_CL);
        firstName = (String)parcel.readValue(PARCELABLE_CL);
        lastName = (String)parcel.readValue(PARCELABLE_CL);
        mobileNumber = (String)parcel.readValue(PARCELABLE_CL);
        mobileNumberIso = (String)parcel.readValue(PARCELABLE_CL);
    }
}
