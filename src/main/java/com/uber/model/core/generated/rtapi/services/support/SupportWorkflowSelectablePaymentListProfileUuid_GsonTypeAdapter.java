/*
 * Turns SupportWorkflowSelectablePaymentListProfileUuid into the bare string held by get() when
 * writing, and back into a wrapper through wrap when reading; both directions handle null the same
 * way, so null survives a round trip as JSON null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * SupportWorkflowSelectablePaymentListProfileUuid is written as its bare string. A JSON null reads as null and a null SupportWorkflowSelectablePaymentListProfileUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class SupportWorkflowSelectablePaymentListProfileUuid_GsonTypeAdapter extends TypeAdapter<SupportWorkflowSelectablePaymentListProfileUuid> {
    @Override
    public final SupportWorkflowSelectablePaymentListProfileUuid read(JsonReader jsonReader) throws IOException {
        // The null token must be consumed with nextNull so the reader advances; returning without
        // it would leave the token for the next read.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // Objects, arrays and booleans make nextString throw IllegalStateException.
        return SupportWorkflowSelectablePaymentListProfileUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowSelectablePaymentListProfileUuid supportWorkflowSelectablePaymentListProfileUuid) throws IOException {
        if (supportWorkflowSelectablePaymentListProfileUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(supportWorkflowSelectablePaymentListProfileUuid.get());
    }
}
