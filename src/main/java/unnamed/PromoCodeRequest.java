/*
 * Serializable carrier for the promocode query value; it is null when the link lacks that
 * parameter.
 */
package unnamed;

import java.io.Serializable;

final class PromoCodeRequest implements Serializable {

    String promoCode;

    PromoCodeRequest(String promoCode) {
        this.promoCode = promoCode;
    }
}
