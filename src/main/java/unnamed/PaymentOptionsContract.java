/*
 * View interface the presenter drives: it pushes row lists and screen states in, and subscribes to
 * close events, item clicks and item selections as RxJava Observables.
 */
package unnamed;

import io.reactivex.Observable;

import java.util.List;

public interface PaymentOptionsContract {
   void close();

   void clearItems();

   void showItems(List<PaymentOptionItem> items);

   void removeItem(int resId);

   Observable<PaymentOptionsEvent> events();

   Observable<PaymentOptionItem> itemClicks();

   Observable<PaymentOptionItem> itemSelections();

   void showChargeEmptyState();

   void showPaymentsScreen();

   void showPromotionsScreen();
}
