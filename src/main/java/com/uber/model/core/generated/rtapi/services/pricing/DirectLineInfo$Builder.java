/*
 * Collects the nine optional DirectLineInfo fields through chained setters and turns them into a
 * DirectLineInfo with build. Every field starts null. Each setter stores its argument unchanged
 * and returns the same builder. build reads whatever the fields hold at that moment, so setters
 * can be called in any order and build can run more than once, each time making a new value.
 * Nothing is checked: null clears a field, and a value with every field null is a valid result.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.generated.rtapi.models.location.Location;

import kotlin.jvm.internal.DefaultConstructorMarker;
import okio.ByteString;

public class DirectLineInfo$Builder {
   /**
    * These nine fields match DirectLineInfo's fields one to one, and only build reads them. A
    * field added here needs a setter, a constructor argument and a place in build's argument list.
    */
   private Integer pickupWalkingEta;
   private Integer dropoffWalkingEta;
   private Location originLocation;
   private Location destinationLocation;
   private Location pickupLocation;
   private Location dropoffLocation;
   private String pickupWalkingSegment;
   private String tripSegment;
   private String dropoffWalkingSegment;

   /**
    * The setters take boxed values, so null is allowed and resets the field; the last call for a
    * field wins.
    */
   public DirectLineInfo$Builder pickupWalkingEta(Integer pickupWalkingEta) {
      this.pickupWalkingEta = pickupWalkingEta;
      return this;
   }

   public DirectLineInfo$Builder dropoffWalkingEta(Integer dropoffWalkingEta) {
      this.dropoffWalkingEta = dropoffWalkingEta;
      return this;
   }

   public DirectLineInfo$Builder originLocation(Location originLocation) {
      this.originLocation = originLocation;
      return this;
   }

   public DirectLineInfo$Builder destinationLocation(Location destinationLocation) {
      this.destinationLocation = destinationLocation;
      return this;
   }

   public DirectLineInfo$Builder pickupLocation(Location pickupLocation) {
      this.pickupLocation = pickupLocation;
      return this;
   }

   public DirectLineInfo$Builder dropoffLocation(Location dropoffLocation) {
      this.dropoffLocation = dropoffLocation;
      return this;
   }

   public DirectLineInfo$Builder pickupWalkingSegment(String pickupWalkingSegment) {
      this.pickupWalkingSegment = pickupWalkingSegment;
      return this;
   }

   public DirectLineInfo$Builder tripSegment(String tripSegment) {
      this.tripSegment = tripSegment;
      return this;
   }

   public DirectLineInfo$Builder dropoffWalkingSegment(String dropoffWalkingSegment) {
      this.dropoffWalkingSegment = dropoffWalkingSegment;
      return this;
   }

   /**
    * 512 is 0x200, only the unknownItems bit, so the nine fields pass through and the new value
    * gets ByteString.EMPTY as its unknown items. A builder has no unknown items of its own to carry into the
    * value it builds.
    */
   public DirectLineInfo build() {
      return new DirectLineInfo(this.pickupWalkingEta, this.dropoffWalkingEta, this.originLocation, this.destinationLocation, this.pickupLocation, this.dropoffLocation, this.pickupWalkingSegment, this.tripSegment, this.dropoffWalkingSegment, (ByteString)null, 512, (DefaultConstructorMarker)null);
   }

   /**
    * Takes every field directly; the masked constructor below calls this one after swapping each
    * masked argument for null.
    */
   public DirectLineInfo$Builder(Integer pickupWalkingEta, Integer dropoffWalkingEta, Location originLocation, Location destinationLocation, Location pickupLocation, Location dropoffLocation, String pickupWalkingSegment, String tripSegment, String dropoffWalkingSegment) {
      super();
      this.pickupWalkingEta = pickupWalkingEta;
      this.dropoffWalkingEta = dropoffWalkingEta;
      this.originLocation = originLocation;
      this.destinationLocation = destinationLocation;
      this.pickupLocation = pickupLocation;
      this.dropoffLocation = dropoffLocation;
      this.pickupWalkingSegment = pickupWalkingSegment;
      this.tripSegment = tripSegment;
      this.dropoffWalkingSegment = dropoffWalkingSegment;
   }

   // Each set bit in mask replaces the matching argument with null.
   public DirectLineInfo$Builder(Integer pickupWalkingEta, Integer dropoffWalkingEta, Location originLocation, Location destinationLocation, Location pickupLocation, Location dropoffLocation, String pickupWalkingSegment, String tripSegment, String dropoffWalkingSegment, int mask, DefaultConstructorMarker marker) {
      // For example, mask 0x41 nulls pickupWalkingEta (bit 1) and pickupWalkingSegment (bit 0x40)
      // and keeps the other seven arguments; the marker is not read.
      this((mask & 1) != 0 ? null : pickupWalkingEta, (mask & 2) != 0 ? null : dropoffWalkingEta, (mask & 4) != 0 ? null : originLocation, (mask & 8) != 0 ? null : destinationLocation, (mask & 0x10) != 0 ? null : pickupLocation, (mask & 0x20) != 0 ? null : dropoffLocation, (mask & 0x40) != 0 ? null : pickupWalkingSegment, (mask & 0x80) != 0 ? null : tripSegment, (mask & 0x100) != 0 ? null : dropoffWalkingSegment);
   }

   public DirectLineInfo$Builder() {
      // 511 is 0x1FF, the low nine bits, so all nine arguments become null whatever is passed,
      // giving the same state as Companion.builder().
      this((Integer)null, (Integer)null, (Location)null, (Location)null, (Location)null, (Location)null, (String)null, (String)null, (String)null, 511, (DefaultConstructorMarker)null);
   }
}
