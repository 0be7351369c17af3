/*
 * Reads and writes BookingFlowSpecification as a JSON object with "type" and "flightID". type goes
 * through a BookingFlowType adapter that is looked up from Gson once, while flightID is a plain
 * string. read starts from builder(), whose type is DEFAULT, so JSON with a missing or null type
 * yields DEFAULT and build does not fail.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class BookingFlowSpecification_GsonTypeAdapter extends TypeAdapter<BookingFlowSpecification> {
    // Filled lazily on first use in write or read, then reused by both.
    private volatile TypeAdapter<BookingFlowType> bookingFlowType_adapter;
    private final Gson gson;

    public BookingFlowSpecification_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, BookingFlowSpecification bookingFlowSpecification) throws IOException {
        if (bookingFlowSpecification == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("type");
        if (bookingFlowSpecification.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.bookingFlowType_adapter == null) {
                this.bookingFlowType_adapter = this.gson.getAdapter(BookingFlowType.class);
            }
            this.bookingFlowType_adapter.write(jsonWriter, bookingFlowSpecification.type());
        }
        jsonWriter.name("flightID");
        // JsonWriter.value(String) writes JSON null for a null flightID, so the key is always
        // present.
        jsonWriter.value(bookingFlowSpecification.flightID());
        jsonWriter.endObject();
    }

    @Override
    public final BookingFlowSpecification read(JsonReader jsonReader) throws IOException {
        BookingFlowSpecification$Builder builder = BookingFlowSpecification.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value keeps the builder default: DEFAULT for type, null for flightID.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int fieldIndex = -1;
                // The name's hash picks a candidate, and equals must confirm it. A name that only
                // shares the hash keeps -1 and is skipped.
                int hashCode = nextName.hashCode();
                if (hashCode != 1843540363) {
                    if (hashCode == 3575610 && nextName.equals("type")) {
                        fieldIndex = 0;
                    }
                } else if (nextName.equals("flightID")) {
                    fieldIndex = 1;
                }
                switch (fieldIndex) {
                    case 0:
                        if (this.bookingFlowType_adapter == null) {
                            this.bookingFlowType_adapter = this.gson.getAdapter(BookingFlowType.class);
                        }
                        BookingFlowType bookingFlowType = this.bookingFlowType_adapter.read(jsonReader);
                        // If the type adapter yields null, the builder keeps its current type,
                        // DEFAULT unless set earlier, and type(...) is never called with null.
                        if (bookingFlowType != null) {
                            builder.type(bookingFlowType);
                            break;
                        }
                        break;
                    case 1:
                        // nextString also accepts a JSON number and returns its text, but throws
                        // on an object or array.
                        builder.flightID(jsonReader.nextString());
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Cannot hit the "type is null!" branch, because type starts as DEFAULT and is only ever
        // replaced with a non-null value.
        return builder.build();
    }
}
