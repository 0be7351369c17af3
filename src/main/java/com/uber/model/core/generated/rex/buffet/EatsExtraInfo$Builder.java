/*
 * Collects up to nine optional display fields for an EatsExtraInfo and hands them to its
 * constructor when build is called. Every field starts null through the no-arg constructor, and
 * each setter assigns one field and returns the same builder so calls chain. build reads the
 * current field values without checking them, so any field may still be null. The builder is not
 * reset, so build can be called again to make another instance.
 */
package com.uber.model.core.generated.rex.buffet;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class EatsExtraInfo$Builder {
   private String infoHeading;
   private String infoDescription;
   private URL infoImageURL;
   private HexColorValue backgroundColor;
   private EatsHeaderInfo eatsHeaderInfo;
   private String ctaText;
   private HexColorValue ctaTextColor;
   private HexColorValue headingTextColor;
   private HexColorValue descriptionTextColor;

   /**
    * Copies all nine arguments as given, nulls included; the other constructors end up here.
    */
   public EatsExtraInfo$Builder(String infoHeading, String infoDescription, URL infoImageURL, HexColorValue backgroundColor, EatsHeaderInfo eatsHeaderInfo, String ctaText, HexColorValue ctaTextColor, HexColorValue headingTextColor, HexColorValue descriptionTextColor) {
      this.infoHeading = infoHeading;
      this.infoDescription = infoDescription;
      this.infoImageURL = infoImageURL;
      this.backgroundColor = backgroundColor;
      this.eatsHeaderInfo = eatsHeaderInfo;
      this.ctaText = ctaText;
      this.ctaTextColor = ctaTextColor;
      this.headingTextColor = headingTextColor;
      this.descriptionTextColor = descriptionTextColor;
   }

   // Each set bit in mask replaces the matching argument with null.
   public EatsExtraInfo$Builder(String infoHeading, String infoDescription, URL infoImageURL, HexColorValue backgroundColor, EatsHeaderInfo eatsHeaderInfo, String ctaText, HexColorValue ctaTextColor, HexColorValue headingTextColor, HexColorValue descriptionTextColor, int mask, DefaultConstructorMarker marker) {
      // Example: mask 511 is 0x1FF, bits 0 through 8, so all nine arguments become null. The last
      // test is written as == 0 with the branches swapped, which has the same effect as the
      // others.
      this((mask & 1) != 0 ? null : infoHeading, (mask & 2) != 0 ? null : infoDescription, (mask & 4) != 0 ? null : infoImageURL, (mask & 8) != 0 ? null : backgroundColor, (mask & 0x10) != 0 ? null : eatsHeaderInfo, (mask & 0x20) != 0 ? null : ctaText, (mask & 0x40) != 0 ? null : ctaTextColor, (mask & 0x80) != 0 ? null : headingTextColor, (mask & 0x100) == 0 ? descriptionTextColor : null);
   }

   /**
    * Each setter overwrites any earlier value for its field, and passing null clears it again.
    */
   public EatsExtraInfo$Builder infoHeading(String infoHeading) {
      this.infoHeading = infoHeading;
      return this;
   }

   public EatsExtraInfo$Builder infoDescription(String infoDescription) {
      this.infoDescription = infoDescription;
      return this;
   }

   public EatsExtraInfo$Builder infoImageURL(URL infoImageURL) {
      this.infoImageURL = infoImageURL;
      return this;
   }

   public EatsExtraInfo$Builder backgroundColor(HexColorValue backgroundColor) {
      this.backgroundColor = backgroundColor;
      return this;
   }

   public EatsExtraInfo$Builder eatsHeaderInfo(EatsHeaderInfo eatsHeaderInfo) {
      this.eatsHeaderInfo = eatsHeaderInfo;
      return this;
   }

   public EatsExtraInfo$Builder ctaText(String ctaText) {
      this.ctaText = ctaText;
      return this;
   }

   public EatsExtraInfo$Builder ctaTextColor(HexColorValue ctaTextColor) {
      this.ctaTextColor = ctaTextColor;
      return this;
   }

   public EatsExtraInfo$Builder headingTextColor(HexColorValue headingTextColor) {
      this.headingTextColor = headingTextColor;
      return this;
   }

   public EatsExtraInfo$Builder descriptionTextColor(HexColorValue descriptionTextColor) {
      this.descriptionTextColor = descriptionTextColor;
      return this;
   }

   public EatsExtraInfo build() {
      // 512 is 0x200, the bit for unknownItems only, so the nine fields pass through unchanged and
      // EatsExtraInfo's mask constructor sets unknownItems to ByteString.EMPTY.
      return new EatsExtraInfo(this.infoHeading, this.infoDescription, this.infoImageURL, this.backgroundColor, this.eatsHeaderInfo, this.ctaText, this.ctaTextColor, this.headingTextColor, this.descriptionTextColor, (ByteString)null, 512, (DefaultConstructorMarker)null);
   }

   public EatsExtraInfo$Builder() {
      // Mask 511 sets all nine field bits, so every field starts null.
      this((String)null, (String)null, (URL)null, (HexColorValue)null, (EatsHeaderInfo)null, (String)null, (HexColorValue)null, (HexColorValue)null, (HexColorValue)null, 511, (DefaultConstructorMarker)null);
   }
}
