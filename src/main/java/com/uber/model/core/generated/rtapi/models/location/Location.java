/*
 * Defines an immutable Wire protobuf message for a location: two required double coordinates plus
 * many optional strings, boxed numbers, identifier objects and Guava collections, with the
 * annotation naming a Gson type adapter for it. Instances come from the full constructor, from the
 * mask-based constructor that nulls selected arguments and then delegates to it, or from
 * builder(); newBuilder() cannot be used. Each instance hands the static ADAPTER and its
 * unknownItems bytes to the Message superclass. equals and hashCode walk the fields in the same
 * order, skip unknownItems and treat a null collection like an empty one, while toString prints
 * unknownItems too.
 */
package com.uber.model.core.generated.rtapi.models.location;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

/**
 * The annotation ties this class to Location_GsonTypeAdapter, the adapter class named for its Gson
 * conversion.
 */
@GsonSerializable(Location_GsonTypeAdapter.class)
public class Location extends Message {
    /**
     * Shared static instance that builder() forwards to; it is created when the class loads,
     * before any Location exists.
     */
    public static final Location$Companion Companion = new Location$Companion(null);
    /**
     * The same static adapter goes to the superclass from every instance, and LENGTH_DELIMITED
     * means a Location nested in another message is written as a length-prefixed embedded message.
     * Static fields are set at class load, so ADAPTER is ready before the full constructor's super
     * call reads it.
     */
    public static final ProtoAdapter<Location> ADAPTER = new Location$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(Location.class));
    /**
     * Every field is final and set exactly once in the full constructor, and any reference field
     * may hold null, so the accessors, equals, hashCode and toString are all written to accept
     * null.
     */
    private final String address;
    private final ImmutableList<AddressComponent> addressComponents;
    private final String addressType;
    private final Double bearing;
    private final ImmutableList<AddressComponent> components;
    private final Double distance;
    private final Double eorLatitude;
    private final Double eorLongitude;
    private final String formattedAddress;
    private final Double hash;
    private final LocationId id;
    private final String label;
    private final String language;
    /**
     * latitude and longitude are primitive doubles, so unlike every other numeric field they can
     * never be null, and the mask-based constructor has no way to drop them.
     */
    private final double latitude;
    private final String locationContext;
    private final double longitude;
    private final String mediumAddress;
    private final String nickname;
    private final String rawAddress;
    private final String reference;
    private final String referenceType;
    private final Double resultIndex;
    private final String resultType;
    private final String semanticDescription;
    private final String serviceType;
    private final String shortAddress;
    private final String subtitle;
    private final String tag;
    private final String title;
    /**
     * translations is a Guava ImmutableMap; equals treats a null map and an empty one as equal,
     * and the hash stays consistent because an empty Map hashes to 0, the same value a null field
     * gets.
     */
    private final ImmutableMap<String, String> translations;
    private final String type;
    /**
     * The only field the full constructor checks for null; it also goes to the Message superclass,
     * is printed by toString, and is ignored by equals and hashCode.
     */
    private final ByteString unknownItems;
    private final LocationUuid uuid;
    private final ValidatedAddress validatedAddress;
    private final String venueAliasUuid;

    // Each set bit in the masks replaces the matching argument with its default value.
    public Location(double latitude, double longitude, String type, LocationId id, LocationUuid uuid, String address, String formattedAddress, ImmutableList addressComponents, String nickname, String language, String title, String subtitle, ValidatedAddress validatedAddress, String reference, String referenceType, ImmutableMap translations, Double distance, ImmutableList components, String rawAddress, String shortAddress, String mediumAddress, Double resultIndex, String resultType, Double hash, String serviceType, String label, String tag, Double eorLatitude, Double eorLongitude, String addressType, String locationContext, Double bearing, String semanticDescription, String venueAliasUuid, ByteString unknownItems, int mask, int mask2, DefaultConstructorMarker marker) {
        // Mask bits 1 and 2 are never read, so the fields run from type at 4 up to bearing at
        // Integer.MIN_VALUE (bit 31). mask2 carries the last three: 1 for semanticDescription, 2
        // for venueAliasUuid, 4 for unknownItems, which becomes ByteString.EMPTY rather than null. For
        // example, mask = 36 (4 | 32) nulls type and address and keeps the rest. marker is never
        // read; it only keeps this signature apart from the full constructor.
        this(latitude, longitude, (mask & 4) != 0 ? null : type, (mask & 8) != 0 ? null : id, (mask & 16) != 0 ? null : uuid, (mask & 32) != 0 ? null : address, (mask & 64) != 0 ? null : formattedAddress, (mask & 128) != 0 ? null : addressComponents, (mask & 256) != 0 ? null : nickname, (mask & 512) != 0 ? null : language, (mask & 1024) != 0 ? null : title, (mask & 2048) != 0 ? null : subtitle, (mask & 4096) != 0 ? null : validatedAddress, (mask & 8192) != 0 ? null : reference, (mask & 16384) != 0 ? null : referenceType, (32768 & mask) != 0 ? null : translations, (65536 & mask) != 0 ? null : distance, (131072 & mask) != 0 ? null : components, (262144 & mask) != 0 ? null : rawAddress, (524288 & mask) != 0 ? null : shortAddress, (1048576 & mask) != 0 ? null : mediumAddress, (2097152 & mask) != 0 ? null : resultIndex, (4194304 & mask) != 0 ? null : resultType, (8388608 & mask) != 0 ? null : hash, (16777216 & mask) != 0 ? null : serviceType, (33554432 & mask) != 0 ? null : label, (67108864 & mask) != 0 ? null : tag, (134217728 & mask) != 0 ? null : eorLatitude, (268435456 & mask) != 0 ? null : eorLongitude, (536870912 & mask) != 0 ? null : addressType, (1073741824 & mask) != 0 ? null : locationContext, (Integer.MIN_VALUE & mask) != 0 ? null : bearing, (mask2 & 1) != 0 ? null : semanticDescription, (mask2 & 2) != 0 ? null : venueAliasUuid, (mask2 & 4) != 0 ? ByteString.EMPTY : unknownItems);
    }

    /**
     * Each accessor returns the stored field directly, with no copy and no default, so a field the
     * constructor received as null comes back as null.
     */
    public double latitude() {
        return this.latitude;
    }

    public double longitude() {
        return this.longitude;
    }

    public String type() {
        return this.type;
    }

    public LocationId id() {
        return this.id;
    }

    public LocationUuid uuid() {
        return this.uuid;
    }

    public String address() {
        return this.address;
    }

    public String formattedAddress() {
        return this.formattedAddress;
    }

    /**
     * The list is a Guava ImmutableList, so callers cannot change it through this reference;
     * equals counts a null list and an empty one as the same value.
     */
    public ImmutableList<AddressComponent> addressComponents() {
        return this.addressComponents;
    }

    public String nickname() {
        return this.nickname;
    }

    public String language() {
        return this.language;
    }

    public String title() {
        return this.title;
    }

    public String subtitle() {
        return this.subtitle;
    }

    public ValidatedAddress validatedAddress() {
        return this.validatedAddress;
    }

    public String reference() {
        return this.reference;
    }

    public String referenceType() {
        return this.referenceType;
    }

    public ImmutableMap<String, String> translations() {
        return this.translations;
    }

    /**
     * This and the other Double accessors return boxed values that may be null, so a caller that
     * unboxes the result must check for null first, as hashCode does.
     */
    public Double distance() {
        return this.distance;
    }

    public ImmutableList<AddressComponent> components() {
        return this.components;
    }

    public String rawAddress() {
        return this.rawAddress;
    }

    public String shortAddress() {
        return this.shortAddress;
    }

    public String mediumAddress() {
        return this.mediumAddress;
    }

    public Double resultIndex() {
        return this.resultIndex;
    }

    public String resultType() {
        return this.resultType;
    }

    public Double hash() {
        return this.hash;
    }

    public String serviceType() {
        return this.serviceType;
    }

    public String label() {
        return this.label;
    }

    public String tag() {
        return this.tag;
    }

    public Double eorLatitude() {
        return this.eorLatitude;
    }

    public Double eorLongitude() {
        return this.eorLongitude;
    }

    public String addressType() {
        return this.addressType;
    }

    public String locationContext() {
        return this.locationContext;
    }

    public Double bearing() {
        return this.bearing;
    }

    public String semanticDescription() {
        return this.semanticDescription;
    }

    public String venueAliasUuid() {
        return this.venueAliasUuid;
    }

    /**
     * Unlike the other accessors this one has a get prefix; once construction has succeeded it
     * never returns null, because the full constructor rejects a null value and the mask-based
     * constructor puts in ByteString.EMPTY.
     */
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * The mask-based constructor delegates here. Apart from unknownItems nothing is validated:
     * collections are stored as given, so both null and an empty list are accepted and later
     * compare as equal, and coordinates are not range-checked.
     */
    public Location(double latitude, double longitude, String type, LocationId id, LocationUuid uuid, String address, String formattedAddress, ImmutableList<AddressComponent> addressComponents, String nickname, String language, String title, String subtitle, ValidatedAddress validatedAddress, String reference, String referenceType, ImmutableMap<String, String> translations, Double distance, ImmutableList<AddressComponent> components, String rawAddress, String shortAddress, String mediumAddress, Double resultIndex, String resultType, Double hash, String serviceType, String label, String tag, Double eorLatitude, Double eorLongitude, String addressType, String locationContext, Double bearing, String semanticDescription, String venueAliasUuid, ByteString unknownItems) {
        // Java requires the super call to come first, so the superclass has already received
        // unknownItems before the Intrinsics.checkNotNullParameter call on the next line runs.
        super(ADAPTER, unknownItems);
        // With a null unknownItems this check throws before any field is assigned, so the caller
        // never gets back a half-filled Location.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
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
        this.unknownItems = unknownItems;
    }

    /**
     * Always throws AssertionError, so code that works through the generic Message API cannot get
     * a builder from an instance; new values must come from builder() or a constructor.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object o) {
        // The identity shortcut is also the only way a Location whose latitude or longitude is NaN
        // can be equal to anything, because the == comparison of coordinates below is false for
        // NaN, even against an identical copy.
        if (o == this) {
            return true;
        }
        // instanceof rejects null and accepts subclasses of Location, which are then compared only
        // on the fields declared here.
        if (!(o instanceof Location)) {
            return false;
        }
        // The three collections are read into locals once, so the null-versus-empty tests in the
        // return expression can reuse them without calling the accessors again.
        ImmutableList<AddressComponent> addressComponents = addressComponents();
        Location location = (Location) o;
        ImmutableList<AddressComponent> otherAddressComponents = location.addressComponents();
        ImmutableMap<String, String> translations = translations();
        ImmutableMap<String, String> otherTranslations = location.translations();
        ImmutableList<AddressComponent> components = components();
        ImmutableList<AddressComponent> otherComponents = location.components();
        // For addressComponents, translations and components, a null on one side matches an empty
        // collection on the other; isEmpty is only called on the non-null side, so neither case
        // throws. The coordinates are compared with ==, and every other field goes through
        // Intrinsics.areEqual. The && chain stops at the first field that fails, in declaration order.
        return latitude() == location.latitude() && longitude() == location.longitude() && Intrinsics.areEqual(type(), location.type()) && Intrinsics.areEqual(id(), location.id()) && Intrinsics.areEqual(uuid(), location.uuid()) && Intrinsics.areEqual(address(), location.address()) && Intrinsics.areEqual(formattedAddress(), location.formattedAddress()) && ((otherAddressComponents == null && addressComponents != null && addressComponents.isEmpty()) || ((addressComponents == null && otherAddressComponents != null && otherAddressComponents.isEmpty()) || Intrinsics.areEqual(otherAddressComponents, addressComponents))) && Intrinsics.areEqual(nickname(), location.nickname()) && Intrinsics.areEqual(language(), location.language()) && Intrinsics.areEqual(title(), location.title()) && Intrinsics.areEqual(subtitle(), location.subtitle()) && Intrinsics.areEqual(validatedAddress(), location.validatedAddress()) && Intrinsics.areEqual(reference(), location.reference()) && Intrinsics.areEqual(referenceType(), location.referenceType()) && ((otherTranslations == null && translations != null && translations.isEmpty()) || ((translations == null && otherTranslations != null && otherTranslations.isEmpty()) || Intrinsics.areEqual(otherTranslations, translations))) && Intrinsics.areEqual(distance(), location.distance()) && ((otherComponents == null && components != null && components.isEmpty()) || ((components == null && otherComponents != null && otherComponents.isEmpty()) || Intrinsics.areEqual(otherComponents, components))) && Intrinsics.areEqual(rawAddress(), location.rawAddress()) && Intrinsics.areEqual(shortAddress(), location.shortAddress()) && Intrinsics.areEqual(mediumAddress(), location.mediumAddress()) && Intrinsics.areEqual(resultIndex(), location.resultIndex()) && Intrinsics.areEqual(resultType(), location.resultType()) && Intrinsics.areEqual(hash(), location.hash()) && Intrinsics.areEqual(serviceType(), location.serviceType()) && Intrinsics.areEqual(label(), location.label()) && Intrinsics.areEqual(tag(), location.tag()) && Intrinsics.areEqual(eorLatitude(), location.eorLatitude()) && Intrinsics.areEqual(eorLongitude(), location.eorLongitude()) && Intrinsics.areEqual(addressType(), location.addressType()) && Intrinsics.areEqual(locationContext(), location.locationContext()) && Intrinsics.areEqual(bearing(), location.bearing()) && Intrinsics.areEqual(semanticDescription(), location.semanticDescription()) && Intrinsics.areEqual(venueAliasUuid(), location.venueAliasUuid());
    }

    /**
     * Static entry point for building a Location; it only forwards to the Companion instance and
     * returns whatever Location$Builder that gives.
     */
    public static final Location$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // fieldHash holds the hash of the current field, and result and partial take turns as the
        // running total, so each step reads one of them and writes the other.
        int fieldHash;
        // Every step multiplies the running total by 31 and adds the next field's hash, with a
        // null field counting as 0; int overflow simply wraps. Moving or dropping a field changes
        // every hash computed after it. For example, latitude 0.0 and longitude 0.0 both hash to
        // 0, and a type of "a" hashes to 97, so partial = ((0 * 31 + 0) * 31 + 97) * 31 = 3007.
        // The doubles get + 0.0 so that -0.0 hashes like 0.0, as equals compares them with ==
        // (Intrinsics.areEqual on two Doubles does too).
        int result = Double.valueOf(latitude() + 0.0).hashCode();
        // Longitude and type are folded in inline here instead of through the if/else pattern used
        // below, and the closing * 31 makes room for id's hash on the next step.
        int partial = ((((result * 31) + Double.valueOf(longitude() + 0.0).hashCode()) * 31) + (type() != null ? type().hashCode() : 0)) * 31;
        if (id() != null) {
            fieldHash = id().hashCode();
        } else {
            fieldHash = 0;
        }
        result = (partial + fieldHash) * 31;
        if (uuid() != null) {
            fieldHash = uuid().hashCode();
        } else {
            fieldHash = 0;
        }
        partial = (result + fieldHash) * 31;
        if (address() != null) {
            fieldHash = address().hashCode();
        } else {
            fieldHash = 0;
        }
        result = (partial + fieldHash) * 31;
        if (formattedAddress() != null) {
            fieldHash = formattedAddress().hashCode();
        } else {
            fieldHash = 0;
        }
        partial = (result + fieldHash) * 31;
        // An empty list hashes like a null one, as equals treats them alike.
        if (addressComponents() != null && !addressComponents().isEmpty()) {
            // By the List contract an empty list hashes to 1, not 0, so without the isEmpty test
            // an empty list and a null one would hash differently while equals calls them equal.
            fieldHash = addressComponents().hashCode();
        } else {
            fieldHash = 0;
        }
        result = (partial + fieldHash) * 31;
        if (nickname() != null) {
            fieldHash = nickname().hashCode();
        } else {
            fieldHash = 0;
        }
        partial = (result + fieldHash) * 31;
        if (language() != null) {
            fieldHash = language().hashCode();
        } else {
            fieldHash = 0;
        }
        result = (partial + fieldHash) * 31;
        if (title() != null) {
            fieldHash = title().hashCode();
        } else {
            fieldHash = 0;
        }
        partial = (result + fieldHash) * 31;
        if (subtitle() != null) {
            fieldHash = subtitle().hashCode();
        } else {
            fieldHash = 0;
        }
        result = (partial + fieldHash) * 31;
        if (validatedAddress() != null) {
            fieldHash = validatedAddress().hashCode();
        } else {
            fieldHash = 0;
        }
        partial = (result + fieldHash) * 31;
        if (reference() != null) {
            fieldHash = reference().hashCode();
        } else {
            fieldHash = 0;
        }
        result = (partial + fieldHash) * 31;
        if (referenceType() != null) {
            fieldHash = referenceType().hashCode();
        } else {
            fieldHash = 0;
        }
        partial = (result + fieldHash) * 31;
        // No isEmpty test is needed here: an empty map already hashes to 0, the same as a null
        // translations, which matches how equals treats them.
        if (translations() != null) {
            fieldHash = translations().hashCode();
        } else {
            fieldHash = 0;
        }
        result = (partial + fieldHash) * 31;
        if (distance() != null) {
            // distance() is unboxed only inside this null-checked branch, so a null distance
            // contributes 0 and never throws; resultIndex, hash, eorLatitude, eorLongitude and
            // bearing follow the same pattern.
            fieldHash = Double.hashCode(distance() + 0.0);
        } else {
            fieldHash = 0;
        }
        partial = (result + fieldHash) * 31;
        // Same empty-as-null rule as addressComponents, matching the components clause in equals;
        // removing the isEmpty test would break hashCode's agreement with equals for an empty
        // list.
        if (components() != null && !components().isEmpty()) {
            fieldHash = components().hashCode();
        } else {
            fieldHash = 0;
        }
        result = (partial + fieldHash) * 31;
        if (rawAddress() != null) {
            fieldHash = rawAddress().hashCode();
        } else {
            fieldHash = 0;
        }
        partial = (result + fieldHash) * 31;
        if (shortAddress() != null) {
            fieldHash = shortAddress().hashCode();
        } else {
            fieldHash = 0;
        }
        result = (partial + fieldHash) * 31;
        if (mediumAddress() != null) {
            fieldHash = mediumAddress().hashCode();
        } else {
            fieldHash = 0;
        }
        partial = (result + fieldHash) * 31;
        if (resultIndex() != null) {
            fieldHash = Double.hashCode(resultIndex() + 0.0);
        } else {
            fieldHash = 0;
        }
        result = (partial + fieldHash) * 31;
        if (resultType() != null) {
            fieldHash = resultType().hashCode();
        } else {
            fieldHash = 0;
        }
        partial = (result + fieldHash) * 31;
        if (hash() != null) {
            fieldHash = Double.hashCode(hash() + 0.0);
        } else {
            fieldHash = 0;
        }
        result = (partial + fieldHash) * 31;
        if (serviceType() != null) {
            fieldHash = serviceType().hashCode();
        } else {
            fieldHash = 0;
        }
        partial = (result + fieldHash) * 31;
        if (label() != null) {
            fieldHash = label().hashCode();
        } else {
            fieldHash = 0;
        }
        result = (partial + fieldHash) * 31;
        if (tag() != null) {
            fieldHash = tag().hashCode();
        } else {
            fieldHash = 0;
        }
        partial = (result + fieldHash) * 31;
        if (eorLatitude() != null) {
            fieldHash = Double.hashCode(eorLatitude() + 0.0);
        } else {
            fieldHash = 0;
        }
        result = (partial + fieldHash) * 31;
        if (eorLongitude() != null) {
            fieldHash = Double.hashCode(eorLongitude() + 0.0);
        } else {
            fieldHash = 0;
        }
        partial = (result + fieldHash) * 31;
        if (addressType() != null) {
            fieldHash = addressType().hashCode();
        } else {
            fieldHash = 0;
        }
        result = (partial + fieldHash) * 31;
        if (locationContext() != null) {
            fieldHash = locationContext().hashCode();
        } else {
            fieldHash = 0;
        }
        partial = (result + fieldHash) * 31;
        // bearing is the last boxed number in the chain; moving it, like moving any field, changes
        // the result for every Location whose later fields are not all null.
        if (bearing() != null) {
            fieldHash = Double.hashCode(bearing() + 0.0);
        } else {
            fieldHash = 0;
        }
        result = (partial + fieldHash) * 31;
        if (semanticDescription() != null) {
            fieldHash = semanticDescription().hashCode();
        } else {
            fieldHash = 0;
        }
        partial = (result + fieldHash) * 31;
        if (venueAliasUuid() != null) {
            fieldHash = venueAliasUuid().hashCode();
        } else {
            fieldHash = 0;
        }
        // The final * 31 is applied even after the last field, so the value returned is the fold
        // of all fields times one extra 31; a Location whose coordinates are 0.0 and whose other
        // fields are all null or empty hashes to 0.
        result = (partial + fieldHash) * 31;
        // unknownItems is left out, as in equals.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as "null" and each double in Java's default
        // decimal form. Because unknownItems is included, two Locations that are equal can still
        // print differently when their unknown bytes differ.
        return "Location(latitude=" + latitude() + ", longitude=" + longitude() + ", type=" + type() + ", id=" + id() + ", uuid=" + uuid() + ", address=" + address() + ", formattedAddress=" + formattedAddress() + ", addressComponents=" + addressComponents() + ", nickname=" + nickname() + ", language=" + language() + ", title=" + title() + ", subtitle=" + subtitle() + ", validatedAddress=" + validatedAddress() + ", reference=" + reference() + ", referenceType=" + referenceType() + ", translations=" + translations() + ", distance=" + distance() + ", components=" + components() + ", rawAddress=" + rawAddress() + ", shortAddress=" + shortAddress() + ", mediumAddress=" + mediumAddress() + ", resultIndex=" + resultIndex() + ", resultType=" + resultType() + ", hash=" + hash() + ", serviceType=" + serviceType() + ", label=" + label() + ", tag=" + tag() + ", eorLatitude=" + eorLatitude() + ", eorLongitude=" + eorLongitude() + ", addressType=" + addressType() + ", locationContext=" + locationContext() + ", bearing=" + bearing() + ", semanticDescription=" + semanticDescription() + ", venueAliasUuid=" + venueAliasUuid() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
