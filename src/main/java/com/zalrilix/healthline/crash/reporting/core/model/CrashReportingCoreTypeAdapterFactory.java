/*
 * Exposes create, which returns a new AutoValueGson_CrashReportingCoreTypeAdapterFactory as a
 * plain Gson TypeAdapterFactory on each call, ready to register with a Gson builder.
 */
package com.zalrilix.healthline.crash.reporting.core.model;

import com.google.gson.TypeAdapterFactory;

public abstract class CrashReportingCoreTypeAdapterFactory implements TypeAdapterFactory {
  public static TypeAdapterFactory create() {
    return new AutoValueGson_CrashReportingCoreTypeAdapterFactory();
  }
}
