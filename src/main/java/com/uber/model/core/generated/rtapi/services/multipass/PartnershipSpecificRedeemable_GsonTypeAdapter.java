/*
 * Reads and writes PartnershipSpecificRedeemable as a JSON object with the keys rideFareRedeemable
 * and type. Nested values go through adapters fetched from the shared Gson on first use and kept
 * in fields, so later calls skip the lookup. Reading fills a builder whose type starts as UNKNOWN,
 * so a missing, null or unmatched type still produces an object instead of an error.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PartnershipSpecificRedeemable_GsonTypeAdapter extends TypeAdapter<PartnershipSpecificRedeemable> {
    // Volatile so that an adapter stored by one thread is seen by others. A race between threads
    // only costs an extra lookup.
    private volatile TypeAdapter<PartnershipRideFareRedeemable> partnershipRideFareRedeemable_adapter;
    private volatile TypeAdapter<PartnershipSpecificRedeemableUnionType> partnershipSpecificRedeemableUnionType_adapter;
    private final Gson gson;

    public PartnershipSpecificRedeemable_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PartnershipSpecificRedeemable partnershipSpecificRedeemable) throws IOException {
        if (partnershipSpecificRedeemable == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Keys are always written in the order rideFareRedeemable then type, with JSON null for an
        // absent redeemable.
        jsonWriter.name("rideFareRedeemable");
        if (partnershipSpecificRedeemable.rideFareRedeemable() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.partnershipRideFareRedeemable_adapter == null) {
                this.partnershipRideFareRedeemable_adapter = this.gson.getAdapter(PartnershipRideFareRedeemable.class);
            }
            this.partnershipRideFareRedeemable_adapter.write(jsonWriter, partnershipSpecificRedeemable.rideFareRedeemable());
        }
        jsonWriter.name("type");
        if (partnershipSpecificRedeemable.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.partnershipSpecificRedeemableUnionType_adapter == null) {
                this.partnershipSpecificRedeemableUnionType_adapter = this.gson.getAdapter(PartnershipSpecificRedeemableUnionType.class);
            }
            this.partnershipSpecificRedeemableUnionType_adapter.write(jsonWriter, partnershipSpecificRedeemable.type());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PartnershipSpecificRedeemable read(JsonReader jsonReader) throws IOException {
        PartnershipSpecificRedeemable$Builder builder = PartnershipSpecificRedeemable.builder();
        // A top-level JSON null is consumed and returns null, and the builder made above goes
        // unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value for any key is consumed and ignored, which leaves the builder's
            // default: a null redeemable or type UNKNOWN.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // The name's hash picks the candidate field quickly and equals() confirms it, so a
                // different name that shares a hash is skipped as unknown.
                if (hashCode != 3575610) {
                    if (hashCode != 1621563100 || !nextName.equals("rideFareRedeemable")) {
                        jsonReader.skipValue();
                    } else {
                        if (this.partnershipRideFareRedeemable_adapter == null) {
                            this.partnershipRideFareRedeemable_adapter = this.gson.getAdapter(PartnershipRideFareRedeemable.class);
                        }
                        builder.rideFareRedeemable(this.partnershipRideFareRedeemable_adapter.read(jsonReader));
                    }
                } else if (!nextName.equals("type")) {
                    jsonReader.skipValue();
                } else {
                    if (this.partnershipSpecificRedeemableUnionType_adapter == null) {
                        this.partnershipSpecificRedeemableUnionType_adapter = this.gson.getAdapter(PartnershipSpecificRedeemableUnionType.class);
                    }
                    PartnershipSpecificRedeemableUnionType partnershipSpecificRedeemableUnionType = this.partnershipSpecificRedeemableUnionType_adapter.read(jsonReader);
                    // Only a non-null result is passed on, since the builder's type setter rejects
                    // null.
                    if (partnershipSpecificRedeemableUnionType != null) {
                        builder.type(partnershipSpecificRedeemableUnionType);
                    }
                }
            }
        }
        jsonReader.endObject();
        // A repeated key overwrites the earlier value. Input {} gives a null redeemable and type
        // UNKNOWN, and an unknown key such as "extra" is skipped.
        return builder.build();
    }
}
