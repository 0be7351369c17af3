/*
 * Converts RegeneratedFareInfo to and from a JSON object. Writing emits all seven names, using the
 * cached UpfrontFare adapter for the fare and JsonWriter.value for the strings, the Boolean and
 * the Integer. A null field is written as a null, which the writer either emits or drops with its
 * name, depending on its serializeNulls setting. Reading starts from an empty builder, sets each
 * recognized key, skips unknown keys and JSON nulls, and builds without requiring any field, so an
 * empty object reads as an instance with all fields null.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.pricingdata.UpfrontFare;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RegeneratedFareInfo_GsonTypeAdapter extends TypeAdapter<RegeneratedFareInfo> {
    private final Gson gson;
    // Only the fare needs a delegate adapter; the other fields are written and read as JSON
    // primitives.
    private volatile TypeAdapter<UpfrontFare> upfrontFare_adapter;

    public RegeneratedFareInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RegeneratedFareInfo regeneratedFareInfo) throws IOException {
        if (regeneratedFareInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("upfrontFare");
        if (regeneratedFareInfo.upfrontFare() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.upfrontFare_adapter == null) {
                this.upfrontFare_adapter = this.gson.getAdapter(UpfrontFare.class);
            }
            this.upfrontFare_adapter.write(jsonWriter, regeneratedFareInfo.upfrontFare());
        }
        jsonWriter.name("fareSessionUUID");
        jsonWriter.value(regeneratedFareInfo.fareSessionUUID());
        jsonWriter.name("packageVariantUUID");
        jsonWriter.value(regeneratedFareInfo.packageVariantUUID());
        jsonWriter.name("needsNonUFPRetry");
        // The Boolean overload here and the Number overload used for estimatedTripTime both write
        // a null for a null argument.
        jsonWriter.value(regeneratedFareInfo.needsNonUFPRetry());
        jsonWriter.name("fareFlowUUID");
        jsonWriter.value(regeneratedFareInfo.fareFlowUUID());
        jsonWriter.name("rebookingMessage");
        jsonWriter.value(regeneratedFareInfo.rebookingMessage());
        jsonWriter.name("estimatedTripTime");
        jsonWriter.value(regeneratedFareInfo.estimatedTripTime());
        jsonWriter.endObject();
    }

    @Override
    public final RegeneratedFareInfo read(JsonReader jsonReader) throws IOException {
        RegeneratedFareInfo$Builder builder = RegeneratedFareInfo.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null under any key leaves that field null in the builder, the same as an
            // absent key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Matching on the key is exact and case-sensitive.
                switch (nextName) {
                    case "estimatedTripTime":
                        // nextInt accepts a quoted numeric string such as "12", but throws
                        // NumberFormatException for a fraction such as 12.5 or a value outside the
                        // int range.
                        builder.estimatedTripTime(Integer.valueOf(jsonReader.nextInt()));
                        break;
                    case "rebookingMessage":
                        builder.rebookingMessage(jsonReader.nextString());
                        break;
                    case "packageVariantUUID":
                        builder.packageVariantUUID(jsonReader.nextString());
                        break;
                    case "fareSessionUUID":
                        builder.fareSessionUUID(jsonReader.nextString());
                        break;
                    case "fareFlowUUID":
                        builder.fareFlowUUID(jsonReader.nextString());
                        break;
                    case "upfrontFare":
                        if (this.upfrontFare_adapter == null) {
                            this.upfrontFare_adapter = this.gson.getAdapter(UpfrontFare.class);
                        }
                        builder.upfrontFare(this.upfrontFare_adapter.read(jsonReader));
                        break;
                    case "needsNonUFPRetry":
                        // nextBoolean accepts only a bare JSON true or false; a quoted "true"
                        // throws IllegalStateException.
                        builder.needsNonUFPRetry(Boolean.valueOf(jsonReader.nextBoolean()));
                        break;
                    default:
                        // Unknown keys are skipped together with their whole value.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // No field is required, so build() never throws here.
        return builder.build();
    }
}
