/*
 * Converts LunaBenefitActivationExceptionData to and from a JSON object with one errorSheet key,
 * and hands the nested value to the ErrorSheetWithButtons adapter that Gson supplies. write emits
 * errorSheet even when it is null. read skips nulls and unknown keys and then calls build, so an
 * object without a usable errorSheet fails with the builder's NullPointerException. The nested
 * adapter is looked up once and shared by both directions.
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
final class LunaBenefitActivationExceptionData_GsonTypeAdapter extends TypeAdapter<LunaBenefitActivationExceptionData> {
    private final Gson gson;
    // Resolved from gson on first use and cached. It is volatile so the stored adapter is visible
    // across threads, and a race only repeats the lookup.
    private volatile TypeAdapter<ErrorSheetWithButtons> errorSheetWithButtons_adapter;

    public LunaBenefitActivationExceptionData_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter jsonWriter, final LunaBenefitActivationExceptionData lunaBenefitActivationExceptionData) throws IOException {
        if (lunaBenefitActivationExceptionData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("errorSheet");
        if (lunaBenefitActivationExceptionData.errorSheet() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.errorSheetWithButtons_adapter == null) {
                this.errorSheetWithButtons_adapter = this.gson.getAdapter(ErrorSheetWithButtons.class);
            }
            this.errorSheetWithButtons_adapter.write(jsonWriter, lunaBenefitActivationExceptionData.errorSheet());
        }
        jsonWriter.endObject();
    }

    @Override
    public final LunaBenefitActivationExceptionData read(final JsonReader jsonReader) throws IOException {
        final LunaBenefitActivationExceptionData$Builder builder = LunaBenefitActivationExceptionData.builder();
        // A JSON null maps to a null result without touching the builder.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            // A null errorSheet is consumed and dropped, which leaves the builder empty. build
            // below will then throw unless another errorSheet key supplies a value.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            }
            else {
                int n = -1;
                // The hash is compared first as a cheap filter, and equals confirms the exact
                // name; any other key keeps n at -1 and its value is skipped.
                if (nextName.hashCode() == 1624743991 && nextName.equals((Object)"errorSheet")) {
                    n = 0;
                }
                switch (n) {
                    default: {
                        jsonReader.skipValue();
                        continue;
                    }
                    case 0: {
                        if (this.errorSheetWithButtons_adapter == null) {
                            this.errorSheetWithButtons_adapter = this.gson.getAdapter(ErrorSheetWithButtons.class);
                        }
                        builder.errorSheet(this.errorSheetWithButtons_adapter.read(jsonReader));
                        continue;
                    }
                }
            }
        }
        jsonReader.endObject();
        // Throws if no non-null errorSheet was read, so both {} and {"errorSheet":null} fail here.
        return builder.build();
    }
}
