package com.uber.model.core.generated.ms.search.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.data.schemas.geo.Geometry;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(Geolocation_GsonTypeAdapter.class)
public class Geolocation extends Message {
    public static final Geolocation$Companion Companion = new Geolocation$Companion(null);
    /**
     * Keep ADAPTER declared before any static field that creates a Geolocation, because every
     * constructor hands ADAPTER to the superclass.
     */
    public static final ProtoAdapter<Geolocation> ADAPTER = new Geolocation$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(Geolocation.class));
    private final String addressLine1;
    private final String addressLine2;
    private final ImmutableList<AccessPoint> accessPoints;
    private final ImmutableSet<String> categories;
    private final Coordinate coordinate;
    private final String fullAddress;
    private final Geometry geometry;
    private final ImmutableList<GeolocationRelation> geolocationRelations;
    private final String id;
    private final String locale;
    private final String name;
    private final Personalization personalization;
    private final String polygon;
    private final String polygonE7;
    private final String provider;
    private final ByteString unknownItems;

    public String name() {
        return this.name;
    }

    public String addressLine1() {
        return this.addressLine1;
    }

    public String addressLine2() {
        return this.addressLine2;
    }

    public String fullAddress() {
        return this.fullAddress;
    }

    public Coordinate coordinate() {
        return this.coordinate;
    }

    public String id() {
        return this.id;
    }

    public String locale() {
        return this.locale;
    }

    public String provider() {
        return this.provider;
    }

    public ImmutableSet<String> categories() {
        return this.categories;
    }

    public Personalization personalization() {
        return this.personalization;
    }

    public ImmutableList<AccessPoint> accessPoints() {
        return this.accessPoints;
    }

    public String polygon() {
        return this.polygon;
    }

    public String polygonE7() {
        return this.polygonE7;
    }

    public ImmutableList<GeolocationRelation> geolocationRelations() {
        return this.geolocationRelations;
    }

    public Geometry geometry() {
        return this.geometry;
    }

    /**
     * Each set bit in i replaces one argument, in parameter order: bit 1 for name up to bit 16384
     * for geometry, all with null, and bit 32768 for unknownItems, with ByteString.EMPTY. For example, i =
     * 32768 keeps every field and only defaults unknownItems.
     */
    public /* synthetic */ Geolocation(String name, String addressLine1, String addressLine2, String fullAddress, Coordinate coordinate, String id, String locale, String provider, ImmutableSet categories, Personalization personalization, ImmutableList accessPoints, String polygon, String polygonE7, ImmutableList geolocationRelations, Geometry geometry, ByteString unknownItems, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : name, (i & 2) != 0 ? null : addressLine1, (i & 4) != 0 ? null : addressLine2, (i & 8) != 0 ? null : fullAddress, (i & 16) != 0 ? null : coordinate, (i & 32) != 0 ? null : id, (i & 64) != 0 ? null : locale, (i & 128) != 0 ? null : provider, (i & 256) != 0 ? null : categories, (i & 512) != 0 ? null : personalization, (i & 1024) != 0 ? null : accessPoints, (i & 2048) != 0 ? null : polygon, (i & 4096) != 0 ? null : polygonE7, (i & 8192) != 0 ? null : geolocationRelations, (i & 16384) != 0 ? null : geometry, (i & 32768) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Collections are stored as the references given, with no copy made here. unknownItems goes to
     * the superclass together with ADAPTER before any field is set.
     */
    public Geolocation(String name, String addressLine1, String addressLine2, String fullAddress, Coordinate coordinate, String id, String locale, String provider, ImmutableSet<String> categories, Personalization personalization, ImmutableList<AccessPoint> accessPoints, String polygon, String polygonE7, ImmutableList<GeolocationRelation> geolocationRelations, Geometry geometry, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.name = name;
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.fullAddress = fullAddress;
        this.coordinate = coordinate;
        this.id = id;
        this.locale = locale;
        this.provider = provider;
        this.categories = categories;
        this.personalization = personalization;
        this.accessPoints = accessPoints;
        this.polygon = polygon;
        this.polygonE7 = polygonE7;
        this.geolocationRelations = geolocationRelations;
        this.geometry = geometry;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    /**
     * Fields are compared in declaration order and the first mismatch ends the check.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Geolocation)) {
            return false;
        }
        ImmutableSet<String> ownCategories = categories();
        ImmutableSet<String> otherCategories = ((Geolocation) obj).categories();
        ImmutableList<AccessPoint> ownAccessPoints = accessPoints();
        ImmutableList<AccessPoint> otherAccessPoints = ((Geolocation) obj).accessPoints();
        ImmutableList<GeolocationRelation> ownRelations = geolocationRelations();
        ImmutableList<GeolocationRelation> otherRelations = ((Geolocation) obj).geolocationRelations();
        // A missing collection counts as equal to an empty one.
        return Intrinsics.areEqual((Object) name(), (Object) ((Geolocation) obj).name()) && Intrinsics.areEqual((Object) addressLine1(), (Object) ((Geolocation) obj).addressLine1()) && Intrinsics.areEqual((Object) addressLine2(), (Object) ((Geolocation) obj).addressLine2()) && Intrinsics.areEqual((Object) fullAddress(), (Object) ((Geolocation) obj).fullAddress()) && Intrinsics.areEqual(coordinate(), ((Geolocation) obj).coordinate()) && Intrinsics.areEqual((Object) id(), (Object) ((Geolocation) obj).id()) && Intrinsics.areEqual((Object) locale(), (Object) ((Geolocation) obj).locale()) && Intrinsics.areEqual((Object) provider(), (Object) ((Geolocation) obj).provider()) && ((otherCategories == null && ownCategories != null && ownCategories.isEmpty()) || ((ownCategories == null && otherCategories != null && otherCategories.isEmpty()) || Intrinsics.areEqual(otherCategories, ownCategories))) && Intrinsics.areEqual(personalization(), ((Geolocation) obj).personalization()) && ((otherAccessPoints == null && ownAccessPoints != null && ownAccessPoints.isEmpty()) || ((ownAccessPoints == null && otherAccessPoints != null && otherAccessPoints.isEmpty()) || Intrinsics.areEqual(otherAccessPoints, ownAccessPoints))) && Intrinsics.areEqual((Object) polygon(), (Object) ((Geolocation) obj).polygon()) && Intrinsics.areEqual((Object) polygonE7(), (Object) ((Geolocation) obj).polygonE7()) && ((otherRelations == null && ownRelations != null && ownRelations.isEmpty()) || ((ownRelations == null && otherRelations != null && otherRelations.isEmpty()) || Intrinsics.areEqual(otherRelations, ownRelations))) && Intrinsics.areEqual(geometry(), ((Geolocation) obj).geometry());
    }

    public static final Geolocation$Builder builder() {
        return Companion.builder();
    }

    public static final Geolocation stub() {
        return Companion.stub();
    }

    @Override // java.lang.Object
    public int hashCode() {
        String name = name();
        int hashCode = ((((((((((((((((name != null ? name.hashCode() : 0)) * 31) + (addressLine1() != null ? addressLine1().hashCode() : 0)) * 31) + (addressLine2() != null ? addressLine2().hashCode() : 0)) * 31) + (fullAddress() != null ? fullAddress().hashCode() : 0)) * 31) + (coordinate() != null ? coordinate().hashCode() : 0)) * 31) + (id() != null ? id().hashCode() : 0)) * 31) + (locale() != null ? locale().hashCode() : 0)) * 31) + (provider() != null ? provider().hashCode() : 0)) * 31;
        ImmutableSet<String> categories = categories();
        int hashCode2 = (((((hashCode + (categories != null ? categories.hashCode() : 0)) * 31) + (personalization() != null ? personalization().hashCode() : 0)) * 31) + (accessPoints() != null && !accessPoints().isEmpty() ? accessPoints().hashCode() : 0)) * 31;
        String polygon = polygon();
        int hashCode3 = (((((((hashCode2 + (polygon != null ? polygon.hashCode() : 0)) * 31) + (polygonE7() != null ? polygonE7().hashCode() : 0)) * 31) + (geolocationRelations() != null && !geolocationRelations().isEmpty() ? geolocationRelations().hashCode() : 0)) * 31) + (geometry() != null ? geometry().hashCode() : 0)) * 31;
        return hashCode3;
    }

    public String toString() {
        String name = name();
        String addressLine1 = addressLine1();
        String addressLine2 = addressLine2();
        String fullAddress = fullAddress();
        Coordinate coordinate = coordinate();
        String id = id();
        String locale = locale();
        String provider = provider();
        ImmutableSet<String> categories = categories();
        Personalization personalization = personalization();
        ImmutableList<AccessPoint> accessPoints = accessPoints();
        String polygon = polygon();
        String polygonE7 = polygonE7();
        ImmutableList<GeolocationRelation> geolocationRelations = geolocationRelations();
        Geometry geometry = geometry();
        ByteString unknownItems = getUnknownItems();
        return "Geolocation(name=" + name + ", addressLine1=" + addressLine1 + ", addressLine2=" + addressLine2 + ", fullAddress=" + fullAddress + ", coordinate=" + coordinate + ", id=" + id + ", locale=" + locale + ", provider=" + provider + ", categories=" + categories + ", personalization=" + personalization + ", accessPoints=" + accessPoints + ", polygon=" + polygon + ", polygonE7=" + polygonE7 + ", geolocationRelations=" + geolocationRelations + ", geometry=" + geometry + ", unknownItems=" + unknownItems + ")";
    }

    public Geolocation() {
        // 65535 sets all sixteen bits, so every field is null and unknownItems is ByteString.EMPTY.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 65535, null);
    }
}
