/*
 * Stateless helpers over payment profile lists: they find cash profiles and profiles by uuid,
 * collect uuids, and test selections and drafts for missing or cash profiles. Cash is recognised
 * by a token type equal to the literal "cash".
 */
package unnamed;

import android.content.res.Resources;

import com.google.common.base.Optional;
import com.google.common.collect.FluentIterable;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;

import java.util.ArrayList;
import java.util.List;

public final class PaymentOptionUtils {
   /**
    * Cash profiles get a fixed instruction string; any other profile gets a formatted string built
    * from its token display name.
    */
   public static String getPaymentLabel(PaymentProfileView paymentProfile, Resources resources) {
      return "cash".equals(paymentProfile.tokenType())
         ? resources.getString(StringResourceIds.ub__lite_charge_payment_clear_cash_instruction)
         : resources.getString(StringResourceIds.ub__lite_charge_payment_pay_with, paymentProfile.tokenDisplayName());
   }

   /**
    * Returns the first cash profile in list order; a null list or no match gives null.
    */
   public static PaymentProfileView findCashProfile(List<PaymentProfileView> paymentProfiles) {
      if (paymentProfiles != null) {
         for(PaymentProfileView paymentProfile : paymentProfiles) {
            if ("cash".equals(paymentProfile.tokenType())) {
               return paymentProfile;
            }
         }
      }

      return null;
   }

   /**
    * The list must not be null, since the enhanced for loop would throw. Null uuids are copied
    * into the result as they are.
    */
   public static List<String> getUuids(List<PaymentProfileView> paymentProfiles) {
      List<String> uuids = new ArrayList<String>();

      for(PaymentProfileView paymentProfile : paymentProfiles) {
         uuids.add(paymentProfile.uuid());
      }

      return uuids;
   }

   /**
    * Empty uuid or empty list both give true; otherwise the result is false only when some
    * profile's uuid equals it exactly.
    */
   public static boolean isUuidUnused(String uuid, List<PaymentProfileView> profileViews) {
      if (StringUtils.isEmpty(uuid)) {
         return true;
      } else if (!CollectionUtils.isEmpty(profileViews)) {
         for(PaymentProfileView profileView : profileViews) {
            if (uuid.equals(profileView.uuid())) {
               return false;
            }
         }

         return true;
      } else {
         return true;
      }
   }

   /**
    * True when the selection's payment profile uuid is empty.
    */
   public static boolean isPromoCodeEmpty(BookingInfoSelection selection) {
      return StringUtils.isEmpty(selection.getPaymentProfileUuid());
   }

   /**
    * Guava Optional holding the first matching profile in list order, or absent when none matches.
    */
   public static Optional<PaymentProfileView> findProfileByUuid(List<PaymentProfileView> paymentProfiles, String uuid) {
      return FluentIterable.from(paymentProfiles).filter(profile -> matchesUuid(uuid, profile)).first();
   }

   private static boolean matchesUuid(String uuid, PaymentProfileView paymentProfile) {
      // A null uuid argument never matches, because equals(null) is false.
      return paymentProfile.uuid() != null && paymentProfile.uuid().equals(uuid);
   }

   /**
    * True when the selection has no payment profile yet.
    */
   public static boolean isMissingDefaultProfile(BookingInfoSelection selection) {
      return StringUtils.isEmpty(selection.getPaymentProfileUuid());
   }

   /**
    * True when the draft's selected profile is a cash profile.
    */
   public static boolean isCashSelected(RequestDraftState state) {
      return state.paymentProfile != null && "cash".equals(state.paymentProfile.tokenType());
   }

   /**
    * True when the uuid names a cash profile of the list.
    */
   public static boolean isCashProfile(String uuid, List<PaymentProfileView> paymentProfiles) {
      PaymentProfileView cashProfile = findCashProfile(paymentProfiles);
      // Only the first cash profile in the list is compared, so a later cash profile's uuid gives
      // false.
      return cashProfile != null && uuid != null && uuid.equals(cashProfile.uuid());
   }
}
