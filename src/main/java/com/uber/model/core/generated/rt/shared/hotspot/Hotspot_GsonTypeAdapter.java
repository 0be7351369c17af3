/*
 * Converts Hotspot values to and from JSON objects through Gson's streaming reader and writer.
 * write emits every property under a fixed key in a fixed order, handing the nested uuid to Gson's
 * UUID adapter. read walks the object's members, passes each known key's value to the matching
 * setter on a Hotspot$Builder, and builds the result once the object closes. The cached UUID
 * adapter is the only state the two directions share; it is fetched from the constructor's Gson
 * instance on first need. A JSON null in place of the whole object maps to a Java null and back.
 */
package com.uber.model.core.generated.rt.shared.hotspot;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rt.shared.base.UUID;

import java.io.IOException;

/**
 * The value 1 matches the constructor's single Gson parameter.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class Hotspot_GsonTypeAdapter extends TypeAdapter<Hotspot> {
    private final Gson gson;
    // Stays null until the first non-null uuid is written or read. Volatile makes a value stored
    // by one thread visible to others; a race only means getAdapter may be called more than once.
    private volatile TypeAdapter<UUID> uuidAdapter;

    public Hotspot_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Hotspot hotspot) throws IOException {
        if (hotspot == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("uuid");
        // A null uuid is still written as an explicit JSON null, so the key is always present in
        // the output.
        if (hotspot.uuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uuidAdapter == null) {
                this.uuidAdapter = this.gson.getAdapter(UUID.class);
            }
            this.uuidAdapter.write(jsonWriter, hotspot.uuid());
        }
        jsonWriter.name("latitude");
        // Each remaining property goes through the JsonWriter.value overload that its accessor's
        // type selects.
        jsonWriter.value(hotspot.latitude());
        jsonWriter.name("longitude");
        jsonWriter.value(hotspot.longitude());
        jsonWriter.name("walkingETA");
        jsonWriter.value(hotspot.walkingETA());
        jsonWriter.name("walkingDistance");
        jsonWriter.value(hotspot.walkingDistance());
        jsonWriter.name("realNode");
        jsonWriter.value(hotspot.realNode());
        jsonWriter.name("label");
        jsonWriter.value(hotspot.label());
        jsonWriter.name("shortLabel");
        jsonWriter.value(hotspot.shortLabel());
        jsonWriter.name("isHotspot");
        jsonWriter.value(hotspot.isHotspot());
        jsonWriter.name("source");
        jsonWriter.value(hotspot.source());
        jsonWriter.name("fineTuningLocationSource");
        jsonWriter.value(hotspot.fineTuningLocationSource());
        jsonWriter.name("hotspotType");
        jsonWriter.value(hotspot.hotspotType());
        jsonWriter.name("bearing");
        jsonWriter.value(hotspot.bearing());
        jsonWriter.name("pointOfInterest");
        jsonWriter.value(hotspot.pointOfInterest());
        jsonWriter.name("title");
        jsonWriter.value(hotspot.title());
        jsonWriter.name("subtitle");
        jsonWriter.value(hotspot.subtitle());
        jsonWriter.name("reference");
        jsonWriter.value(hotspot.reference());
        jsonWriter.name("referenceType");
        jsonWriter.value(hotspot.referenceType());
        jsonWriter.endObject();
    }

    @Override
    public final Hotspot read(com.google.gson.stream.JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so it is simply discarded when the whole
        // value is JSON null.
        Hotspot$Builder builder = Hotspot.builder();
        // A top-level null token must be consumed, not just peeked, or the enclosing reader would
        // see it again.
        if (jsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Members whose value is null are consumed and ignored, so the builder keeps whatever
            // it already holds for that field instead of being set to null.
            if (jsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // A key repeated in the input calls its setter again, so the last occurrence wins.
                switch (nextName) {
                    case "uuid":
                        if (this.uuidAdapter == null) {
                            this.uuidAdapter = this.gson.getAdapter(UUID.class);
                        }
                        builder.uuid(this.uuidAdapter.read(jsonReader));
                        break;
                    case "latitude":
                        builder.latitude(jsonReader.nextDouble());
                        break;
                    case "longitude":
                        builder.longitude(jsonReader.nextDouble());
                        break;
                    case "walkingETA":
                        builder.walkingETA(jsonReader.nextDouble());
                        break;
                    case "walkingDistance":
                        builder.walkingDistance(jsonReader.nextDouble());
                        break;
                    case "realNode":
                        // nextBoolean throws if the member holds anything other than a JSON
                        // boolean, which aborts the whole read.
                        builder.realNode(jsonReader.nextBoolean());
                        break;
                    case "label":
                        builder.label(jsonReader.nextString());
                        break;
                    case "shortLabel":
                        builder.shortLabel(jsonReader.nextString());
                        break;
                    case "isHotspot":
                        builder.isHotspot(jsonReader.nextBoolean());
                        break;
                    case "source":
                        builder.source(jsonReader.nextString());
                        break;
                    case "fineTuningLocationSource":
                        builder.fineTuningLocationSource(jsonReader.nextString());
                        break;
                    case "hotspotType":
                        builder.hotspotType(jsonReader.nextString());
                        break;
                    case "bearing":
                        builder.bearing(jsonReader.nextDouble());
                        break;
                    case "pointOfInterest":
                        builder.pointOfInterest(jsonReader.nextString());
                        break;
                    case "title":
                        builder.title(jsonReader.nextString());
                        break;
                    case "subtitle":
                        builder.subtitle(jsonReader.nextString());
                        break;
                    case "reference":
                        builder.reference(jsonReader.nextString());
                        break;
                    case "referenceType":
                        builder.referenceType(jsonReader.nextString());
                        break;
                    // Unknown keys are skipped value and all, including nested objects or arrays,
                    // so extra members in the input don't fail the read.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // Closing the object before building keeps the reader positioned after this value for
        // whatever follows in the stream.
        jsonReader.endObject();
        return builder.build();
    }
}
