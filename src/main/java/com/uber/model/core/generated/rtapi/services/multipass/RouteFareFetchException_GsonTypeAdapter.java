/*
 * Converts RouteFareFetchException to and from a JSON object with the members code, message and
 * data. Writing sends code and data through adapters looked up from the Gson instance on first
 * use, and writes message as a plain string. Reading routes each member name to the matching
 * builder setter and leaves build() to reject an object that lacks any of the three. A top-level
 * JSON null maps to null in both directions, while member-level nulls are dropped on read.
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
final class RouteFareFetchException_GsonTypeAdapter extends TypeAdapter<RouteFareFetchException> {

    private final Gson gson;
    // Both nested adapters are filled lazily on first use, in either direction, and then reused;
    // volatile makes them visible across threads.
    private volatile TypeAdapter<RouteFareFetchErrorCode> routeFareFetchErrorCode_adapter;
    private volatile TypeAdapter<RouteFareFetchExceptionData> routeFareFetchExceptionData_adapter;

    public RouteFareFetchException_GsonTypeAdapter(Gson gson)
    {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RouteFareFetchException value)
            throws IOException
    {
        // A null exception is written as JSON null instead of an object.
        if (value == null)
        {
            jsonWriter.nullValue();
        }
        else
        {
            jsonWriter.beginObject();

            jsonWriter.name("code");

            if (value.code() == null)
            {
                jsonWriter.nullValue();
            }
            else
            {
                if (routeFareFetchErrorCode_adapter == null)
                {
                    this.routeFareFetchErrorCode_adapter = gson.getAdapter(RouteFareFetchErrorCode.class);
                }

                routeFareFetchErrorCode_adapter.write(jsonWriter, value.code());
            }

            // message needs no nested adapter, because JsonWriter writes a string directly and
            // writes null when it is absent.
            jsonWriter.name("message");
            jsonWriter.value(value.message());

            jsonWriter.name("data");

            if (value.data() == null)
            {
                jsonWriter.nullValue();
            }
            else
            {
                if (routeFareFetchExceptionData_adapter == null)
                {
                    this.routeFareFetchExceptionData_adapter = gson.getAdapter(RouteFareFetchExceptionData.class);
                }

                routeFareFetchExceptionData_adapter.write(jsonWriter, value.data());
            }

            jsonWriter.endObject();
        }
    }

    @Override
    public final RouteFareFetchException read(JsonReader jsonReader)
            throws IOException
    {
        // Created before the null check; it is thrown away if the input turns out to be JSON null.
        RouteFareFetchException$Builder builder = RouteFareFetchException.builder();

        if (jsonReader.peek() == JsonToken.NULL)
        {
            jsonReader.nextNull();
            return null;
        }
        else
        {
            jsonReader.beginObject();

            while (jsonReader.hasNext())
            {
                String name = jsonReader.nextName();

                // A null member value is consumed and skipped, leaving that field unset; e.g.
                // "message": null makes build() fail with "message is null!".
                if (jsonReader.peek() == JsonToken.NULL)
                {
                    jsonReader.nextNull();
                }
                else
                {
                    // 65535 is the largest char value and matches none of the cases below, so any
                    // name not recognised falls through to default and is skipped.
                    char c = 65535;

                    // Switching on String.hashCode narrows the name to one candidate, and equals()
                    // then confirms it, because different names can share a hash.
                    switch (name.hashCode())
                    {
                        case 3059181:     // code
                            if (name.equals("code"))
                            {
                                c = 0;
                            }

                            break;
                        case 954925063:   // message
                            if (name.equals("message"))
                            {
                                c = 1;
                            }

                            break;
                        case 3076010:     // data
                            if (name.equals("data"))
                            {
                                c = 2;
                            }

                            break;
                    }

                    switch (c)
                    {
                        case 0:
                            if (routeFareFetchErrorCode_adapter == null)
                            {
                                this.routeFareFetchErrorCode_adapter = gson.getAdapter(RouteFareFetchErrorCode.class);
                            }

                            // Whatever Gson's RouteFareFetchErrorCode adapter returns goes to
                            // code(), which rejects null.
                            builder.code(routeFareFetchErrorCode_adapter.read(jsonReader));
                            break;

                        case 1:
                            // JsonReader.nextString also accepts a JSON number and returns its
                            // text, so a numeric message is kept as a string.
                            builder.message(jsonReader.nextString());
                            break;

                        case 2:
                            if (routeFareFetchExceptionData_adapter == null)
                            {
                                this.routeFareFetchExceptionData_adapter = gson.getAdapter(RouteFareFetchExceptionData.class);
                            }

                            builder.data(routeFareFetchExceptionData_adapter.read(jsonReader));
                            break;

                        default:
                            // skipValue consumes the whole value, including any nested object or
                            // array, so the loop stays aligned on the next name.
                            jsonReader.skipValue();
                            break;
                    }
                }
            }

            jsonReader.endObject();
        }

        // Throws NullPointerException naming the first missing field, checked in the order code,
        // message, data.
        return builder.build();
    }

}
