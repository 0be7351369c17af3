package com.zalrilix.bugreporter.model;

import com.google.common.collect.ImmutableMap;
import unnamed.Validated;

@Validated(validator = ReportValidatorFactory.class)
public abstract class AppSpecificData {

  public static AppSpecificData$Builder builder() {
    // Presets customData to ImmutableMap.of() so it has a value when the caller never sets it. The raw cast
    // skips generic checks.
    return new AutoValue_AppSpecificData$Builder()
        .setCustomData((ImmutableMap) ImmutableMap.of());
  }

  public abstract Id getTripId();

  public abstract EatInfo getEatInfo();

  public abstract JumpInfo getJumpInfo();

  public abstract ImmutableMap<String, String> getCustomData();

  public abstract AppSpecificData$Builder toBuilder();

}
