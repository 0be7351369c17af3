/*
 * Gson type adapter for FareEstimateOutsideServiceArea, written as a JSON object with message,
 * code and data members in that order. The message string is handled directly. Code and data are
 * delegated to adapters fetched from the Gson instance on first use and then cached. Reading
 * accepts the members in any order and skips unknown ones. It fills the class's builder and builds
 * once the object closes.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable$ConstructorParameterCount(1)
final class FareEstimateOutsideServiceArea_GsonTypeAdapter extends TypeAdapter<FareEstimateOutsideServiceArea> {
    // Lazily filled caches shared by write and read; volatile makes an adapter stored by one
    // thread visible to others.
    private volatile TypeAdapter<FareEstimateOutsideServiceAreaCode> fareEstimateOutsideServiceAreaCode_adapter;
    private volatile TypeAdapter<FareEstimateOutsideServiceAreaData> fareEstimateOutsideServiceAreaData_adapter;
    // Source of the delegate adapters; it is kept so each lookup waits until a non-null code or
    // data value actually needs one.
    private final Gson gson;

    public FareEstimateOutsideServiceArea_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FareEstimateOutsideServiceArea fareEstimateOutsideServiceArea) throws IOException {
        if (fareEstimateOutsideServiceArea == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        jsonWriter.value(fareEstimateOutsideServiceArea.message());
        jsonWriter.name("code");
        // A null code is written as null without fetching an adapter, so the cache stays empty
        // until a real value appears; data follows the same rule below.
        if (fareEstimateOutsideServiceArea.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.fareEstimateOutsideServiceAreaCode_adapter == null) {
                this.fareEstimateOutsideServiceAreaCode_adapter = this.gson.getAdapter(FareEstimateOutsideServiceAreaCode.class);
            }
            this.fareEstimateOutsideServiceAreaCode_adapter.write(jsonWriter, fareEstimateOutsideServiceArea.code());
        }
        jsonWriter.name("data");
        if (fareEstimateOutsideServiceArea.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.fareEstimateOutsideServiceAreaData_adapter == null) {
                this.fareEstimateOutsideServiceAreaData_adapter = this.gson.getAdapter(FareEstimateOutsideServiceAreaData.class);
            }
            this.fareEstimateOutsideServiceAreaData_adapter.write(jsonWriter, fareEstimateOutsideServiceArea.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final FareEstimateOutsideServiceArea read(JsonReader jsonReader) throws IOException {
        FareEstimateOutsideServiceArea$Builder builder = FareEstimateOutsideServiceArea.builder();
        // A top-level JSON null gives a null result rather than an object with all fields unset.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null member values are consumed without touching the builder, so the delegate
            // adapters never see a null token.
            if (jsonReader.peek() != JsonToken.NULL) {
                CharSequence charSequence = nextName;
                if (Intrinsics.areEqual((Object) charSequence, (Object) "message")) {
                    builder.message(jsonReader.nextString());
                } else if (Intrinsics.areEqual((Object) charSequence, (Object) "code")) {
                    if (this.fareEstimateOutsideServiceAreaCode_adapter == null) {
                        this.fareEstimateOutsideServiceAreaCode_adapter = this.gson.getAdapter(FareEstimateOutsideServiceAreaCode.class);
                    }
                    // The delegate reads the whole nested value, including any braces, and leaves
                    // the reader at the next member name.
                    builder.code(this.fareEstimateOutsideServiceAreaCode_adapter.read(jsonReader));
                } else if (Intrinsics.areEqual((Object) charSequence, (Object) "data")) {
                    if (this.fareEstimateOutsideServiceAreaData_adapter == null) {
                        this.fareEstimateOutsideServiceAreaData_adapter = this.gson.getAdapter(FareEstimateOutsideServiceAreaData.class);
                    }
                    builder.data(this.fareEstimateOutsideServiceAreaData_adapter.read(jsonReader));
                } else {
                    // Unknown members are skipped whole, nested objects and arrays included, so
                    // extra fields do not stop the parse.
                    jsonReader.skipValue();
                }
            } else {
                jsonReader.nextNull();
            }
        }
        // build runs only after the closing brace, so a truncated object throws before any
        // instance is returned.
        jsonReader.endObject();
        return builder.build();
    }
}
