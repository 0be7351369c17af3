/*
 * Immutable value holding a fare splitter's name, mobileDigits, mobileCountryIso2 and pictureUrl,
 * where only name must be non-null. Instances come from the constructor directly or from the
 * builder reached through the shared Companion, and the Gson adapter named in the annotation reads
 * and writes them. equals and hashCode both cover all four fields, so two instances with the same
 * values are interchangeable as map keys or set members.
 */
package com.uber.model.core.generated.rtapi.models.rider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FareSplitter_GsonTypeAdapter.class)
public class FareSplitter {

    public static final FareSplitter$Companion Companion = new FareSplitter$Companion(null);

    private final String mobileCountryIso2;
    private final String mobileDigits;
    private final String name;
    private final URL pictureUrl;

    public FareSplitter(String name, String mobileDigits, String mobileCountryIso2, URL pictureUrl) {
        // A null name throws here; the other three fields are stored as given, null included.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.mobileDigits = mobileDigits;
        this.mobileCountryIso2 = mobileCountryIso2;
        this.pictureUrl = pictureUrl;
    }

    public String mobileCountryIso2() {
        return this.mobileCountryIso2;
    }

    public String mobileDigits() {
        return this.mobileDigits;
    }

    public String name() {
        return this.name;
    }

    public URL pictureUrl() {
        return this.pictureUrl;
    }

    public static final FareSplitter$Builder builder() {
        return Companion.builder();
    }

    public String toString() {
        return "FareSplitter(name=" + name() + ", mobileDigits=" + mobileDigits() + ", mobileCountryIso2=" + mobileCountryIso2() + ", pictureUrl=" + pictureUrl() + ")";
    }

    public boolean equals(Object object) {
        // The same reference returns true at once; null or any object that is not a FareSplitter
        // returns false.
        if (this != object) {
            if (object instanceof FareSplitter) {
                FareSplitter that = (FareSplitter) object;
                // areEqual treats two nulls as equal, so optional fields left null on both sides
                // still match.
                if (Intrinsics.areEqual((Object) name(), (Object) that.name()) && Intrinsics.areEqual((Object) mobileDigits(), (Object) that.mobileDigits()) && Intrinsics.areEqual((Object) mobileCountryIso2(), (Object) that.mobileCountryIso2()) && Intrinsics.areEqual(pictureUrl(), that.pictureUrl())) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        String nameValue = name();
        int result = 0;
        // The result is ((h(name)*31 + h(digits))*31 + h(iso))*31 + h(url), with null counting as
        // 0 and int overflow wrapping. For example, if all four hashes were 1: 32, then 993, then
        // 30783, and finally 30784.
        int nameHash = (nameValue != null ? nameValue.hashCode() : 0) * 31;
        String digits = mobileDigits();
        int digitsHash = (nameHash + (digits != null ? digits.hashCode() : 0)) * 31;
        String countryIso = mobileCountryIso2();
        int countryIsoHash = (digitsHash + (countryIso != null ? countryIso.hashCode() : 0)) * 31;
        URL url = pictureUrl();
        if (url != null) {
            result = url.hashCode();
        }
        return countryIsoHash + result;
    }
}
