/*
 * Converts OnboardingFormContainer values to and from JSON objects for Gson, one field at a time.
 * write emits every key in a fixed order and hands nested objects and lists to adapters that it
 * requests from the shared Gson instance and caches in its fields. read accepts the object's keys
 * in any order, passes recognised values to an OnboardingFormContainer builder, and builds the
 * result once the object closes. Both methods fill the same lazily populated adapter fields, so
 * whichever runs first does the lookup and the other reuses the cached adapter.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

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
extends TypeAdapter<OnboardingFormContainer> {
    // Every nested adapter is requested from this Gson instance, so its registered adapters and
    // settings decide how nested values are encoded and decoded.
    private final Gson gson;
    // Nested adapters start null and are fetched on first use. Volatile makes a stored reference
    // visible to other threads, though concurrent first calls may each do the lookup before one
    // result is kept.
    private volatile TypeAdapter<OAuthInfo> oAuthInfo_adapter;
    private volatile TypeAdapter<UserProfile> userProfile_adapter;
    private volatile TypeAdapter<CertInfo> certInfo_adapter;
    private volatile TypeAdapter<OnboardingForm> onboardingForm_adapter;
    // The list adapters are requested with a parameterised ImmutableList type, so Gson can choose
    // the element adapter for CookieConfig or OnboardingForm.
    private volatile TypeAdapter<ImmutableList<CookieConfig>> cookiesAdapter;
    private volatile TypeAdapter<PostAuthenticationScreen> postAuthenticationScreen_adapter;
    private volatile TypeAdapter<ImmutableList<OnboardingForm>> alternateFormsAdapter;

    public OnboardingFormContainer_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // Writes JSON null for a null container. Otherwise it writes one object whose keys always
    // appear in this order, with each nested value delegated to its cached adapter.
    @Override
    public final void write(JsonWriter jsonWriter, OnboardingFormContainer onboardingFormContainer) throws IOException {
        if (onboardingFormContainer == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("form");
        // A null nested value is written as JSON null instead of being passed to the adapter.
        // Whether the name and null pair reaches the output depends on the writer's
        // serialize-nulls setting.
        if (onboardingFormContainer.form() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.onboardingForm_adapter == null) {
                this.onboardingForm_adapter = this.gson.getAdapter(OnboardingForm.class);
            }
            this.onboardingForm_adapter.write(jsonWriter, onboardingFormContainer.form());
        }
        jsonWriter.name("inAuthSessionID");
        // Scalar fields go straight to JsonWriter.value, and the overload is chosen from the
        // accessor's declared return type.
        jsonWriter.value(onboardingFormContainer.inAuthSessionID());
        jsonWriter.name("authSessionID");
        jsonWriter.value(onboardingFormContainer.authSessionID());
        jsonWriter.name("userUUID");
        jsonWriter.value(onboardingFormContainer.userUUID());
        jsonWriter.name("apiToken");
        jsonWriter.value(onboardingFormContainer.apiToken());
        jsonWriter.name("alternateForms");
        if (onboardingFormContainer.alternateForms() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.alternateFormsAdapter == null) {
                // getAdapter with a TypeToken returns a wildcard-typed adapter, so the raw cast is
                // needed to store it in the typed field.
                this.alternateFormsAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, OnboardingForm.class));
            }
            this.alternateFormsAdapter.write(jsonWriter, onboardingFormContainer.alternateForms());
        }
        jsonWriter.name("oAuthInfo");
        if (onboardingFormContainer.oAuthInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.oAuthInfo_adapter == null) {
                this.oAuthInfo_adapter = this.gson.getAdapter(OAuthInfo.class);
            }
            this.oAuthInfo_adapter.write(jsonWriter, onboardingFormContainer.oAuthInfo());
        }
        jsonWriter.name("clientCertInfo");
        if (onboardingFormContainer.clientCertInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.certInfo_adapter == null) {
                this.certInfo_adapter = this.gson.getAdapter(CertInfo.class);
            }
            this.certInfo_adapter.write(jsonWriter, onboardingFormContainer.clientCertInfo());
        }
        jsonWriter.name("switchToWebview");
        jsonWriter.value(onboardingFormContainer.switchToWebview());
        jsonWriter.name("webviewURL");
        jsonWriter.value(onboardingFormContainer.webviewURL());
        jsonWriter.name("userProfile");
        if (onboardingFormContainer.userProfile() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.userProfile_adapter == null) {
                this.userProfile_adapter = this.gson.getAdapter(UserProfile.class);
            }
            this.userProfile_adapter.write(jsonWriter, onboardingFormContainer.userProfile());
        }
        jsonWriter.name("isSignup");
        jsonWriter.value(onboardingFormContainer.isSignup());
        jsonWriter.name("nextURL");
        jsonWriter.value(onboardingFormContainer.nextURL());
        jsonWriter.name("cookies");
        if (onboardingFormContainer.cookies() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.cookiesAdapter == null) {
                this.cookiesAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, CookieConfig.class));
            }
            this.cookiesAdapter.write(jsonWriter, onboardingFormContainer.cookies());
        }
        jsonWriter.name("postAuthenticationScreen");
        if (onboardingFormContainer.postAuthenticationScreen() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.postAuthenticationScreen_adapter == null) {
                this.postAuthenticationScreen_adapter = this.gson.getAdapter(PostAuthenticationScreen.class);
            }
            this.postAuthenticationScreen_adapter.write(jsonWriter, onboardingFormContainer.postAuthenticationScreen());
        }
        jsonWriter.name("isMigrating");
        jsonWriter.value(onboardingFormContainer.isMigrating());
        jsonWriter.endObject();
    }

    // Returns null for a JSON null. Otherwise it consumes one object and builds a container from
    // whichever known keys it holds. If a key is repeated, the later value replaces the earlier
    // one in the builder.
    @Override
    public final OnboardingFormContainer read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is simply discarded when the input is
        // null.
        OnboardingFormContainer$Builder builder = OnboardingFormContainer.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A null value for any key is consumed and skipped, so that field keeps whatever the
            // builder already holds instead of being set explicitly.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // Each case reads exactly one value, which leaves the reader on the next name.
            // nextBoolean throws if the value is not a JSON boolean, while nextString also accepts
            // numbers.
            switch (name) {
                case "inAuthSessionID": {
                    builder.inAuthSessionID(jsonReader.nextString());
                    break;
                }
                case "authSessionID": {
                    builder.authSessionID(jsonReader.nextString());
                    break;
                }
                case "userUUID": {
                    builder.userUUID(jsonReader.nextString());
                    break;
                }
                case "apiToken": {
                    builder.apiToken(jsonReader.nextString());
                    break;
                }
                case "alternateForms": {
                    if (this.alternateFormsAdapter == null) {
                        this.alternateFormsAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, OnboardingForm.class));
                    }
                    builder.alternateForms(this.alternateFormsAdapter.read(jsonReader));
                    break;
                }
                case "oAuthInfo": {
                    if (this.oAuthInfo_adapter == null) {
                        this.oAuthInfo_adapter = this.gson.getAdapter(OAuthInfo.class);
                    }
                    builder.oAuthInfo(this.oAuthInfo_adapter.read(jsonReader));
                    break;
                }
                case "clientCertInfo": {
                    if (this.certInfo_adapter == null) {
                        this.certInfo_adapter = this.gson.getAdapter(CertInfo.class);
                    }
                    builder.clientCertInfo(this.certInfo_adapter.read(jsonReader));
                    break;
                }
                case "switchToWebview": {
                    builder.switchToWebview(jsonReader.nextBoolean());
                    break;
                }
                case "webviewURL": {
                    builder.webviewURL(jsonReader.nextString());
                    break;
                }
                case "userProfile": {
                    if (this.userProfile_adapter == null) {
                        this.userProfile_adapter = this.gson.getAdapter(UserProfile.class);
                    }
                    builder.userProfile(this.userProfile_adapter.read(jsonReader));
                    break;
                }
                case "isSignup": {
                    builder.isSignup(jsonReader.nextBoolean());
                    break;
                }
                case "nextURL": {
                    builder.nextURL(jsonReader.nextString());
                    break;
                }
                case "cookies": {
                    if (this.cookiesAdapter == null) {
                        this.cookiesAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, CookieConfig.class));
                    }
                    builder.cookies(this.cookiesAdapter.read(jsonReader));
                    break;
                }
                case "postAuthenticationScreen": {
                    if (this.postAuthenticationScreen_adapter == null) {
                        this.postAuthenticationScreen_adapter = this.gson.getAdapter(PostAuthenticationScreen.class);
                    }
                    builder.postAuthenticationScreen(this.postAuthenticationScreen_adapter.read(jsonReader));
                    break;
                }
                case "isMigrating": {
                    builder.isMigrating(jsonReader.nextBoolean());
                    break;
                }
                case "form": {
                    if (this.onboardingForm_adapter == null) {
                        this.onboardingForm_adapter = this.gson.getAdapter(OnboardingForm.class);
                    }
                    builder.form(this.onboardingForm_adapter.read(jsonReader));
                    break;
                }
                // An unrecognised key has its whole value skipped, nested objects included, so
                // extra fields in the input do not stop parsing.
                default: {
                    jsonReader.skipValue();
                }
            }
        }
        // endObject checks that the object is closed, so build only runs after the entire object
        // has been consumed.
        jsonReader.endObject();
        return builder.build();
    }
}
