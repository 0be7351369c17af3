/*
 * Converts SupportWorkflowSelectablePaymentListGrantToken to and from a JSON string: the token's
 * get() value is written verbatim and a read string is handed to wrap; no fields are kept, so
 * calls do not affect each other.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * SupportWorkflowSelectablePaymentListGrantToken is written as its bare string. A JSON null reads as null and a null SupportWorkflowSelectablePaymentListGrantToken writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class SupportWorkflowSelectablePaymentListGrantToken_GsonTypeAdapter extends TypeAdapter<SupportWorkflowSelectablePaymentListGrantToken> {
    @Override
    public final SupportWorkflowSelectablePaymentListGrantToken read(JsonReader jsonReader) throws IOException {
        // A JSON null is consumed here so that the reader has moved past it, and the caller
        // receives null rather than a wrapped value.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return SupportWorkflowSelectablePaymentListGrantToken.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowSelectablePaymentListGrantToken supportWorkflowSelectablePaymentListGrantToken) throws IOException {
        if (supportWorkflowSelectablePaymentListGrantToken == null) {
            jsonWriter.nullValue();
            return;
        }
        // Written as a JSON string, which JsonWriter quotes and escapes.
        jsonWriter.value(supportWorkflowSelectablePaymentListGrantToken.get());
    }
}
