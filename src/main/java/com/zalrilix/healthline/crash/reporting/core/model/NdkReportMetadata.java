/*
 * Read-only metadata for a native crash report, converted to and from JSON by typeAdapter and
 * turned into the newer format by NdkReportMetadataV2.createFromV1. crashTime, versionCode and
 * isDebug are primitives and so are never null. Every other getter may return null, for example
 * after reading JSON that omits that key.
 */
package com.zalrilix.healthline.crash.reporting.core.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import unnamed.Validated;
import com.zalrilix.healthline.crash.reporting.core.model.validator.CrashReportingCoreValidatorFactory;

import java.util.List;

@Validated(validator = CrashReportingCoreValidatorFactory.class)
public abstract class NdkReportMetadata implements INdkReportMetadata {

  /**
   * nullSafe handles a null instance or a JSON null before the inner adapter sees it.
   */
  public static TypeAdapter<NdkReportMetadata> typeAdapter(Gson gson) {
    return new AutoValue_NdkReportMetadata$GsonTypeAdapter(gson).nullSafe();
  }

  public abstract long getCrashTime();
  public abstract String getCrashDumpPath();
  public abstract String getAnalyticsSessionId();
  public abstract int getVersionCode();
  public abstract String getVersionName();
  public abstract String getAppId();
  public abstract String getAppType();
  public abstract String getBuildSKU();
  public abstract String getBuildUuid();
  public abstract String getGitSha();
  public abstract boolean getIsDebug();
  public abstract String getFlavor();
  public abstract String getUserUuid();
  public abstract Carrier getCarrier();
  public abstract String getCity();
  public abstract List<ConsoleLog> getConsoleLogs();
}
