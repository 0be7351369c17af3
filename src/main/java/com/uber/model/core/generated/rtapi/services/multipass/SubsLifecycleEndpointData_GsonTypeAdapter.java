/*
 * Serializes SubsLifecycleEndpointData to and from a JSON object of twelve keys: eight read as
 * strings, badgeShown read as a boolean, and three string lists, steps, passOfferUUIDs and
 * passUUIDs. The lists all go through one ImmutableList<String> adapter fetched from Gson on first
 * use and cached in a field, so write and read share it. Reading maps each key to a field index,
 * feeds the value to the matching SubsLifecycleEndpointData$Builder setter and builds when the
 * object ends; JSON nulls and unknown keys leave the builder untouched.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SubsLifecycleEndpointData_GsonTypeAdapter extends TypeAdapter<SubsLifecycleEndpointData> {
    // One cached adapter serves all three list fields because they share the type
    // ImmutableList<String>; volatile makes a stored adapter visible across threads, and a
    // first-use race only repeats the lookup.
    private volatile TypeAdapter<ImmutableList<String>> immutableListStringAdapter;
    private final Gson gson;

    public SubsLifecycleEndpointData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, SubsLifecycleEndpointData subsLifecycleEndpointData) throws IOException {
        if (subsLifecycleEndpointData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("entryPoint");
        // Scalars go straight to JsonWriter.value; only the list fields below need the Gson
        // adapter.
        jsonWriter.value(subsLifecycleEndpointData.entryPoint());
        jsonWriter.name("steps");
        // A null list is written as JSON null without the adapter, so the lookup happens only once
        // some list is present.
        if (subsLifecycleEndpointData.steps() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<ImmutableList<String>> typeAdapter = this.immutableListStringAdapter;
            if (typeAdapter == null) {
                // TypeToken.getParameterized builds the ImmutableList<String> type at run time so
                // Gson can find an adapter for the parameterized list; the raw cast fits the
                // result to the field's generic type.
                typeAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                this.immutableListStringAdapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, subsLifecycleEndpointData.steps());
        }
        jsonWriter.name("pricingTemplateUUID");
        jsonWriter.value(subsLifecycleEndpointData.pricingTemplateUUID());
        jsonWriter.name("vehicleViewID");
        jsonWriter.value(subsLifecycleEndpointData.vehicleViewID());
        jsonWriter.name("ufpUUID");
        jsonWriter.value(subsLifecycleEndpointData.ufpUUID());
        // passOfferUUIDs is written before passUUIDs, while read gives them indexes 11 and 5; the
        // order of keys in the output does not matter to read, which dispatches by name.
        jsonWriter.name("passOfferUUIDs");
        if (subsLifecycleEndpointData.passOfferUUIDs() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<ImmutableList<String>> typeAdapter2 = this.immutableListStringAdapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                this.immutableListStringAdapter = typeAdapter2;
            }
            typeAdapter2.write(jsonWriter, subsLifecycleEndpointData.passOfferUUIDs());
        }
        jsonWriter.name("passUUIDs");
        if (subsLifecycleEndpointData.passUUIDs() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<ImmutableList<String>> typeAdapter3 = this.immutableListStringAdapter;
            if (typeAdapter3 == null) {
                typeAdapter3 = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                this.immutableListStringAdapter = typeAdapter3;
            }
            typeAdapter3.write(jsonWriter, subsLifecycleEndpointData.passUUIDs());
        }
        jsonWriter.name("autoRenewStatus");
        jsonWriter.value(subsLifecycleEndpointData.autoRenewStatus());
        jsonWriter.name("blocID");
        jsonWriter.value(subsLifecycleEndpointData.blocID());
        jsonWriter.name("deeplinkMetadata");
        jsonWriter.value(subsLifecycleEndpointData.deeplinkMetadata());
        jsonWriter.name("selectedOfferUuid");
        jsonWriter.value(subsLifecycleEndpointData.selectedOfferUuid());
        jsonWriter.name("badgeShown");
        // badgeShown goes out through the same value call but is read back with nextBoolean, so
        // incoming JSON has to carry a boolean token for it.
        jsonWriter.value(subsLifecycleEndpointData.badgeShown());
        jsonWriter.endObject();
    }

    public SubsLifecycleEndpointData read(JsonReader jsonReader) throws IOException {
        SubsLifecycleEndpointData$Builder builder = SubsLifecycleEndpointData.builder();
        // JSON null for the whole object returns null instead of a built value.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value for any key is consumed and ignored, leaving that builder field as it
            // was.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char fieldIndex = '\uffff';
                // Gives each known key an index; the char escapes are small numbers, '\b' is 8,
                // '\t' 9 and '\n' 10, so the twelve keys take 0 through 11 with no gaps.
                switch (nextName) {
                    case "vehicleViewID":
                        fieldIndex = 3;
                        break;
                    case "selectedOfferUuid":
                        fieldIndex = '\t';
                        break;
                    case "entryPoint":
                        fieldIndex = 0;
                        break;
                    case "blocID":
                        fieldIndex = 7;
                        break;
                    case "ufpUUID":
                        fieldIndex = 4;
                        break;
                    case "steps":
                        fieldIndex = 1;
                        break;
                    case "pricingTemplateUUID":
                        fieldIndex = 2;
                        break;
                    case "deeplinkMetadata":
                        fieldIndex = '\b';
                        break;
                    case "badgeShown":
                        fieldIndex = '\n';
                        break;
                    case "autoRenewStatus":
                        fieldIndex = 6;
                        break;
                    case "passUUIDs":
                        fieldIndex = 5;
                        break;
                    case "passOfferUUIDs":
                        fieldIndex = 11;
                        break;
                    default:
                        break;
                }
                // Each index calls its one setter; for example key "blocID" gets 7 and its string
                // goes to builder.blocID. A repeated key calls the setter again, so its last value
                // wins.
                switch (fieldIndex) {
                    case (char) 0:
                        builder.entryPoint(jsonReader.nextString());
                        break;
                    case 1:
                        TypeAdapter<ImmutableList<String>> typeAdapter = this.immutableListStringAdapter;
                        if (typeAdapter == null) {
                            typeAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                            this.immutableListStringAdapter = typeAdapter;
                        }
                        // The cached list adapter parses the JSON array; it is created here if no
                        // write or earlier read has filled the cache.
                        builder.steps(typeAdapter.read(jsonReader));
                        break;
                    case 2:
                        builder.pricingTemplateUUID(jsonReader.nextString());
                        break;
                    case 3:
                        builder.vehicleViewID(jsonReader.nextString());
                        break;
                    case 4:
                        builder.ufpUUID(jsonReader.nextString());
                        break;
                    case 5:
                        TypeAdapter<ImmutableList<String>> typeAdapter2 = this.immutableListStringAdapter;
                        if (typeAdapter2 == null) {
                            typeAdapter2 = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                            this.immutableListStringAdapter = typeAdapter2;
                        }
                        // Index 5 is passUUIDs and 11 below is passOfferUUIDs; swapping these two
                        // cases would put each list into the other's field.
                        builder.passUUIDs(typeAdapter2.read(jsonReader));
                        break;
                    case 6:
                        builder.autoRenewStatus(jsonReader.nextString());
                        break;
                    case 7:
                        builder.blocID(jsonReader.nextString());
                        break;
                    case '\b':
                        builder.deeplinkMetadata(jsonReader.nextString());
                        break;
                    case '\t':
                        builder.selectedOfferUuid(jsonReader.nextString());
                        break;
                    case '\n':
                        // nextBoolean accepts only a true or false token and throws
                        // IllegalStateException otherwise, for example on a quoted "true".
                        builder.badgeShown(jsonReader.nextBoolean());
                        break;
                    case 11:
                        TypeAdapter<ImmutableList<String>> typeAdapter3 = this.immutableListStringAdapter;
                        if (typeAdapter3 == null) {
                            typeAdapter3 = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                            this.immutableListStringAdapter = typeAdapter3;
                        }
                        builder.passOfferUUIDs(typeAdapter3.read(jsonReader));
                        break;
                    default:
                        // Unknown keys land here, and skipValue consumes the whole value, nested
                        // arrays or objects included, keeping the reader aligned for the next
                        // name.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Builds after the closing brace is consumed, so keys missing from the JSON leave their
        // fields at whatever SubsLifecycleEndpointData.builder() started with.
        return builder.build();
    }
}
