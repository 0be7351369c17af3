/*
 * Store of PaymentOption2 items, with a setter for a list and a stream of items.
 */
package unnamed;

import io.reactivex.Observable;

import java.util.List;

public interface ItemsStore {
  Observable<PaymentOption2> getItemsStream();
  void setItems(List<PaymentOption2> list);
}
