/*
 * Drives the payment options list. On attach it subscribes to view events and clicks and to
 * rider-state streams of payment profiles, add-payment options and credit balances, storing each
 * source in its own list or flag. Every change goes through updateScreen, which rebuilds the flat
 * items list section by section and pushes it to the view. Clicks make the router attach
 * add-payment, promotion or web payment-flow screens, and selecting a deletable row sends a delete
 * request. The listener interfaces it implements bring child-screen results back, popping the
 * navigator and forwarding tokens or chosen profiles.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import androidx.core.util.Pair;

import com.uber.autodispose.AutoDispose;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.PaymentMetaData;
import com.uber.model.core.generated.rtapi.models.lite.AddPaymentProfileData;
import com.uber.model.core.generated.rtapi.models.lite.CreditBalance;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;
import com.uber.model.core.generated.rtapi.services.payments.PaymentClient;
import com.uber.model.core.generated.rtapi.services.payments.PaymentProfileUuid;
import com.uber.presidio.realtime.core.Response;
import com.zalrilix.core.oauth_token_manager.OAuthTokens;
import com.zalrilix.rx2.java.Transformers;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PaymentOptionsPresenter2 extends BasePresenter<PaymentOptionsContract, PaymentOptionsRouter> implements AddPaymentListener, AddPaymentListenerBase, BridgeCallback2, PromotionsListener {
   private final CachedExperiments experiments;
   private final Activity activity;
   private final PaymentOptionsListener listener;
   private final PaymentClient paymentClient;
   private final PaymentOptionsParams args;
   private final PaymentOptionsContract view;
   private final Analytics analytics;
   private final RiderStateSource paymentStream;
   private final AddPaymentWorker flowLauncher;
   /**
    * Exactly what the view shows; buildItems clears and refills it on every update, and the same
    * list instance goes to showItems.
    */
   final List<PaymentOptionItem> items;
   /**
    * Credit-balance rows, replaced as a whole on each balances emission.
    */
   private final List<PaymentOptionItem> creditItems;
   /**
    * Payment-profile rows, replaced only through setPaymentItems.
    */
   private final List<PaymentOptionItem> paymentItems;
   /**
    * Set once the first add-payment options emission is non-empty and never reset; it adds the
    * active header and the add-payment row.
    */
   private boolean hasActivePayments;
   /**
    * Set when a gift-card add option is found; it adds the credits header and the add-gift-card
    * row.
    */
   private boolean giftCardAdded;

   public PaymentOptionsPresenter2(
      CachedExperiments experiments,
      Activity activity,
      PaymentOptionsListener listener,
      PaymentClient paymentClient,
      PaymentOptionsParams args,
      PaymentOptionsContract view,
      Analytics analytics,
      RiderStateSource paymentStream,
      AddPaymentWorker flowLauncher
   ) {
      super(view);
      this.items = new ArrayList<PaymentOptionItem>();
      this.creditItems = new ArrayList<PaymentOptionItem>();
      this.paymentItems = new ArrayList<PaymentOptionItem>();
      this.experiments = experiments;
      this.activity = activity;
      this.listener = listener;
      this.paymentClient = paymentClient;
      this.args = args;
      this.view = view;
      this.analytics = analytics;
      this.paymentStream = paymentStream;
      this.flowLauncher = flowLauncher;
   }

   @Override
   public boolean handlesBackPress() {
      // Back presses are not consumed by this presenter.
      return false;
   }

   @Override
   public void onAttach(RibBundle event) {
      super.onAttach(event);
      // Impression metadata carries the source enum name and args.title as the option uuid.
      this.analytics.trackImpression("3c2381c4-42b1", PaymentMetaData.builder().source(this.args.source.name()).paymentOptionUuid(this.args.title).build());
      // Every subscription is bound to this presenter with AutoDispose, so none has to be disposed
      // by hand.
      this.view
         .events()
         .as(AutoDispose.autoDisposable(this))
         .subscribe(event1 -> this.handleEvent(event1));
      this.view
         .itemClicks()
         .as(AutoDispose.autoDisposable(this))
         .subscribe(item -> this.handleItemClick(item));
      // Delete pipeline, present only for selectable lists. Non-deletable rows are dropped,
      // distinctUntilChanged ignores the same uuid selected twice in a row, and switchMapSingle
      // drops a pending delete when another uuid is selected. Responses are handled on the main
      // thread.
      if (this.args.isSelectable) {
         this.view
            .itemSelections()
            .filter(item -> isDeletable(item))
            .map(PaymentOptionItem::getUuid)
            .distinctUntilChanged()
            .switchMapSingle(uuid -> this.deletePaymentProfile(uuid))
            .observeOn(AndroidSchedulers.mainThread())
            .as(AutoDispose.autoDisposable(this))
            .subscribe(response -> this.handleResponse((Response)response));
      }

      // take(1) means only the first emission counts, so later changes to the add options never
      // reach onActivePaymentsLoaded.
      this.paymentStream
         .getAddPaymentProfiles()
         .compose(Transformers.optional())
         .take(1L)
         .observeOn(AndroidSchedulers.mainThread())
         .as(AutoDispose.autoDisposable(this))
         .subscribe(data -> this.onActivePaymentsLoaded((List)data));
      // Gift-card flow runs only outside the control group. One subscription sets giftCardAdded
      // when a gift-card option exists. Clicks on the add-gift-card row then look that option up
      // again and open its web flow.
      if (this.experiments.isNotInControl(PaymentAddType.UBERLITE_PAYMENT_GIFT_CARD_ADD)) {
         this.findGiftCardProfile()
            .observeOn(AndroidSchedulers.mainThread())
            .as(AutoDispose.autoDisposable(this))
            .subscribe(data -> this.onGiftCardAdded(data));
         this.view
            .itemClicks()
            .filter(item -> isGiftCardItem(item))
            .flatMapMaybe(item -> this.getGiftCardProfile(item))
            .observeOn(AndroidSchedulers.mainThread())
            .as(AutoDispose.autoDisposable(this))
            .subscribe(data -> this.onGiftCardAddResult(data));
      }

      // With a footer, the profiles in args are shown at once through Observable.just, and each
      // later stream list is merged behind them; a null args list is treated as empty.
      if (this.args.isShowingFooter) {
         List<PaymentProfileView> existing = this.args.paymentProfiles != null ? this.args.paymentProfiles : Collections.emptyList();
         // Example: args holds A and the stream emits A and B, so the rows are A, enabled per its
         // own flag, then B disabled.
         Observable.merge(Observable.just(existing), this.paymentStream.getPaymentProfiles().compose(Transformers.optional()))
            .map(list -> this.mergeItems(existing, list))
            .observeOn(AndroidSchedulers.mainThread())
            .as(AutoDispose.autoDisposable(this))
            .subscribe(list -> this.setPaymentItems((List<PaymentOptionItem>)list));
      } else {
         // Without a footer, each stream list replaces the profile rows directly.
         this.paymentStream
            .getPaymentProfiles()
            .compose(Transformers.optional())
            .observeOn(AndroidSchedulers.mainThread())
            .as(AutoDispose.autoDisposable(this))
            .subscribe(list -> this.onPaymentProfilesLoaded(list));
      }

      this.paymentStream
         .getCreditBalances()
         .compose(Transformers.optional())
         .observeOn(AndroidSchedulers.mainThread())
         .as(AutoDispose.autoDisposable(this))
         .subscribe(list -> this.onCreditBalancesLoaded(list));
      // Outside the control group, the view drops its entry keyed by the wallet title string id.
      if (this.experiments.isNotInControl(UberliteFeatureKey.PAYMENTS_TITLE_REPLACEMENT_WALLET)) {
         this.view.removeItem(StringResourceIds.ub__lite_payment_options_screen_title_wallet);
      }
   }

   /**
    * Only CLOSE exists; it closes through the listener, not through the view.
    */
   private void handleEvent(PaymentOptionsEvent event) throws Exception {
      switch(event) {
         case CLOSE:
            this.listener.close();
      }
   }

   /**
    * Add rows open child screens. Any other row counts as a pick only when args allow deletion,
    * the row is enabled and it is a profile row. Header, credit and add-gift-card rows do nothing
    * here.
    */
   private void handleItemClick(PaymentOptionItem item) throws Exception {
      if (item.itemType == PaymentOptionItemType.TYPE_ADD_PAYMENT_OPTION_ITEM) {
         this.analytics.trackTap("be2099b6-55f8");
         this.getRouter().attachAddPaymentOption();
      } else if (item.itemType == PaymentOptionItemType.TYPE_ADD_PROMO_OPTION_ITEM) {
         this.analytics.trackTap("4f184f2d-22a2");
         this.getRouter().attachPromotions();
      } else {
         boolean isDeletable = this.args.isDeletable
            && isTrue(Boolean.valueOf(item.enabled))
            && item.itemType == PaymentOptionItemType.TYPE_PAYMENT_OPTION_ITEM;
         if (isDeletable) {
            PaymentProfileView profileView = item.profileView;
            // The profile is reported and the tap logged only when the row has a profile, but the
            // listener is closed either way.
            if (profileView != null) {
               this.listener.onProfileSelected(profileView);
               this.analytics
                  .trackTap(
                     "dfb8524a-e839",
                     PaymentMetaData.builder().source(this.args.source.name()).paymentOptionUuid(profileView.uuid()).tokenType(profileView.tokenType()).build()
                  );
            }

            this.listener.close();
         }
      }
   }

   /**
    * Only rows marked deletable with a non-null uuid qualify; credit rows are never marked
    * deletable.
    */
   private static boolean isDeletable(PaymentOptionItem item) throws Exception {
      return item.deletable && item.getUuid() != null;
   }

   /**
    * The payment client's delete call gets the uuid wrapped as a PaymentProfileUuid, and composes
    * BookingErrorMapper.logErrors with the PaymentDeleteError key.
    */
   private Single<? extends Response> deletePaymentProfile(String uuid) throws Exception {
      return this.paymentClient
         .paymentProfileDelete(PaymentProfileUuid.wrap(uuid))
         .compose(BookingErrorMapper.logErrors(PaymentDeleteError.ERROR_DELETE_PAYMENT_METHOD));
   }

   private void handleResponse(Response response) throws Exception {
      // Success means neither a server error nor a network error is set; only then is the view
      // closed.
      if (response.getServerError() == null && response.getNetworkError() == null) {
         this.view.close();
      } else {
         this.view.showPromotionsScreen();
      }

   }

   private void onActivePaymentsLoaded(List list) throws Exception {
      // An empty list changes no state and triggers no redraw.
      if (!CollectionUtils.isEmpty(list)) {
         this.hasActivePayments = true;
         this.analytics.trackImpression("0a491ec7-927c");
         this.updateScreen();
      }

   }

   private void onGiftCardAdded(AddPaymentProfileData data) throws Exception {
      // The option data itself is not kept; only the flag drives the extra rows.
      this.giftCardAdded = true;
      this.updateScreen();
   }

   private static boolean isGiftCardItem(PaymentOptionItem item) throws Exception {
      return item.itemType == PaymentOptionItemType.TYPE_ADD_GIFT_CARD_OPTION_ITEM;
   }

   /**
    * The clicked item is ignored: the add options are searched again, so the web flow uses the
    * first gift-card option found in the stream.
    */
   private MaybeSource<AddPaymentProfileData> getGiftCardProfile(PaymentOptionItem item) throws Exception {
      return this.findGiftCardProfile();
   }

   private void onGiftCardAddResult(AddPaymentProfileData data) throws Exception {
      this.analytics.trackTap("5dc74e38-7c2d");
      // This presenter is the bridge callback for the web flow; a null config attaches nothing.
      WebViewConfig config = this.flowLauncher.createRequestFromData(data, this);
      if (config != null) {
         this.getRouter().attachPaymentFlow(config, this);
      }

   }

   private void onPaymentProfilesLoaded(List list) throws Exception {
      // A null isEnabled makes each row's enabled state come from the profile itself.
      ArrayList<PaymentOptionItem> paymentOptionItems = new ArrayList<PaymentOptionItem>(list.size());

      for(PaymentProfileView profileView : (List<PaymentProfileView>)list) {
         paymentOptionItems.add(this.createPaymentOptionItem(profileView, null));
      }

      this.setPaymentItems(paymentOptionItems);
   }

   /**
    * Flattens each emitted list and yields the first gift-card option across emissions; if the
    * stream completes without one, the Maybe completes empty.
    */
   private Maybe<AddPaymentProfileData> findGiftCardProfile() {
      return this.paymentStream.getAddPaymentProfiles().compose(Transformers.optional())
         .<AddPaymentProfileData>flatMapIterable(list -> asIterable(list))
         .filter(data -> isGiftCardProfile(data))
         .firstElement();
   }

   private static boolean isGiftCardProfile(AddPaymentProfileData data) throws Exception {
      // Empty names are rejected first, and the comparison ignores case, so "GIFT_CARDS" matches
      // too.
      return !StringUtils.isEmpty(data.paymentMethodName()) && data.paymentMethodName().equalsIgnoreCase("gift_cards");
   }

   private void onCreditBalancesLoaded(List<CreditBalance> balances) {
      // Clears before refilling, so an empty list removes all credit rows and the credits header
      // unless giftCardAdded is set.
      this.creditItems.clear();

      for(CreditBalance creditBalance : balances) {
         PaymentOptionItemBuilder builder = new PaymentOptionItemBuilder(PaymentOptionItemType.TYPE_CREDIT_OPTION_ITEM);
         builder.title = this.activity.getString(StringResourceIds.ub__lite_payment_options_credits_list_title);
         // Subtitle falls back to an empty string, and the balance's selectionKey serves as the
         // row uuid.
         builder.subtitle = !TextUtils.isEmpty(creditBalance.creditBalanceDisplay()) ? creditBalance.creditBalanceDisplay() : "";
         builder.uuid = creditBalance.selectionKey();
         builder.enabled = true;
         this.creditItems.add(builder.build());
      }

      this.updateScreen();
   }

   private static PaymentOptionItem createHeaderItem(String title) {
      PaymentOptionItemBuilder builder = new PaymentOptionItemBuilder(PaymentOptionItemType.TYPE_HEADER);
      builder.title = title;
      builder.enabled = true;
      return builder.build();
   }

   private PaymentOptionItem createPaymentOptionItem(PaymentProfileView profileView, Boolean isEnabled) {
      // An explicit isEnabled overrides the profile; a null profile flag counts as disabled.
      boolean enabled = isEnabled != null ? isEnabled.booleanValue() : Boolean.TRUE.equals(profileView.enabled());
      PaymentOptionItemBuilder paymentOptionItemBuilder = new PaymentOptionItemBuilder(PaymentOptionItemType.TYPE_PAYMENT_OPTION_ITEM);
      paymentOptionItemBuilder.profileView = profileView;
      // Charge-screen rows use the cash-aware label, other screens the plain token display name.
      paymentOptionItemBuilder.title = this.isChargeScreen() ? PaymentOptionUtils.getPaymentLabel(profileView, this.activity.getResources()) : profileView.tokenDisplayName();
      // Enabled rows show subText and disabled rows show the ineligibility reason.
      paymentOptionItemBuilder.subtitle = enabled ? profileView.subText() : profileView.ineligiblityReason();
      paymentOptionItemBuilder.uuid = profileView.uuid();
      // Empty string when the profile has no icon url.
      paymentOptionItemBuilder.iconUrl = profileView.iconUrl() != null ? profileView.iconUrl().get() : "";
      // Deletable needs both a selectable list and canBeDeleted explicitly true; a null flag means
      // not deletable.
      paymentOptionItemBuilder.deletable = this.args.isSelectable && profileView.canBeDeleted() != null && profileView.canBeDeleted();
      paymentOptionItemBuilder.enabled = enabled;
      // Icon rule: on the charge screen an enabled row gets a chevron. Elsewhere, the check icon
      // goes to the enabled row whose uuid equals args.title when args allow deletion. Every other
      // row keeps a null icon.
      if (this.isChargeScreen() && enabled) {
         paymentOptionItemBuilder.iconResId = DrawableResources.ub__lite_icon_chevron_right_grey;
      } else if (this.args.isDeletable
         && isTrue(profileView.enabled())
         && !TextUtils.isEmpty(profileView.uuid())
         && !TextUtils.isEmpty(this.args.title)
         && this.args.title.equals(profileView.uuid())) {
         // Marks the currently selected profile.
         paymentOptionItemBuilder.iconResId = DrawableResources.ub__lite_button_check;
      }

      return paymentOptionItemBuilder.build();
   }

   private boolean isChargeScreen() {
      // The source is compared by identity, which is exact for enum constants.
      return PaymentOptionsSource.SOURCE_CHARGE_SCREEN == this.args.source;
   }

   /**
    * Each change rebuilds from all stored state, so the order in which the streams arrive does not
    * change the final rows.
    */
   private void updateScreen() {
      this.buildItems();
      this.renderScreen();
   }

   /**
    * Sections are always added as active payments, then credits, then promotions. Example:
    * hasActivePayments true, two profile rows, no credits and promotions off gives header, add row
    * and the two profile rows.
    */
   private void buildItems() {
      this.items.clear();
      this.buildActiveSection();
      this.buildCreditSection();
      if (this.experiments.isNotInControl(PaymentAddType.UBERLITE_PAYMENT_PROMOTION_ADD)) {
         this.buildPromotionSection();
      }

   }

   private void buildActiveSection() {
      // The header shows when there is an add row or at least one profile row.
      if (this.hasActivePayments || !this.paymentItems.isEmpty()) {
         this.items.add(createHeaderItem(this.activity.getString(StringResourceIds.ub__lite_payment_options_active_list_title)));
      }

      if (this.hasActivePayments) {
         PaymentOptionItemBuilder builder = new PaymentOptionItemBuilder(PaymentOptionItemType.TYPE_ADD_PAYMENT_OPTION_ITEM);
         builder.title = this.activity.getString(StringResourceIds.ub__lite_payment_options_add_title);
         this.items.add(builder.build());
      }

      this.items.addAll(this.paymentItems);
   }

   private void buildCreditSection() {
      if (this.giftCardAdded || !this.creditItems.isEmpty()) {
         this.items.add(createHeaderItem(this.activity.getString(StringResourceIds.ub__lite_payment_options_credits_list_title)));
      }

      if (this.giftCardAdded) {
         PaymentOptionItemBuilder builder = new PaymentOptionItemBuilder(PaymentOptionItemType.TYPE_ADD_GIFT_CARD_OPTION_ITEM);
         builder.title = this.activity.getString(StringResourceIds.ub__lite_payment_option_gift_card_add);
         this.items.add(builder.build());
      }

      this.items.addAll(this.creditItems);
   }

   private void buildPromotionSection() {
      // Whenever this runs, the header and add row go in with no data check, so the list is
      // non-empty even before any stream emits.
      PaymentOptionItemBuilder headerBuilder = new PaymentOptionItemBuilder(PaymentOptionItemType.TYPE_HEADER);
      headerBuilder.title = this.activity.getString(StringResourceIds.ub__lite_payment_option_promotion_header);
      this.items.add(headerBuilder.build());
      PaymentOptionItemBuilder addBuilder = new PaymentOptionItemBuilder(PaymentOptionItemType.TYPE_ADD_PROMO_OPTION_ITEM);
      addBuilder.title = this.activity.getString(StringResourceIds.ub__lite_payment_option_promotion_add);
      this.items.add(addBuilder.build());
   }

   private void renderScreen() {
      if (this.items.isEmpty()) {
         this.view.clearItems();
      } else {
         this.view.showItems(this.items);
      }

      // The empty state depends on args.paymentProfiles and hasActivePayments, not on the rows
      // built from the stream.
      if (this.isChargeScreen() && CollectionUtils.isEmpty(this.args.paymentProfiles) && !this.hasActivePayments) {
         this.view.showChargeEmptyState();
      } else {
         this.view.showPaymentsScreen();
      }
   }

   private void setPaymentItems(List<PaymentOptionItem> itemList) {
      // Copies into the field so later changes to itemList do not alter the shown rows.
      this.paymentItems.clear();
      this.paymentItems.addAll(itemList);
      this.updateScreen();
   }

   private static boolean containsUuid(String uuid, List<PaymentOptionItem> items) {
      // An empty uuid never matches, so mergeItems always adds profiles that have no uuid.
      if (TextUtils.isEmpty(uuid)) {
         return false;
      }

      for (PaymentOptionItem item : items) {
         if (!TextUtils.isEmpty(item.getUuid()) && item.getUuid().equals(uuid)) {
            return true;
         }
      }

      return false;
   }

   private static boolean isTrue(Boolean value) {
      return value != null && value;
   }

   @Override
   public void onPaymentProfileAdded(PaymentProfileView profileView) {
      // Rebuilds the row whose uuid matches the new profile, ignoring case, as enabled. Its other
      // fields, including the old profileView, are kept. A profile with no existing row is not
      // added here.
      String profileUuid = profileView.uuid();
      List<PaymentOptionItem> items = new ArrayList<PaymentOptionItem>();

      for(PaymentOptionItem paymentOptionItem : this.paymentItems) {
         String itemUuid = paymentOptionItem.getUuid();
         if (!StringUtils.isEmpty(itemUuid) && !StringUtils.isEmpty(profileUuid) && itemUuid.equalsIgnoreCase(profileUuid)) {
            // Rebuild the matching item as enabled.
            PaymentOptionItemBuilder builder = new PaymentOptionItemBuilder(PaymentOptionItemType.TYPE_PAYMENT_OPTION_ITEM);
            builder.deletable = paymentOptionItem.deletable;
            builder.enabled = true;
            builder.iconResId = paymentOptionItem.iconResId;
            builder.uuid = paymentOptionItem.getUuid();
            builder.profileView = paymentOptionItem.profileView;
            builder.title = paymentOptionItem.title;
            builder.subtitle = paymentOptionItem.subtitle;
            builder.iconUrl = paymentOptionItem.iconUrl;
            items.add(builder.build());
         } else {
            items.add(paymentOptionItem);
         }
      }

      this.setPaymentItems(items);
      // Pops the navigator's top screen after the redraw.
      this.getRouter().navigator.popTopScreen();
   }

   @Override
   public void onClose() {
      this.getRouter().navigator.popTopScreen();
   }

   @Override
   public void onTokensReceived(String value, OAuthTokens tokens) {
      this.listener.onTokensReceived(value, tokens);
   }

   @Override
   public void onBack() {
      PaymentOptionsRouter paymentOptionsRouter = this.getRouter();
      // Pops only when the top screen is the one the router attached under the "promotions" tag;
      // back from other child screens does nothing here.
      if (ScreenStacks.isOnTop(paymentOptionsRouter.navigator, "promotions")) {
         paymentOptionsRouter.navigator.popTopScreen();
      }

   }

   @Override
   public void onDone() {
      // Only the confirmation-screen source reacts: it pops promotions if on top, reports done,
      // then closes. Other sources ignore the call.
      if (PaymentOptionsSource.SOURCE_CONFIRMATION_SCREEN == this.args.source) {
         this.onBack();
         this.listener.onDone();
         this.listener.close();
      }

   }

   @Override
   public void onPaymentAdded(PaymentProfileView profileView) {
      // Logs the success, then takes the same path as a directly added profile.
      this.flowLauncher.logPaymentSuccess(profileView);
      this.onPaymentProfileAdded(profileView);
   }

   @Override
   public void onPaymentError(String errorMessage) {
      this.flowLauncher.showErrorDialog(errorMessage, this.activity, this);
   }

   @Override
   public void onBridgeCall(BridgeType bridgeType, String value) {
      // The bridge type is ignored; the payload parser hands back a pair that onAuthResult
      // unpacks.
      this.flowLauncher.parsePaymentPayload(value, tokens -> this.onAuthResult(tokens));
   }

   private void onAuthResult(Pair tokens) throws Exception {
      // first is cast to the token value string and second to OAuthTokens; other types throw
      // ClassCastException.
      this.listener.onTokensReceived((String)tokens.first, (OAuthTokens)tokens.second);
   }

   @Override
   public void releaseWebView() {
      // Logs the load failure before popping the navigator's top screen.
      this.flowLauncher.reportLoadError();
      this.getRouter().navigator.popTopScreen();
   }

   // Profiles that only appear in the stream are added as disabled items.
   private List mergeItems(List existing, List profiles) throws Exception {
      // Rows from existing come first, in their order and with their own enabled flags.
      List<PaymentOptionItem> items = new ArrayList<PaymentOptionItem>();

      for(PaymentProfileView profileView : (List<PaymentProfileView>)existing) {
         items.add(this.createPaymentOptionItem(profileView, null));
      }

      for(PaymentProfileView profileView : (List<PaymentProfileView>)profiles) {
         // Each check also covers rows added earlier in this loop, so a uuid repeated in the
         // stream list yields one row.
         if (!containsUuid(profileView.uuid(), items)) {
            items.add(this.createPaymentOptionItem(profileView, false));
         }
      }

      return items;
   }

   /**
    * Identity conversion so flatMapIterable can emit the list's elements one by one.
    */
   private static Iterable<AddPaymentProfileData> asIterable(List<AddPaymentProfileData> list) throws Exception {
      return list;
   }
}
