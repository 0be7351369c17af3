/*
 * Converts InvalidParametersClientException to and from a JSON object with the keys code, message
 * and details, acting as its Gson TypeAdapter. write emits all three keys in that order. It hands
 * code to Gson's adapter for InvalidParameters and details to Gson's adapter for an ImmutableMap
 * of String to ImmutableList of String. read accepts the keys in any order and feeds recognised
 * values into the class's builder. Both nested adapters are looked up from the shared Gson
 * instance the first time either method needs them, then cached in fields that write and read
 * share.
 */
package com.uber.model.core.generated.rtapi.services.giveget;

import com.uber.model.core.generated.rtapi.services.promotions.InvalidParameters;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class InvalidParametersClientException_GsonTypeAdapter extends TypeAdapter<InvalidParametersClientException> {
    // Filled on first use by either write or read and reused afterwards; volatile makes the stored
    // adapter visible to other threads that check the field.
    private volatile TypeAdapter<ImmutableMap<String, ImmutableList<String>>> immutableMap__string_immutableList__string_adapter;
    private volatile TypeAdapter<InvalidParameters> invalidParameters_adapter;
    // Gson instance the nested adapters are looked up from; write and read never change it.
    private final Gson gson;

    public InvalidParametersClientException_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, InvalidParametersClientException invalidParametersClientException) throws IOException {
        // A null exception is written as a bare JSON null rather than an object.
        if (invalidParametersClientException == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        // A null code still gets its key; JsonWriter then writes null, or drops the pending name
        // too if the writer's serializeNulls is off.
        if (invalidParametersClientException.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.invalidParameters_adapter == null) {
                this.invalidParameters_adapter = this.gson.getAdapter(InvalidParameters.class);
            }
            this.invalidParameters_adapter.write(jsonWriter, invalidParametersClientException.code());
        }
        jsonWriter.name("message");
        // JsonWriter.value writes a null message as JSON null, so this key needs no separate null
        // branch.
        jsonWriter.value(invalidParametersClientException.message());
        jsonWriter.name("details");
        if (invalidParametersClientException.details() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableMap__string_immutableList__string_adapter == null) {
                // Builds the runtime type ImmutableMap<String, ImmutableList<String>> from nested
                // TypeTokens; the raw TypeAdapter cast lets Gson's wildcard-typed result be stored
                // in the typed field.
                this.immutableMap__string_immutableList__string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class,
                        TypeToken.getParameterized(ImmutableList.class, String.class).getType()));
            }
            this.immutableMap__string_immutableList__string_adapter.write(jsonWriter, invalidParametersClientException.details());
        }
        jsonWriter.endObject();
    }

    @Override
    public final InvalidParametersClientException read(JsonReader jsonReader) throws IOException {
        InvalidParametersClientException$Builder builder = InvalidParametersClientException.builder();
        // A JSON null where the object should be is consumed, and read returns null; the builder
        // made above is discarded.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value under any key, known or not, is consumed and ignored, so the builder
            // keeps its starting value; for example {"message":null} leaves message as it was.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i;
                // Turns the key into 0, 1 or 2 by matching nextName.hashCode() against the case
                // labels and confirming with equals; any other name ends at -1.
                switch (nextName.hashCode()) {
                    case 3059181:
                        if (nextName.equals("code")) {
                            i = 0;
                            break;
                        }
                    // If a label matches but equals fails, control falls into the next cases,
                    // whose equals checks also fail for that name, and reaches default with -1.
                    case 954925063:
                        if (nextName.equals("message")) {
                            i = 1;
                            break;
                        }
                    case 1557721666:
                        if (nextName.equals("details")) {
                            i = 2;
                            break;
                        }
                    default:
                        i = -1;
                        break;
                }
                switch (i) {
                    case 0:
                        if (this.invalidParameters_adapter == null) {
                            this.invalidParameters_adapter = this.gson.getAdapter(InvalidParameters.class);
                        }
                        builder.code(this.invalidParameters_adapter.read(jsonReader));
                        break;
                    case 1:
                        // nextString also accepts a JSON number and returns its text; an object,
                        // array or boolean here makes it throw.
                        builder.message(jsonReader.nextString());
                        break;
                    case 2:
                        if (this.immutableMap__string_immutableList__string_adapter == null) {
                            this.immutableMap__string_immutableList__string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class,
                                    TypeToken.getParameterized(ImmutableList.class, String.class).getType()));
                        }
                        builder.details(this.immutableMap__string_immutableList__string_adapter.read(jsonReader));
                        break;
                    default:
                        // An unrecognised key has its whole value skipped, nested or not, so the
                        // reader lands on the next key.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // endObject runs first, so the reader is past the closing brace before build sees the
        // collected fields; keys missing from the JSON keep the builder's starting values.
        return builder.build();
    }
}
