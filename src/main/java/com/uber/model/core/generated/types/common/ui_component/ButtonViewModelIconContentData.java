package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui.PlatformIcon;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

/**
 * JSON goes through the named Gson adapter; the binary form goes through ADAPTER.
 */
@GsonSerializable(ButtonViewModelIconContentData_GsonTypeAdapter.class)
public class ButtonViewModelIconContentData
  extends Message
{
  public static final ButtonViewModelIconContentData$Companion Companion = new ButtonViewModelIconContentData$Companion(null);
  public static final ProtoAdapter<ButtonViewModelIconContentData> ADAPTER = new ButtonViewModelIconContentData$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ButtonViewModelIconContentData.class));
  private final PlatformIcon icon;
  private final RichIllustration iconIllustration;
  private final ButtonViewModelIconContentShape shape;
  private final ByteString unknownItems;
  
  public ButtonViewModelIconContentData()
  {
    // Mask 15 sets all four bits, so every field is null and unknownItems takes ByteString.EMPTY.
    this(null, null, null, null, 15, null);
  }
  
  // Each set bit in mask replaces the matching argument with its default value.
  public ButtonViewModelIconContentData(ButtonViewModelIconContentShape shape, PlatformIcon icon, RichIllustration iconIllustration, ByteString unknownItems, int mask, DefaultConstructorMarker marker)
  {
    // Bit 1 is shape, 2 is icon, 4 is iconIllustration and 8 is unknownItems.
    this((mask & 1) != 0 ? null : shape, (mask & 2) != 0 ? null : icon, (mask & 4) != 0 ? null : iconIllustration, (mask & 8) != 0 ? ByteString.EMPTY : unknownItems);
  }
  
  public ButtonViewModelIconContentData(ButtonViewModelIconContentShape shape, PlatformIcon icon, RichIllustration iconIllustration, ByteString unknownItems)
  {
    super(ADAPTER, unknownItems);
    this.shape = shape;
    this.icon = icon;
    this.iconIllustration = iconIllustration;
    this.unknownItems = unknownItems;
  }
  
  public static final ButtonViewModelIconContentData$Builder builder()
  {
    return Companion.builder();
  }
  
  // Always fails; instances are created through builder().
  public Message.Builder newBuilder()
  {
    throw new AssertionError();
  }
  
  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof ButtonViewModelIconContentData)) {
      return false;
    }
    // Shape and icon are compared by identity, and iconIllustration through Intrinsics.areEqual. Unknown items
    // take no part in equality.
    ButtonViewModelIconContentShape shape = shape();
    ButtonViewModelIconContentData data = (ButtonViewModelIconContentData)other;
    if (shape != data.shape()) {
      return false;
    }
    if (icon() != data.icon()) {
      return false;
    }
    return Intrinsics.areEqual(iconIllustration(), data.iconIllustration());
  }
  
  public PlatformIcon icon()
  {
    return icon;
  }
  
  public RichIllustration iconIllustration()
  {
    return iconIllustration;
  }
  
  public ByteString getUnknownItems()
  {
    return unknownItems;
  }
  
  /**
   * Each step multiplies by 31 before the next field is added. With all three fields null, the
   * result is 0, since 0 stays 0 through every step. unknownItems is left out, as in equals.
   */
  public int hashCode()
  {
    ButtonViewModelIconContentShape shape = shape();
    int result = (shape != null ? shape.hashCode() : 0) * 31;
    PlatformIcon icon = icon();
    result = (result + (icon != null ? icon.hashCode() : 0)) * 31;
    RichIllustration illustration = iconIllustration();
    result = (result + (illustration != null ? illustration.hashCode() : 0)) * 31;
    return result;
  }
  
  public ButtonViewModelIconContentShape shape()
  {
    return shape;
  }
  
  public String toString()
  {
    return "ButtonViewModelIconContentData(shape=" + shape() + ", icon=" + icon() + ", iconIllustration=" + iconIllustration() + ", unknownItems=" + getUnknownItems() + ")";
  }
}
