/*
 * Holds the static builder factory; builder() starts from mask 7, so shape, icon and
 * iconIllustration all begin null.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ButtonViewModelIconContentData$Companion
{
  private ButtonViewModelIconContentData$Companion() {}
  
  public ButtonViewModelIconContentData$Companion(DefaultConstructorMarker marker)
  {
    this();
  }
  
  public final ButtonViewModelIconContentData$Builder builder()
  {
    return new ButtonViewModelIconContentData$Builder(null, null, null, 7, null);
  }
}
