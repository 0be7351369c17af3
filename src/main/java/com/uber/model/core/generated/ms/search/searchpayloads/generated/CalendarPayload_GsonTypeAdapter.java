/*
 * Gson TypeAdapter that turns a CalendarPayload into a JSON object of seven fields and back,
 * reading through CalendarPayload's builder. ConfirmationLevel, URL and UUID values go through
 * adapters that are looked up from the Gson instance on first use and kept in volatile fields.
 * Instant fields go through the shared InstantTypeAdapter instance. On read, keys are matched by
 * exact name in any order, unknown keys are skipped, and a JSON null leaves that field as the
 * builder had it.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.adapter.gson.InstantTypeAdapter;

import java.io.IOException;

import org.threeten.bp.Instant;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class CalendarPayload_GsonTypeAdapter extends TypeAdapter<CalendarPayload> {
    private final Gson gson;
    // Cached adapters filled on first use; both write and read check and fill them, so either path
    // may be the first to use one.
    private volatile TypeAdapter<ConfirmationLevel> confirmationLevel_adapter;
    private volatile TypeAdapter<URL> uRL_adapter;
    private volatile TypeAdapter<UUID> uUID_adapter;

    public CalendarPayload_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CalendarPayload calendarPayload) throws IOException {
        if (calendarPayload == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Keys go out in a fixed order (calendarEventUUID, title, userConfirmationRequired,
        // startTime, endTime, iconURL, eventAddress); read accepts them in any order.
        jsonWriter.name("calendarEventUUID");
        if (calendarPayload.calendarEventUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uUID_adapter == null) {
                this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }
            this.uUID_adapter.write(jsonWriter, calendarPayload.calendarEventUUID());
        }
        jsonWriter.name("title");
        // JsonWriter.value(String) writes a JSON null when given null, so title needs no separate
        // null check; the same holds for eventAddress.
        jsonWriter.value(calendarPayload.title());
        jsonWriter.name("userConfirmationRequired");
        if (calendarPayload.userConfirmationRequired() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.confirmationLevel_adapter == null) {
                this.confirmationLevel_adapter = this.gson.getAdapter(ConfirmationLevel.class);
            }
            this.confirmationLevel_adapter.write(jsonWriter, calendarPayload.userConfirmationRequired());
        }
        jsonWriter.name("startTime");
        // Both times are handed to InstantTypeAdapter as they are, with no null check in this
        // method.
        InstantTypeAdapter.getInstance().write(jsonWriter, calendarPayload.startTime());
        jsonWriter.name("endTime");
        InstantTypeAdapter.getInstance().write(jsonWriter, calendarPayload.endTime());
        jsonWriter.name("iconURL");
        if (calendarPayload.iconURL() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, calendarPayload.iconURL());
        }
        jsonWriter.name("eventAddress");
        jsonWriter.value(calendarPayload.eventAddress());
        jsonWriter.endObject();
    }

    @Override
    public final CalendarPayload read(JsonReader jsonReader) throws IOException {
        CalendarPayload.Builder builder = CalendarPayload.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null under any key is consumed in the else branch, and the builder field is
            // not touched.
            if (jsonReader.peek() != JsonToken.NULL) {
                switch (nextName) {
                    case "title":
                        // nextString accepts a JSON string, and also a number, which it returns as
                        // text; any other token throws.
                        builder.title(jsonReader.nextString());
                        break;
                    case "userConfirmationRequired":
                        if (this.confirmationLevel_adapter == null) {
                            this.confirmationLevel_adapter = this.gson.getAdapter(ConfirmationLevel.class);
                        }
                        // A null result is not passed on, so userConfirmationRequired keeps
                        // whatever the builder already holds.
                        ConfirmationLevel read = this.confirmationLevel_adapter.read(jsonReader);
                        if (read != null) {
                            builder.userConfirmationRequired(read);
                            break;
                        } else {
                            break;
                        }
                    case "startTime":
                        builder.startTime(InstantTypeAdapter.getInstance().read(jsonReader));
                        break;
                    case "endTime":
                        builder.endTime(InstantTypeAdapter.getInstance().read(jsonReader));
                        break;
                    case "eventAddress":
                        builder.eventAddress(jsonReader.nextString());
                        break;
                    case "iconURL":
                        if (this.uRL_adapter == null) {
                            this.uRL_adapter = this.gson.getAdapter(URL.class);
                        }
                        // Unlike userConfirmationRequired, a null from this adapter is passed
                        // straight to the builder.
                        builder.iconURL(this.uRL_adapter.read(jsonReader));
                        break;
                    case "calendarEventUUID":
                        if (this.uUID_adapter == null) {
                            this.uUID_adapter = this.gson.getAdapter(UUID.class);
                        }
                        builder.calendarEventUUID(this.uUID_adapter.read(jsonReader));
                        break;
                    // Skipping the whole value keeps the reader lined up on the next name.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            } else {
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        // Keys missing from the JSON leave their fields as the builder had them.
        return builder.build();
    }
}
