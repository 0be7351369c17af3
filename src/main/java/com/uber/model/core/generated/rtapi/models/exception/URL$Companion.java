/*
 * Holds the wrap factory that URL.wrap delegates to.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class URL$Companion
{
  private URL$Companion() {}
  
  public URL$Companion(DefaultConstructorMarker marker)
  {
    this();
  }
  
  public final URL wrap(String value)
  {
    // This null check fails before any URL object is created.
    Intrinsics.checkNotNullParameter(value, "value");
    return new URL(value);
  }
}
