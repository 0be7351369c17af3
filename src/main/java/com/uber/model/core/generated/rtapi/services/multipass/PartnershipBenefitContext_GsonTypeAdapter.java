/*
 * Reads and writes PartnershipBenefitContext as a JSON object with the keys redeemableType and
 * redeemable. Both nested values go through adapters that are fetched from the Gson instance when
 * first needed and then kept in fields shared by write and read. write always emits both keys and
 * uses JSON null for a missing value. read fills a fresh builder from the recognised keys and
 * returns build().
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
final class PartnershipBenefitContext_GsonTypeAdapter extends TypeAdapter<PartnershipBenefitContext> {
    // Volatile, so a cached adapter set by one thread is seen by other threads. It stays null
    // until it is first needed.
    private volatile TypeAdapter<PartnershipSpecificRedeemable> partnershipSpecificRedeemable_adapter;
    private volatile TypeAdapter<RedeemableType> redeemableType_adapter;
    private final Gson gson;

    public PartnershipBenefitContext_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PartnershipBenefitContext partnershipBenefitContext) throws IOException {
        if (partnershipBenefitContext == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("redeemableType");
        // A null type is written as JSON null without looking up the adapter, so writing nulls
        // never triggers the lookup.
        if (partnershipBenefitContext.redeemableType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.redeemableType_adapter == null) {
                this.redeemableType_adapter = this.gson.getAdapter(RedeemableType.class);
            }
            this.redeemableType_adapter.write(jsonWriter, partnershipBenefitContext.redeemableType());
        }
        jsonWriter.name("redeemable");
        if (partnershipBenefitContext.redeemable() != null) {
            if (this.partnershipSpecificRedeemable_adapter == null) {
                this.partnershipSpecificRedeemable_adapter = this.gson.getAdapter(PartnershipSpecificRedeemable.class);
            }
            this.partnershipSpecificRedeemable_adapter.write(jsonWriter, partnershipBenefitContext.redeemable());
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.endObject();
    }

    @Override
    public final PartnershipBenefitContext read(JsonReader jsonReader) throws IOException {
        PartnershipBenefitContext$Builder builder = PartnershipBenefitContext.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        } else {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // A JSON null for any key is consumed and leaves the builder field null, the same
                // result as an absent key.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    int hashCode = nextName.hashCode();
                    // The hash test only narrows the key, and equals decides. Keys that fail it
                    // are passed to skipValue, so unknown keys are ignored rather than rejected.
                    if (hashCode != 1252571472) {
                        if (hashCode == 1829118198 && nextName.equals("redeemable")) {
                            if (this.partnershipSpecificRedeemable_adapter == null) {
                                this.partnershipSpecificRedeemable_adapter = this.gson.getAdapter(PartnershipSpecificRedeemable.class);
                            }
                            // The nested adapter consumes the whole value for this key, so the
                            // loop resumes at the next name.
                            builder.redeemable(this.partnershipSpecificRedeemable_adapter.read(jsonReader));
                        } else {
                            jsonReader.skipValue();
                        }
                    } else if (nextName.equals("redeemableType")) {
                        if (this.redeemableType_adapter == null) {
                            this.redeemableType_adapter = this.gson.getAdapter(RedeemableType.class);
                        }
                        builder.redeemableType(this.redeemableType_adapter.read(jsonReader));
                    } else {
                        jsonReader.skipValue();
                    }
                }
            }
            // endObject requires every member of the object to have been read, and the hasNext
            // loop above ensures that.
            jsonReader.endObject();
            return builder.build();
        }
    }
}
