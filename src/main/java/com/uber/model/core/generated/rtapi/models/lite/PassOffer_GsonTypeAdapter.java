/*
 * Serializes PassOffer as a JSON object with three string fields (uuid, name, description) and
 * three nested ones (price, benefits, buy), and parses such objects back through PassOffer's
 * builder. Each nested type goes through its own Gson adapter. That adapter is fetched from the
 * injected Gson the first time write or read needs it, then cached in a field both directions
 * share. Write emits the six keys in a fixed order; read accepts keys in any order and skips the
 * rest.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PassOffer_GsonTypeAdapter extends TypeAdapter<PassOffer> {
    // Lazily filled caches of the nested adapters; each stays null until its type is first met,
    // and volatile makes a filled value visible across threads.
    private volatile TypeAdapter<Action> action_adapter;
    private volatile TypeAdapter<PassOfferBenefits> passOfferBenefits_adapter;
    private volatile TypeAdapter<PassOfferPrice> passOfferPrice_adapter;
    private final Gson gson;

    public PassOffer_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, PassOffer passOffer) throws IOException {
        if (passOffer == null) {
            jsonWriter.nullValue();
            return;
        }
        // Keys are written in the order uuid, name, description, price, benefits, buy, matching
        // the field indexes 0 to 5 that read uses.
        jsonWriter.beginObject();
        jsonWriter.name("uuid");
        jsonWriter.value(passOffer.uuid());
        jsonWriter.name("name");
        jsonWriter.value(passOffer.name());
        jsonWriter.name("description");
        jsonWriter.value(passOffer.description());
        jsonWriter.name("price");
        // A null nested value is written as JSON null without fetching an adapter, so a PassOffer
        // with no price never triggers the PassOfferPrice lookup.
        if (passOffer.price() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.passOfferPrice_adapter == null) {
                this.passOfferPrice_adapter = this.gson.getAdapter(PassOfferPrice.class);
            }
            this.passOfferPrice_adapter.write(jsonWriter, passOffer.price());
        }
        jsonWriter.name("benefits");
        if (passOffer.benefits() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.passOfferBenefits_adapter == null) {
                this.passOfferBenefits_adapter = this.gson.getAdapter(PassOfferBenefits.class);
            }
            this.passOfferBenefits_adapter.write(jsonWriter, passOffer.benefits());
        }
        jsonWriter.name("buy");
        if (passOffer.buy() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.action_adapter == null) {
                this.action_adapter = this.gson.getAdapter(Action.class);
            }
            this.action_adapter.write(jsonWriter, passOffer.buy());
        }
        jsonWriter.endObject();
    }

    @Override
    public PassOffer read(JsonReader jsonReader) throws IOException {
        PassOffer$Builder builder = PassOffer.builder();
        if (jsonReader.peek() != JsonToken.NULL) {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                // Reset for each key so that a name matching no case leaves -1 and falls through
                // to skipValue.
                int fieldIndex = -1;
                String nextName = jsonReader.nextName();
                // JSON null values are consumed without calling a setter, so the builder field
                // keeps its earlier value.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    // The name is mapped to an index first, so name matching stays apart from
                    // value reading in the second switch. Matching is case-sensitive: Name or UUID
                    // would be skipped.
                    switch (nextName) {
                        case "description":
                            fieldIndex = 2;
                            break;
                        case "name":
                            fieldIndex = 1;
                            break;
                        case "uuid":
                            fieldIndex = 0;
                            break;
                        case "price":
                            fieldIndex = 3;
                            break;
                        case "benefits":
                            fieldIndex = 4;
                            break;
                        case "buy":
                            fieldIndex = 5;
                            break;
                        default:
                            break;
                    }
                    switch (fieldIndex) {
                        case 0:
                            // nextString also accepts a JSON number and returns its text, but an
                            // object or array here makes JsonReader throw IllegalStateException.
                            builder.uuid(jsonReader.nextString());
                            break;
                        case 1:
                            builder.name(jsonReader.nextString());
                            break;
                        case 2:
                            builder.description(jsonReader.nextString());
                            break;
                        case 3:
                            if (this.passOfferPrice_adapter == null) {
                                this.passOfferPrice_adapter = this.gson.getAdapter(PassOfferPrice.class);
                            }
                            // The nested adapter consumes the whole price value, leaving the
                            // reader at the next key or at the object's end.
                            builder.price(this.passOfferPrice_adapter.read(jsonReader));
                            break;
                        case 4:
                            if (this.passOfferBenefits_adapter == null) {
                                this.passOfferBenefits_adapter = this.gson.getAdapter(PassOfferBenefits.class);
                            }
                            builder.benefits(this.passOfferBenefits_adapter.read(jsonReader));
                            break;
                        case 5:
                            if (this.action_adapter == null) {
                                this.action_adapter = this.gson.getAdapter(Action.class);
                            }
                            // A repeated key is read again and passed to the setter a second time.
                            builder.buy(this.action_adapter.read(jsonReader));
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
            }
            // endObject fails unless the loop left the reader at the closing brace, so each branch
            // above must consume exactly one value.
            jsonReader.endObject();
            return builder.build();
        }
        // A top-level JSON null yields a null PassOffer.
        jsonReader.nextNull();
        return null;
    }
}
