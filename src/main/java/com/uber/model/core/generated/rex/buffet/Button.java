/*
 * Defines an immutable message with five optional fields and converts it to and from the protobuf
 * wire format through the static ADAPTER. decode reads tags until the end of the message and
 * builds a Button from the fields it found plus any unread bytes. encode and encodedSize walk the
 * same five tags in the same order and then add those unread bytes. Instances come from builder()
 * via Button$Builder, because newBuilder always throws. equals and hashCode look only at the five
 * fields.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(Button_GsonTypeAdapter.class)
public class Button extends Message {
   public static final Button$Companion Companion = new Button$Companion(null);
   /**
    * Encodes each Button as a length-delimited message. decode, encode and encodedSize must use
    * the same tag numbers 1 to 5 for the same fields, or data written by one side is read into the
    * wrong field by the other.
    */
   public static final ProtoAdapter<Button> ADAPTER = new ProtoAdapter<Button>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(Button.class)) {
      @Override
      public Button decode(ProtoReader reader) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         // This value is handed back to reader.endMessageAndGetUnknownFields when the message ends, and the result becomes the
         // new Button's unknownItems.
         long ttomTag = reader.beginMessage();
         FeedTranslatableString text = null;
         Icon buttonIcon = null;
         FeedTranslatableString detailTitle = null;
         Icon ctaIcon = null;
         FeedTranslatableString descriptionText = null;

         while(true) {
            // nextTag returns -1 once the bytes of this message are used up, which ends the loop
            // and builds the result.
            int tag = reader.nextTag();
            if (tag == -1) {
               return new Button(text, buttonIcon, detailTitle, ctaIcon, descriptionText,
                  reader.endMessageAndGetUnknownFields(ttomTag));
            }

            // A tag that appears twice overwrites the earlier value, so the last occurrence wins.
            if (tag == 1) {
               text = FeedTranslatableString.ADAPTER.decode(reader);
            } else if (tag == 2) {
               buttonIcon = Icon.ADAPTER.decode(reader);
            } else if (tag == 3) {
               detailTitle = FeedTranslatableString.ADAPTER.decode(reader);
            } else if (tag == 4) {
               ctaIcon = Icon.ADAPTER.decode(reader);
            } else if (tag == 5) {
               descriptionText = FeedTranslatableString.ADAPTER.decode(reader);
            } else {
               // Unknown tags are skipped
               reader.readUnknownField(tag);
            }
         }
      }

      @Override
      public void encode(ProtoWriter writer, Button value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(value, "value");
         // A null field is passed straight to encodeWithTag, and Wire writes nothing for a null
         // value, so unset fields take no bytes.
         FeedTranslatableString.ADAPTER.encodeWithTag(writer, 1, value.text());
         Icon.ADAPTER.encodeWithTag(writer, 2, value.buttonIcon());
         FeedTranslatableString.ADAPTER.encodeWithTag(writer, 3, value.detailTitle());
         Icon.ADAPTER.encodeWithTag(writer, 4, value.ctaIcon());
         FeedTranslatableString.ADAPTER.encodeWithTag(writer, 5, value.descriptionText());
         // Written after the known fields so that tags this class did not recognise when decoding
         // survive a decode and encode round trip.
         writer.writeBytes(value.getUnknownItems());
      }

      @Override
      public int encodedSize(Button value) {
         Intrinsics.checkNotNullParameter(value, "value");
         // Must equal the number of bytes encode writes. A field added to encode has to be added
         // here too, or the length prefix written before the message will be wrong.
         return FeedTranslatableString.ADAPTER.encodedSizeWithTag(1, value.text())     +     Icon.ADAPTER.encodedSizeWithTag(2, value.buttonIcon())     +     FeedTranslatableString.ADAPTER.encodedSizeWithTag(3, value.detailTitle())     +     Icon.ADAPTER.encodedSizeWithTag(4, value.ctaIcon())     +     FeedTranslatableString.ADAPTER.encodedSizeWithTag(5, value.descriptionText())     +     value.getUnknownItems().size();
      }

      @Override
      public Button redact(Button value) {
          // No field of Button is marked redacted, so the value is returned as it is.
          return value;
      }
   };
   private final FeedTranslatableString text;
   private final Icon buttonIcon;
   private final FeedTranslatableString detailTitle;
   private final Icon ctaIcon;
   private final FeedTranslatableString descriptionText;
   /**
    * Raw bytes of the fields decode skipped, kept so they can be written back unchanged.
    */
   private final ByteString unknownItems;

   public FeedTranslatableString text() {
      return this.text;
   }

   public Icon buttonIcon() {
      return this.buttonIcon;
   }

   public FeedTranslatableString detailTitle() {
      return this.detailTitle;
   }

   public Icon ctaIcon() {
      return this.ctaIcon;
   }

   public FeedTranslatableString descriptionText() {
      return this.descriptionText;
   }

   public Button(FeedTranslatableString text, Icon buttonIcon, FeedTranslatableString detailTitle, Icon ctaIcon, FeedTranslatableString descriptionText, ByteString unknownItems) {
      // super runs first, so the null check below happens after Message has already received
      // unknownItems. A null still ends in a NullPointerException from checkNotNullParameter.
      super(ADAPTER, unknownItems);
      Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
      this.text = text;
      this.buttonIcon = buttonIcon;
      this.detailTitle = detailTitle;
      this.ctaIcon = ctaIcon;
      this.descriptionText = descriptionText;
      this.unknownItems = unknownItems;
   }

   public ByteString getUnknownItems() {
      return this.unknownItems;
   }

   // Each set bit of mask replaces the matching argument with its default value
   public Button(FeedTranslatableString text, Icon buttonIcon, FeedTranslatableString detailTitle, Icon ctaIcon, FeedTranslatableString descriptionText, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
      // Bits 1, 2, 4, 8 and 16 map to text, buttonIcon, detailTitle, ctaIcon and descriptionText.
      // Bit 32 sets unknownItems to ByteString.EMPTY. For example, 63 resets all six, while 32 resets only
      // unknownItems. marker is not read.






      this((mask & 1) != 0 ? null : text, (mask & 2) != 0 ? null : buttonIcon, (mask & 4) != 0 ? null : detailTitle, (mask & 8) != 0 ? null : ctaIcon, (mask & 16) != 0 ? null : descriptionText, (mask & 32) != 0 ? ByteString.EMPTY : unknownItems);
   }

   public Button() {
      // 63 sets all six mask bits, so every field is null and unknownItems is ByteString.EMPTY.
      this(null, null, null, null, null, null, 63, null);
   }

   @Override
   public Message.Builder newBuilder() {
      // Always throws an AssertionError, so this message cannot be changed through a
      // Message.Builder. Instances are made through builder() instead.
      Throwable throwable = new AssertionError();
      throw rethrow(throwable);
   }

   @Override
   public boolean equals(Object other) {
      // Identity short-cuts to true. A null argument fails instanceof and gives false.
      if (this == other) {
         return true;
      } else if (!(other instanceof Button)) {
         return false;
      } else {
         FeedTranslatableString text = this.text();
         Button button = (Button)other;
         // Compares text, buttonIcon, detailTitle, ctaIcon and descriptionText in that order and
         // stops at the first mismatch. Intrinsics.areEqual treats two nulls as equal.
         return !Intrinsics.areEqual(text, button.text()) ? false : (!Intrinsics.areEqual(this.buttonIcon(), button.buttonIcon()) ? false : (!Intrinsics.areEqual(this.detailTitle(), button.detailTitle()) ? false : (!Intrinsics.areEqual(this.ctaIcon(), button.ctaIcon()) ? false : Intrinsics.areEqual(this.descriptionText(), button.descriptionText()))));
      }
   }

   @Override
   public int hashCode() {
      FeedTranslatableString text = this.text();
      // Each field is weighted by a power of 31, with text first. If only text is set and its hash
      // is 1, the result is 31^5 = 28629151. int overflow wraps silently.
      int result = 31 * ((text != null ? text.hashCode() : 0) + 0);
      Icon icon = this.buttonIcon();
      int fieldHash = icon != null ? icon.hashCode() : 0;
      result += fieldHash;
      result *= 31;
      FeedTranslatableString translatableString = this.detailTitle();
      fieldHash = translatableString != null ? translatableString.hashCode() : 0;
      result += fieldHash;
      result *= 31;
      icon = this.ctaIcon();
      fieldHash = icon != null ? icon.hashCode() : 0;
      result += fieldHash;
      result *= 31;
      translatableString = this.descriptionText();
      fieldHash = translatableString != null ? translatableString.hashCode() : 0;
      // The final multiply by 31 is the last step. unknownItems' hash is not added, because equals
      // does not compare unknownItems. With all five fields null, the result is 0.
      result = 31 * (result + fieldHash);

      return result;
   }

   @Override
   public String toString() {
      // Unlike equals, the string includes unknownItems, so two equal Buttons can print
      // differently.
      StringBuilder builder = new StringBuilder();
      builder.append("Button(text=");
      Object o = this.text();
      builder.append(o);
      builder.append(", buttonIcon=");
      o = this.buttonIcon();
      builder.append(o);
      builder.append(", detailTitle=");
      o = this.detailTitle();
      builder.append(o);
      builder.append(", ctaIcon=");
      o = this.ctaIcon();
      builder.append(o);
      builder.append(", descriptionText=");
      o = this.descriptionText();
      builder.append(o);
      builder.append(", unknownItems=");
      o = this.getUnknownItems();
      builder.append(o);
      builder.append(")");
      return builder.toString();
   }

   // Throws the given throwable without having to declare it
   private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
      // T is inferred as RuntimeException at the call site. Because of erasure the cast does
      // nothing, and the AssertionError is thrown as it is. The method never returns, and its
      // return type only lets callers write throw rethrow(...).
      throw (T) cause;
   }

   /**
    * Static shortcut to Companion.builder(), giving a builder with all five fields null.
    */
   public static final Button$Builder builder() {
      return Companion.builder();
   }
}
