/*
 * Mutable builder for HCVStopWalkingInfo that collects etaText, labelText and etaIcon through
 * chained setters and hands them to the message constructor in build(). Each setter returns this
 * same builder. Any field may stay null, and nothing is validated.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class HCVStopWalkingInfo$Builder {
   private String etaText;
   private String labelText;
   private HCVIcon etaIcon;

   public HCVStopWalkingInfo$Builder(String etaText, String labelText, HCVIcon etaIcon) {
      this.etaText = etaText;
      this.labelText = labelText;
      this.etaIcon = etaIcon;
   }

   public HCVStopWalkingInfo$Builder etaText(String etaText) {
      this.etaText = etaText;
      return this;
   }

   public HCVStopWalkingInfo$Builder labelText(String labelText) {
      this.labelText = labelText;
      return this;
   }

   public HCVStopWalkingInfo$Builder etaIcon(HCVIcon etaIcon) {
      this.etaIcon = etaIcon;
      return this;
   }

   public HCVStopWalkingInfo build() {
      // Mask 8 sets only bit 3. The three fields therefore pass through as given and unknownItems
      // becomes ByteString.EMPTY, so a built message never carries unknown fields.
      return new HCVStopWalkingInfo(this.etaText, this.labelText, this.etaIcon, (ByteString)null, 8, (DefaultConstructorMarker)null);
   }

   // Bits of mask mark the arguments that take their default value
   public HCVStopWalkingInfo$Builder(String etaText, String labelText, HCVIcon etaIcon, int mask, DefaultConstructorMarker marker) {
      // Example: mask 5 sets bits 0 and 2, which nulls etaText and etaIcon but keeps labelText.
      this((mask & 1) != 0 ? null : etaText, (mask & 2) != 0 ? null : labelText, (mask & 4) != 0 ? null : etaIcon);
   }

   public HCVStopWalkingInfo$Builder() {
      // Mask 7 sets bits 0 to 2, so all three fields start as null.
      this((String)null, (String)null, (HCVIcon)null, 7, (DefaultConstructorMarker)null);
   }
}
