/*
 * Converts FareVariantMetadata to and from a JSON object whose six members are all read as
 * strings. write emits the six members in a fixed order, one per accessor. read walks the object's
 * members in any order, passes each known one to a FareVariantMetadata$Builder, and builds the
 * result at the end. A JSON null for the whole value maps to a Java null in both directions.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class FareVariantMetadata_GsonTypeAdapter extends TypeAdapter<FareVariantMetadata> {
    private final Gson gson;

    @Override
    public final void write(JsonWriter out, FareVariantMetadata value) throws IOException {
        // A null value is written as a JSON null rather than an empty object, which matches read
        // returning null for that token.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("fareDifference");
        out.value(value.fareDifference());
        out.name("formattedFareDifference");
        out.value(value.formattedFareDifference());
        out.name("motownWalkingDescription");
        out.value(value.motownWalkingDescription());
        out.name("motownNoWalkingDescription");
        out.value(value.motownNoWalkingDescription());
        out.name("etdEarlierArrivalTimeDescription");
        out.value(value.etdEarlierArrivalTimeDescription());
        out.name("etdLaterArrivalTimeDescription");
        out.value(value.etdLaterArrivalTimeDescription());
        out.endObject();
    }

    @Override
    public final FareVariantMetadata read(JsonReader in) throws IOException {
        FareVariantMetadata$Builder builder = FareVariantMetadata.builder();
        // A top-level JSON null is consumed and yields null, not an object built with empty
        // fields.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            String str = nextName;
            // A member whose value is null is consumed and ignored, so its builder field keeps
            // whatever the builder started with; for example {"fareDifference": null} builds the
            // same object as {}.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                switch (str) {
                    case "fareDifference":
                        // nextString also accepts a JSON number and returns its text, so 5 and "5"
                        // set the same value.
                        builder.fareDifference(in.nextString());
                        break;
                    case "formattedFareDifference":
                        builder.formattedFareDifference(in.nextString());
                        break;
                    case "motownWalkingDescription":
                        builder.motownWalkingDescription(in.nextString());
                        break;
                    case "motownNoWalkingDescription":
                        builder.motownNoWalkingDescription(in.nextString());
                        break;
                    case "etdEarlierArrivalTimeDescription":
                        builder.etdEarlierArrivalTimeDescription(in.nextString());
                        break;
                    case "etdLaterArrivalTimeDescription":
                        builder.etdLaterArrivalTimeDescription(in.nextString());
                        break;
                    // Members outside these six are skipped together with their whole value,
                    // nested objects included, so they do not stop the read.
                    default:
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        // The object must be fully consumed before the result is built, so a truncated object
        // fails with an IOException instead of returning a partial value.
        return builder.build();
    }

    public FareVariantMetadata_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }
}
