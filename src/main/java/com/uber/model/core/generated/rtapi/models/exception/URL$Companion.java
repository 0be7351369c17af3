package com.uber.model.core.generated.rtapi.models.exception;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class URL$Companion
{
  private URL$Companion() {}
  
  public URL$Companion(DefaultConstructorMarker2 marker)
  {
    this();
  }
  
  /**
   * Runs the same call on value that the URL constructor runs again, then wraps it.
   */
  public final URL wrap(String value)
  {
    Intrinsics.d(value, "value");
    return new URL(value);
  }
}
