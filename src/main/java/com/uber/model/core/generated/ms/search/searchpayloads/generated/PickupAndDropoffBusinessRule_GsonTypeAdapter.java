/*
 * Reads and writes a single business rule as a JSON object with the keys zoneType,
 * accessPointsMandatory, accessPoints, rank, justification and filterGroup. Scalars go straight to
 * JsonWriter and JsonReader. The access point list and the filter group go to Gson adapters, which
 * are fetched from the Gson instance on first use and cached in volatile fields. Reading fills a
 * rule Builder, where absent, null or unknown keys leave that builder field untouched. build()
 * runs once the object is closed.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class PickupAndDropoffBusinessRule_GsonTypeAdapter extends TypeAdapter<PickupAndDropoffBusinessRule> {

    @Override
    public final void write(JsonWriter jsonWriter, PickupAndDropoffBusinessRule rule) throws IOException {
        // A null rule is written as JSON null, the same form read() turns back into null.
        if (rule == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("zoneType");
        // All six keys are always written, so the object has a fixed shape whatever the rule
        // holds.
        jsonWriter.value(rule.zoneType());
        jsonWriter.name("accessPointsMandatory");
        jsonWriter.value(rule.accessPointsMandatory());
        jsonWriter.name("accessPoints");

        // A null list and a null filter group are written as explicit JSON nulls, keeping their
        // keys present.
        if (rule.accessPoints() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__accessPointID_adapter == null) {
                this.immutableList__accessPointID_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AccessPointID.class));
            }
            immutableList__accessPointID_adapter.write(jsonWriter, rule.accessPoints());
        }
        jsonWriter.name("rank");
        jsonWriter.value(rule.rank());
        jsonWriter.name("justification");
        jsonWriter.value(rule.justification());
        jsonWriter.name("filterGroup");
        if (rule.filterGroup() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pickupAndDropoffFilterGroup_adapter == null) {
                this.pickupAndDropoffFilterGroup_adapter = gson.getAdapter(PickupAndDropoffFilterGroup.class);
            }
            pickupAndDropoffFilterGroup_adapter.write(jsonWriter, rule.filterGroup());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PickupAndDropoffBusinessRule read(JsonReader jsonReader) throws IOException {
        PickupAndDropoffBusinessRule$Builder builder = PickupAndDropoffBusinessRule.builder();

        // A JSON null in place of the object returns null before beginObject, and the builder made
        // above is simply dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }

        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String varName = jsonReader.nextName();
            // An explicit null for any key is consumed and ignored, leaving that builder field
            // untouched.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (varName) {
                case "zoneType":
                    builder.zoneType(jsonReader.nextString());
                    break;
                case "accessPointsMandatory":
                    builder.accessPointsMandatory(jsonReader.nextBoolean());
                    break;
                case "accessPoints":
                    if (this.immutableList__accessPointID_adapter == null) {
                        this.immutableList__accessPointID_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AccessPointID.class));
                    }
                    builder.accessPoints(immutableList__accessPointID_adapter.read(jsonReader));
                    break;
                case "rank":
                    // nextInt throws if the number has a fraction or does not fit in an int, for
                    // example 2.5 or 3000000000, which ends the read.
                    builder.rank(jsonReader.nextInt());
                    break;
                case "justification":
                    builder.justification(jsonReader.nextString());
                    break;
                case "filterGroup":
                    if (this.pickupAndDropoffFilterGroup_adapter == null) {
                        this.pickupAndDropoffFilterGroup_adapter = gson.getAdapter(PickupAndDropoffFilterGroup.class);
                    }
                    builder.filterGroup(pickupAndDropoffFilterGroup_adapter.read(jsonReader));
                    break;
                default:
                    // Unknown keys are skipped whole, nested objects included, so extra keys do
                    // not break reading.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();

        return builder.build();
    }

    private volatile TypeAdapter<ImmutableList<AccessPointID>> immutableList__accessPointID_adapter;
    private volatile TypeAdapter<PickupAndDropoffFilterGroup> pickupAndDropoffFilterGroup_adapter;
    private final Gson gson;

    public PickupAndDropoffBusinessRule_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }
}
