/*
 * Immutable protobuf message for progressive pricing data: a products-list type, a recommended
 * product count, a list of vehicle view ids and a previous fare session UUID, plus any
 * unrecognised wire bytes. ADAPTER converts between this class and protobuf bytes, wrapping raw
 * int32 and string values in VehicleViewId and UUID on decode and unwrapping them on encode, while
 * the Gson adapter named in the annotation handles JSON. Instances come from the builder, the
 * decoder or the constructors. equals and hashCode treat a null id list like an empty one, so
 * values reached by these different paths still compare consistently.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.pricingdata.PricingProductsListType;
import com.uber.model.core.generated.rtapi.models.pricingdata.VehicleViewId;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(PricingProgressiveLoadingData_GsonTypeAdapter.class)
public class PricingProgressiveLoadingData extends Message {
    public static final ProtoAdapter<PricingProgressiveLoadingData> ADAPTER = new ProtoAdapter<PricingProgressiveLoadingData>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PricingProgressiveLoadingData.class)) {
        @Override // com.squareup.wire.ProtoAdapter
        public PricingProgressiveLoadingData decode(ProtoReader reader) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // The list starts empty and is never replaced by null, so a decoded message always has
            // a non-null progressiveVvids, even when tag 3 never appears.
            List vehicleViewIds = new ArrayList();
            long token = reader.beginMessage();
            PricingProductsListType pricingProductsListType = null;
            Integer num = null;
            UUID uuid = null;
            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    // Tag -1 marks the end of the message; bytes gathered by readUnknownField come
                    // back here and are kept in unknownItems, so they survive re-encoding.
                    return new PricingProgressiveLoadingData(pricingProductsListType, num, ImmutableList.copyOf((Collection) vehicleViewIds), uuid, reader.endMessageAndGetUnknownFields(token));
                }
                // Tag 1 is the list type, 2 the recommended size, 3 the vehicle view ids and 4 the
                // previous fare session UUID; any other tag is kept as unknown. A later occurrence
                // of tag 1, 2 or 4 overwrites the earlier value.
                if (tag != 1) {
                    if (tag != 2) {
                        if (tag != 3) {
                            if (tag != 4) {
                                reader.readUnknownField(tag);
                            } else {
                                uuid = UUID.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                            }
                        } else {
                            // Ints decoded under tag 3 are wrapped one by one and appended rather
                            // than assigned, so ids from repeated tag-3 entries accumulate in wire
                            // order, for example 5 and then 7 give [5, 7].
                            Iterable iterable = (Iterable) ProtoAdapter.INT32.asRepeated().decode(reader);
                            // Sized from the decoded collection, or 10 when that size is not
                            // known.
                            Collection wrappedIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                            Iterator iterator = iterable.iterator();
                            while (iterator.hasNext()) {
                                wrappedIds.add(VehicleViewId.Companion.wrap(((Number) iterator.next()).intValue()));
                            }
                            vehicleViewIds.addAll((List) wrappedIds);
                        }
                    } else {
                        num = ProtoAdapter.INT32.decode(reader);
                    }
                } else {
                    pricingProductsListType = PricingProductsListType.ADAPTER.decode(reader);
                }
            }
        }

        @Override // com.squareup.wire.ProtoAdapter
        public void encode(ProtoWriter writer, PricingProgressiveLoadingData value) throws IOException {
            ArrayList arrayList;
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(value, "value");
            // Fields are written in tag order, and encodeWithTag writes nothing for a null value,
            // so unset fields take no bytes.
            PricingProductsListType.ADAPTER.encodeWithTag(writer, 1, value.pricingProductsListType());
            ProtoAdapter.INT32.encodeWithTag(writer, 2, value.recommendedProductsSize());
            // Vehicle view ids are unwrapped to raw ints and written packed under tag 3; a null
            // list is passed as null and writes nothing.
            ProtoAdapter<List<Integer>> asPacked = ProtoAdapter.INT32.asPacked();
            ImmutableList<VehicleViewId> progressiveVvids = value.progressiveVvids();
            String str = null;
            if (progressiveVvids != null) {
                ArrayList rawIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(progressiveVvids, 10));
                Iterator<VehicleViewId> iterator = progressiveVvids.iterator();
                while (iterator.hasNext()) {
                    rawIds.add(Integer.valueOf(iterator.next().get()));
                }
                arrayList = rawIds;
            } else {
                arrayList = null;
            }
            asPacked.encodeWithTag(writer, 3, arrayList);
            ProtoAdapter<String> stringAdapter = ProtoAdapter.STRING;
            UUID prevFareSessionUuid = value.prevFareSessionUuid();
            if (prevFareSessionUuid != null) {
                str = prevFareSessionUuid.get();
            }
            stringAdapter.encodeWithTag(writer, 4, str);
            // Unknown bytes kept from decoding go last, after all known fields.
            writer.writeBytes(value.getUnknownItems());
        }

        @Override // com.squareup.wire.ProtoAdapter
        public int encodedSize(PricingProgressiveLoadingData value) {
            ArrayList arrayList;
            Intrinsics.checkNotNullParameter(value, "value");
            // Must add up exactly the same pieces as encode, including the unwrapping of ids and
            // UUID, because the size reported here has to match the bytes that encode actually
            // writes.
            int encodedSizeWithTag = PricingProductsListType.ADAPTER.encodedSizeWithTag(1, value.pricingProductsListType()) + ProtoAdapter.INT32.encodedSizeWithTag(2, value.recommendedProductsSize());
            ProtoAdapter<List<Integer>> asPacked = ProtoAdapter.INT32.asPacked();
            ImmutableList<VehicleViewId> progressiveVvids = value.progressiveVvids();
            String str = null;
            if (progressiveVvids != null) {
                ArrayList rawIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(progressiveVvids, 10));
                Iterator<VehicleViewId> iterator = progressiveVvids.iterator();
                while (iterator.hasNext()) {
                    rawIds.add(Integer.valueOf(iterator.next().get()));
                }
                arrayList = rawIds;
            } else {
                arrayList = null;
            }
            int encodedSizeWithTag2 = encodedSizeWithTag + asPacked.encodedSizeWithTag(3, arrayList);
            ProtoAdapter<String> stringAdapter = ProtoAdapter.STRING;
            UUID prevFareSessionUuid = value.prevFareSessionUuid();
            if (prevFareSessionUuid != null) {
                str = prevFareSessionUuid.get();
            }
            return encodedSizeWithTag2 + stringAdapter.encodedSizeWithTag(4, str) + value.getUnknownItems().size();
        }

        @Override
        public PricingProgressiveLoadingData redact(PricingProgressiveLoadingData value) {
            // No field of PricingProgressiveLoadingData is marked redacted, so the value is returned as it is.
            return value;
        }
    };
    public static final PricingProgressiveLoadingData$Companion Companion = new PricingProgressiveLoadingData$Companion(null);
    private final PricingProductsListType pricingProductsListType;
    private final Integer recommendedProductsSize;
    private final ImmutableList<VehicleViewId> progressiveVvids;
    private final UUID prevFareSessionUuid;
    /**
     * Bytes of fields the decoder did not recognise. This field is never null, and equals and
     * hashCode ignore it, though toString shows it.
     */
    private final ByteString unknownItems;

    /**
     * 31 sets all five default bits, so every field is null and unknownItems is ByteString.EMPTY.
     */
    public PricingProgressiveLoadingData() {
        this(null, null, null, null, null, 31, null);
    }

    // Bits of defaultsMask select which arguments fall back to their defaults
    public PricingProgressiveLoadingData(PricingProductsListType pricingProductsListType, Integer recommendedProductsSize, ImmutableList immutableList, UUID uuid, ByteString unknownItems, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        // The builder passes mask 16, so only unknownItems takes its default of ByteString.EMPTY
        // and the four field arguments are kept as given.
        this((defaultsMask & 1) != 0 ? null : pricingProductsListType, (defaultsMask & 2) != 0 ? null : recommendedProductsSize, (defaultsMask & 4) != 0 ? null : immutableList, (defaultsMask & 8) != 0 ? null : uuid, (defaultsMask & 16) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public PricingProgressiveLoadingData(PricingProductsListType pricingProductsListType, Integer recommendedProductsSize, ImmutableList<VehicleViewId> immutableList, UUID uuid, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // A null unknownItems is rejected here, so callers that have no unknown bytes must pass
        // ByteString.EMPTY or go through the mask constructor.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.pricingProductsListType = pricingProductsListType;
        this.recommendedProductsSize = recommendedProductsSize;
        this.progressiveVvids = immutableList;
        this.prevFareSessionUuid = uuid;
        this.unknownItems = unknownItems;
    }

    public PricingProductsListType pricingProductsListType() {
        return this.pricingProductsListType;
    }

    public Integer recommendedProductsSize() {
        return this.recommendedProductsSize;
    }

    public ImmutableList<VehicleViewId> progressiveVvids() {
        return this.progressiveVvids;
    }

    public UUID prevFareSessionUuid() {
        return this.prevFareSessionUuid;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override // com.squareup.wire.Message
    public Message.Builder newBuilder() {
        // Always throws, so new instances must come from the static builder() or the constructors
        // rather than from the Message base class.
        throw new AssertionError();
    }

    public String toString() {
        return "PricingProgressiveLoadingData(pricingProductsListType=" + pricingProductsListType() + ", recommendedProductsSize=" + recommendedProductsSize() + ", progressiveVvids=" + progressiveVvids() + ", prevFareSessionUuid=" + prevFareSessionUuid() + ", unknownItems=" + getUnknownItems() + ')';
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PricingProgressiveLoadingData)) {
            return false;
        }
        PricingProgressiveLoadingData pricingProgressiveLoadingData = (PricingProgressiveLoadingData) other;
        // The list type is compared by reference, the other fields with null-safe equals, and
        // unknownItems not at all. This lets a message built without ids equal one decoded from
        // bytes, whose list is always non-null.
        ImmutableList<VehicleViewId> progressiveVvids2 = progressiveVvids();
        ImmutableList<VehicleViewId> progressiveVvids3 = pricingProgressiveLoadingData.progressiveVvids();
        // A missing list counts as equal to an empty one
        return pricingProductsListType() == pricingProgressiveLoadingData.pricingProductsListType() && Intrinsics.areEqual(recommendedProductsSize(), pricingProgressiveLoadingData.recommendedProductsSize()) && ((progressiveVvids3 == null && progressiveVvids2 != null && progressiveVvids2.isEmpty()) || ((progressiveVvids2 == null && progressiveVvids3 != null && progressiveVvids3.isEmpty()) || Intrinsics.areEqual(progressiveVvids3, progressiveVvids2))) && Intrinsics.areEqual(prevFareSessionUuid(), pricingProgressiveLoadingData.prevFareSessionUuid());
    }

    @Override
    public int hashCode() {
        // Mirrors equals: an empty list adds 0 just as a null one does, and unknownItems is left
        // out, so equal messages hash equally. Each step adds one field's hash and multiplies by
        // 31, including after the last field, so a message with every field null hashes to 0.
        PricingProductsListType pricingProductsListType = pricingProductsListType();
        int hashCode = (pricingProductsListType != null ? pricingProductsListType.hashCode() : 0) * 31;
        Integer recommendedProductsSize = recommendedProductsSize();
        int hashCode2 = (hashCode + (recommendedProductsSize != null ? recommendedProductsSize.hashCode() : 0)) * 31;
        ImmutableList<VehicleViewId> progressiveVvids = progressiveVvids();
        int hashCode3 = (hashCode2 + (progressiveVvids != null && !progressiveVvids.isEmpty() ? progressiveVvids.hashCode() : 0)) * 31;
        UUID prevFareSessionUuid = prevFareSessionUuid();
        int hashCode4 = (hashCode3 + (prevFareSessionUuid != null ? prevFareSessionUuid.hashCode() : 0)) * 31;
        return hashCode4;
    }

    /**
     * Same as Companion.builder(): the returned builder starts with every field null.
     */
    public static final PricingProgressiveLoadingData$Builder builder() {
        return Companion.builder();
    }
}
