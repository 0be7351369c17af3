/*
 * Collects the fields of a Location one at a time and then turns them into a Location in a single
 * build call. Callers either start from the no-argument constructor, which leaves every field
 * null, or pass all values at once. Chained setters then overwrite single fields and return the
 * same builder. The builder keeps its mutable state after build, so it can produce several
 * Locations from the same values. build requires latitude and longitude and copies the list and
 * map fields into immutable collections before constructing the result.
 */
package com.uber.model.core.generated.rtapi.models.location;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Fields are plain mutable references and nothing guards concurrent use, so filling and building
 * from several threads at once can mix values.
 */
public class Location$Builder {
    /**
     * Stays null until the setter or a constructor sets it. If it is still null, build throws a
     * NullPointerException with the message "latitude is null!".
     */
    private Double latitude;
    /**
     * Required in the same way as latitude. build checks it second, so when both coordinates are
     * missing the reported error names latitude.
     */
    private Double longitude;
    private String type;
    private LocationId id;
    private LocationUuid uuid;
    private String address;
    private String formattedAddress;
    /**
     * Holds the caller's list itself, not a copy; the copy is made only in build. Changes the
     * caller makes to the list before build are picked up, and later ones are not.
     */
    private List<? extends AddressComponent> addressComponents;
    private String nickname;
    private String language;
    private String title;
    private String subtitle;
    private ValidatedAddress validatedAddress;
    private String reference;
    private String referenceType;
    /**
     * Stored as given and copied only in build. Guava's ImmutableMap.copyOf throws a
     * NullPointerException on a null key or value, so such a map fails at build time rather than
     * when set.
     */
    private Map<String, String> translations;
    private Double distance;
    /**
     * A list separate from addressComponents. build copies each one independently, and setting one
     * leaves the other untouched.
     */
    private List<? extends AddressComponent> components;
    private String rawAddress;
    private String shortAddress;
    private String mediumAddress;
    private Double resultIndex;
    private String resultType;
    private Double hash;
    private String serviceType;
    private String label;
    private String tag;
    private Double eorLatitude;
    private Double eorLongitude;
    private String addressType;
    private String locationContext;
    private Double bearing;
    private String semanticDescription;
    private String venueAliasUuid;

    /**
     * Passes 34 nulls plus masks -1 and 3 to the mask constructor. -1 has all 32 bits set, so each
     * of the first 32 arguments (latitude through bearing) becomes null. 3 sets the two low bits
     * of the second mask, nulling semanticDescription and venueAliasUuid. The result is a builder
     * with every field null.
     */
    public Location$Builder() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -1, 3,
                null);
    }

    /**
     * Assigns every argument directly with no null checks and no copying. Required fields may be
     * left null here and are only checked in build.
     */
    public Location$Builder(Double latitude, Double longitude, String type, LocationId id, LocationUuid uuid,
            String address, String formattedAddress, List<? extends AddressComponent> addressComponents,
            String nickname, String language, String title, String subtitle, ValidatedAddress validatedAddress,
            String reference, String referenceType, Map<String, String> translations, Double distance,
            List<? extends AddressComponent> components, String rawAddress, String shortAddress, String mediumAddress,
            Double resultIndex, String resultType, Double hash, String serviceType, String label, String tag,
            Double eorLatitude, Double eorLongitude, String addressType, String locationContext, Double bearing,
            String semanticDescription, String venueAliasUuid) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.type = type;
        this.id = id;
        this.uuid = uuid;
        this.address = address;
        this.formattedAddress = formattedAddress;
        this.addressComponents = addressComponents;
        this.nickname = nickname;
        this.language = language;
        this.title = title;
        this.subtitle = subtitle;
        this.validatedAddress = validatedAddress;
        this.reference = reference;
        this.referenceType = referenceType;
        this.translations = translations;
        this.distance = distance;
        this.components = components;
        this.rawAddress = rawAddress;
        this.shortAddress = shortAddress;
        this.mediumAddress = mediumAddress;
        this.resultIndex = resultIndex;
        this.resultType = resultType;
        this.hash = hash;
        this.serviceType = serviceType;
        this.label = label;
        this.tag = tag;
        this.eorLatitude = eorLatitude;
        this.eorLongitude = eorLongitude;
        this.addressType = addressType;
        this.locationContext = locationContext;
        this.bearing = bearing;
        this.semanticDescription = semanticDescription;
        this.venueAliasUuid = venueAliasUuid;
    }

    // Each set bit in the masks replaces the matching argument with null.
    public Location$Builder(Double latitude, Double longitude, String type, LocationId id, LocationUuid uuid,
            String address, String formattedAddress, List addressComponents, String nickname, String language,
            String title, String subtitle, ValidatedAddress validatedAddress, String reference, String referenceType,
            Map translations, Double distance, List components, String rawAddress, String shortAddress,
            String mediumAddress, Double resultIndex, String resultType, Double hash, String serviceType,
            String label, String tag, Double eorLatitude, Double eorLongitude, String addressType,
            String locationContext, Double bearing, String semanticDescription, String venueAliasUuid,
            int defaultsMask, int defaultsMask2, DefaultConstructorMarker marker) {
        // The first mask covers the first 32 arguments in order, from bit value 1 for latitude up
        // to 0x80000000 for bearing. The two arguments that don't fit use values 1 and 2 of the
        // second mask. For example, defaultsMask 0x5 with defaultsMask2 0 nulls latitude (1) and
        // type (4) and keeps everything else.
        this((defaultsMask & 1) != 0 ? null : latitude, (defaultsMask & 2) != 0 ? null : longitude,
                (defaultsMask & 4) != 0 ? null : type, (defaultsMask & 8) != 0 ? null : id,
                (defaultsMask & 0x10) != 0 ? null : uuid, (defaultsMask & 0x20) != 0 ? null : address,
                (defaultsMask & 0x40) != 0 ? null : formattedAddress,
                (defaultsMask & 0x80) != 0 ? null : addressComponents, (defaultsMask & 0x100) != 0 ? null : nickname,
                (defaultsMask & 0x200) != 0 ? null : language, (defaultsMask & 0x400) != 0 ? null : title,
                (defaultsMask & 0x800) != 0 ? null : subtitle, (defaultsMask & 0x1000) != 0 ? null : validatedAddress,
                (defaultsMask & 0x2000) != 0 ? null : reference, (defaultsMask & 0x4000) != 0 ? null : referenceType,
                (defaultsMask & 0x8000) != 0 ? null : translations, (defaultsMask & 0x10000) != 0 ? null : distance,
                (defaultsMask & 0x20000) != 0 ? null : components, (defaultsMask & 0x40000) != 0 ? null : rawAddress,
                (defaultsMask & 0x80000) != 0 ? null : shortAddress,
                (defaultsMask & 0x100000) != 0 ? null : mediumAddress,
                (defaultsMask & 0x200000) != 0 ? null : resultIndex,
                (defaultsMask & 0x400000) != 0 ? null : resultType, (defaultsMask & 0x800000) != 0 ? null : hash,
                (defaultsMask & 0x1000000) != 0 ? null : serviceType, (defaultsMask & 0x2000000) != 0 ? null : label,
                (defaultsMask & 0x4000000) != 0 ? null : tag, (defaultsMask & 0x8000000) != 0 ? null : eorLatitude,
                (defaultsMask & 0x10000000) != 0 ? null : eorLongitude,
                (defaultsMask & 0x20000000) != 0 ? null : addressType,
                (defaultsMask & 0x40000000) != 0 ? null : locationContext,
                (defaultsMask & 0x80000000) != 0 ? null : bearing,
                (defaultsMask2 & 1) != 0 ? null : semanticDescription,
                (defaultsMask2 & 2) != 0 ? null : venueAliasUuid);
    }

    /**
     * Takes a primitive double and boxes it, so this setter can never clear latitude back to null.
     * Once it is called, build's latitude check passes.
     */
    public Location$Builder latitude(double latitude) {
        this.latitude = Double.valueOf(latitude);
        return this;
    }

    /**
     * Like latitude, a primitive parameter means this setter always leaves a non-null value.
     */
    public Location$Builder longitude(double longitude) {
        this.longitude = Double.valueOf(longitude);
        return this;
    }

    /**
     * String setters store the value as given, including null or empty strings. build does no
     * validation on any of them.
     */
    public Location$Builder type(String type) {
        this.type = type;
        return this;
    }

    public Location$Builder id(LocationId id) {
        this.id = id;
        return this;
    }

    public Location$Builder uuid(LocationUuid uuid) {
        this.uuid = uuid;
        return this;
    }

    public Location$Builder address(String address) {
        this.address = address;
        return this;
    }

    public Location$Builder formattedAddress(String formattedAddress) {
        this.formattedAddress = formattedAddress;
        return this;
    }

    /**
     * Stores the reference without copying. Passing null clears the field, and build then passes
     * null rather than an empty list.
     */
    public Location$Builder addressComponents(List<? extends AddressComponent> addressComponents) {
        this.addressComponents = addressComponents;
        return this;
    }

    public Location$Builder nickname(String nickname) {
        this.nickname = nickname;
        return this;
    }

    public Location$Builder language(String language) {
        this.language = language;
        return this;
    }

    public Location$Builder title(String title) {
        this.title = title;
        return this;
    }

    public Location$Builder subtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public Location$Builder validatedAddress(ValidatedAddress validatedAddress) {
        this.validatedAddress = validatedAddress;
        return this;
    }

    public Location$Builder reference(String reference) {
        this.reference = reference;
        return this;
    }

    public Location$Builder referenceType(String referenceType) {
        this.referenceType = referenceType;
        return this;
    }

    /**
     * Passing null here leaves translationsCopy null in build, not an empty map.
     */
    public Location$Builder translations(Map<String, String> translations) {
        this.translations = translations;
        return this;
    }

    /**
     * Unlike latitude, this and the other Double setters take a boxed Double. Passing null clears
     * the field, and build passes it through unchanged.
     */
    public Location$Builder distance(Double distance) {
        this.distance = distance;
        return this;
    }

    public Location$Builder components(List<? extends AddressComponent> components) {
        this.components = components;
        return this;
    }

    public Location$Builder rawAddress(String rawAddress) {
        this.rawAddress = rawAddress;
        return this;
    }

    public Location$Builder shortAddress(String shortAddress) {
        this.shortAddress = shortAddress;
        return this;
    }

    public Location$Builder mediumAddress(String mediumAddress) {
        this.mediumAddress = mediumAddress;
        return this;
    }

    public Location$Builder resultIndex(Double resultIndex) {
        this.resultIndex = resultIndex;
        return this;
    }

    public Location$Builder resultType(String resultType) {
        this.resultType = resultType;
        return this;
    }

    public Location$Builder hash(Double hash) {
        this.hash = hash;
        return this;
    }

    public Location$Builder serviceType(String serviceType) {
        this.serviceType = serviceType;
        return this;
    }

    public Location$Builder label(String label) {
        this.label = label;
        return this;
    }

    public Location$Builder tag(String tag) {
        this.tag = tag;
        return this;
    }

    public Location$Builder eorLatitude(Double eorLatitude) {
        this.eorLatitude = eorLatitude;
        return this;
    }

    public Location$Builder eorLongitude(Double eorLongitude) {
        this.eorLongitude = eorLongitude;
        return this;
    }

    public Location$Builder addressType(String addressType) {
        this.addressType = addressType;
        return this;
    }

    public Location$Builder locationContext(String locationContext) {
        this.locationContext = locationContext;
        return this;
    }

    public Location$Builder bearing(Double bearing) {
        this.bearing = bearing;
        return this;
    }

    public Location$Builder semanticDescription(String semanticDescription) {
        this.semanticDescription = semanticDescription;
        return this;
    }

    public Location$Builder venueAliasUuid(String venueAliasUuid) {
        this.venueAliasUuid = venueAliasUuid;
        return this;
    }

    /**
     * Reads each field once into a local, checks the two required coordinates first, and builds
     * the Location from the locals. The builder's fields are not reset. A second call yields
     * another Location from the same values with fresh list and map copies.
     */
    public Location build() {
        Double latitude = this.latitude;
        if (latitude == null) {
            throw new NullPointerException("latitude is null!");
        }
        // Unboxing comes after the null check, since calling doubleValue on null would throw a
        // NullPointerException instead of the one built above.
        double latitudeValue = latitude.doubleValue();
        Double longitude = this.longitude;
        if (longitude == null) {
            throw new NullPointerException("longitude is null!");
        }
        // Same ordering reason as for latitude: check first, then unbox to the primitive the
        // Location constructor receives.
        double longitudeValue = longitude.doubleValue();
        String type = this.type;
        LocationId id = this.id;
        LocationUuid uuid = this.uuid;
        String address = this.address;
        String formattedAddress = this.formattedAddress;
        // The local snapshot is used for both the null test and the copy, so the two steps see the
        // same list.
        List<? extends AddressComponent> addressComponents = this.addressComponents;
        // A null list stays null. Only a non-null list goes through ImmutableList.copyOf, so an unset field stays
        // distinct from whatever ImmutableList.copyOf returns.
        ImmutableList addressComponentsCopy = addressComponents == null ? null : ImmutableList.copyOf((Collection) addressComponents);
        String nickname = this.nickname;
        String language = this.language;
        String title = this.title;
        String subtitle = this.subtitle;
        ValidatedAddress validatedAddress = this.validatedAddress;
        String reference = this.reference;
        String referenceType = this.referenceType;
        Map<String, String> translations = this.translations;
        // Same null handling as the lists: an unset translations map stays null and is not passed
        // to ImmutableMap.copyOf.
        ImmutableMap translationsCopy = translations == null ? null : ImmutableMap.copyOf(translations);
        Double distance = this.distance;
        List<? extends AddressComponent> components = this.components;
        // Copied the same way as addressComponents. ImmutableList.copyOf throws a
        // NullPointerException if the list holds a null element, so such a list fails here rather
        // than when it is set.
        ImmutableList componentsCopy = components == null ? null : ImmutableList.copyOf((Collection) components);
        String rawAddress = this.rawAddress;
        String shortAddress = this.shortAddress;
        String mediumAddress = this.mediumAddress;
        Double resultIndex = this.resultIndex;
        String resultType = this.resultType;
        Double hash = this.hash;
        String serviceType = this.serviceType;
        String label = this.label;
        String tag = this.tag;
        Double eorLatitude = this.eorLatitude;
        Double eorLongitude = this.eorLongitude;
        String addressType = this.addressType;
        String locationContext = this.locationContext;
        Double bearing = this.bearing;
        String semanticDescription = this.semanticDescription;
        String venueAliasUuid = this.venueAliasUuid;
        // The coordinates go in as the primitives unboxed above, and the three collections go in
        // as copies or null. The last four arguments are fixed and do not depend on any builder
        // field.
        return new Location(latitudeValue, longitudeValue, type, id, uuid, address, formattedAddress,
                addressComponentsCopy, nickname, language, title, subtitle, validatedAddress, reference, referenceType,
                translationsCopy, distance, componentsCopy, rawAddress, shortAddress, mediumAddress, resultIndex,
                resultType, hash, serviceType, label, tag, eorLatitude, eorLongitude, addressType, locationContext,
                bearing, semanticDescription, venueAliasUuid, null, 0, 4, null);
    }
}
