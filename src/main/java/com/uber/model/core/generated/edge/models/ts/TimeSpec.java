/*
 * Immutable value holding a TimeSpecUnionType tag plus three optional members: a Boolean unknown,
 * a TimestampInSecWindow and a TimestampInSec. Instances come from the constructors or from
 * builder(), which goes through the companion to TimeSpec$Builder, and TimeSpec_GsonTypeAdapter
 * reads and writes them. type is stored as given, with no link to which member is set. equals and
 * hashCode cover all four fields, while toString is computed once through a lazy holder.
 */
package com.uber.model.core.generated.edge.models.ts;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

@GsonSerializable(TimeSpec_GsonTypeAdapter.class)
public class TimeSpec {
   public static final TimeSpec$Companion Companion = new TimeSpec$Companion((DefaultConstructorMarker)null);
   private final Boolean unknown;
   private final TimestampInSecWindow utcTimeWindow;
   private final TimestampInSec utcTimestamp;
   private final TimeSpecUnionType type;
   /**
    * Lazy holder for the text form; the String is built on the first toString call and then
    * reused, which holds because every field is final.
    */
   private final Lazy _toString$delegate;

   public TimeSpec(Boolean unknown, TimestampInSecWindow utcTimeWindow, TimestampInSec utcTimestamp, TimeSpecUnionType type) {
      // type is required and a null throws at once; the other three arguments may be null.
      Intrinsics.checkNotNullParameter(type, "type");
      this.unknown = unknown;
      this.utcTimeWindow = utcTimeWindow;
      this.utcTimestamp = utcTimestamp;
      this.type = type;
      // The lambda reads fields only when the lazy value is first requested, by which point
      // construction has finished.
      this._toString$delegate = LazyKt.lazy(new TimeSpec$_toString$2(this));
   }

   // Bits of mask select which arguments fall back to their defaults.
   public TimeSpec(Boolean unknown, TimestampInSecWindow utcTimeWindow, TimestampInSec utcTimestamp, TimeSpecUnionType type, int mask, DefaultConstructorMarker marker) {
      // Same mask scheme as TimeSpec$Builder: mask 15 gives null members and type
      // UNKNOWN_FALLBACK.
      this((mask & 1) != 0 ? null : unknown, (mask & 2) != 0 ? null : utcTimeWindow, (mask & 4) != 0 ? null : utcTimestamp,
            (mask & 8) != 0 ? TimeSpecUnionType.UNKNOWN_FALLBACK : type);
   }

   /**
    * Yields an instance with no member set and type UNKNOWN_FALLBACK.
    */
   public TimeSpec() {
      this(null, null, null, null, 15, null);
   }

   public Boolean unknown() {
      return this.unknown;
   }

   public TimestampInSecWindow utcTimeWindow() {
      return this.utcTimeWindow;
   }

   public TimestampInSec utcTimestamp() {
      return this.utcTimestamp;
   }

   public TimeSpecUnionType type() {
      return this.type;
   }

   @Override
   public String toString() {
      return get_toString$thrift_models_realtime_projects_com_uber_edge_models_ts__ts_src_main();
   }

   /**
    * toString delegates here; the first call runs TimeSpec$_toString$2 and later calls return the
    * cached String.
    */
   public String get_toString$thrift_models_realtime_projects_com_uber_edge_models_ts__ts_src_main() {
      return (String)this._toString$delegate.getValue();
   }

   public static final TimeSpec$Builder builder() {
      return Companion.builder();
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TimeSpec) {
            TimeSpec spec = (TimeSpec)other;
            // Intrinsics.areEqual treats two nulls as equal, so instances with the same unset
            // members compare equal.
            if (Intrinsics.areEqual(unknown(), spec.unknown()) && Intrinsics.areEqual(utcTimeWindow(), spec.utcTimeWindow())
                  && Intrinsics.areEqual(utcTimestamp(), spec.utcTimestamp()) && Intrinsics.areEqual(type(), spec.type())) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      Boolean unknown = unknown();
      // Combines the four fields in declaration order with multiplier 31, using 0 for null; for
      // example, with all three members null the result stays 0, and the hash is then just type's
      // hash.
      int result = (unknown != null ? unknown.hashCode() : 0) * 31;
      TimestampInSecWindow window = utcTimeWindow();
      result = (result + (window != null ? window.hashCode() : 0)) * 31;
      TimestampInSec timestamp = utcTimestamp();
      result = (result + (timestamp != null ? timestamp.hashCode() : 0)) * 31;
      TimeSpecUnionType type = type();
      return result + (type != null ? type.hashCode() : 0);
   }
}
