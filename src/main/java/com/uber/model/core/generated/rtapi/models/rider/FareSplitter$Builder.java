/*
 * Collects the four fare-splitter fields through chained setters and turns them into a
 * FareSplitter in build. Every field starts null unless passed to the four-argument constructor.
 * Only name must be set before build; mobileDigits, mobileCountryIso2 and pictureUrl may stay null
 * and are passed through as they are.
 */
package com.uber.model.core.generated.rtapi.models.rider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FareSplitter$Builder {

    private String mobileCountryIso2;
    private String mobileDigits;
    private String name;
    private URL pictureUrl;

    public FareSplitter$Builder() {
        // The mask 15 is binary 1111, so all four bits are set and every field starts null.
        this(null, null, null, null, 15, null);
    }

    public FareSplitter$Builder(String name, String mobileDigits, String mobileCountryIso2, URL pictureUrl) {
        this.name = name;
        this.mobileDigits = mobileDigits;
        this.mobileCountryIso2 = mobileCountryIso2;
        this.pictureUrl = pictureUrl;
    }

    // Each set bit of the mask replaces the matching argument with null.
    public FareSplitter$Builder(String name, String mobileDigits, String mobileCountryIso2, URL pictureUrl, int mask, DefaultConstructorMarker marker) {
        // For example, mask 5 is binary 0101, which nulls name and mobileCountryIso2 and keeps the
        // given mobileDigits and pictureUrl.
        this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : mobileDigits, (mask & 4) != 0 ? null : mobileCountryIso2, (mask & 8) != 0 ? null : pictureUrl);
    }

    public FareSplitter$Builder name(String name) {
        // This setter rejects null at once, while the other three setters accept null and so can
        // clear their field.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        return this;
    }

    public FareSplitter$Builder mobileDigits(String mobileDigits) {
        this.mobileDigits = mobileDigits;
        return this;
    }

    public FareSplitter$Builder mobileCountryIso2(String mobileCountryIso2) {
        this.mobileCountryIso2 = mobileCountryIso2;
        return this;
    }

    public FareSplitter$Builder pictureUrl(URL pictureUrl) {
        this.pictureUrl = pictureUrl;
        return this;
    }

    public FareSplitter build() {
        try {
            String currentName = this.name;
            // Name is still null here if the builder started empty and name was never called; that
            // case throws NullPointerException instead of building.
            if (currentName != null) {
                return new FareSplitter(currentName, this.mobileDigits, this.mobileCountryIso2, this.pictureUrl);
            }
            throw new NullPointerException("name is null!");
        } catch (Throwable th) {
            throw th;
        }
    }
}
