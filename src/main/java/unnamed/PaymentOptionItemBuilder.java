/*
 * Mutable holder whose package-private fields are set directly and then copied into a new
 * PaymentOptionItem by build(). Only the item type is fixed at construction, and unset fields keep
 * Java defaults: false flags and null references.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;

public final class PaymentOptionItemBuilder {
   boolean deletable;
   boolean enabled;
   Integer iconResId;
   String uuid;
   PaymentProfileView profileView;
   String title;
   String subtitle;
   String iconUrl;
   private final PaymentOptionItemType itemType;

   PaymentOptionItemBuilder(PaymentOptionItemType itemType) {
      this.itemType = itemType;
   }

   public final PaymentOptionItem build() {
      return new PaymentOptionItem(this.deletable, this.enabled, this.iconResId, this.uuid, this.profileView, this.title, this.subtitle, this.iconUrl, this.itemType);
   }

}
