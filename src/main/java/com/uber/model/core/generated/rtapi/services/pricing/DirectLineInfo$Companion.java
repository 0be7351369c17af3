package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.generated.rtapi.models.location.Location;

import unnamed.kdz;

public final class DirectLineInfo$Companion {
   public final DirectLineInfo$Builder builder() {
      // 511 sets all nine mask bits, so the builder returned starts with every field null.
      return new DirectLineInfo$Builder((Integer)null, (Integer)null, (Location)null, (Location)null, (Location)null, (Location)null, (String)null, (String)null, (String)null, 511, (kdz)null);
   }

   private DirectLineInfo$Companion() {
   }

   public DirectLineInfo$Companion(kdz marker) {
      this();
   }
}
