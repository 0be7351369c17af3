/*
 * Converts HCVNotAvailableInCityException to and from JSON with Gson's streaming API. write always
 * emits code and message: the code goes through a lazily fetched enum adapter and the message is
 * written as a plain string. read fills the builder from the keys it recognizes and calls build(),
 * which throws if no code was read.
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
final class HCVNotAvailableInCityException_GsonTypeAdapter extends TypeAdapter<HCVNotAvailableInCityException> {
    // Enum adapter for the code, fetched from Gson on first use and shared by write and read.
    private volatile TypeAdapter<HCVNotAvailableInCityExceptionCode> hCVNotAvailableInCityExceptionCode_adapter;
    private final Gson gson;

    public HCVNotAvailableInCityException_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, HCVNotAvailableInCityException object) throws IOException {
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }

        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (object.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (hCVNotAvailableInCityExceptionCode_adapter == null) {
                hCVNotAvailableInCityExceptionCode_adapter = gson.getAdapter(HCVNotAvailableInCityExceptionCode.class);
            }

            hCVNotAvailableInCityExceptionCode_adapter.write(jsonWriter, object.code());
        }

        jsonWriter.name("message");
        // JsonWriter.value writes JSON null when message is null, so the message key is always
        // present.
        jsonWriter.value(object.message());
        jsonWriter.endObject();
    }

    @Override
    public final HCVNotAvailableInCityException read(JsonReader jsonReader) throws IOException {
        HCVNotAvailableInCityException$Builder builder = HCVNotAvailableInCityException.builder();

        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }

        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String _name = jsonReader.nextName();

            // Because null values are skipped, a null message leaves message unset, and a null
            // code makes build() throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }

            // Matches by hash and then by equals. A hash hit on a different name falls through the
            // message case and then default, which skips the value.
            switch (_name.hashCode()) {
                case 3059181:
                    if (_name.equals("code")) {
                        if (hCVNotAvailableInCityExceptionCode_adapter == null) {
                            hCVNotAvailableInCityExceptionCode_adapter = gson.getAdapter(HCVNotAvailableInCityExceptionCode.class);
                        }
                        builder.code(hCVNotAvailableInCityExceptionCode_adapter.read(jsonReader));
                        break;
                    }
                case 954925063:
                    if (_name.equals("message")) {
                        builder.message(jsonReader.nextString());
                        break;
                    }
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
