/*
 * Typed wrapper over a URL string, built on TypeSafeUrl and created by its constructor or by wrap.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUrl;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(URL_GsonTypeAdapter.class)
public class URL
  extends TypeSafeUrl
{
  public static final URL$Companion Companion = new URL$Companion(null);
  
  public URL(String value)
  {
    // Java requires super to be called first, so the null check runs after TypeSafeUrl has
    // received the value.
    super(value);
    Intrinsics.checkNotNullParameter(value, "value");
  }
  
  public static final URL wrap(String value)
  {
    return Companion.wrap(value);
  }
}
