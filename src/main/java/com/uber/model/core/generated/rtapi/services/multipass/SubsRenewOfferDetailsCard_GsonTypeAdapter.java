/*
 * Converts SubsRenewOfferDetailsCard values to and from JSON objects with Gson's streaming API.
 * Writing emits seven keys in a fixed order: strings are written directly, and the timestamp goes
 * through a TimestampInSec adapter fetched lazily from the shared Gson. Reading accepts keys in
 * any order, skips null values and unknown keys, and collects the values in a builder obtained
 * from SubsRenewOfferDetailsCard.builder().
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SubsRenewOfferDetailsCard_GsonTypeAdapter extends TypeAdapter<SubsRenewOfferDetailsCard> {
    private final Gson gson;
    // Null until the first non-null timestamp is written or read, then reused by both directions.
    private volatile TypeAdapter<TimestampInSec> timestampInSec_adapter;

    public SubsRenewOfferDetailsCard_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // A null card becomes JSON null; otherwise every key is written, including those whose value
    // is null, so the output always has all seven keys.
    @Override
    public final void write(JsonWriter jsonWriter, SubsRenewOfferDetailsCard subsRenewOfferDetailsCard) throws IOException {
        if (subsRenewOfferDetailsCard == null) {
            jsonWriter.nullValue();
        } else {
            jsonWriter.beginObject();
            jsonWriter.name("title");
            jsonWriter.value(subsRenewOfferDetailsCard.title());
            jsonWriter.name("redemptionLimit");
            jsonWriter.value(subsRenewOfferDetailsCard.redemptionLimit());
            jsonWriter.name("iconURL");
            jsonWriter.value(subsRenewOfferDetailsCard.iconURL());
            jsonWriter.name("offerPrice");
            jsonWriter.value(subsRenewOfferDetailsCard.offerPrice());
            jsonWriter.name("discountedOfferPrice");
            jsonWriter.value(subsRenewOfferDetailsCard.discountedOfferPrice());
            jsonWriter.name("lastUpdatedTimestamp");
            // Checking for null here avoids looking up the timestamp adapter for cards that have
            // no timestamp.
            if (subsRenewOfferDetailsCard.lastUpdatedTimestamp() == null) {
                jsonWriter.nullValue();
            } else {
                if (this.timestampInSec_adapter == null) {
                    this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
                }
                this.timestampInSec_adapter.write(jsonWriter, subsRenewOfferDetailsCard.lastUpdatedTimestamp());
            }
            jsonWriter.name("paymentProfileUUID");
            jsonWriter.value(subsRenewOfferDetailsCard.paymentProfileUUID());
            jsonWriter.endObject();
        }
    }

    // Returns null for a JSON null token; otherwise reads one object, where a repeated key
    // overwrites the earlier value because each case just calls a setter.
    @Override
    public final SubsRenewOfferDetailsCard read(JsonReader jsonReader) throws IOException {
        SubsRenewOfferDetailsCard$Builder builder = SubsRenewOfferDetailsCard.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key with a null value is consumed and skipped, leaving the builder field null, the
            // same as an absent key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (nextName) {
                case "title":
                    builder.title(jsonReader.nextString());
                    break;
                case "redemptionLimit":
                    builder.redemptionLimit(jsonReader.nextString());
                    break;
                case "iconURL":
                    builder.iconURL(jsonReader.nextString());
                    break;
                case "offerPrice":
                    // nextString takes strings and numbers as text, so a price sent as the number
                    // 4.99 is stored as the string "4.99"; objects, arrays and booleans throw.
                    builder.offerPrice(jsonReader.nextString());
                    break;
                case "discountedOfferPrice":
                    builder.discountedOfferPrice(jsonReader.nextString());
                    break;
                case "lastUpdatedTimestamp":
                    if (this.timestampInSec_adapter == null) {
                        this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
                    }
                    builder.lastUpdatedTimestamp(this.timestampInSec_adapter.read(jsonReader));
                    break;
                case "paymentProfileUUID":
                    builder.paymentProfileUUID(jsonReader.nextString());
                    break;
                // Unknown keys are skipped together with their whole value, so extra fields in the
                // payload do not fail parsing.
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
