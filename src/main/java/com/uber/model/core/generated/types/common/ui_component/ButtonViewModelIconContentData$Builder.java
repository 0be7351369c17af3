/*
 * Collects shape, icon and iconIllustration through chainable setters that each return this, and
 * build() hands the three to the ButtonViewModelIconContentData constructor.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.generated.types.common.ui.PlatformIcon;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ButtonViewModelIconContentData$Builder
{
  private ButtonViewModelIconContentShape shape;
  private PlatformIcon icon;
  private RichIllustration iconIllustration;
  
  public ButtonViewModelIconContentData$Builder()
  {
    // Mask 7 sets bits 1, 2 and 4, so all three fields start null.
    this(null, null, null, 7, null);
  }
  
  public ButtonViewModelIconContentData$Builder(ButtonViewModelIconContentShape shape, PlatformIcon icon, RichIllustration iconIllustration)
  {
    this.shape = shape;
    this.icon = icon;
    this.iconIllustration = iconIllustration;
  }
  
  // Each set bit in mask replaces the matching argument with null.
  public ButtonViewModelIconContentData$Builder(ButtonViewModelIconContentShape shape, PlatformIcon icon, RichIllustration iconIllustration, int mask, DefaultConstructorMarker marker)
  {
    this((mask & 1) != 0 ? null : shape, (mask & 2) != 0 ? null : icon, (mask & 4) != 0 ? null : iconIllustration);
  }
  
  public ButtonViewModelIconContentData build()
  {
    // Mask 8 sets only the fourth bit, so the three fields pass through unchanged and unknownItems
    // becomes ByteString.EMPTY; a built value never carries unknown bytes.
    return new ButtonViewModelIconContentData(shape, icon, iconIllustration, null, 8, null);
  }
  
  /**
   * Setters may be called in any order and more than once; the last call for a field wins.
   */
  public ButtonViewModelIconContentData$Builder icon(PlatformIcon icon)
  {
    this.icon = icon;
    return this;
  }
  
  public ButtonViewModelIconContentData$Builder iconIllustration(RichIllustration iconIllustration)
  {
    this.iconIllustration = iconIllustration;
    return this;
  }
  
  public ButtonViewModelIconContentData$Builder shape(ButtonViewModelIconContentShape shape)
  {
    this.shape = shape;
    return this;
  }
}
