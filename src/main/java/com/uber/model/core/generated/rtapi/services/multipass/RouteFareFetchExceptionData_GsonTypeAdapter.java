/*
 * Converts RouteFareFetchExceptionData to and from JSON as an object with a single errorSheet
 * member. Writing sends the sheet through Gson's adapter for ErrorSheetWithButtons. Reading passes
 * that member into a new builder and leaves build() to enforce that it was present. The nested
 * adapter is looked up from the Gson instance on first use and reused after that.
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
final class RouteFareFetchExceptionData_GsonTypeAdapter extends TypeAdapter<RouteFareFetchExceptionData> {

    private final Gson gson;
    // Filled lazily by both write() and read(). volatile makes a stored adapter visible to other
    // threads, and a race between threads at worst repeats the lookup.
    private volatile TypeAdapter<ErrorSheetWithButtons> errorSheetWithButtons_adapter;

    public RouteFareFetchExceptionData_GsonTypeAdapter(Gson gson)
    {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RouteFareFetchExceptionData value)
            throws IOException
    {
        // A null value is written as JSON null rather than as an empty object.
        if (value == null)
        {
            jsonWriter.nullValue();
        }
        else
        {
            jsonWriter.beginObject();

            jsonWriter.name("errorSheet");

            if (value.errorSheet() == null)
            {
                jsonWriter.nullValue();
            }
            else
            {
                if (errorSheetWithButtons_adapter == null)
                {
                    this.errorSheetWithButtons_adapter = gson.getAdapter(ErrorSheetWithButtons.class);
                }

                errorSheetWithButtons_adapter.write(jsonWriter, value.errorSheet());
            }

            jsonWriter.endObject();
        }
    }

    @Override
    public final RouteFareFetchExceptionData read(JsonReader jsonReader)
            throws IOException
    {
        // The builder is created before the null check and is simply discarded when the input is
        // JSON null.
        RouteFareFetchExceptionData$Builder builder = RouteFareFetchExceptionData.builder();

        // A top-level JSON null gives a null result instead of an object.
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

                // A member whose value is null is consumed and ignored, so {"errorSheet": null}
                // leaves the sheet unset and build() then throws.
                if (jsonReader.peek() == JsonToken.NULL)
                {
                    jsonReader.nextNull();
                }
                else if (name.equals("errorSheet"))
                {
                    if (errorSheetWithButtons_adapter == null)
                    {
                        this.errorSheetWithButtons_adapter = gson.getAdapter(ErrorSheetWithButtons.class);
                    }

                    builder.errorSheet(errorSheetWithButtons_adapter.read(jsonReader));
                }
                else
                {
                    // Members with other names are skipped whole, so extra members do not stop the
                    // read.
                    jsonReader.skipValue();
                }
            }

            jsonReader.endObject();
        }

        // Throws NullPointerException when no non-null errorSheet member was seen; for example, {}
        // fails here.
        return builder.build();
    }

}
