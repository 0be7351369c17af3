/*
 * Immutable redirect description with a required location and code plus an optional messageType
 * and uri. The constructor rejects a null location or code. Instances come from the constructor or
 * from builder(). equals, hashCode and toString work over all four fields in constructor order.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TemporaryRedirect_GsonTypeAdapter.class)
public class TemporaryRedirect {
  public static final TemporaryRedirect$Companion Companion = new TemporaryRedirect$Companion(null);
  private final TemporaryRedirectCode code;
  /**
   * The JSON key for location is "headers.location", the same name the adapter in this package
   * reads and writes.
   */
  @SerializedName(value="headers.location")
  private final String location;
  private final String messageType;
  private final String uri;
  
  public TemporaryRedirect(String location, TemporaryRedirectCode code, String messageType, String uri)
  {
    Intrinsics.checkNotNullParameter(location, "location");
    Intrinsics.checkNotNullParameter(code, "code");
    this.location = location;
    this.code = code;
    this.messageType = messageType;
    this.uri = uri;
  }
  
  public static final TemporaryRedirect$Builder builder()
  {
    return Companion.builder();
  }
  
  @Override
  public boolean equals(Object object)
  {
    if (this == object) {
      return true;
    }
    if (!(object instanceof TemporaryRedirect)) {
      return false;
    }
    TemporaryRedirect other = (TemporaryRedirect)object;
    // Two nulls count as equal here, so optional fields that are both unset do not break equality.
    return Intrinsics.areEqual(location(), other.location())
        && Intrinsics.areEqual(code(), other.code())
        && Intrinsics.areEqual(messageType(), other.messageType())
        && Intrinsics.areEqual(uri(), other.uri());
  }
  
  @Override
  public int hashCode()
  {
    String location = location();
    // Each step multiplies the running result by 31 before adding the next field: ((location*31 +
    // code)*31 + messageType)*31 + uri, in int arithmetic that wraps on overflow. A null field
    // adds 0, so location "a" (97) with no messageType or uri gives (97*31 + codeHash)*961.
    int result = (location != null ? location.hashCode() : 0) * 31;
    TemporaryRedirectCode code = code();
    result = (result + (code != null ? code.hashCode() : 0)) * 31;
    String messageType = messageType();
    result = (result + (messageType != null ? messageType.hashCode() : 0)) * 31;
    String uri = uri();
    return result + (uri != null ? uri.hashCode() : 0);
  }
  
  public TemporaryRedirectCode code()
  {
    return code;
  }
  
  public String location()
  {
    return location;
  }
  
  public String messageType()
  {
    return messageType;
  }
  
  @Override
  public String toString()
  {
    return "TemporaryRedirect(location=" + location() + ", code=" + code() + ", messageType=" + messageType() + ", uri=" + uri() + ")";
  }
  
  public String uri()
  {
    return uri;
  }
}
