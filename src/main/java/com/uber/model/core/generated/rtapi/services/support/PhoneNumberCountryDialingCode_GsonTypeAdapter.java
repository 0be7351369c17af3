/*
 * Lets Gson convert PhoneNumberCountryDialingCode as a single JSON value: read() passes one string
 * token to wrap(), and write() emits whatever get() returns. Neither method touches enclosing
 * objects, so the containing adapter positions the value.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * PhoneNumberCountryDialingCode is written as its bare string. A JSON null reads as null and a null PhoneNumberCountryDialingCode writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class PhoneNumberCountryDialingCode_GsonTypeAdapter extends TypeAdapter<PhoneNumberCountryDialingCode> {
    @Override
    public final PhoneNumberCountryDialingCode read(JsonReader jsonReader) throws IOException {
        // nextNull() must consume the token; returning null without it would leave the reader on
        // the null and break the next read.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return PhoneNumberCountryDialingCode.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, PhoneNumberCountryDialingCode phoneNumberCountryDialingCode) throws IOException {
        if (phoneNumberCountryDialingCode == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(phoneNumberCountryDialingCode.get());
    }
}
