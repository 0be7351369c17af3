/*
 * Converts OnboardingFormError to and from a JSON object with a single key, screenErrors, for
 * Gson. read fills a builder from the object and builds it, while write always emits the key. The
 * list adapter is looked up from the shared Gson on first use by either method and kept in a field
 * the two methods share.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class OnboardingFormError_GsonTypeAdapter
  extends TypeAdapter<OnboardingFormError>
{
  // Starts null and is filled lazily; volatile lets other threads see the stored adapter.
  private volatile TypeAdapter<ImmutableList<OnboardingScreenError>> immutableList__onboardingScreenError_adapter;
  private final Gson gson;
  
  public OnboardingFormError_GsonTypeAdapter(Gson gson)
  {
    this.gson = gson;
  }
  
  @Override
  public final OnboardingFormError read(JsonReader reader)
    throws IOException
  {
    OnboardingFormError$Builder builder = OnboardingFormError.builder();
    // A JSON null maps to a null error, not to an empty one.
    if (reader.peek() == JsonToken.NULL)
    {
      reader.nextNull();
      return null;
    }
    reader.beginObject();
    while (reader.hasNext())
    {
      String name = reader.nextName();
      if (reader.peek() == JsonToken.NULL)
      {
        // An explicit JSON null leaves the builder's value unset.
        reader.nextNull();
        continue;
      }
      // Only screenErrors is recognised. For example, {"screenErrors":[...],"code":5} reads the
      // list and skips code.
      switch (name)
      {
      case "screenErrors": 
        if (immutableList__onboardingScreenError_adapter == null) {
          // The element type is supplied at run time through getParameterized. The raw cast lets
          // the TypeToken<?> result fit the typed field.
          immutableList__onboardingScreenError_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, OnboardingScreenError.class));
        }
        builder.screenErrors(immutableList__onboardingScreenError_adapter.read(reader));
        continue;
      default: 
        reader.skipValue();
        continue;
      }
    }
    reader.endObject();
    return builder.build();
  }
  
  @Override
  public final void write(JsonWriter writer, OnboardingFormError error)
    throws IOException
  {
    if (error == null)
    {
      writer.nullValue();
      return;
    }
    writer.beginObject();
    writer.name("screenErrors");
    // A null list is written as "screenErrors":null rather than omitted, and read then treats that
    // key as unset.
    if (error.screenErrors() == null)
    {
      writer.nullValue();
    }
    else
    {
      if (immutableList__onboardingScreenError_adapter == null) {
        immutableList__onboardingScreenError_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, OnboardingScreenError.class));
      }
      immutableList__onboardingScreenError_adapter.write(writer, error.screenErrors());
    }
    writer.endObject();
  }
}
