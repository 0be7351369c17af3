/*
 * Reads and writes WidgetCapabilities as a JSON object with the keys triageListWidgetCapabilities
 * and type, passing each field's value to an adapter obtained from the shared Gson instance. Those
 * field adapters are fetched when first needed and cached in volatile fields; if two threads race,
 * both fetch from Gson and one result overwrites the other. Reading fills a builder key by key and
 * builds at the end. Key order in the input does not matter, and a repeated key keeps its last
 * value.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class WidgetCapabilities_GsonTypeAdapter extends TypeAdapter<WidgetCapabilities> {
    private volatile TypeAdapter<HelpTriageListWidgetCapabilities> helpTriageListWidgetCapabilities_adapter;
    private final Gson gson;
    private volatile TypeAdapter<WidgetCapabilitiesUnionType> widgetCapabilitiesUnionType_adapter;

    public WidgetCapabilities_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, WidgetCapabilities widgetCapabilities) throws IOException {
        // A null object becomes JSON null rather than an empty object.
        if (widgetCapabilities == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Both keys are always written, with null for an absent value, so the output always has
        // the same shape.
        jsonWriter.name("triageListWidgetCapabilities");
        if (widgetCapabilities.triageListWidgetCapabilities() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<HelpTriageListWidgetCapabilities> typeAdapter = this.helpTriageListWidgetCapabilities_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(HelpTriageListWidgetCapabilities.class);
                this.helpTriageListWidgetCapabilities_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, widgetCapabilities.triageListWidgetCapabilities());
        }
        jsonWriter.name("type");
        if (widgetCapabilities.type() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<WidgetCapabilitiesUnionType> typeAdapter2 = this.widgetCapabilitiesUnionType_adapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = this.gson.getAdapter(WidgetCapabilitiesUnionType.class);
                this.widgetCapabilitiesUnionType_adapter = typeAdapter2;
            }
            typeAdapter2.write(jsonWriter, widgetCapabilities.type());
        }
        jsonWriter.endObject();
    }

    public WidgetCapabilities read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check; for a null token it is simply discarded.
        WidgetCapabilities$Builder builder = WidgetCapabilities.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null value is consumed and ignored, which leaves the builder's default:
            // a null payload or the UNKNOWN type.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int fieldIndex = -1;
                // The case labels are the String hash codes of the two known keys; the equals
                // check rejects other names that share a hash, so their index stays -1.
                switch (nextName.hashCode()) {
                    case -1991448084:
                        if (nextName.equals("triageListWidgetCapabilities")) {
                            fieldIndex = 0;
                        }
                        break;
                    case 3575610:
                        if (nextName.equals("type")) {
                            fieldIndex = 1;
                        }
                        break;
                    default:
                        break;
                }
                switch (fieldIndex) {
                    case 0:
                        TypeAdapter<HelpTriageListWidgetCapabilities> typeAdapter = this.helpTriageListWidgetCapabilities_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(HelpTriageListWidgetCapabilities.class);
                            this.helpTriageListWidgetCapabilities_adapter = typeAdapter;
                        }
                        builder.triageListWidgetCapabilities(typeAdapter.read(jsonReader));
                        break;
                    case 1:
                        TypeAdapter<WidgetCapabilitiesUnionType> typeAdapter2 = this.widgetCapabilitiesUnionType_adapter;
                        if (typeAdapter2 == null) {
                            typeAdapter2 = this.gson.getAdapter(WidgetCapabilitiesUnionType.class);
                            this.widgetCapabilitiesUnionType_adapter = typeAdapter2;
                        }
                        // The enum adapter maps unrecognized strings to UNKNOWN, so for example
                        // "type":"bogus" yields UNKNOWN; the null check keeps builder.type from
                        // rejecting a null result.
                        WidgetCapabilitiesUnionType read = typeAdapter2.read(jsonReader);
                        if (read != null) {
                            builder.type(read);
                        }
                        break;
                    default:
                        // Unrecognized keys have their whole value skipped, including nested
                        // objects or arrays.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // The type starts as UNKNOWN and is only replaced by non-null values, so build does not
        // hit its null-type error here; an input of {} yields the default instance.
        return builder.build();
    }
}
