/*
 * Immutable protobuf message for one access point. It holds an id, a coordinate, a label and
 * level, sets of types, variants and usage, string attachments, associated sides, translatable
 * labels, a unit number, and the raw bytes of fields it didn't recognise. Instances can be made
 * through AccessPoint$Builder via builder(), by ADAPTER.decode, or by the constructors. Every
 * instance passes the static ADAPTER to the Message superclass for encoding. equals and hashCode
 * treat a null collection like an empty one, so a builder-made message with null collections can
 * equal a decoded one with empty collections.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.flux.gurafu.thrift.generated.TranslatableLabel;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(AccessPoint_GsonTypeAdapter.class)
public class AccessPoint extends Message {
    /**
     * Created before ADAPTER and holds the builder and stub factories; the null marker argument is
     * ignored.
     */
    public static final AccessPoint$Companion Companion = new AccessPoint$Companion(null);
    /**
     * The one adapter instance for the class, created at class initialisation; LENGTH_DELIMITED is
     * the protobuf encoding used when an AccessPoint is embedded as a field of another message.
     */
    public static final ProtoAdapter<AccessPoint> ADAPTER = (ProtoAdapter) new AccessPoint$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(AccessPoint.class));
    private final String id;
    private final Coordinate coordinate;
    /**
     * Collection fields may be null when set through the builder or a constructor, but are
     * non-null after decode; the getters return the stored object as it is.
     */
    private final ImmutableSet<AccessPointType> types;
    private final String label;
    private final AccessPointLevel level;
    private final ImmutableSet<AccessPointVariant> variants;
    private final ImmutableSet<AccessPointUsage> usage;
    private final ImmutableMap<String, String> attachments;
    private final ImmutableList<SideOfStreet> associatedSides;
    private final ImmutableList<TranslatableLabel> labels;
    private final String unitNumber;
    /**
     * encode writes this last and encodedSize counts it. It takes no part in equals or hashCode,
     * but toString includes it.
     */
    private final ByteString unknownItems;

    public String id() {
        return this.id;
    }

    public Coordinate coordinate() {
        return this.coordinate;
    }

    /**
     * The declared Guava immutable type means the stored set can be handed out directly without a
     * defensive copy.
     */
    public ImmutableSet<AccessPointType> types() {
        return this.types;
    }

    public String label() {
        return this.label;
    }

    public AccessPointLevel level() {
        return this.level;
    }

    public ImmutableSet<AccessPointVariant> variants() {
        return this.variants;
    }

    public ImmutableSet<AccessPointUsage> usage() {
        return this.usage;
    }

    public ImmutableMap<String, String> attachments() {
        return this.attachments;
    }

    public ImmutableList<SideOfStreet> associatedSides() {
        return this.associatedSides;
    }

    public ImmutableList<TranslatableLabel> labels() {
        return this.labels;
    }

    public String unitNumber() {
        return this.unitNumber;
    }

    /**
     * Stores every argument without copying or checking it, except unknownItems, which must be
     * non-null; pass ByteString.EMPTY when there are no unknown fields.
     */
    public AccessPoint(String id, Coordinate coordinate, ImmutableSet<AccessPointType> types, String label, AccessPointLevel level, ImmutableSet<AccessPointVariant> variants, ImmutableSet<AccessPointUsage> usage, ImmutableMap<String, String> attachments, ImmutableList<SideOfStreet> associatedSides, ImmutableList<TranslatableLabel> labels, String unitNumber, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.id = id;
        this.coordinate = coordinate;
        this.types = types;
        this.label = label;
        this.level = level;
        this.variants = variants;
        this.usage = usage;
        this.attachments = attachments;
        this.associatedSides = associatedSides;
        this.labels = labels;
        this.unitNumber = unitNumber;
        this.unknownItems = unknownItems;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Wire's generic builder path isn't offered here, and calling this always throws
        // AssertionError; build copies through builder() and AccessPoint$Builder instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        // Returns true on identity first; any object that is not an AccessPoint, including null,
        // is then unequal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AccessPoint)) {
            return false;
        }
        // Scalars use null-safe areEqual, and level uses ==, so two null levels count as equal. A
        // collection pair passes if one side is null and the other empty, or if both are equal;
        // for example, null types against an empty set passes, but null against {A} fails.
        ImmutableSet<AccessPointType> types = types();
        AccessPoint other = (AccessPoint) obj;
        ImmutableSet<AccessPointType> otherTypes = other.types();
        ImmutableSet<AccessPointVariant> variants = variants();
        ImmutableSet<AccessPointVariant> otherVariants = other.variants();
        ImmutableSet<AccessPointUsage> usage = usage();
        ImmutableSet<AccessPointUsage> otherUsage = other.usage();
        ImmutableMap<String, String> attachments = attachments();
        ImmutableMap<String, String> otherAttachments = other.attachments();
        ImmutableList<SideOfStreet> associatedSides = associatedSides();
        ImmutableList<SideOfStreet> otherAssociatedSides = other.associatedSides();
        ImmutableList<TranslatableLabel> labels = labels();
        ImmutableList<TranslatableLabel> otherLabels = other.labels();
        // A null collection counts as equal to an empty one.
        return Intrinsics.areEqual((Object) id(), (Object) other.id()) && Intrinsics.areEqual(coordinate(), other.coordinate())
                && ((otherTypes == null && types != null && types.isEmpty()) || (types == null && otherTypes != null && otherTypes.isEmpty()) || Intrinsics.areEqual(otherTypes, types))
                && Intrinsics.areEqual((Object) label(), (Object) other.label()) && level() == other.level()
                && ((otherVariants == null && variants != null && variants.isEmpty()) || (variants == null && otherVariants != null && otherVariants.isEmpty()) || Intrinsics.areEqual(otherVariants, variants))
                && ((otherUsage == null && usage != null && usage.isEmpty()) || (usage == null && otherUsage != null && otherUsage.isEmpty()) || Intrinsics.areEqual(otherUsage, usage))
                && ((otherAttachments == null && attachments != null && attachments.isEmpty()) || (attachments == null && otherAttachments != null && otherAttachments.isEmpty()) || Intrinsics.areEqual(otherAttachments, attachments))
                && ((otherAssociatedSides == null && associatedSides != null && associatedSides.isEmpty()) || (associatedSides == null && otherAssociatedSides != null && otherAssociatedSides.isEmpty()) || Intrinsics.areEqual(otherAssociatedSides, associatedSides))
                && ((otherLabels == null && labels != null && labels.isEmpty()) || (labels == null && otherLabels != null && otherLabels.isEmpty()) || Intrinsics.areEqual(otherLabels, labels))
                && Intrinsics.areEqual((Object) unitNumber(), (Object) other.unitNumber());
    }

    /**
     * Each field's hash, or 0 when null or empty, is added and the total is multiplied by
     * 31, in constructor order. int overflow wraps. Example: with only unitNumber "a" set (hash
     * 97), the result is 97 * 31 = 3007.
     */
    @Override
    public int hashCode() {
        String id = id();
        int result = (id != null ? id.hashCode() : 0) * 31;
        Coordinate coordinate = coordinate();
        result = (result + (coordinate != null ? coordinate.hashCode() : 0)) * 31;
        ImmutableSet<AccessPointType> types = types();
        // Sets and the map need no isEmpty check: their hashCode is the sum of element or entry
        // hashes, which is 0 when empty and matches the 0 used for null.
        result = (result + (types != null ? types.hashCode() : 0)) * 31;
        String label = label();
        result = (result + (label != null ? label.hashCode() : 0)) * 31;
        AccessPointLevel level = level();
        result = (result + (level != null ? level.hashCode() : 0)) * 31;
        ImmutableSet<AccessPointVariant> variants = variants();
        result = (result + (variants != null ? variants.hashCode() : 0)) * 31;
        ImmutableSet<AccessPointUsage> usage = usage();
        result = (result + (usage != null ? usage.hashCode() : 0)) * 31;
        ImmutableMap<String, String> attachments = attachments();
        result = (result + (attachments != null ? attachments.hashCode() : 0)) * 31;
        ImmutableList<SideOfStreet> associatedSides = associatedSides();
        // Lists need the isEmpty check because an empty List hashes to 1, not 0, while an empty
        // Set or Map already hashes to 0; without it, a null list and an empty list would hash
        // differently even though equals treats them as equal.
        result = (result + (associatedSides != null && !associatedSides.isEmpty() ? associatedSides.hashCode() : 0)) * 31;
        ImmutableList<TranslatableLabel> labels = labels();
        result = (result + (labels != null && !labels.isEmpty() ? labels.hashCode() : 0)) * 31;
        String unitNumber = unitNumber();
        result = (result + (unitNumber != null ? unitNumber.hashCode() : 0)) * 31;
        return result;
    }

    @Override
    public String toString() {
        // Null values print as the text null, and collections print through their own toString.
        return "AccessPoint(id=" + id() + ", coordinate=" + coordinate() + ", types=" + types() + ", label=" + label()
                + ", level=" + level() + ", variants=" + variants() + ", usage=" + usage() + ", attachments="
                + attachments() + ", associatedSides=" + associatedSides() + ", labels=" + labels() + ", unitNumber="
                + unitNumber() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public AccessPoint() {
        // Mask 4095 is 2^12 - 1 and covers all twelve parameters, so every value field is null and
        // unknownItems is ByteString.EMPTY.
        this((String) null, (Coordinate) null, (ImmutableSet) null, (String) null, (AccessPointLevel) null, (ImmutableSet) null, (ImmutableSet) null, (ImmutableMap) null, (ImmutableList) null, (ImmutableList) null, (String) null, (ByteString) null, 4095, (DefaultConstructorMarker) null);
    }

    // Each set bit in mask replaces the matching argument with its default.
    public AccessPoint(String id, Coordinate coordinate, ImmutableSet types, String label, AccessPointLevel level, ImmutableSet variants, ImmutableSet usage, ImmutableMap attachments, ImmutableList associatedSides, ImmutableList labels, String unitNumber, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Bits follow parameter order, from 1 for id through 2048 for unknownItems. Only bit 2048
        // substitutes something other than null, which lets callers pass a null unknownItems
        // without failing the non-null check.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : coordinate, (mask & 4) != 0 ? null : types,
                (mask & 8) != 0 ? null : label, (mask & 16) != 0 ? null : level, (mask & 32) != 0 ? null : variants,
                (mask & 64) != 0 ? null : usage, (mask & 128) != 0 ? null : attachments, (mask & 256) != 0 ? null : associatedSides,
                (mask & 512) != 0 ? null : labels, (mask & 1024) == 0 ? unitNumber : null, (mask & 2048) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public static final AccessPoint$Builder builder() {
        // Same as AccessPoint.Companion.builder(): returns a new builder with every field null.
        return Companion.builder();
    }
}
