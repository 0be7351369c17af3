/*
 * Converts TransitTicketWalletConfiguration to and from a JSON object with Gson's streaming API,
 * writing four named properties and reading them back through the type's builder. Strings are
 * written and read directly. The UUID default selection and the immutable list of selections are
 * handed to adapters that the shared Gson instance supplies on first use; volatile fields keep
 * those adapters for later calls. Reading accepts properties in any order, leaves absent or
 * JSON-null properties unset on the builder, and skips names it does not recognise.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.UUID;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * The count of 1 matches the single Gson argument that the constructor takes.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class TransitTicketWalletConfiguration_GsonTypeAdapter extends TypeAdapter<TransitTicketWalletConfiguration> {
    // Each adapter field stays null until a value of its type is first written or read. Volatile
    // makes a stored adapter visible to other threads, but two threads may both find null and each
    // look one up; the later store wins.
    private volatile TypeAdapter<ImmutableList<TransitTicketWalletSelectionConfiguration>> immutableList__transitTicketWalletSelectionConfiguration_adapter;
    private volatile TypeAdapter<UUID> uUID_adapter;
    // Nested adapters are looked up here on first use, so any custom adapters registered on this
    // Gson apply to the UUID and list values.
    private final Gson gson;

    public TransitTicketWalletConfiguration_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TransitTicketWalletConfiguration object) throws IOException {
        // A null configuration is written as a JSON null instead of an empty object.
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        // A null title is passed to JsonWriter.value, which treats a null string as a JSON null,
        // as the explicit branches below do for other types.
        jsonWriter.value(object.title());

        jsonWriter.name("subtitle");
        jsonWriter.value(object.subtitle());

        jsonWriter.name("defaultSelection");
        // The null check happens before delegating, so the UUID adapter is only ever given a
        // value.
        if (object.defaultSelection() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uUID_adapter == null) {
                this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }
            this.uUID_adapter.write(jsonWriter, object.defaultSelection());
        }

        jsonWriter.name("selections");
        if (object.selections() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__transitTicketWalletSelectionConfiguration_adapter == null) {
                // The raw cast is needed because TypeToken.getParameterized is typed with a
                // wildcard, so getAdapter cannot return the exact list type.
                this.immutableList__transitTicketWalletSelectionConfiguration_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitTicketWalletSelectionConfiguration.class));
            }
            this.immutableList__transitTicketWalletSelectionConfiguration_adapter.write(jsonWriter, object.selections());
        }

        jsonWriter.endObject();
    }

    @Override
    public final TransitTicketWalletConfiguration read(JsonReader jsonReader) throws IOException {
        // The builder exists before the null check; when the input is JSON null it is dropped
        // unused.
        TransitTicketWalletConfiguration$Builder builder = TransitTicketWalletConfiguration.builder();
        // nextNull consumes the null token, so the caller's reader moves past this value even
        // though null is returned.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }

        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A property given as null is consumed and ignored, so the builder keeps null for it;
            // for example {"title":null,"subtitle":"x"} yields title null and subtitle "x".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (name) {
                    case "title":
                        // nextString also accepts a JSON number and returns its text; an object,
                        // array or boolean here throws instead.
                        builder.title(jsonReader.nextString());
                        break;
                    case "subtitle":
                        builder.subtitle(jsonReader.nextString());
                        break;
                    case "defaultSelection":
                        if (this.uUID_adapter == null) {
                            this.uUID_adapter = this.gson.getAdapter(UUID.class);
                        }
                        builder.defaultSelection(this.uUID_adapter.read(jsonReader));
                        break;
                    case "selections":
                        if (this.immutableList__transitTicketWalletSelectionConfiguration_adapter == null) {
                            this.immutableList__transitTicketWalletSelectionConfiguration_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitTicketWalletSelectionConfiguration.class));
                        }
                        builder.selections(this.immutableList__transitTicketWalletSelectionConfiguration_adapter.read(jsonReader));
                        break;
                    // skipValue discards the whole value, including nested objects or arrays, so
                    // properties not named above do not stop parsing.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Properties missing from the JSON stay null in the built object.
        return builder.build();
    }
}
