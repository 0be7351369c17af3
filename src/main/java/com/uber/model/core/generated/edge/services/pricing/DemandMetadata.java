/*
 * An immutable pricing-demand record that Wire's ProtoAdapter reads and writes as a protobuf
 * message and that Gson handles through DemandMetadata_GsonTypeAdapter. ADAPTER maps the fields to
 * tags 1 to 8. vehicleViewId is an int32, the two product ids and the two constraint fields are
 * strings, surgeMultiplier is a double, and both feature lists are repeated DemandFeature
 * messages. Decoding keeps unrecognised tags in unknownItems, and encoding writes them back after
 * the known fields, so a round trip preserves them. equals and hashCode ignore unknownItems and
 * treat a null list as equal to an empty one.
 */
package com.uber.model.core.generated.edge.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(DemandMetadata_GsonTypeAdapter.class)
public class DemandMetadata extends Message {

    /**
     * This is the single shared companion, and the static builder() delegates to it.
     */
    public static final DemandMetadata$Companion Companion = new DemandMetadata$Companion(null);
    /**
     * This length-delimited adapter is shared by every instance and handed to Message's
     * constructor. encodedSize must agree byte for byte with what encode writes, or length
     * prefixes in enclosing messages will be wrong.
     */
    public static final ProtoAdapter<DemandMetadata> ADAPTER = new ProtoAdapter<DemandMetadata>(
            FieldEncoding.LENGTH_DELIMITED,
            Reflection.getOrCreateKotlinClass(DemandMetadata.class)
    ) {
        @Override
        public int encodedSize(DemandMetadata value) {
            Intrinsics.checkNotNullParameter(value, "value");
            ProtoAdapter<Integer> protoAdapter = ProtoAdapter.INT32;
            VehicleViewId vehicleViewId = value.vehicleViewId();
            // A null id passes null to encodedSizeWithTag, which Wire counts as 0 bytes, so an
            // absent field adds nothing to the size.
            int vehicleViewIdSize = protoAdapter.encodedSizeWithTag(1, vehicleViewId != null ? Integer.valueOf(vehicleViewId.get()) : null);
            ProtoAdapter<String> protoAdapter2 = ProtoAdapter.STRING;
            ProductUuid productUuid = value.productUuid();
            String productTypeUuidValue = null;
            int size = vehicleViewIdSize + protoAdapter2.encodedSizeWithTag(2, productUuid != null ? productUuid.get() : null);
            ProtoAdapter<String> protoAdapter3 = ProtoAdapter.STRING;
            ProductTypeUuid productTypeUUID = value.productTypeUUID();
            if (productTypeUUID != null) {
                productTypeUuidValue = productTypeUUID.get();
            }
            // Each element of a repeated field is sized with its own tag. The size of the
            // preserved unknown bytes is added last, matching the final writeBytes in encode.
            return size + protoAdapter3.encodedSizeWithTag(3, productTypeUuidValue) + ProtoAdapter.DOUBLE.encodedSizeWithTag(4, value.surgeMultiplier()) + DemandFeature.ADAPTER.asRepeated().encodedSizeWithTag(5, value.demandFeatures()) + DemandFeature.ADAPTER.asRepeated().encodedSizeWithTag(6, value.demandFeatureSet()) + ProtoAdapter.STRING.encodedSizeWithTag(7, value.constraintUUID()) + ProtoAdapter.STRING.encodedSizeWithTag(8, value.constraintCategoryUUID()) + value.getUnknownItems().size();
        }

        @Override
        public void encode(ProtoWriter writer, DemandMetadata value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(value, "value");
            ProtoAdapter<Integer> protoAdapter = ProtoAdapter.INT32;
            VehicleViewId vehicleViewId = value.vehicleViewId();
            // Each id wrapper is unwrapped to its raw int or string. encodeWithTag skips a null
            // value, so an unset field produces no bytes.
            protoAdapter.encodeWithTag(writer, 1, vehicleViewId != null ? Integer.valueOf(vehicleViewId.get()) : null);
            ProtoAdapter<String> protoAdapter2 = ProtoAdapter.STRING;
            ProductUuid productUuid = value.productUuid();
            protoAdapter2.encodeWithTag(writer, 2, productUuid != null ? productUuid.get() : null);
            ProtoAdapter<String> protoAdapter3 = ProtoAdapter.STRING;
            ProductTypeUuid productTypeUUID = value.productTypeUUID();
            protoAdapter3.encodeWithTag(writer, 3, productTypeUUID != null ? productTypeUUID.get() : null);
            ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.surgeMultiplier());
            DemandFeature.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.demandFeatures());
            DemandFeature.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.demandFeatureSet());
            ProtoAdapter.STRING.encodeWithTag(writer, 7, value.constraintUUID());
            ProtoAdapter.STRING.encodeWithTag(writer, 8, value.constraintCategoryUUID());
            // Unknown fields are written last, after tags 1 to 8, so a message decoded with extra
            // tags re-encodes with those tags intact.
            writer.writeBytes(value.getUnknownItems());
        }

        @Override
        public DemandMetadata decode(ProtoReader reader) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");

            // Repeated fields accumulate across occurrences, with each tag-5 or tag-6 record
            // appending one element. After decoding, the lists are therefore never null, only
            // possibly empty.
            ArrayList demandFeatures = new ArrayList();
            ArrayList demandFeatureSet = new ArrayList();
            // The token from beginMessage must be passed back to endMessageAndGetUnknownFields to
            // close this message correctly.
            long token = reader.beginMessage();
            VehicleViewId vehicleViewId = null;
            String constraintCategoryUUID = null;
            Double surgeMultiplier = null;
            ProductUuid productUuid = null;
            String constraintUUID = null;
            ProductTypeUuid productTypeUuid = null;
            while (true) {
                // nextTag returns -1 at the end of the message, and that case is the only way out
                // of the loop.
                int tag = reader.nextTag();
                switch (tag) {
                    case -1:
                        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
                        // The nine-argument constructor is used so that the collected unknown
                        // bytes are kept.
                        return new DemandMetadata(vehicleViewId, productUuid, productTypeUuid, surgeMultiplier, ImmutableList.copyOf((Collection) demandFeatures), ImmutableList.copyOf((Collection) demandFeatureSet), constraintUUID, constraintCategoryUUID, unknownItems);
                    case 1:
                        // If a scalar tag appears more than once, the last value wins, because
                        // each case simply overwrites its local variable.
                        vehicleViewId = VehicleViewId.Companion.wrap(((Number) ProtoAdapter.INT32.decode(reader)).intValue());
                        continue;
                    case 2:
                        productUuid = ProductUuid.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                        continue;
                    case 3:
                        productTypeUuid = ProductTypeUuid.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                        continue;
                    case 4:
                        surgeMultiplier = ProtoAdapter.DOUBLE.decode(reader);
                        continue;
                    case 5:
                        demandFeatures.add(DemandFeature.ADAPTER.decode(reader));
                        continue;
                    case 6:
                        demandFeatureSet.add(DemandFeature.ADAPTER.decode(reader));
                        continue;
                    case 7:
                        constraintUUID = ProtoAdapter.STRING.decode(reader);
                        continue;
                    case 8:
                        constraintCategoryUUID = ProtoAdapter.STRING.decode(reader);
                        continue;
                    default:
                        // An unrecognised tag is kept in the reader's unknown-field buffer rather
                        // than dropped, and it ends up in unknownItems at tag -1.
                        reader.readUnknownField(tag);
                        continue;
                }
            }
        }

        @Override
        public DemandMetadata redact(DemandMetadata value) {
            // No field of DemandMetadata is marked redacted, so the value is returned as it is.
            return value;
        }
    };
    private final VehicleViewId vehicleViewId;

    private final ProductUuid productUuid;
    private final ProductTypeUuid productTypeUUID;
    private final Double surgeMultiplier;
    private final ImmutableList<DemandFeature> demandFeatures;
    private final ImmutableList<DemandFeature> demandFeatureSet;
    private final String constraintUUID;
    private final String constraintCategoryUUID;
    /**
     * Holds the raw bytes of fields the decoder did not recognise. It is ByteString.EMPTY for
     * values made through the Builder or the no-argument constructor.
     */
    private final ByteString unknownItems;

    public VehicleViewId vehicleViewId() {
        return this.vehicleViewId;
    }

    public ProductUuid productUuid() {
        return this.productUuid;
    }

    public ProductTypeUuid productTypeUUID() {
        return this.productTypeUUID;
    }

    public Double surgeMultiplier() {
        return this.surgeMultiplier;
    }

    public ImmutableList<DemandFeature> demandFeatures() {
        return this.demandFeatures;
    }

    public ImmutableList<DemandFeature> demandFeatureSet() {
        return this.demandFeatureSet;
    }

    public String constraintUUID() {
        return this.constraintUUID;
    }

    public String constraintCategoryUUID() {
        return this.constraintCategoryUUID;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public DemandMetadata(VehicleViewId vehicleViewId, ProductUuid productUuid, ProductTypeUuid productTypeUUID, Double surgeMultiplier, ImmutableList<DemandFeature> demandFeatures, ImmutableList<DemandFeature> demandFeatureSet, String constraintUUID, String constraintCategoryUUID, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Only unknownItems is null-checked; every other field may be null.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.vehicleViewId = vehicleViewId;
        this.productUuid = productUuid;
        this.productTypeUUID = productTypeUUID;
        this.surgeMultiplier = surgeMultiplier;
        this.demandFeatures = demandFeatures;
        this.demandFeatureSet = demandFeatureSet;
        this.constraintUUID = constraintUUID;
        this.constraintCategoryUUID = constraintCategoryUUID;
        this.unknownItems = unknownItems;
    }

    // Each bit set in i replaces the matching argument with its default value.
    public DemandMetadata(VehicleViewId vehicleViewId, ProductUuid productUuid, ProductTypeUuid productTypeUUID, Double surgeMultiplier, ImmutableList demandFeatures, ImmutableList demandFeatureSet, String constraintUUID, String constraintCategoryUUID, ByteString unknownItems, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, the no-argument constructor passes 511, which is all nine bits, giving
        // eight null fields and ByteString.EMPTY. build() passes 256, so it keeps its eight fields
        // and defaults only unknownItems.
        this((i & 1) != 0 ? null : vehicleViewId, (i & 2) != 0 ? null : productUuid, (i & 4) != 0 ? null : productTypeUUID, (i & 8) != 0 ? null : surgeMultiplier, (i & 16) != 0 ? null : demandFeatures, (i & 32) != 0 ? null : demandFeatureSet, (i & 64) != 0 ? null : constraintUUID, (i & 128) != 0 ? null : constraintCategoryUUID, (i & 256) != 0 ? ByteString.EMPTY : unknownItems);
    }

    @Override
    public Message.Builder newBuilder() {
        // This always throws AssertionError, so a changed copy has to be made through builder()
        // instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DemandMetadata)) {
            return false;
        }
        // unknownItems is not compared, so a decoded message carrying extra tags equals one built
        // without them. surgeMultiplier is compared with Double.equals, so 0.0 and -0.0 differ
        // while NaN equals NaN.
        ImmutableList<DemandFeature> demandFeatures2 = demandFeatures();
        DemandMetadata demandMetadata = (DemandMetadata) obj;
        ImmutableList<DemandFeature> demandFeatures3 = demandMetadata.demandFeatures();
        ImmutableList<DemandFeature> demandFeatureSet2 = demandFeatureSet();
        ImmutableList<DemandFeature> demandFeatureSet3 = demandMetadata.demandFeatureSet();
        // A null list counts as equal to an empty one.
        return Intrinsics.areEqual(vehicleViewId(), demandMetadata.vehicleViewId()) && Intrinsics.areEqual(productUuid(), demandMetadata.productUuid()) && Intrinsics.areEqual(productTypeUUID(), demandMetadata.productTypeUUID()) && Intrinsics.areEqual(surgeMultiplier(), demandMetadata.surgeMultiplier()) && ((demandFeatures3 == null && demandFeatures2 != null && demandFeatures2.isEmpty()) || ((demandFeatures2 == null && demandFeatures3 != null && demandFeatures3.isEmpty()) || Intrinsics.areEqual(demandFeatures3, demandFeatures2))) && ((demandFeatureSet3 == null && demandFeatureSet2 != null && demandFeatureSet2.isEmpty()) || ((demandFeatureSet2 == null && demandFeatureSet3 != null && demandFeatureSet3.isEmpty()) || Intrinsics.areEqual(demandFeatureSet3, demandFeatureSet2))) && Intrinsics.areEqual((Object) constraintUUID(), (Object) demandMetadata.constraintUUID()) && Intrinsics.areEqual((Object) constraintCategoryUUID(), (Object) demandMetadata.constraintCategoryUUID());
    }

    public DemandMetadata() {
        // Mask 511 nulls all eight fields and sets unknownItems to ByteString.EMPTY.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    public static final DemandMetadata$Builder builder() {
        // Behaves the same as Companion.builder(): it returns a new builder with every field null.
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Folds fields in declaration order as h = (h + field) * 31, using 0 for null and for an
        // empty list; unknownItems is left out, as in equals.
        VehicleViewId vehicleViewId2 = vehicleViewId();
        // For example, with only constraintCategoryUUID set, the result is that string's hashCode
        // times 31, because each earlier step adds 0 to 0 and multiplies by 31.
        int hashCode = (vehicleViewId2 != null ? vehicleViewId2.hashCode() : 0) * 31;
        ProductUuid productUuid2 = productUuid();
        int hashCode2 = (hashCode + (productUuid2 != null ? productUuid2.hashCode() : 0)) * 31;
        ProductTypeUuid productTypeUUID2 = productTypeUUID();
        int hashCode3 = (hashCode2 + (productTypeUUID2 != null ? productTypeUUID2.hashCode() : 0)) * 31;
        Double surgeMultiplier2 = surgeMultiplier();
        // Adding 0.0 turns -0.0 into 0.0 before hashing, so both zeros hash alike even though
        // equals tells them apart.
        int hashCode4 = (hashCode3 + (surgeMultiplier2 != null ? Double.hashCode(surgeMultiplier2 + 0.0) : 0)) * 31;
        ImmutableList<DemandFeature> demandFeatures2 = demandFeatures();
        // Empty and null lists both add 0, which keeps hashCode consistent with the rule in equals
        // that null equals empty.
        int hashCode5 = (hashCode4 + (demandFeatures2 != null && !demandFeatures2.isEmpty() ? demandFeatures2.hashCode() : 0)) * 31;
        ImmutableList<DemandFeature> demandFeatureSet2 = demandFeatureSet();
        int hashCode6 = (hashCode5 + (demandFeatureSet2 != null && !demandFeatureSet2.isEmpty() ? demandFeatureSet2.hashCode() : 0)) * 31;
        String constraintUUID2 = constraintUUID();
        int hashCode7 = (hashCode6 + (constraintUUID2 != null ? constraintUUID2.hashCode() : 0)) * 31;
        String constraintCategoryUUID2 = constraintCategoryUUID();
        int hashCode8 = (hashCode7 + (constraintCategoryUUID2 != null ? constraintCategoryUUID2.hashCode() : 0)) * 31;
        return hashCode8;
    }

    @Override
    public String toString() {
        // The output includes unknownItems, unlike equals and hashCode, so two equal values can
        // print differently.
        return "DemandMetadata(vehicleViewId=" + vehicleViewId() + ", productUuid=" + productUuid() + ", productTypeUUID=" + productTypeUUID() + ", surgeMultiplier=" + surgeMultiplier() + ", demandFeatures=" + demandFeatures() + ", demandFeatureSet=" + demandFeatureSet() + ", constraintUUID=" + constraintUUID() + ", constraintCategoryUUID=" + constraintCategoryUUID() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
