/*
 * Converts ExtendedFeatureSpecData to and from a JSON object with keys docScanData, minorsData,
 * manualInputData and type. write emits the four keys in that order and hands each non-null value
 * to a nested adapter; read accepts the keys in any order, feeds recognized values into a Builder
 * and returns build(). The nested adapters are looked up from the shared Gson on first use and
 * kept in volatile fields, so reading and writing reuse the same lookups.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class ExtendedFeatureSpecData_GsonTypeAdapter extends TypeAdapter<ExtendedFeatureSpecData> {
    // Null until the first docScanData value is read or written; the other three adapter fields
    // follow the same pattern.
    private volatile TypeAdapter<DocScanFeatureSpec> docScanFeatureSpec_adapter;
    private final Gson gson;
    private volatile TypeAdapter<ExtendedFeatureSpecDataUnionType> extendedFeatureSpecDataUnionType_adapter;
    private volatile TypeAdapter<ManualInputFeatureSpec> manualInputFeatureSpec_adapter;
    private volatile TypeAdapter<MinorsFeatureSpec> minorsFeatureSpec_adapter;

    public ExtendedFeatureSpecData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ExtendedFeatureSpecData extendedFeatureSpecData) throws IOException {
        // A null object becomes a JSON null rather than an empty object.
        if (extendedFeatureSpecData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("docScanData");
        if (extendedFeatureSpecData.docScanData() == null) {
            // Whether a null member keeps its key depends on the writer's null-serialization
            // setting; with it off, Gson's JsonWriter drops both the name and the null.
            jsonWriter.nullValue();
        } else {
            if (this.docScanFeatureSpec_adapter == null) {
                this.docScanFeatureSpec_adapter = this.gson.getAdapter(DocScanFeatureSpec.class);
            }
            this.docScanFeatureSpec_adapter.write(jsonWriter, extendedFeatureSpecData.docScanData());
        }
        jsonWriter.name("minorsData");
        if (extendedFeatureSpecData.minorsData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.minorsFeatureSpec_adapter == null) {
                this.minorsFeatureSpec_adapter = this.gson.getAdapter(MinorsFeatureSpec.class);
            }
            this.minorsFeatureSpec_adapter.write(jsonWriter, extendedFeatureSpecData.minorsData());
        }
        jsonWriter.name("manualInputData");
        if (extendedFeatureSpecData.manualInputData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.manualInputFeatureSpec_adapter == null) {
                this.manualInputFeatureSpec_adapter = this.gson.getAdapter(ManualInputFeatureSpec.class);
            }
            this.manualInputFeatureSpec_adapter.write(jsonWriter, extendedFeatureSpecData.manualInputData());
        }
        jsonWriter.name("type");
        if (extendedFeatureSpecData.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.extendedFeatureSpecDataUnionType_adapter == null) {
                this.extendedFeatureSpecDataUnionType_adapter = this.gson.getAdapter(ExtendedFeatureSpecDataUnionType.class);
            }
            this.extendedFeatureSpecDataUnionType_adapter.write(jsonWriter, extendedFeatureSpecData.type());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ExtendedFeatureSpecData read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is simply dropped when the input is a
        // JSON null.
        ExtendedFeatureSpecData$Builder builder = ExtendedFeatureSpecData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // Any token other than an object or null makes beginObject throw, so arrays or strings are
        // rejected rather than skipped.
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null for any key is consumed and leaves the builder's default, so
            // "type": null keeps UNKNOWN and "docScanData": null keeps null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Names map to indexes 0 to 3; any other name leaves -1 and reaches skipValue, so
                // an unknown key such as "extra" is ignored together with its nested content.
                int field = -1;
                switch (nextName) {
                    case "type":
                        field = 3;
                        break;
                    case "manualInputData":
                        field = 2;
                        break;
                    case "minorsData":
                        field = 1;
                        break;
                    case "docScanData":
                        field = 0;
                        break;
                    default:
                        break;
                }
                switch (field) {
                    case 0:
                        if (this.docScanFeatureSpec_adapter == null) {
                            this.docScanFeatureSpec_adapter = this.gson.getAdapter(DocScanFeatureSpec.class);
                        }
                        // A repeated key calls the setter again, so its last occurrence wins.
                        builder.docScanData(this.docScanFeatureSpec_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.minorsFeatureSpec_adapter == null) {
                            this.minorsFeatureSpec_adapter = this.gson.getAdapter(MinorsFeatureSpec.class);
                        }
                        builder.minorsData(this.minorsFeatureSpec_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.manualInputFeatureSpec_adapter == null) {
                            this.manualInputFeatureSpec_adapter = this.gson.getAdapter(ManualInputFeatureSpec.class);
                        }
                        builder.manualInputData(this.manualInputFeatureSpec_adapter.read(jsonReader));
                        break;
                    case 3:
                        if (this.extendedFeatureSpecDataUnionType_adapter == null) {
                            this.extendedFeatureSpecDataUnionType_adapter = this.gson.getAdapter(ExtendedFeatureSpecDataUnionType.class);
                        }
                        ExtendedFeatureSpecDataUnionType extendedFeatureSpecDataUnionType = this.extendedFeatureSpecDataUnionType_adapter.read(jsonReader);
                        // If the type adapter yields null, the builder keeps its current type,
                        // which is UNKNOWN unless an earlier "type" key set it.
                        if (extendedFeatureSpecDataUnionType != null) {
                            builder.type(extendedFeatureSpecDataUnionType);
                            break;
                        }
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build() cannot throw on this path, because the builder starts with UNKNOWN and only
        // non-null types are set; the specs are returned as read, with no check against the type.
        return builder.build();
    }
}
