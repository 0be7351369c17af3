/*
 * Gson type adapter that writes a FareRevisedData as a JSON object with its three fields in a
 * fixed order, and reads one back through a builder. Nested FareInfo and PackageVariant values go
 * through adapters fetched lazily from the shared Gson and cached in volatile fields. The string
 * field is written and read directly. A JSON null for the whole value reads back as null, and on
 * read any null or unknown member leaves that builder field at null.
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
final class FareRevisedData_GsonTypeAdapter extends TypeAdapter<FareRevisedData> {
    // Cached on first use by write or read. Volatile makes a value stored by one thread visible to
    // others, and a race only repeats the getAdapter call.
    private volatile TypeAdapter<FareInfo> fareInfo_adapter;
    private final Gson gson;
    private volatile TypeAdapter<PackageVariant> packageVariant_adapter;

    public FareRevisedData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FareRevisedData fareRevisedData) throws IOException {
        if (fareRevisedData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("newFareInfo");
        // Null nested values are written as explicit nulls, so every key appears in the output
        // even when unset.
        if (fareRevisedData.newFareInfo() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter = this.fareInfo_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(FareInfo.class);
                this.fareInfo_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, fareRevisedData.newFareInfo());
        }
        jsonWriter.name("newPackageVariant");
        if (fareRevisedData.newPackageVariant() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter2 = this.packageVariant_adapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = this.gson.getAdapter(PackageVariant.class);
                this.packageVariant_adapter = typeAdapter2;
            }
            typeAdapter2.write(jsonWriter, fareRevisedData.newPackageVariant());
        }
        jsonWriter.name("newFareSessionUuid");
        // JsonWriter.value(String) writes JSON null for a null string, so this field needs no
        // separate null branch.
        jsonWriter.value(fareRevisedData.newFareSessionUuid());
        jsonWriter.endObject();
    }

    @Override
    public final FareRevisedData read(JsonReader jsonReader) throws IOException {
        // The builder starts with every field null, so any key missing from the JSON stays null in
        // the result.
        FareRevisedData$Builder builder = FareRevisedData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit JSON null is consumed and ignored, leaving that field at its builder
            // default. A later duplicate key with a value still overwrites it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Map the field name to its index; unknown names stay -1 and are skipped.
                int index = -1;
                int hashCode = nextName.hashCode();
                // The hash code pre-filters the name and equals confirms it, so a different name
                // that shares a hash still ends at -1.
                if (hashCode != -2112399428) {
                    if (hashCode != -317927261) {
                        if (hashCode == 995055391 && nextName.equals("newPackageVariant")) {
                            index = 1;
                        }
                    } else if (nextName.equals("newFareSessionUuid")) {
                        index = 2;
                    }
                } else if (nextName.equals("newFareInfo")) {
                    index = 0;
                }
                TypeAdapter typeAdapter;
                switch (index) {
                    case 0:
                        typeAdapter = this.fareInfo_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(FareInfo.class);
                            this.fareInfo_adapter = typeAdapter;
                        }
                        builder.newFareInfo((FareInfo) typeAdapter.read(jsonReader));
                        break;
                    case 1:
                        typeAdapter = this.packageVariant_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(PackageVariant.class);
                            this.packageVariant_adapter = typeAdapter;
                        }
                        builder.newPackageVariant((PackageVariant) typeAdapter.read(jsonReader));
                        break;
                    case 2:
                        // nextString accepts a JSON string or number; any other token throws and
                        // ends the whole read with an exception.
                        builder.newFareSessionUuid(jsonReader.nextString());
                        break;
                    default:
                        // Unknown members, including nested objects or arrays, are skipped whole,
                        // so the loop resumes at the next name.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // For a repeated key the last non-null value wins, because each occurrence calls the
        // setter again.
        return builder.build();
    }
}
