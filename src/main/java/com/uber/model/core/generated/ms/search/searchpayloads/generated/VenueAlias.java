/*
 * An immutable protocol buffer message with three required strings, a required list of strings,
 * optional shortName, popularity and tags, and unknownItems that keep unrecognised wire bytes.
 * ADAPTER encodes and decodes it. Instances come from that adapter or from builder() and the
 * Companion, and newBuilder() is not supported. The constructor rejects null for the required
 * fields and for unknownItems, but not for the optional ones. equals and hashCode use only the
 * seven data fields, so two values that differ only in unknown bytes are equal.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(VenueAlias_GsonTypeAdapter.class)
public class VenueAlias extends Message {
    /**
     * Both static fields are set during class initialisation, before any constructor runs; every
     * constructor hands ADAPTER to Message.
     */
    public static final VenueAlias$Companion Companion = new VenueAlias$Companion((DefaultConstructorMarker) null);
    /**
     * LENGTH_DELIMITED is the wire type used when a VenueAlias is nested as a field of another
     * message.
     */
    public static final ProtoAdapter<VenueAlias> ADAPTER = new VenueAlias$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(VenueAlias.class));
    private final ImmutableList<String> accessPointIds;
    private final String id;
    private final Double popularity;
    private final String shortName;
    private final String subtitle;
    private final ImmutableMap<String, String> tags;
    private final String title;
    /**
     * Bytes of fields the adapter did not recognise, written back on encode; ByteString.EMPTY when
     * there are none.
     */
    private final ByteString unknownItems;

    public String id() {
        return this.id;
    }

    public String title() {
        return this.title;
    }

    public String subtitle() {
        return this.subtitle;
    }

    public ImmutableList<String> accessPointIds() {
        return this.accessPointIds;
    }

    public String shortName() {
        return this.shortName;
    }

    public Double popularity() {
        return this.popularity;
    }

    public ImmutableMap<String, String> tags() {
        return this.tags;
    }

    /**
     * tags arrives as immutableMap and may be null; unknownItems must not be null, and callers
     * with nothing to keep pass ByteString.EMPTY.
     */
    public VenueAlias(String id, String title, String subtitle, ImmutableList<String> accessPointIds, String shortName, Double popularity, ImmutableMap<String, String> immutableMap, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(accessPointIds, "accessPointIds");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.accessPointIds = accessPointIds;
        this.shortName = shortName;
        this.popularity = popularity;
        this.tags = immutableMap;
        this.unknownItems = unknownItems;
    }

    /* Bits of mask select defaults: 0x10 shortName, 0x20 popularity, 0x40 tags, 0x80 unknownItems. */
    public VenueAlias(String id, String title, String subtitle, ImmutableList<String> accessPointIds, String shortName, Double popularity, ImmutableMap<String, String> tags, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // The four required values pass through whatever the mask, so a null one still fails the
        // checks in the main constructor.
        this(id, title, subtitle, accessPointIds, (mask & 16) != 0 ? null : shortName, (mask & 32) != 0 ? null : popularity, (mask & 64) != 0 ? null : tags, (mask & 128) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws; new values are made with builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VenueAlias)) {
            return false;
        }
        ImmutableMap<String, String> ownTags = tags();
        VenueAlias alias = (VenueAlias) o;
        // Fields are compared with Intrinsics.areEqual, which uses equals: two NaN popularities
        // match, while 0.0 and -0.0 do not.
        ImmutableMap<String, String> otherTags = alias.tags();
        // A missing tags map counts as equal to an empty one.
        return Intrinsics.areEqual(id(), alias.id()) && Intrinsics.areEqual(title(), alias.title())
                && Intrinsics.areEqual(subtitle(), alias.subtitle())
                && Intrinsics.areEqual(accessPointIds(), alias.accessPointIds())
                && Intrinsics.areEqual(shortName(), alias.shortName()) && Intrinsics.areEqual(popularity(), alias.popularity())
                && (otherTags == null && ownTags != null && ownTags.isEmpty() || ownTags == null && otherTags != null && otherTags.isEmpty()
                || Intrinsics.areEqual(otherTags, ownTags));
    }

    public static final VenueAlias$Builder builder() {
        // Same as Companion.builder(): a new builder with all fields null.
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Folds each field in declaration order with multiplier 31, and a null field adds 0.
        // Reordering the steps changes every hash value. unknownItems is left out, as in equals.
        String id = id();
        int result = (id != null ? id.hashCode() : 0) * 31;
        String title = title();
        result = (result + (title != null ? title.hashCode() : 0)) * 31;
        String subtitle = subtitle();
        result = (result + (subtitle != null ? subtitle.hashCode() : 0)) * 31;
        ImmutableList<String> accessPointIds = accessPointIds();
        result = (result + (accessPointIds != null ? accessPointIds.hashCode() : 0)) * 31;
        String shortName = shortName();
        result = (result + (shortName != null ? shortName.hashCode() : 0)) * 31;
        Double popularity = popularity();
        // Adding 0.0 turns -0.0 into 0.0, so both zeros hash alike; without it,
        // Double.hashCode(-0.0) gives -2147483648 while Double.hashCode(0.0) gives 0.
        result = (result + (popularity != null ? Double.hashCode(popularity + 0.0) : 0)) * 31;
        ImmutableMap<String, String> tags = tags();
        // An empty map's hashCode is 0, the same as a null tags field, which keeps hashCode
        // consistent with equals treating null and empty tags as equal.
        result = (result + (tags != null ? tags.hashCode() : 0)) * 31;
        return result;
    }

    @Override
    public String toString() {
        // Unlike equals, the text includes unknownItems, so equal values can print differently.
        return "VenueAlias(id=" + id() + ", title=" + title() + ", subtitle=" + subtitle() + ", accessPointIds=" + accessPointIds() + ", shortName=" + shortName() + ", popularity=" + popularity() + ", tags=" + tags() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
