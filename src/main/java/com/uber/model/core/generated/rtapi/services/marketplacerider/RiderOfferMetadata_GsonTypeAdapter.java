/*
 * Converts RiderOfferMetadata to and from a JSON object whose members xToPoolV2Metadata,
 * confirmationDriverOfferMetadata and type are each handled by the adapter Gson supplies for that
 * member's class. Those adapters are fetched on first need and kept in volatile fields shared by
 * read and write, so one instance reuses them across calls. Reading fills a builder that starts
 * with type UNKNOWN and builds at the end of the object. Writing always emits all three keys, with
 * JSON null for a missing payload.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RiderOfferMetadata_GsonTypeAdapter extends TypeAdapter<RiderOfferMetadata> {
    // Null until the first read or write that needs it, and volatile so one thread sees an adapter
    // another thread stored. Two threads racing on first use may each fetch one, and whichever is
    // stored last is kept.
    private volatile TypeAdapter<ConfirmationDriverOfferMetadata> confirmationDriverOfferMetadata_adapter;
    private final Gson gson;
    private volatile TypeAdapter<RiderOfferMetadataUnionType> riderOfferMetadataUnionType_adapter;
    private volatile TypeAdapter<XToPoolV2Metadata> xToPoolV2Metadata_adapter;

    public RiderOfferMetadata_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final RiderOfferMetadata read(JsonReader jsonReader) throws IOException {
        RiderOfferMetadata$Builder builder = RiderOfferMetadata.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any key, type included, is consumed and leaves the builder default,
            // so a null type still builds as UNKNOWN.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Each hash branch is confirmed with equals before use. Keys that are not one of
                // the three names, or that only collide with one, are skipped.
                int hashCode = nextName.hashCode();
                if (hashCode != -2010770450) {
                    if (hashCode != -548245766) {
                        if (hashCode == 3575610 && nextName.equals("type")) {
                            if (this.riderOfferMetadataUnionType_adapter == null) {
                                this.riderOfferMetadataUnionType_adapter = this.gson.getAdapter(RiderOfferMetadataUnionType.class);
                            }
                            // If the type adapter returns null, the value is not passed on,
                            // because type() would throw. The builder then keeps UNKNOWN or the
                            // value from an earlier type key.
                            RiderOfferMetadataUnionType type = this.riderOfferMetadataUnionType_adapter.read(jsonReader);
                            if (type != null) {
                                builder.type(type);
                            }
                        } else {
                            jsonReader.skipValue();
                        }
                    } else if (nextName.equals("xToPoolV2Metadata")) {
                        if (this.xToPoolV2Metadata_adapter == null) {
                            this.xToPoolV2Metadata_adapter = this.gson.getAdapter(XToPoolV2Metadata.class);
                        }
                        // A null result from the payload adapter is stored as is, since payloads
                        // may be null.
                        builder.xToPoolV2Metadata(this.xToPoolV2Metadata_adapter.read(jsonReader));
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("confirmationDriverOfferMetadata")) {
                    if (this.confirmationDriverOfferMetadata_adapter == null) {
                        this.confirmationDriverOfferMetadata_adapter = this.gson.getAdapter(ConfirmationDriverOfferMetadata.class);
                    }
                    builder.confirmationDriverOfferMetadata(this.confirmationDriverOfferMetadata_adapter.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // build() cannot throw here, because the builder starts at UNKNOWN and only non-null types
        // are ever set.
        return builder.build();
    }

    @Override
    public final void write(JsonWriter jsonWriter, RiderOfferMetadata riderOfferMetadata) throws IOException {
        if (riderOfferMetadata == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("xToPoolV2Metadata");
        if (riderOfferMetadata.xToPoolV2Metadata() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.xToPoolV2Metadata_adapter == null) {
                this.xToPoolV2Metadata_adapter = this.gson.getAdapter(XToPoolV2Metadata.class);
            }
            this.xToPoolV2Metadata_adapter.write(jsonWriter, riderOfferMetadata.xToPoolV2Metadata());
        }
        jsonWriter.name("confirmationDriverOfferMetadata");
        if (riderOfferMetadata.confirmationDriverOfferMetadata() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.confirmationDriverOfferMetadata_adapter == null) {
                this.confirmationDriverOfferMetadata_adapter = this.gson.getAdapter(ConfirmationDriverOfferMetadata.class);
            }
            this.confirmationDriverOfferMetadata_adapter.write(jsonWriter, riderOfferMetadata.confirmationDriverOfferMetadata());
        }
        jsonWriter.name("type");
        // type is never null after construction, so this always writes through the type adapter.
        if (riderOfferMetadata.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.riderOfferMetadataUnionType_adapter == null) {
                this.riderOfferMetadataUnionType_adapter = this.gson.getAdapter(RiderOfferMetadataUnionType.class);
            }
            this.riderOfferMetadataUnionType_adapter.write(jsonWriter, riderOfferMetadata.type());
        }
        jsonWriter.endObject();
    }
}
