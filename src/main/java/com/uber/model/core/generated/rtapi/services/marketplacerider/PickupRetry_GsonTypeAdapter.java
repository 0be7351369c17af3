/*
 * Converts PickupRetry to and from a JSON object with numeric keys firstRequestTimestamp,
 * retryDelayInterval and retryCount, reading and writing the numbers directly on the JsonReader
 * and JsonWriter. read fills a PickupRetry$Builder key by key and relies on build() to require all
 * three.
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
final class PickupRetry_GsonTypeAdapter extends TypeAdapter<PickupRetry> {
    private final Gson gson;

    public PickupRetry_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, PickupRetry pickupRetry) throws IOException {
        if (pickupRetry == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("firstRequestTimestamp");
        // JsonWriter.value(double) throws IllegalArgumentException for NaN or infinity unless the
        // writer is lenient, so such a field stops the write.
        jsonWriter.value(pickupRetry.firstRequestTimestamp());
        jsonWriter.name("retryDelayInterval");
        jsonWriter.value(pickupRetry.retryDelayInterval());
        jsonWriter.name("retryCount");
        jsonWriter.value(pickupRetry.retryCount());
        jsonWriter.endObject();
    }

    // Returns null for a JSON null; an object that lacks any of the three keys, or gives one as
    // null, fails in build() with a NullPointerException.
    public final PickupRetry read(JsonReader jsonReader) throws IOException {
        PickupRetry$Builder builder = PickupRetry.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Cases are keyed by the hash of the key name checked inside; a key that shares a
                // hash but not the text is skipped like an unknown key.
                switch (nextName.hashCode()) {
                    case -1163811001:
                        if (!nextName.equals("retryCount")) {
                            jsonReader.skipValue();
                            break;
                        } else {
                            // nextInt throws NumberFormatException for a value that is not a whole
                            // number in int range, such as 2.5.
                            builder.retryCount(jsonReader.nextInt());
                            break;
                        }
                    case -140870121:
                        if (!nextName.equals("firstRequestTimestamp")) {
                            jsonReader.skipValue();
                            break;
                        } else {
                            builder.firstRequestTimestamp(jsonReader.nextDouble());
                            break;
                        }
                    case 1443065248:
                        if (!nextName.equals("retryDelayInterval")) {
                            jsonReader.skipValue();
                            break;
                        } else {
                            builder.retryDelayInterval(jsonReader.nextDouble());
                            break;
                        }
                    default:
                        // Unknown keys are skipped together with their whole value.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
