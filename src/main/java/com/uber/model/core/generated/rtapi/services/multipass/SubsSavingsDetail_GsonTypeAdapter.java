/*
 * Maps SubsSavingsDetail to and from a flat JSON object with string values under title,
 * savingAmount and body. Writing emits the three keys in a fixed order. Reading starts from an
 * empty builder, applies each recognised key and finishes with build().
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SubsSavingsDetail_GsonTypeAdapter extends TypeAdapter<SubsSavingsDetail> {
    private final Gson gson;

    @Override
    public void write(JsonWriter outJson, SubsSavingsDetail subsSavingsDetail) throws IOException {
        if(subsSavingsDetail == null) {
            outJson.nullValue();
        } else {
            outJson.beginObject();
            outJson.name("title");
            // A null field is written as JSON null, subject to the writer's null handling.
            outJson.value(subsSavingsDetail.title());
            outJson.name("savingAmount");
            outJson.value(subsSavingsDetail.savingAmount());
            outJson.name("body");
            outJson.value(subsSavingsDetail.body());
            outJson.endObject();
        }
    }

    @Override
    public SubsSavingsDetail read(JsonReader inJson) throws IOException {
        SubsSavingsDetail$Builder builder = SubsSavingsDetail.builder();
        // A top-level JSON null gives a null detail, not one with empty fields.
        if(inJson.peek() == JsonToken.NULL) {
            inJson.nextNull();
            return (SubsSavingsDetail)null;
        } else {
            inJson.beginObject();

            while(inJson.hasNext()) {
                String name = inJson.nextName();
                // An explicit null is consumed and leaves the field at its null default.
                if(inJson.peek() == JsonToken.NULL) {
                    inJson.nextNull();
                } else {
                    switch (name) {
                        case "title":
                            // nextString throws if the value is an object, array or boolean, and
                            // accepts a number as its text.
                            builder.title(inJson.nextString());
                            break;
                        case "savingAmount":
                            builder.savingAmount(inJson.nextString());
                            break;
                        case "body":
                            builder.body(inJson.nextString());
                            break;
                        default:
                            // Unrecognised keys are skipped whole, nested objects included.
                            inJson.skipValue();
                            break;
                    }
                }
            }

            inJson.endObject();
            // Keys that never appeared stay null, since none of the three is required.
            return builder.build();
        }
    }

    public SubsSavingsDetail_GsonTypeAdapter(Gson gson) {
        super();
        this.gson = gson;
    }
}
