/*
 * Converts between MatchingSignalOffer and a JSON object with the keys offerUUID, offerType and
 * offerAction. write emits all three keys for any non-null value, using JSON null for absent ones.
 * read feeds recognised keys into a builder, skips unknown keys and nulls, and finishes with
 * build(), so input without an offerUUID fails. Adapters for the nested types come from the shared
 * Gson instance on first use and are cached in volatile fields.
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
final class MatchingSignalOffer_GsonTypeAdapter extends TypeAdapter<MatchingSignalOffer> {
    // Cached delegate adapters, null until the first value of that type is read or written.
    private volatile TypeAdapter<MatchingSignalOfferAction> matchingSignalOfferAction_adapter;
    private volatile TypeAdapter<OfferUUID> offerUUID_adapter;
    private final Gson gson;

    public MatchingSignalOffer_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, MatchingSignalOffer value) throws IOException {
        // A null offer is written as JSON null rather than as an empty object.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("offerUUID");
        if (value.offerUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.offerUUID_adapter == null) {
                this.offerUUID_adapter = this.gson.getAdapter(OfferUUID.class);
            }
            this.offerUUID_adapter.write(jsonWriter, value.offerUUID());
        }
        jsonWriter.name("offerType");
        // offerType is a plain string, so it is written directly; JsonWriter writes a null String
        // as JSON null.
        jsonWriter.value(value.offerType());
        jsonWriter.name("offerAction");
        if (value.offerAction() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.matchingSignalOfferAction_adapter == null) {
                this.matchingSignalOfferAction_adapter = this.gson.getAdapter(MatchingSignalOfferAction.class);
            }
            this.matchingSignalOfferAction_adapter.write(jsonWriter, value.offerAction());
        }
        jsonWriter.endObject();
    }

    @Override
    public final MatchingSignalOffer read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is simply dropped when the token is
        // null.
        MatchingSignalOffer$Builder builder = MatchingSignalOffer.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored, leaving that builder field null; a null
            // offerUUID therefore ends in the exception from build().
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Names are first narrowed by String.hashCode and then confirmed with equals, so
                // another name with a matching hash still falls through to skipValue.
                int hashCode = nextName.hashCode();
                if (hashCode != -157134926) {
                    if (hashCode != 1944549399) {
                        if (hashCode == 1944555446 && nextName.equals("offerType")) {
                            builder.offerType(jsonReader.nextString());
                        } else {
                            // Unrecognised keys are skipped whole, including nested objects, so
                            // extra fields in the payload do not stop parsing.
                            jsonReader.skipValue();
                        }
                    } else if (nextName.equals("offerUUID")) {
                        if (this.offerUUID_adapter == null) {
                            this.offerUUID_adapter = this.gson.getAdapter(OfferUUID.class);
                        }
                        builder.offerUUID(this.offerUUID_adapter.read(jsonReader));
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("offerAction")) {
                    if (this.matchingSignalOfferAction_adapter == null) {
                        this.matchingSignalOfferAction_adapter = this.gson.getAdapter(MatchingSignalOfferAction.class);
                    }
                    builder.offerAction(this.matchingSignalOfferAction_adapter.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when the object had no non-null offerUUID; for example,
        // {"offerType":"x"} fails here.
        return builder.build();
    }
}
