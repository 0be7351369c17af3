/*
 * Converts HelpCallBackPhoneInfo to and from JSON objects with the keys countryCode, digits and
 * isEditable. Writing emits all three keys in a fixed order. Reading feeds each known key into a
 * builder, skips unknown keys and JSON nulls, and then calls build, which throws if a required key
 * was missing or null.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HelpCallBackPhoneInfo_GsonTypeAdapter extends TypeAdapter<HelpCallBackPhoneInfo> {
    private final Gson gson;

    public HelpCallBackPhoneInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter outWriter, HelpCallBackPhoneInfo value) throws IOException {
        // A null object is written as a JSON null, not as an empty object.
        if (value == null) {
            outWriter.nullValue();
            return;
        }
        outWriter.beginObject();
        outWriter.name("countryCode");
        outWriter.value(value.countryCode());
        outWriter.name("digits");
        outWriter.value(value.digits());
        outWriter.name("isEditable");
        outWriter.value(value.isEditable());
        outWriter.endObject();
    }

    @Override
    public final HelpCallBackPhoneInfo read(JsonReader inReader) throws IOException {
        // The builder is made before the null check, so it is simply dropped when the input is a
        // JSON null.
        HelpCallBackPhoneInfo$Builder builder = HelpCallBackPhoneInfo.builder();
        // A top-level JSON null is consumed and read as a null object.
        if (inReader.peek() == JsonToken.NULL) {
            inReader.nextNull();
            return null;
        }
        inReader.beginObject();
        while (inReader.hasNext()) {
            String name = inReader.nextName();
            // A null value is consumed without touching the builder, so the field stays unset and
            // build will then fail for it.
            if (inReader.peek() == JsonToken.NULL) {
                inReader.nextNull();
            } else {
                // The switch narrows by the name's String hash, and equals then confirms, so a
                // different name that shares a hash falls through to skipValue.
                switch (name.hashCode()) {
                    case -1477067101:
                        if (name.equals("countryCode")) {
                            builder.countryCode(inReader.nextString());
                            break;
                        }
                        // The value must still be consumed here, or the reader would be out of
                        // position for the next name.
                        inReader.skipValue();
                        break;
                    case -1331909402:
                        if (name.equals("digits")) {
                            builder.digits(inReader.nextString());
                            break;
                        }
                        inReader.skipValue();
                        break;
                    case 809145774:
                        if (name.equals("isEditable")) {
                            builder.isEditable(inReader.nextBoolean());
                            break;
                        }
                        inReader.skipValue();
                        break;
                    // Unknown keys are skipped whole, including nested objects or arrays, so newer
                    // fields don't break reading.
                    default:
                        inReader.skipValue();
                        break;
                }
            }
        }
        inReader.endObject();
        // When a key repeats, the last value wins because each setter overwrites.
        return builder.build();
    }
}
