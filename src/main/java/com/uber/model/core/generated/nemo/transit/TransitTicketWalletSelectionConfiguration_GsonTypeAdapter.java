/*
 * Converts TransitTicketWalletSelectionConfiguration to and from a JSON object with Gson's
 * streaming API, writing all eight properties in a fixed order and reading them back through the
 * type's builder. The three string fields go straight through the writer and reader. UUID, URL and
 * provider-list values are handled by adapters fetched from the shared Gson on first use and
 * cached in volatile fields. A single UUID adapter serves both id and helpNodeUUID. Reading
 * accepts any property order, treats JSON nulls and missing names as unset, and skips unknown
 * names.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.URL;
import com.uber.model.core.generated.types.UUID;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * The count of 1 matches the constructor's single Gson argument.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class TransitTicketWalletSelectionConfiguration_GsonTypeAdapter extends TypeAdapter<TransitTicketWalletSelectionConfiguration> {
    // These cached adapters are null until first needed. Volatile makes a stored adapter visible
    // across threads, though racing threads may each fetch one before a single store remains.
    private volatile TypeAdapter<ImmutableList<TicketingServiceProviderConfiguration>> immutableList__ticketingServiceProviderConfiguration_adapter;
    private volatile TypeAdapter<URL> uRL_adapter;
    private volatile TypeAdapter<UUID> uUID_adapter;
    // Source of every nested adapter, so custom adapters registered on it apply here.
    private final Gson gson;

    public TransitTicketWalletSelectionConfiguration_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TransitTicketWalletSelectionConfiguration object) throws IOException {
        // A null selection becomes a JSON null rather than an empty object.
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("id");
        // Every non-string property is null-checked before delegating, so nested adapters never
        // receive null.
        if (object.id() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uUID_adapter == null) {
                this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }
            this.uUID_adapter.write(jsonWriter, object.id());
        }

        jsonWriter.name("title");
        // A null string goes to JsonWriter.value, which writes it as a JSON null.
        jsonWriter.value(object.title());

        jsonWriter.name("subtitle");
        jsonWriter.value(object.subtitle());

        jsonWriter.name("providers");
        if (object.providers() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__ticketingServiceProviderConfiguration_adapter == null) {
                // The raw cast is needed because getParameterized yields a wildcard-typed token.
                this.immutableList__ticketingServiceProviderConfiguration_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TicketingServiceProviderConfiguration.class));
            }
            this.immutableList__ticketingServiceProviderConfiguration_adapter.write(jsonWriter, object.providers());
        }

        jsonWriter.name("helpNodeUUID");
        if (object.helpNodeUUID() == null) {
            jsonWriter.nullValue();
        } else {
            // This is the same cached UUID adapter as for id, so whichever UUID field is written
            // first triggers the lookup.
            if (this.uUID_adapter == null) {
                this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }
            this.uUID_adapter.write(jsonWriter, object.helpNodeUUID());
        }

        jsonWriter.name("helpURL");
        jsonWriter.value(object.helpURL());

        jsonWriter.name("contextImage");
        if (object.contextImage() == null) {
            jsonWriter.nullValue();
        } else {
            // The URL adapter is fetched only when a non-null contextImage is first written or
            // read.
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, object.contextImage());
        }

        jsonWriter.name("contextText");
        jsonWriter.value(object.contextText());

        jsonWriter.endObject();
    }

    @Override
    public final TransitTicketWalletSelectionConfiguration read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is discarded when the input is JSON
        // null.
        TransitTicketWalletSelectionConfiguration$Builder builder = TransitTicketWalletSelectionConfiguration.builder();
        // nextNull consumes the token so the reader is left after it even though null is returned.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }

        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A null property is consumed and skipped, leaving that builder field null;
            // {"id":null} therefore yields the same result as {}.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (name) {
                    case "id":
                        if (this.uUID_adapter == null) {
                            this.uUID_adapter = this.gson.getAdapter(UUID.class);
                        }
                        builder.id(this.uUID_adapter.read(jsonReader));
                        break;
                    case "title":
                        // nextString also accepts a JSON number as text; other token types throw.
                        builder.title(jsonReader.nextString());
                        break;
                    case "subtitle":
                        builder.subtitle(jsonReader.nextString());
                        break;
                    case "providers":
                        if (this.immutableList__ticketingServiceProviderConfiguration_adapter == null) {
                            this.immutableList__ticketingServiceProviderConfiguration_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TicketingServiceProviderConfiguration.class));
                        }
                        builder.providers(this.immutableList__ticketingServiceProviderConfiguration_adapter.read(jsonReader));
                        break;
                    case "helpNodeUUID":
                        // The UUID adapter here may already be cached from an earlier id property
                        // in the same or an earlier call.
                        if (this.uUID_adapter == null) {
                            this.uUID_adapter = this.gson.getAdapter(UUID.class);
                        }
                        builder.helpNodeUUID(this.uUID_adapter.read(jsonReader));
                        break;
                    case "helpURL":
                        builder.helpURL(jsonReader.nextString());
                        break;
                    case "contextImage":
                        if (this.uRL_adapter == null) {
                            this.uRL_adapter = this.gson.getAdapter(URL.class);
                        }
                        builder.contextImage(this.uRL_adapter.read(jsonReader));
                        break;
                    case "contextText":
                        builder.contextText(jsonReader.nextString());
                        break;
                    // skipValue discards the whole value, nested content included, so names not
                    // listed above are ignored.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build copies the provider list, and any property that did not appear stays null.
        return builder.build();
    }
}
