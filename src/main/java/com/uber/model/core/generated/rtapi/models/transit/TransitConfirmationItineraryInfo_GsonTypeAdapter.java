/*
 * Gson codec that writes TransitConfirmationItineraryInfo as a JSON object with vvid and
 * dropoffLocation, and reads it back through the builder. The Location adapter is fetched from the
 * Gson instance on first need and cached in a volatile field used by both write and read. Unknown
 * JSON names are skipped. Unknown protobuf bytes are neither written nor restored, so they are
 * lost after a JSON round trip.
 */
package com.uber.model.core.generated.rtapi.models.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.location.Location;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TransitConfirmationItineraryInfo_GsonTypeAdapter extends TypeAdapter<TransitConfirmationItineraryInfo> {
    private final Gson gson;
    // Null until the first non-null dropoffLocation is written or read.
    private volatile TypeAdapter<Location> locationAdapter;

    public TransitConfirmationItineraryInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TransitConfirmationItineraryInfo transitConfirmationItineraryInfo) throws IOException {
        if (transitConfirmationItineraryInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("vvid");
        // This goes through JsonWriter's Number overload, which emits null when vvid is null.
        jsonWriter.value(transitConfirmationItineraryInfo.vvid());
        jsonWriter.name("dropoffLocation");
        if (transitConfirmationItineraryInfo.dropoffLocation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.locationAdapter == null) {
                this.locationAdapter = this.gson.getAdapter(Location.class);
            }
            this.locationAdapter.write(jsonWriter, transitConfirmationItineraryInfo.dropoffLocation());
        }
        jsonWriter.endObject();
    }

    @Override
    public final TransitConfirmationItineraryInfo read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, but a JSON null returns null, not an empty
        // instance.
        TransitConfirmationItineraryInfo$Builder builder = TransitConfirmationItineraryInfo.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit JSON null consumes the value and leaves that builder field at its null
            // default.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 0 for "vvid", 1 for "dropoffLocation", -1 for any other field
                int field = -1;
                int hashCode = nextName.hashCode();
                // Each hash is only a quick filter: equals confirms the paired name, so a
                // different name with the same hash falls through to field -1 and is skipped.
                if (hashCode != -472102923) {
                    if (hashCode == 3632091 && nextName.equals("vvid")) {
                        field = 0;
                    }
                } else if (nextName.equals("dropoffLocation")) {
                    field = 1;
                }
                if (field == 0) {
                    // nextInt accepts an int-valued number or numeric string, but a value such as
                    // 3.5 throws instead of being truncated.
                    builder.vvid(jsonReader.nextInt());
                } else if (field == 1) {
                    if (this.locationAdapter == null) {
                        this.locationAdapter = this.gson.getAdapter(Location.class);
                    }
                    builder.dropoffLocation(this.locationAdapter.read(jsonReader));
                } else {
                    // Unrecognised fields are consumed whole, including nested objects, so the
                    // next nextName starts on the following key.
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // Keys absent from the JSON stay null in the built instance, which gets empty unknown
        // items.
        return builder.build();
    }
}
