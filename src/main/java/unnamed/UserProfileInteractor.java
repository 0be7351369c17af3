/*
 * Drives the profile screen. On attach it subscribes to banner info, profile and rider streams, to
 * the view's action and menu click streams, and, behind a feature flag, to referral clicks; every
 * subscription is disposed with this interactor's lifecycle. Data streams are moved to the main
 * thread before they update the view, while view streams are handled on the thread that emits
 * them. Menu clicks log a tap and then ask the router to attach a child screen, open a web view or
 * open a trip list deep link. Child screens report back through the listener interfaces
 * implemented here; several pop the top screen, and others forward to the parent
 * UserProfileListener.
 */
package unnamed;

import android.content.Context;

import com.google.common.base.Optional;
import com.uber.autodispose.AutoDispose;
import com.uber.model.core.generated.rtapi.models.giveget.GiveGetDescription;
import com.uber.model.core.generated.rtapi.models.lite.MobileInfo;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;
import com.uber.model.core.generated.rtapi.models.lite.ReferralData;
import com.uber.model.core.generated.rtapi.models.lite.Rider;
import com.uber.model.core.generated.rtapi.models.lite.UserBannerInfo;
import com.uber.model.core.generated.rtapi.models.lite.UserBannerType;
import com.uber.model.core.generated.rtapi.models.lite.UserProfileInfo;
import com.uber.model.core.generated.rtapi.services.giveget.GiveGetClient;
import com.uber.network_response_state.ResponseState;
import com.uber.network_response_state.ResponseStateError;
import com.zalrilix.core.oauth_token_manager.OAuthTokens;
import com.zalrilix.rx2.java.Transformers;

import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import kotlin.Unit;

public final class UserProfileInteractor extends BasePresenter<UserProfileView2,UserProfileRouter>
        implements SettingsListener, TripHistoryListener2, PaymentOptionsListener, PassDetailsRouterListener, PromotionsListener {

    private final Context context;
    private final CachedExperiments featureFlags;
    private final UserProfileListener listener;
    private final UserProfileView2 view;
    private final Analytics analytics;
    private final GiveGetClient<Object> giveGetClient;
    /**
     * Source of both the profile stream and the rider stream.
     */
    private final RiderStateSource userDataStream;
    private final TripShareLauncher shareLauncher;
    /**
     * Supplies the account menu item list, given the feature flags and whether a pass has been
     * purchased.
     */
    private final BusPluginProvider bannerHelper;
    private final UserBannerSource bannerStream;

    public UserProfileInteractor(Context context, CachedExperiments featureFlags,
                                 UserProfileListener listener, UserProfileView2 view,
                                 Analytics analytics, GiveGetClient<Object> giveGetClient,
                                 RiderStateSource userDataStream, TripShareLauncher shareLauncher,
                                 BusPluginProvider bannerHelper, UserBannerSource bannerStream) {
        super(view);
        this.context = context;
        this.featureFlags = featureFlags;
        this.listener = listener;
        this.view = view;
        this.analytics = analytics;
        this.giveGetClient = giveGetClient;
        this.userDataStream = userDataStream;
        this.shareLauncher = shareLauncher;
        this.bannerHelper = bannerHelper;
        this.bannerStream = bannerStream;
    }

    @Override
    public final void onAttach(RibBundle event) {
        super.onAttach(event);
        // The impression is logged on every attach, not once per app session.
        analytics.trackImpression("e2c57b2a-8d09");
        // startWith(absent) makes the menu appear at once, with hasPurchasedPass false, before the
        // banner source emits. distinctUntilChanged drops equal repeats so the menu is not rebuilt
        // for the same info.
        bannerStream.getUserBannerInfo()
                .startWith(Optional.absent())
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(info -> {
                    handleUserBanner(info);
                });
        // The handlers receive plain UserProfileInfo and Rider values, which is the element type
        // left after the optional transformer.
        userDataStream.getUserProfile()
                .compose(Transformers.optional())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(userProfileInfo -> {
                    handleUserProfile(userProfileInfo);
                });
        userDataStream.getRider()
                .compose(Transformers.optional())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(rider -> {
                    handleRider(rider);
                });
        // View events get no observeOn, so they are handled on the thread the view emits them on.
        view.actionEvents()
                .as(AutoDispose.autoDisposable(this))
                .subscribe(event1 -> {
                    handleViewAction(event1);
                });
        view.menuItemClicks()
                .as(AutoDispose.autoDisposable(this))
                .subscribe(profileItemType -> {
                    handleMenuItem(profileItemType);
                });
        // The flag is read once per attach. When the user is in the control group, referral clicks
        // are never subscribed, and nothing fetches the inviter description.
        if (featureFlags.isNotInControl(FeatureKey.UBERLITE_GIVE_GET)) {
            view.referralClicks()
                    .switchMap(click -> {
                        return fetchInviterDescription(click);
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(AutoDispose.autoDisposable(this))
                    .subscribe(state -> {
                        handleReferralState(state);
                    });
        }
    }

    private void handleUserBanner(Optional<UserBannerInfo> info) throws Exception {
        // For example, absent info gives false, a PASS_OFFERS banner gives false, and only a
        // PURCHASED_PASS banner gives true.
        boolean hasPurchasedPass = info.isPresent()
                && info.get().type().equals(UserBannerType.PURCHASED_PASS);
        // The whole menu list is replaced on each emission, so the subscriptions menu follows the
        // latest banner type.
        view.showMenuItems(bannerHelper.getAccountItems(featureFlags, hasPurchasedPass));
    }

    private void handleRider(Rider rider) throws Exception {
        MobileInfo mobileInfo = rider.mobileInfo();
        // A missing mobileInfo, or an empty country code or number, hides the row. For example, a
        // country code with an empty number is hidden rather than shown half-filled.
        if (mobileInfo == null || StringUtils.isEmpty(mobileInfo.mobileCountryCode())
                || StringUtils.isEmpty(mobileInfo.mobile())) {
            view.hideMobileNumber();
        } else {
            view.showMobileNumber(VehicleNames.join(mobileInfo.mobileCountryCode(),
                    mobileInfo.mobile()));
        }
        // Uses the same flag check as onAttach. In the control group the referral item is left
        // untouched, neither shown nor hidden.
        if (featureFlags.isNotInControl(FeatureKey.UBERLITE_GIVE_GET)) {
            ReferralData referralData = rider.referralData();
            // Any missing referral field hides the referral item.
            if (referralData == null || referralData.promoTitle() == null
                    || referralData.promoDescription() == null || referralData.code() == null) {
                view.hideReferral();
            } else {
                view.showReferral(referralData.promoTitle(), referralData.promoDescription(),
                        referralData.code());
            }
        }
    }

    private void handleViewAction(UserProfileAction event) throws Exception {
        // Only CLOSE reaches the parent listener; a tap on the picture is just logged.
        switch (event) {
            case CLOSE:
                analytics.trackTap("520605a6-a204");
                listener.onCloseRequested();
                break;
            case USER_PROFILE_PICTURE:
                analytics.trackTap("43ed7ffb-922e");
                break;
        }
    }

    private void handleMenuItem(ProfileItemType profileItemType) throws Exception {
        switch (profileItemType) {
            case PAYMENT_ITEM_TYPE:
            // Payment and wallet clicks share one branch and open the same payment options screen.
            case WALLET_ITEM_TYPE: {
                analytics.trackTap("84a111fc-b7bf");
                UserProfileRouter router = getRouter();
                PaymentOptionsBuilder2 builder =
                        new PaymentOptionsBuilder2(PaymentOptionsSource.SOURCE_USER_PROFILE_SCREEN);
                // The profile opens payment options as selectable, with no delete and no footer.
                // This interactor receives the PaymentOptionsListener callbacks.
                builder.isDeletable = false;
                builder.isSelectable = true;
                builder.isShowingFooter = false;
                router.attachPaymentRouter(builder.build(), UserProfileInteractor.this);
                break;
            }
            case MY_TRIPS_ITEM_TYPE:
                analytics.trackTap("f230e74a-a376");
                getRouter().attachTripHistoryRouter();
                break;
            case MY_SUBSCRIPTIONS_ITEM_TYPE:
                analytics.trackTap("769448e7-1249");
                // This interactor is passed as the PassDetailsRouterListener, so navigateBack and
                // the other pass detail callbacks come back here.
                getRouter().attachPassDetailsRouter(UserProfileInteractor.this);
                break;
            case PROMOTIONS_ITEM_TYPE:
                analytics.trackTap("baa4d610-cca4");
                getRouter().attachPromotionsRouter();
                break;
            case SETTINGS_ITEM_TYPE:
                analytics.trackTap("2dab4c4e-60b2");
                getRouter().attachSettingsRouter();
                break;
            case HELP_ITEM_TYPE: {
                analytics.trackTap("5078331a-8765");
                UserProfileRouter router = getRouter();
                // Help is pushed as a plain auto-auth web view screen, while support, below,
                // attaches a detachable router. Both authenticate and get a back-button relay
                // titled with the item's string.
                WebViewConfigBuilder builder = new WebViewConfigBuilder(SupportLinks.helpUrl);
                builder.title = "help_tap_to_help_webview_load";
                builder.authenticate = true;
                // distinctUntilChanged keeps the web view from reapplying identical params from
                // the relay.
                builder.paramsUpdates = createBackButton(StringResourceIds.ub__lite_user_profile_item_title_help).paramsRelay.distinctUntilChanged();
                router.pushAutoAuthWebView(builder.build());
                break;
            }
            case SUPPORT_MESSAGES_ITEM_TYPE: {
                analytics.trackTap("c1373bd2-7ac5");
                UserProfileRouter router = getRouter();
                WebViewConfigBuilder builder = new WebViewConfigBuilder(SupportLinks.supportUrl);
                builder.title = "support_tap_to_support_webview_load";
                builder.authenticate = true;
                // Only the support web view gets this fixed user-agent suffix.
                builder.userAgentSuffix = " UberLite";
                builder.paramsUpdates = createBackButton(StringResourceIds.ub__lite_user_profile_item_title_support).paramsRelay.distinctUntilChanged();
                router.attachDetachableRouter(builder.build());
                break;
            }
            // Trip lists are opened through a deep link in the router, not as child routers on the
            // navigator.
            case UPCOMING_TRIPS_ITEM_TYPE:
                analytics.trackTap("be2d898a-74d9");
                getRouter().openTripList(TripListType.UPCOMING);
                break;
            case PAST_TRIPS_ITEM_TYPE:
                analytics.trackTap("fbc597a1-19ad");
                getRouter().openTripList(TripListType.PAST);
                break;
        }
    }

    /**
     * The click value is not used. Each click starts a new description request, which is turned
     * into loading, success and error states, with ERROR_SHARE_REFERRAL_CODE as the error key.
     */
    private ObservableSource<? extends ResponseState> fetchInviterDescription(Unit click) throws Exception {
        return giveGetClient.getInviterGiveGetDescription()
                .toObservable()
                .compose(ResponseStateConverter.responseStateTransformer(
                        ReferralError.ERROR_SHARE_REFERRAL_CODE));
    }

    private void handleReferralState(ResponseState state) throws Exception {
        // fold picks one branch: loading, description or error.
        state.fold(() -> {
                    showReferralLoading();
                }, (Consumer<GiveGetDescription>) giveGetDescription -> {
                    handleReferralDescription(giveGetDescription);
                }, (Consumer<ResponseStateError>) responseStateError -> {
                    handleReferralError(responseStateError);
                }

        );
    }

    private void showReferralLoading() throws Exception {
        // The loading state logs a tap and shows the loading overlay.
        analytics.trackTap("7c6e0ced-02b3");
        view.showLoading();
    }

    private void handleReferralDescription(GiveGetDescription giveGetDescription)
            throws Exception {
        // The share chooser opens only when the description, its receiver promotion, and that
        // promotion's subject and body are all non-null.
        if (giveGetDescription != null
                && giveGetDescription.receiverPromotion() != null
                && giveGetDescription.receiverPromotion().messageSubject() != null
                && giveGetDescription.receiverPromotion().messageBody() != null) {
            TripShareData shareChooserInfo = TripShareData.create(
                    StringResourceIds.ub__lite_profile_share_referral_chooser_title,
                    giveGetDescription.receiverPromotion().messageSubject(),
                    giveGetDescription.receiverPromotion().messageBody());
            // The loading overlay from showReferralLoading is hidden before the chooser launches.
            view.hideLoading();
            shareLauncher.share(shareChooserInfo);
        }
    }

    private void handleReferralError(ResponseStateError error) throws Exception {
        // Hides the loading overlay before showing the error, so the spinner does not stay over
        // the error.
        view.hideLoading();
        view.showShareReferralError();
    }

    /**
     * The relay's params carry the localized title from resourceId, the back-arrow drawable and
     * two false flags.
     */
    private WebViewParamsRelay createBackButton(int resourceId) {
        return new WebViewParamsRelay(new WebViewParams(ResourceStrings.get(context, resourceId),
                DrawableResources.ub__lite_arrow_back_black, false, false));
    }

    /**
     * The name is always set. The picture is set only for a non-empty URL, so a later empty URL
     * leaves the earlier picture in place.
     */
    private void handleUserProfile(UserProfileInfo userProfileInfo) {
        view.showName(VehicleNames.join(userProfileInfo.firstName(),
                userProfileInfo.lastName()));
        if (!StringUtils.isEmpty(userProfileInfo.pictureUrl())) {
            view.showProfilePicture(userProfileInfo.pictureUrl());
        }
        if (userProfileInfo.rating() != null) {
            // A non-null rating is shown through String.valueOf; for example, 4.9 is shown as
            // "4.9". A null rating hides the field.
            view.showRating(String.valueOf(userProfileInfo.rating()));
        } else {
            view.hideRating();
        }
    }

    @Override
    public void dismiss() {
        getRouter().navigator.popTopScreen();
    }

    @Override
    public void onLogout() {
        // A logout from settings is forwarded unchanged to the parent.
        listener.onLogoutRequested();
    }

    @Override
    public void onBack2() {
        getRouter().navigator.popTopScreen();
    }

    @Override
    public void onBack() {
        getRouter().navigator.popTopScreen();
    }

    @Override
    public void onProfileSelected(PaymentProfileView paymentProfileView) {

    }

    @Override
    public void onDone() {

    }

    @Override
    public void openSupport() {

    }

    @Override
    public void onPurchaseComplete() {

    }

    @Override
    public void onTokensReceived(String accessToken, OAuthTokens oAuthTokens) {
        // Tokens received by a child screen are forwarded to the parent unchanged.
        listener.onAuthTokensReceived(accessToken, oAuthTokens);
    }

    @Override
    public void close() {
        getRouter().navigator.popTopScreen();
    }

    @Override
    public void navigateBack() {
        UserProfileRouter r = getRouter();
        // Pops only when pass details is the top screen. The "pass_details" tag must match the
        // one in UserProfileRouter.
        if (ScreenStacks.isOnTop(r.navigator, "pass_details")) {
            r.navigator.popTopScreen();
        }
    }
}
