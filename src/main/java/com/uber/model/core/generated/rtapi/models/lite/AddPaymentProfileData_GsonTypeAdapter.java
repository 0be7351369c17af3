/*
 * Gson type adapter that converts AddPaymentProfileData to and from a JSON object with five string
 * members. write emits the members in a fixed order and passes null fields to the writer, whose
 * own null setting decides whether they appear. read sends each recognised member into a builder
 * and calls build once the object ends. Members may come in any order; unknown names are skipped,
 * and explicit JSON nulls leave their field null.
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
final class AddPaymentProfileData_GsonTypeAdapter extends TypeAdapter<AddPaymentProfileData> {
    private final Gson gson;

    public AddPaymentProfileData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, AddPaymentProfileData addPaymentProfileData) throws IOException {
        if (addPaymentProfileData == null) {
            // A null object is written as a JSON null rather than as an empty object.
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("displayName");
        jsonWriter.value(addPaymentProfileData.displayName());
        jsonWriter.name("iconUrl");
        jsonWriter.value(addPaymentProfileData.iconUrl());
        jsonWriter.name("addFlowWebViewUrl");
        jsonWriter.value(addPaymentProfileData.addFlowWebViewUrl());
        jsonWriter.name("paymentMethodName");
        jsonWriter.value(addPaymentProfileData.paymentMethodName());
        jsonWriter.name("subText");
        jsonWriter.value(addPaymentProfileData.subText());
        jsonWriter.endObject();
    }

    @Override
    public final AddPaymentProfileData read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, so it is thrown away when the input is a JSON
        // null.
        AddPaymentProfileData$Builder builder = AddPaymentProfileData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // If a name repeats, the later value overwrites the earlier one in the builder.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null is consumed so the reader moves on, and the builder keeps null for
            // that field.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "addFlowWebViewUrl":
                        // nextString also accepts a JSON number and returns its text; an object,
                        // array or boolean here throws IllegalStateException.
                        builder.addFlowWebViewUrl(jsonReader.nextString());
                        break;
                    case "subText":
                        builder.subText(jsonReader.nextString());
                        break;
                    case "iconUrl":
                        builder.iconUrl(jsonReader.nextString());
                        break;
                    case "paymentMethodName":
                        builder.paymentMethodName(jsonReader.nextString());
                        break;
                    case "displayName":
                        builder.displayName(jsonReader.nextString());
                        break;
                    default:
                        // Unknown members are skipped whole, including nested objects and arrays,
                        // so the loop stays on member boundaries.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
