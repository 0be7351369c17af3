/*
 * Converts OnboardingForm, a flow type plus a list of screens, to and from JSON objects for Gson.
 * read accepts the flowType and screens keys in either order, skips any other key, and builds the
 * form through its builder. write always emits both keys, flowType first, using null for an unset
 * value. Adapters for the flow type and the screen list come from the shared Gson on first use and
 * are cached in fields used by both methods.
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
final class OnboardingForm_GsonTypeAdapter
  extends TypeAdapter<OnboardingForm>
{
  // Both adapter fields start null and are filled lazily by whichever of read or write first needs
  // them; volatile lets other threads see the stored value.
  private volatile TypeAdapter<ImmutableList<OnboardingScreen>> immutableList__onboardingScreen_adapter;
  private volatile TypeAdapter<OnboardingFlowType> onboardingFlowType_adapter;
  private final Gson gson;
  
  public OnboardingForm_GsonTypeAdapter(Gson gson)
  {
    this.gson = gson;
  }
  
  @Override
  public final OnboardingForm read(JsonReader reader)
    throws IOException
  {
    OnboardingForm$Builder builder = OnboardingForm.builder();
    // A top-level JSON null yields a null form rather than an empty one.
    if (reader.peek() == JsonToken.NULL)
    {
      reader.nextNull();
      return null;
    }
    reader.beginObject();
    // Trace: {"screens":[],"flowType":null,"v":2} sets screens to the list adapter's result for
    // [], leaves flowType unset through the null check, and skips v.
    while (reader.hasNext())
    {
      String name = reader.nextName();
      if (reader.peek() == JsonToken.NULL)
      {
        // An explicit JSON null leaves the builder's value unset.
        reader.nextNull();
        continue;
      }
      switch (name)
      {
      case "flowType": 
        if (onboardingFlowType_adapter == null) {
          // How flow types are spelled in JSON is decided by the adapter Gson returns for
          // OnboardingFlowType, not here.
          onboardingFlowType_adapter = gson.getAdapter(OnboardingFlowType.class);
        }
        builder.flowType(onboardingFlowType_adapter.read(reader));
        continue;
      case "screens": 
        if (immutableList__onboardingScreen_adapter == null) {
          immutableList__onboardingScreen_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, OnboardingScreen.class));
        }
        builder.screens(immutableList__onboardingScreen_adapter.read(reader));
        continue;
      default: 
        reader.skipValue();
        continue;
      }
    }
    reader.endObject();
    // Fields never seen keep the builder's defaults.
    return builder.build();
  }
  
  @Override
  public final void write(JsonWriter writer, OnboardingForm form)
    throws IOException
  {
    if (form == null)
    {
      writer.nullValue();
      return;
    }
    writer.beginObject();
    writer.name("flowType");
    // Null values are written directly, so the nested adapters are fetched only when a value
    // exists.
    if (form.flowType() == null)
    {
      writer.nullValue();
    }
    else
    {
      if (onboardingFlowType_adapter == null) {
        onboardingFlowType_adapter = gson.getAdapter(OnboardingFlowType.class);
      }
      onboardingFlowType_adapter.write(writer, form.flowType());
    }
    writer.name("screens");
    if (form.screens() == null)
    {
      writer.nullValue();
    }
    else
    {
      if (immutableList__onboardingScreen_adapter == null) {
        immutableList__onboardingScreen_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, OnboardingScreen.class));
      }
      immutableList__onboardingScreen_adapter.write(writer, form.screens());
    }
    writer.endObject();
  }
}
