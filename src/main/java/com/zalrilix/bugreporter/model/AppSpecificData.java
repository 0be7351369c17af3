package com.zalrilix.bugreporter.model;

import unnamed.dda;
import unnamed.ddo;
import unnamed.ezp;

@ezp(a = ReportValidatorFactory.class)
public abstract class AppSpecificData {

  public static AppSpecificData$Builder builder() {
    // Presets customData to ddo.b so it has a value when the caller never sets it. The raw cast
    // skips generic checks.
    return new AutoValue_AppSpecificData$Builder()
        .setCustomData((dda) ddo.b);
  }

  public abstract Id getTripId();

  public abstract EatInfo getEatInfo();

  public abstract JumpInfo getJumpInfo();

  public abstract dda<String, String> getCustomData();

  public abstract AppSpecificData$Builder toBuilder();

}
