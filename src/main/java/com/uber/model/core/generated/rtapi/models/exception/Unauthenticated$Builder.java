/*
 * Mutable builder for Unauthenticated that collects code, message and an optional errorCode, and
 * checks the two required fields only in build.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class Unauthenticated$Builder
{
  private UnauthenticatedCode code;
  private String errorCode;
  private String message;
  
  public Unauthenticated$Builder() {}
  
  /**
   * The parameter order code, message, errorCode also fixes the mask bits 1, 2 and 4 used by the
   * constructor below.
   */
  public Unauthenticated$Builder(UnauthenticatedCode code, String message, String errorCode)
  {
    this.code = code;
    this.message = message;
    this.errorCode = errorCode;
  }
  
  // Each bit set in mask replaces the matching argument with null.
  public Unauthenticated$Builder(UnauthenticatedCode code, String message, String errorCode, int mask, DefaultConstructorMarker marker)
  {
    // Example: mask 4 keeps code and message and nulls errorCode.
    this((mask & 1) != 0 ? null : code, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : errorCode);
  }
  
  public Unauthenticated build()
  {
    // Throws NullPointerException for a missing code before it looks at message; errorCode may
    // remain null.
    if (code == null) {
      throw new NullPointerException("code is null!");
    }
    if (message == null) {
      throw new NullPointerException("message is null!");
    }
    return new Unauthenticated(code, message, errorCode);
  }
  
  public Unauthenticated$Builder code(UnauthenticatedCode code)
  {
    Intrinsics.checkNotNullParameter(code, "code");
    this.code = code;
    return this;
  }
  
  public Unauthenticated$Builder errorCode(String errorCode)
  {
    // Accepts null, so it can clear an errorCode set earlier.
    this.errorCode = errorCode;
    return this;
  }
  
  public Unauthenticated$Builder message(String message)
  {
    Intrinsics.checkNotNullParameter(message, "message");
    this.message = message;
    return this;
  }
}
