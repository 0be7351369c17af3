/*
 * Gson TypeAdapter that turns MultimodalItineraryInfo into a JSON object with itineraryUUID and
 * type keys, and back. Writing always visits both keys and writes null through nullValue for a
 * missing field. Reading fills a MultimodalItineraryInfo$Builder key by key and builds once the
 * object closes. The nested UUID and MultimodalItineraryType adapters are fetched lazily from the
 * shared Gson and cached in volatile fields used by both write and read.
 */
package com.uber.model.core.generated.rtapi.models.itinerary;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class MultimodalItineraryInfo_GsonTypeAdapter extends TypeAdapter<MultimodalItineraryInfo> {
    // Fetched on first use and then kept; volatile makes an adapter stored by one thread visible
    // to other threads.
    private volatile TypeAdapter<MultimodalItineraryType> multimodalItineraryType_adapter;
    private final Gson gson;
    private volatile TypeAdapter<UUID> uUID_adapter;

    public MultimodalItineraryInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, MultimodalItineraryInfo object) throws IOException {
        // A null object becomes a bare JSON null rather than an object.
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("itineraryUUID");
        // A null field goes to nullValue instead of to the nested adapter.
        if (object.itineraryUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uUID_adapter == null) {
                this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }
            this.uUID_adapter.write(jsonWriter, object.itineraryUUID());
        }
        jsonWriter.name("type");
        if (object.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.multimodalItineraryType_adapter == null) {
                this.multimodalItineraryType_adapter = this.gson.getAdapter(MultimodalItineraryType.class);
            }
            this.multimodalItineraryType_adapter.write(jsonWriter, object.type());
        }
        jsonWriter.endObject();
    }

    @Override
    public final MultimodalItineraryInfo read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, so a JSON null returns null and this builder
        // goes unused.
        MultimodalItineraryInfo$Builder builder = MultimodalItineraryInfo.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored, leaving that builder field null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                String key = "";
                // The switch on the hash picks a candidate name and equals confirms it. A
                // different name with the same hash leaves key at its initial value, which matches
                // no case below and is skipped.
                switch (nextName.hashCode()) {
                    case -277594298:
                        if (nextName.equals("itineraryUUID")) {
                            key = "itineraryUUID";
                            break;
                        }
                        break;
                    case 3575610:
                        if (nextName.equals("type")) {
                            key = "type";
                            break;
                        }
                        break;
                }
                switch (key) {
                    case "itineraryUUID":
                        if (this.uUID_adapter == null) {
                            this.uUID_adapter = this.gson.getAdapter(UUID.class);
                        }
                        builder.itineraryUUID(this.uUID_adapter.read(jsonReader));
                        break;
                    case "type":
                        if (this.multimodalItineraryType_adapter == null) {
                            this.multimodalItineraryType_adapter = this.gson.getAdapter(MultimodalItineraryType.class);
                        }
                        builder.type(this.multimodalItineraryType_adapter.read(jsonReader));
                        break;
                    // Unknown keys are skipped whole, including nested objects or arrays, so extra
                    // fields do not break parsing.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // Duplicate keys are not rejected; the later value overwrites the earlier one in the
        // builder.
        jsonReader.endObject();
        return builder.build();
    }
}
