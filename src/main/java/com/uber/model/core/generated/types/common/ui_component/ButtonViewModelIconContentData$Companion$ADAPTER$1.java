/*
 * Wire protobuf adapter for ButtonViewModelIconContentData that uses tag 1 for shape, tag 2 for
 * icon and tag 3 for iconIllustration. Each field is handed to its own type's ADAPTER. Bytes the
 * message kept from unknown fields are counted in the size and written back verbatim, so they
 * survive a decode and encode round trip.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.generated.types.common.ui.PlatformIcon;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class ButtonViewModelIconContentData$Companion$ADAPTER$1
  extends ProtoAdapter<ButtonViewModelIconContentData>
{
  ButtonViewModelIconContentData$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type)
  {
    super(fieldEncoding, type);
  }
  
  public final int encodedSize(ButtonViewModelIconContentData value)
  {
    // The size is the sum of the three tagged fields plus the raw length of the unknown bytes, and
    // it must match what encode writes; Wire's encodedSizeWithTag gives 0 for a null field.
    return ButtonViewModelIconContentShape.ADAPTER.encodedSizeWithTag(1, value.shape()) + PlatformIcon.ADAPTER.encodedSizeWithTag(2, value.icon()) + RichIllustration.ADAPTER.encodedSizeWithTag(3, value.iconIllustration()) + value.getUnknownItems().size();
  }
  
  public final void encode(ProtoWriter writer, ButtonViewModelIconContentData value)
    throws IOException
  {
    ButtonViewModelIconContentShape.ADAPTER.encodeWithTag(writer, 1, value.shape());
    PlatformIcon.ADAPTER.encodeWithTag(writer, 2, value.icon());
    RichIllustration.ADAPTER.encodeWithTag(writer, 3, value.iconIllustration());
    // The unknown bytes go last, after the known tags, exactly as they were stored.
    writer.writeBytes(value.getUnknownItems());
  }
  
  public final ButtonViewModelIconContentData decode(ProtoReader reader)
    throws IOException
  {
    // The token ties beginMessage to endMessageAndGetUnknownFields for this message.
    long token = reader.beginMessage();
    ButtonViewModelIconContentShape shape = null;
    PlatformIcon icon = null;
    RichIllustration illustration = null;
    for (;;)
    {
      int tag = reader.nextTag();
      // nextTag returns -1 at the end of the message; any field that was never seen stays null.
      if (tag == -1)
      {
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        return new ButtonViewModelIconContentData(shape, icon, illustration, unknownItems);
      }
      switch (tag)
      {
      // Any other tag goes to reader.readUnknownField(tag) so decoding continues past it. A repeated known tag
      // overwrites the earlier value.
      default: 
        reader.readUnknownField(tag);
        break;
      case 1: 
        shape = ButtonViewModelIconContentShape.ADAPTER.decode(reader);
        break;
      case 2: 
        icon = PlatformIcon.ADAPTER.decode(reader);
        break;
      // This is the last case, so the missing break simply ends the switch.
      case 3: 
        illustration = RichIllustration.ADAPTER.decode(reader);
      }
    }
  }

  @Override
  public final ButtonViewModelIconContentData redact(ButtonViewModelIconContentData value) {
      // No field of ButtonViewModelIconContentData is marked redacted, so the value is returned as it is.
      return value;
  }
}
