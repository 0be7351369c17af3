/*
 * Immutable token value with four optional fields and a required data string, compared, hashed and
 * printed field by field. The constructor rejects a null data, while every other field may be
 * null. Instances come from the constructor or from the builder returned by builder(), and they
 * are serialized with AppleToken_GsonTypeAdapter.
 */
package com.uber.model.core.generated.gulfstream.money.waitress.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(AppleToken_GsonTypeAdapter.class)
public class AppleToken {
    /**
     * Single shared companion, and the static builder() delegates to it.
     */
    public static final AppleToken$Companion Companion = new AppleToken$Companion(null);
    private final String data;
    private final String id;
    private final String instrumentName;
    private final Boolean onlyForMappingUserCase;
    private final String network;

    public AppleToken(String id, String network, String data, String instrumentName, Boolean onlyForMappingUserCase) {
        // Throws NullPointerException for a null data before any field is assigned, so no instance
        // holds a null data.
        Intrinsics.checkNotNullParameter(data, "data");
        this.id = id;
        this.network = network;
        this.data = data;
        this.instrumentName = instrumentName;
        this.onlyForMappingUserCase = onlyForMappingUserCase;
    }

    public String id() {
        return this.id;
    }

    public String network() {
        return this.network;
    }

    public String data() {
        return this.data;
    }

    public String instrumentName() {
        return this.instrumentName;
    }

    public Boolean onlyForMappingUserCase() {
        return this.onlyForMappingUserCase;
    }

    public static final AppleToken$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AppleToken) {
                AppleToken appleToken = (AppleToken) obj;
                // All five fields must match. Intrinsics.areEqual counts two nulls as equal, so
                // tokens missing the same optional fields can still compare equal.
                if (Intrinsics.areEqual((Object) id(), (Object) appleToken.id()) && Intrinsics.areEqual((Object) network(), (Object) appleToken.network()) && Intrinsics.areEqual((Object) data(), (Object) appleToken.data()) && Intrinsics.areEqual((Object) instrumentName(), (Object) appleToken.instrumentName()) && Intrinsics.areEqual((Object) onlyForMappingUserCase(), (Object) appleToken.onlyForMappingUserCase())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String idValue = id();
        int i = 0;
        // Combines h = (((id*31 + network)*31 + data)*31 + instrumentName)*31 + flag, using 0 for
        // any null. Example: only data set to "a" (hash 97) gives ((0+97)*31+0)*31 + 0 = 93217.
        int idHash = (idValue != null ? idValue.hashCode() : 0) * 31;
        String networkValue = network();
        int networkHash = (idHash + (networkValue != null ? networkValue.hashCode() : 0)) * 31;
        String dataValue = data();
        int dataHash = (networkHash + (dataValue != null ? dataValue.hashCode() : 0)) * 31;
        String instrumentNameValue = instrumentName();
        int instrumentNameHash = (dataHash + (instrumentNameValue != null ? instrumentNameValue.hashCode() : 0)) * 31;
        Boolean onlyForMappingUserCaseValue = onlyForMappingUserCase();
        if (onlyForMappingUserCaseValue != null) {
            // Boolean.hashCode gives 1231 for true and 1237 for false.
            i = onlyForMappingUserCaseValue.hashCode();
        }
        return instrumentNameHash + i;
    }

    @Override
    public String toString() {
        // String concatenation prints any absent optional field as null.
        return "AppleToken(id=" + id() + ", network=" + network() + ", data=" + data() + ", instrumentName=" + instrumentName() + ", onlyForMappingUserCase=" + onlyForMappingUserCase() + ")";
    }
}
