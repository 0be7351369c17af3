/*
 * Immutable snapshot of a booking-info request: whether it finished loading, its error, its
 * response and a start timestamp, with value-based equality over all four fields.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.lite.bus.GetBookingInfoErrors;
import com.uber.model.core.generated.rtapi.services.lite.bus.GetBookingInfoResponse;

public final class BookingInfoState {
   public final boolean loaded;

   final GetBookingInfoErrors errors;

   public final GetBookingInfoResponse response;
   /**
    * Stored from the constructor's beingConfirmedStartTimeMs argument and may be null; equals and
    * hashCode both handle the null case.
    */
   final Long timestamp;

   BookingInfoState(boolean loaded, GetBookingInfoErrors error, GetBookingInfoResponse response, Long beingConfirmedStartTimeMs) {
      this.loaded = loaded;
      this.errors = error;
      this.response = response;
      this.timestamp = beingConfirmedStartTimeMs;
   }

   /**
    * Pending means the state is neither loaded nor holding a response. A state with an error,
    * loaded false and no response still counts as pending.
    */
   public final boolean isPending() {
      return !this.loaded && this.response == null;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && this.getClass() == o.getClass()) {
         BookingInfoState that = (BookingInfoState)o;
         if (this.loaded != that.loaded) {
            return false;
         } else {
            // Two null errors count as equal; otherwise errors.equals decides, and any mismatch
            // falls through to the return false below.
            label46: {
               if (this.errors != null) {
                  if (this.errors.equals(that.errors)) {
                     break label46;
                  }
               } else if (that.errors == null) {
                  break label46;
               }

               return false;
            }

            if (this.response != null) {
               if (!this.response.equals(that.response)) {
                  return false;
               }
            } else if (that.response != null) {
               return false;
            }

            if (this.timestamp != null) {
               return this.timestamp.equals(that.timestamp);
            } else {
               return that.timestamp == null;
            }
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Standard 31-multiplier hash in which null fields add 0. For loaded true and all other
      // fields null it yields ((1*31)*31)*31 = 29791.
      int result = this.loaded ? 1 : 0;
      result = result * 31 + (this.errors != null ? this.errors.hashCode() : 0);
      result = result * 31 + (this.response != null ? this.response.hashCode() : 0);
      return result * 31 + (this.timestamp != null ? this.timestamp.hashCode() : 0);
   }
}
