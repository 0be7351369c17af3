/*
 * Converts OnboardingFormContainer values to and from JSON objects for Gson, with one key per
 * container property. read walks the object's keys in whatever order they arrive, passes each
 * recognised value to the container's builder, and calls build once the object closes. write emits
 * every key in a fixed order, nested objects included. Nested types and lists go to adapters
 * looked up from the shared Gson instance on first use. Those adapters are cached in fields that
 * both methods share, so whichever method runs first pays for the lookup.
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
final class OnboardingFormContainer_GsonTypeAdapter
  extends TypeAdapter<OnboardingFormContainer>
{
  // Each adapter field starts null and is filled on first need by read or write. volatile lets a
  // value stored by one thread be seen by others; if two threads race, both look up an adapter and
  // the later store wins.
  private volatile TypeAdapter<CertInfo> certInfo_adapter;
  private volatile TypeAdapter<ImmutableList<CookieConfig>> immutableList__cookieConfig_adapter;
  private volatile TypeAdapter<ImmutableList<OnboardingForm>> immutableList__onboardingForm_adapter;
  private volatile TypeAdapter<OAuthInfo> oAuthInfo_adapter;
  private volatile TypeAdapter<OnboardingForm> onboardingForm_adapter;
  private volatile TypeAdapter<PostAuthenticationScreen> postAuthenticationScreen_adapter;
  private volatile TypeAdapter<UserProfile> userProfile_adapter;
  // Supplies every nested adapter, so the container follows whatever adapters this Gson has for
  // its field types.
  private final Gson gson;
  
  public OnboardingFormContainer_GsonTypeAdapter(Gson gson)
  {
    this.gson = gson;
  }
  
  @Override
  public final OnboardingFormContainer read(JsonReader reader)
    throws IOException
  {
    // The builder is made before the null check; on a JSON null it is simply dropped.
    OnboardingFormContainer$Builder builder = OnboardingFormContainer.builder();
    // A top-level JSON null maps to a null container rather than an empty one, and nextNull
    // consumes the token so the stream stays aligned.
    if (reader.peek() == JsonToken.NULL)
    {
      reader.nextNull();
      return null;
    }
    reader.beginObject();
    // Keys may arrive in any order. A key seen twice calls its builder setter again with the later
    // value.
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
      case "form": 
        if (onboardingForm_adapter == null) {
          onboardingForm_adapter = gson.getAdapter(OnboardingForm.class);
        }
        builder.form(onboardingForm_adapter.read(reader));
        continue;
      case "inAuthSessionID": 
        // nextString also accepts a JSON number and returns its text, but an object, array or
        // boolean here makes the reader throw.
        builder.inAuthSessionID(reader.nextString());
        continue;
      case "authSessionID": 
        builder.authSessionID(reader.nextString());
        continue;
      case "userUUID": 
        builder.userUUID(reader.nextString());
        continue;
      case "apiToken": 
        builder.apiToken(reader.nextString());
        continue;
      case "alternateForms": 
        if (immutableList__onboardingForm_adapter == null) {
          // getParameterized builds the ImmutableList<OnboardingForm> type at run time. Its result
          // is typed TypeToken<?>, so the raw cast is what lets it be stored in the typed field.
          immutableList__onboardingForm_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, OnboardingForm.class));
        }
        builder.alternateForms(immutableList__onboardingForm_adapter.read(reader));
        continue;
      case "oAuthInfo": 
        if (oAuthInfo_adapter == null) {
          oAuthInfo_adapter = gson.getAdapter(OAuthInfo.class);
        }
        builder.oAuthInfo(oAuthInfo_adapter.read(reader));
        continue;
      case "clientCertInfo": 
        if (certInfo_adapter == null) {
          certInfo_adapter = gson.getAdapter(CertInfo.class);
        }
        builder.clientCertInfo(certInfo_adapter.read(reader));
        continue;
      case "switchToWebview": 
        // nextBoolean takes only a JSON true or false; a quoted "true" string makes it throw
        // IllegalStateException.
        builder.switchToWebview(reader.nextBoolean());
        continue;
      case "webviewURL": 
        builder.webviewURL(reader.nextString());
        continue;
      case "userProfile": 
        if (userProfile_adapter == null) {
          userProfile_adapter = gson.getAdapter(UserProfile.class);
        }
        builder.userProfile(userProfile_adapter.read(reader));
        continue;
      case "isSignup": 
        builder.isSignup(reader.nextBoolean());
        continue;
      case "nextURL": 
        builder.nextURL(reader.nextString());
        continue;
      case "cookies": 
        if (immutableList__cookieConfig_adapter == null) {
          immutableList__cookieConfig_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, CookieConfig.class));
        }
        builder.cookies(immutableList__cookieConfig_adapter.read(reader));
        continue;
      case "postAuthenticationScreen": 
        if (postAuthenticationScreen_adapter == null) {
          postAuthenticationScreen_adapter = gson.getAdapter(PostAuthenticationScreen.class);
        }
        builder.postAuthenticationScreen(postAuthenticationScreen_adapter.read(reader));
        continue;
      case "isMigrating": 
        builder.isMigrating(reader.nextBoolean());
        continue;
      default: 
        // Unknown keys are skipped together with their whole value, nested objects and arrays
        // included, so payloads carrying extra fields still parse.
        reader.skipValue();
        continue;
      }
    }
    reader.endObject();
    // Properties whose keys were missing or null keep the builder's defaults.
    return builder.build();
  }
  
  @Override
  public final void write(JsonWriter writer, OnboardingFormContainer container)
    throws IOException
  {
    // A null container is written as a bare JSON null, which read turns back into null.
    if (container == null)
    {
      writer.nullValue();
      return;
    }
    // Every key is written even when its value is unset. For example, a container with only form
    // set still carries "oAuthInfo":null and the other nested keys.
    writer.beginObject();
    writer.name("form");
    // A null nested value is written directly as JSON null, so the nested adapter is fetched only
    // when there is something to write.
    if (container.form() == null)
    {
      writer.nullValue();
    }
    else
    {
      if (onboardingForm_adapter == null) {
        onboardingForm_adapter = gson.getAdapter(OnboardingForm.class);
      }
      onboardingForm_adapter.write(writer, container.form());
    }
    writer.name("inAuthSessionID");
    // JsonWriter.value(String) writes a JSON null for a null string, so string properties need no
    // explicit check.
    writer.value(container.inAuthSessionID());
    writer.name("authSessionID");
    writer.value(container.authSessionID());
    writer.name("userUUID");
    writer.value(container.userUUID());
    writer.name("apiToken");
    writer.value(container.apiToken());
    writer.name("alternateForms");
    if (container.alternateForms() == null)
    {
      writer.nullValue();
    }
    else
    {
      if (immutableList__onboardingForm_adapter == null) {
        immutableList__onboardingForm_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, OnboardingForm.class));
      }
      immutableList__onboardingForm_adapter.write(writer, container.alternateForms());
    }
    writer.name("oAuthInfo");
    if (container.oAuthInfo() == null)
    {
      writer.nullValue();
    }
    else
    {
      if (oAuthInfo_adapter == null) {
        oAuthInfo_adapter = gson.getAdapter(OAuthInfo.class);
      }
      oAuthInfo_adapter.write(writer, container.oAuthInfo());
    }
    writer.name("clientCertInfo");
    if (container.clientCertInfo() == null)
    {
      writer.nullValue();
    }
    else
    {
      if (certInfo_adapter == null) {
        certInfo_adapter = gson.getAdapter(CertInfo.class);
      }
      certInfo_adapter.write(writer, container.clientCertInfo());
    }
    writer.name("switchToWebview");
    writer.value(container.switchToWebview());
    writer.name("webviewURL");
    writer.value(container.webviewURL());
    writer.name("userProfile");
    if (container.userProfile() == null)
    {
      writer.nullValue();
    }
    else
    {
      if (userProfile_adapter == null) {
        userProfile_adapter = gson.getAdapter(UserProfile.class);
      }
      userProfile_adapter.write(writer, container.userProfile());
    }
    writer.name("isSignup");
    writer.value(container.isSignup());
    writer.name("nextURL");
    writer.value(container.nextURL());
    writer.name("cookies");
    if (container.cookies() == null)
    {
      writer.nullValue();
    }
    else
    {
      if (immutableList__cookieConfig_adapter == null) {
        immutableList__cookieConfig_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, CookieConfig.class));
      }
      immutableList__cookieConfig_adapter.write(writer, container.cookies());
    }
    writer.name("postAuthenticationScreen");
    if (container.postAuthenticationScreen() == null)
    {
      writer.nullValue();
    }
    else
    {
      if (postAuthenticationScreen_adapter == null) {
        postAuthenticationScreen_adapter = gson.getAdapter(PostAuthenticationScreen.class);
      }
      postAuthenticationScreen_adapter.write(writer, container.postAuthenticationScreen());
    }
    writer.name("isMigrating");
    writer.value(container.isMigrating());
    // Closes the object opened above; every beginObject needs a matching endObject for the writer
    // to finish a complete document.
    writer.endObject();
  }
}
