/*
 * Immutable mcc, mnc and name triple for a mobile carrier, built through create and converted to
 * JSON through typeAdapter. Its nullSafe wrapper writes a null Carrier as JSON null and reads a
 * JSON null back as null.
 */
package com.zalrilix.healthline.crash.reporting.core.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import unnamed.Validated;
import com.zalrilix.healthline.crash.reporting.core.model.validator.CrashReportingCoreValidatorFactory;

@Validated(validator = CrashReportingCoreValidatorFactory.class)
public abstract class Carrier {

  private static final String UNKNOWN = "unknown";

  public static TypeAdapter<Carrier> typeAdapter(Gson gson) {
    return new AutoValue_Carrier$GsonTypeAdapter(gson).nullSafe();
  }

  /**
   * Arguments follow the same mcc, mnc, name order as the getters; none are checked for null.
   */
  public static Carrier create(String mcc, String mnc, String name) {
    return new AutoValue_Carrier(mcc, mnc, name);
  }

  public abstract String getMcc();
  public abstract String getMnc();
  public abstract String getName();
}
