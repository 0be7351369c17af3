/*
 * Defines a Wire protocol-buffer message for a pickup-and-dropoff business rule with six nullable
 * fields, plus the raw bytes of fields that decoding did not recognise. ADAPTER writes the fields
 * under tags 1 to 6 (string, bool, repeated string, int32, string, nested filter group) and reads
 * them back. Unrecognised tags are kept in unknownItems, so encoding again carries them through.
 * Access point IDs travel as plain strings: they are unwrapped with get() on write and rewrapped
 * with AccessPointID.Companion.wrap on read. equals and hashCode ignore unknownItems and treat a
 * null access-point list the same as an empty one.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(PickupAndDropoffBusinessRule_GsonTypeAdapter.class)
public class PickupAndDropoffBusinessRule extends Message {
    public static final PickupAndDropoffBusinessRule$Companion Companion = new PickupAndDropoffBusinessRule$Companion(null);
    /**
     * LENGTH_DELIMITED because a message nested inside another is written as length-prefixed
     * bytes. The same adapter is handed to the Message superclass by the constructor.
     */
    public static final ProtoAdapter<PickupAndDropoffBusinessRule> ADAPTER = new ProtoAdapter<PickupAndDropoffBusinessRule>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PickupAndDropoffBusinessRule.class)) {
        @Override
        public final int encodedSize(PickupAndDropoffBusinessRule pickupAndDropoffBusinessRule) {
            Intrinsics.checkNotNullParameter(pickupAndDropoffBusinessRule, "value");
            // encodedSize must add up exactly the bytes that encode writes, field by field, or
            // length prefixes of enclosing messages would be wrong.
            int encodedSizeWithTag = ProtoAdapter.STRING.encodedSizeWithTag(1, pickupAndDropoffBusinessRule.zoneType()) + ProtoAdapter.BOOL.encodedSizeWithTag(2, pickupAndDropoffBusinessRule.accessPointsMandatory());
            ProtoAdapter<List<String>> asRepeated = ProtoAdapter.STRING.asRepeated();
            ImmutableList<AccessPointID> accessPoints = pickupAndDropoffBusinessRule.accessPoints();
            // Access points are written as their raw string values.
            List<String> accessPointValues = null;
            if (accessPoints != null) {
                Iterable<AccessPointID> iterable = (Iterable<AccessPointID>) accessPoints;
                // collectionSizeOrDefault gives the collection's size, or 10 when the iterable is
                // not a Collection. An ImmutableList is a Collection, so the capacity here equals
                // the list size.
                accessPointValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (AccessPointID accessPointID : iterable) {
                    accessPointValues.add(accessPointID.get());
                }
            }
            int encodedSizeWithTag2 = encodedSizeWithTag + asRepeated.encodedSizeWithTag(3, accessPointValues) + ProtoAdapter.INT32.encodedSizeWithTag(4, pickupAndDropoffBusinessRule.rank()) + ProtoAdapter.STRING.encodedSizeWithTag(5, pickupAndDropoffBusinessRule.justification()) + PickupAndDropoffFilterGroup.ADAPTER.encodedSizeWithTag(6, pickupAndDropoffBusinessRule.filterGroup());
            // Unknown bytes are counted too, because encode appends them after the known fields.
            return pickupAndDropoffBusinessRule.getUnknownItems().size() + encodedSizeWithTag2;
        }

        @Override
        public final void encode(ProtoWriter writer, PickupAndDropoffBusinessRule pickupAndDropoffBusinessRule) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(pickupAndDropoffBusinessRule, "value");
            ProtoAdapter.STRING.encodeWithTag(writer, 1, pickupAndDropoffBusinessRule.zoneType());
            ProtoAdapter.BOOL.encodeWithTag(writer, 2, pickupAndDropoffBusinessRule.accessPointsMandatory());
            ProtoAdapter<List<String>> asRepeated = ProtoAdapter.STRING.asRepeated();
            ImmutableList<AccessPointID> accessPoints = pickupAndDropoffBusinessRule.accessPoints();
            List<String> accessPointValues = null;
            if (accessPoints != null) {
                Iterable<AccessPointID> iterable = (Iterable<AccessPointID>) accessPoints;
                accessPointValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (AccessPointID accessPointID : iterable) {
                    accessPointValues.add(accessPointID.get());
                }
            }
            // When the message's list is null, null is passed here as the list of values.
            asRepeated.encodeWithTag(writer, 3, accessPointValues);
            ProtoAdapter.INT32.encodeWithTag(writer, 4, pickupAndDropoffBusinessRule.rank());
            ProtoAdapter.STRING.encodeWithTag(writer, 5, pickupAndDropoffBusinessRule.justification());
            PickupAndDropoffFilterGroup.ADAPTER.encodeWithTag(writer, 6, pickupAndDropoffBusinessRule.filterGroup());
            // Fields that decode did not recognise are written back raw and last, so they survive
            // a decode and encode round trip.
            writer.writeBytes(pickupAndDropoffBusinessRule.getUnknownItems());
        }

        @Override
        public final PickupAndDropoffBusinessRule decode(ProtoReader reader) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // Accumulates across every tag-3 entry. For example, three separate tag-3 strings end
            // up as a three-element list in the order they arrived.
            ArrayList accessPoints = new ArrayList();
            // The token must go back to endMessageAndGetUnknownFields to close this message and
            // collect its unknown bytes.
            long token = reader.beginMessage();
            String zoneType = null;
            Boolean accessPointsMandatory = null;
            Integer rank = null;
            String justification = null;
            PickupAndDropoffFilterGroup filterGroup = null;
            while (true) {
                int tag = reader.nextTag();
                // -1 marks the end of this message's fields.
                if (tag == -1) {
                    break;
                } else if (tag == 1) {
                    zoneType = ProtoAdapter.STRING.decode(reader);
                } else if (tag == 2) {
                    accessPointsMandatory = ProtoAdapter.BOOL.decode(reader);
                } else if (tag == 3) {
                    Iterable iterable = (Iterable) ProtoAdapter.STRING.asRepeated().decode(reader);
                    Collection wrapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        wrapped.add(AccessPointID.Companion.wrap((String) it.next()));
                    }
                    accessPoints.addAll((List) wrapped);
                } else if (tag == 4) {
                    rank = ProtoAdapter.INT32.decode(reader);
                } else if (tag == 5) {
                    justification = ProtoAdapter.STRING.decode(reader);
                } else if (tag != 6) {
                    reader.readUnknownField(tag);
                } else {
                    filterGroup = PickupAndDropoffFilterGroup.ADAPTER.decode(reader);
                }
            }
            ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
            // Scalars absent from the input stay null, and a repeated scalar tag keeps its last
            // value. accessPoints is never null here: with no tag 3 it is an empty list, where a
            // built message may hold null, and equals treats the two as equal.
            return new PickupAndDropoffBusinessRule(zoneType, accessPointsMandatory, ImmutableList.copyOf((Collection) accessPoints), rank, justification, filterGroup, unknownItems);
        }

        @Override
        public PickupAndDropoffBusinessRule redact(PickupAndDropoffBusinessRule value) {
            // No field of PickupAndDropoffBusinessRule is marked redacted, so the value is returned as it is.
            return value;
        }
    };
    private final String zoneType;
    private final Boolean accessPointsMandatory;
    /**
     * May be null or empty; equals and hashCode treat both as the same value.
     */
    private final ImmutableList<AccessPointID> accessPoints;
    private final Integer rank;
    private final String justification;
    private final PickupAndDropoffFilterGroup filterGroup;
    /**
     * Raw bytes of unrecognised fields; the constructor rejects null, so it is never null.
     */
    private final ByteString unknownItems;

    public String zoneType() {
        return this.zoneType;
    }

    public Boolean accessPointsMandatory() {
        return this.accessPointsMandatory;
    }

    public ImmutableList<AccessPointID> accessPoints() {
        return this.accessPoints;
    }

    public Integer rank() {
        return this.rank;
    }

    public String justification() {
        return this.justification;
    }

    public PickupAndDropoffFilterGroup filterGroup() {
        return this.filterGroup;
    }

    // Default-argument constructor: each set bit in i selects the default for that parameter.
    public PickupAndDropoffBusinessRule(String zoneType, Boolean accessPointsMandatory, ImmutableList accessPoints, Integer rank, String justification, PickupAndDropoffFilterGroup filterGroup, ByteString unknownItems, int i, DefaultConstructorMarker marker) {
        // Example: the no-argument constructor passes 127, which sets all seven bits, giving six
        // null fields and ByteString.EMPTY; Builder.build passes 64, which defaults only
        // unknownItems.
        this((i & 1) != 0 ? null : zoneType, (i & 2) != 0 ? null : accessPointsMandatory, (i & 4) != 0 ? null : accessPoints, (i & 8) != 0 ? null : rank, (i & 16) != 0 ? null : justification, (i & 32) != 0 ? null : filterGroup, (i & 64) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public PickupAndDropoffBusinessRule(String zoneType, Boolean accessPointsMandatory, ImmutableList<AccessPointID> accessPoints, Integer rank, String justification, PickupAndDropoffFilterGroup filterGroup, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Only unknownItems is checked for null; the six fields may each be null.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.zoneType = zoneType;
        this.accessPointsMandatory = accessPointsMandatory;
        this.accessPoints = accessPoints;
        this.rank = rank;
        this.justification = justification;
        this.filterGroup = filterGroup;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // No Wire Message.Builder is provided, and this always throws AssertionError, so create
        // modified copies through builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PickupAndDropoffBusinessRule)) {
            return false;
        }
        ImmutableList<AccessPointID> accessPoints = accessPoints();
        PickupAndDropoffBusinessRule pickupAndDropoffBusinessRule = (PickupAndDropoffBusinessRule) obj;
        ImmutableList<AccessPointID> accessPoints2 = pickupAndDropoffBusinessRule.accessPoints();
        // The six fields are compared with null-safe areEqual, and unknownItems is left out. For
        // access points, null on one side and an empty list on the other count as equal; otherwise
        // the lists must be equal element by element.
        return Intrinsics.areEqual((Object) zoneType(), (Object) pickupAndDropoffBusinessRule.zoneType()) && Intrinsics.areEqual(accessPointsMandatory(), pickupAndDropoffBusinessRule.accessPointsMandatory()) && ((accessPoints2 == null && accessPoints != null && accessPoints.isEmpty()) || ((accessPoints == null && accessPoints2 != null && accessPoints2.isEmpty()) || Intrinsics.areEqual(accessPoints2, accessPoints))) && Intrinsics.areEqual(rank(), pickupAndDropoffBusinessRule.rank()) && Intrinsics.areEqual((Object) justification(), (Object) pickupAndDropoffBusinessRule.justification()) && Intrinsics.areEqual(filterGroup(), pickupAndDropoffBusinessRule.filterGroup());
    }

    public PickupAndDropoffBusinessRule() {
        this(null, null, null, null, null, null, null, 127, null);
    }

    /**
     * Static shortcut to Companion.builder(), starting with all fields null.
     */
    public static final PickupAndDropoffBusinessRule$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        String zoneType = zoneType();
        int hashCode = (zoneType != null ? zoneType.hashCode() : 0) * 31;
        Boolean accessPointsMandatory = accessPointsMandatory();
        int hashCode2 = (hashCode + (accessPointsMandatory != null ? accessPointsMandatory.hashCode() : 0)) * 31;
        ImmutableList<AccessPointID> accessPoints = accessPoints();
        // An empty list contributes 0, the same as null, so two rules that equals treats as equal
        // also hash alike.
        int hashCode3 = (hashCode2 + (accessPoints != null && !accessPoints.isEmpty() ? accessPoints.hashCode() : 0)) * 31;
        Integer rank = rank();
        int hashCode4 = (hashCode3 + (rank != null ? rank.hashCode() : 0)) * 31;
        String justification = justification();
        int hashCode5 = (hashCode4 + (justification != null ? justification.hashCode() : 0)) * 31;
        PickupAndDropoffFilterGroup filterGroup = filterGroup();
        // Each field term, the last one included, is multiplied by 31. unknownItems is left out,
        // matching equals.
        return (hashCode5 + (filterGroup != null ? filterGroup.hashCode() : 0)) * 31;
    }

    public String toString() {
        // Unlike equals and hashCode, the text also shows unknownItems.
        return "PickupAndDropoffBusinessRule(zoneType=" + zoneType() + ", accessPointsMandatory=" + accessPointsMandatory() + ", accessPoints=" + accessPoints() + ", rank=" + rank() + ", justification=" + justification() + ", filterGroup=" + filterGroup() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
