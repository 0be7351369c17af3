/*
 * Converts HCVData to and from a JSON object with the keys staticData, dynamicData and updateType,
 * handing each field's value to the Gson adapter for its type. Field adapters are looked up from
 * the shared Gson instance on first use and cached in volatile fields that write and read share.
 * Writing emits all three keys, with null fields as explicit JSON nulls. Reading accepts keys in
 * any order, skips unknown keys and null values, fills an HCVData builder, and builds it once the
 * object closes.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HCVData_GsonTypeAdapter extends TypeAdapter<HCVData> {
    // Each field adapter stays null until the first write or read that needs it. Being volatile, a
    // lookup stored by one thread is visible to the others; two threads racing may both call
    // getAdapter, and the later store is kept.
    private volatile TypeAdapter<HCVDataUpdateType> updateTypeAdapter;
    private volatile TypeAdapter<HCVDynamicData> dynamicDataAdapter;
    private volatile TypeAdapter<HCVStaticData> staticDataAdapter;
    // Source of every field adapter, given at construction.
    private final Gson gson;

    public HCVData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, HCVData value) throws IOException {
        // A null HCVData becomes a JSON null rather than an empty object, and read maps a JSON
        // null back to null.
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("staticData");
        // Null fields are written as explicit nulls, so the object for a non-null value always
        // carries all three keys.
        if (value.staticData() == null) {
            writer.nullValue();
        } else {
            if (staticDataAdapter == null) {
                staticDataAdapter = gson.getAdapter(HCVStaticData.class);
            }
            staticDataAdapter.write(writer, value.staticData());
        }
        writer.name("dynamicData");
        if (value.dynamicData() == null) {
            writer.nullValue();
        } else {
            if (dynamicDataAdapter == null) {
                dynamicDataAdapter = gson.getAdapter(HCVDynamicData.class);
            }
            dynamicDataAdapter.write(writer, value.dynamicData());
        }
        writer.name("updateType");
        if (value.updateType() == null) {
            writer.nullValue();
        } else {
            if (updateTypeAdapter == null) {
                updateTypeAdapter = gson.getAdapter(HCVDataUpdateType.class);
            }
            updateTypeAdapter.write(writer, value.updateType());
        }
        writer.endObject();
    }

    @Override
    public final HCVData read(JsonReader reader) throws IOException {
        // The builder is made before the null check and is simply dropped when the value is JSON
        // null.
        HCVData$Builder builder = HCVData.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            // A null value leaves that field unset in the builder, so a key with null reads the
            // same as an absent key.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                int i = -1;
                // The hash switch narrows the name to one candidate and equals confirms it, so a
                // different key with the same hash keeps i at -1 and is skipped.
                switch (nextName.hashCode()) {
                    case -295915613:
                        if (nextName.equals("updateType")) {
                            i = 2;
                        }
                        break;
                    case -259158903:
                        if (nextName.equals("dynamicData")) {
                            i = 1;
                        }
                        break;
                    case -110802120:
                        if (nextName.equals("staticData")) {
                            i = 0;
                        }
                        break;
                }
                switch (i) {
                    case 0:
                        if (staticDataAdapter == null) {
                            staticDataAdapter = gson.getAdapter(HCVStaticData.class);
                        }
                        builder.staticData(staticDataAdapter.read(reader));
                        break;
                    case 1:
                        if (dynamicDataAdapter == null) {
                            dynamicDataAdapter = gson.getAdapter(HCVDynamicData.class);
                        }
                        builder.dynamicData(dynamicDataAdapter.read(reader));
                        break;
                    case 2:
                        if (updateTypeAdapter == null) {
                            updateTypeAdapter = gson.getAdapter(HCVDataUpdateType.class);
                        }
                        builder.updateType(updateTypeAdapter.read(reader));
                        break;
                    default:
                        // Unknown keys are consumed whole, nested objects included, so the reader
                        // stays aligned on the next name.
                        reader.skipValue();
                        break;
                }
            }
        }
        reader.endObject();
        // The builder fills in whatever fields were never seen or were null.
        return builder.build();
    }
}
