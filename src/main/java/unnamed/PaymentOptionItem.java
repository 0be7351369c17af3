/*
 * Immutable row model for the payment options list, built only through PaymentOptionItemBuilder.
 * The presenter decides click, selection and delete handling from itemType, deletable and enabled.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;

public final class PaymentOptionItem {
   final PaymentOptionItemType itemType;
   final boolean deletable;
   final boolean enabled;
   /**
    * Stays null unless the presenter sets a chevron or check icon for a profile row.
    */
   final Integer iconResId;
   private final String uuid;
   /**
    * Set only on profile rows; header, add and credit rows leave it null.
    */
   final PaymentProfileView profileView;
   final String title;
   final String subtitle;
   final String iconUrl;

   PaymentOptionItem(
      boolean deletable,
      boolean enabled,
      Integer iconResId,
      String uuid,
      PaymentProfileView profileView,
      String title,
      String subtitle,
      String iconUrl,
      PaymentOptionItemType itemType
   ) {
      this.deletable = deletable;
      this.enabled = enabled;
      this.iconResId = iconResId;
      this.uuid = uuid;
      this.profileView = profileView;
      this.title = title;
      this.subtitle = subtitle;
      this.iconUrl = iconUrl;
      this.itemType = itemType;
   }

   final String getUuid() {
      return this.uuid;
   }

}
