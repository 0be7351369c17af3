/*
 * Implements the pre-trip screen as a CoordinatorLayout that binds its child views once inflation
 * finishes. It builds one bottom sheet controller for pickup and one for destination, and setState
 * drives them. setState also sets the loading layout, the summary height and the status bar
 * colour. Taps on the profile, pickup and routes views become PreTripPane values on a relay, and
 * each applied state is stored and emitted on a second relay. Banner events go out on a third.
 * Every setter reads fields that onFinishInflate assigns, so none may run before inflation
 * completes. getState returns the last published state, or derives one from the sheets if nothing
 * has been published yet.
 */
package com.zalrilix.uberlite.feature.pretrip;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.uber.model.core.generated.rtapi.models.lite.Action;
import com.uber.model.core.generated.rtapi.models.lite.UserBannerData;
import com.uber.model.core.generated.rtapi.models.lite.UserBannerType;
import com.zalrilix.uberlite.feature.pretrip.model.LastRequestHolder;

import io.reactivex.Observable;

import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import unnamed.ColorResources;
import unnamed.R;
import unnamed.DrawableResources;
import unnamed.R;
import unnamed.StringResourceIds;
import unnamed.DialogDisplayer;
import unnamed.PreTripViewContract;
import unnamed.PreTripPane;
import unnamed.PreTripViewBinder;
import unnamed.LocationSheetState;
import unnamed.SheetSizes;
import unnamed.UserBanner;
import unnamed.UserBannerFactory;
import unnamed.UserBannerUtils;
import unnamed.AlertDialogHolder;
import unnamed.DialogBuilder;
import unnamed.DialogButton;
import unnamed.BottomSheetController;
import unnamed.DimenProvider;
import unnamed.DrawableProvider;
import unnamed.DrawableResolver;
import unnamed.AnimationController;
import unnamed.StatusBarStyled;
import unnamed.StatusBarUtils;
import unnamed.IconTone;
import androidx.core.content.ContextCompat;
import unnamed.ViewHelper;

public class PreTripView extends CoordinatorLayout implements PreTripViewContract, StatusBarStyled {

    private ViewGroup locationLayout;
    private ViewGroup nearestEtaContainer;
    private TextView minEtaText;
    private TextView pickupAddressText;
    private TextView showRoutesText;
    private TextView venueWelcomeMessage;
    private ViewGroup summaryContainer;
    public ViewGroup locationSelectionBanner;
    private TextView pickupTitleText;
    private TextView venuePickupEditText;
    private TextView changeLocationText;
    private LinearLayout showRoutesContainer;
    private ViewGroup locationLoadingLayout;
    private TextView loadingText;
    private TextView choosePickupText;
    private TextView chooseDestinationText;
    public ViewGroup overlayContainer;
    private ImageView profileImage;
    public ViewGroup pickupBottomSheetContainer;
    public ViewGroup destinationBottomSheetContainer;
    private ViewGroup banner;

    /**
     * Publish relays replay nothing, so a subscriber only sees taps, states and banner events
     * emitted after it subscribes.
     */
    private final Relay<PreTripPane> uiEvents = PublishRelay.create();
    private final Relay<LocationSheetState> stateRelay = PublishRelay.create();
    private final Relay<UserBanner> bannerEvents = PublishRelay.create();
    private AnimationController loadingAnimationController;
    private BottomSheetController pickupBottomSheetController;
    private BottomSheetController destinationBottomSheetController;
    /**
     * Holds the small, half and large heights used for the summary area and the two sheets.
     */
    private SheetSizes dimens;
    /**
     * Last state passed to publishState. It stays null until setState or publishState runs, or
     * until getState derives a value.
     */
    private LocationSheetState state;
    /**
     * The last-request dialog currently shown, if any. setLastRequest dismisses it before building
     * a new one.
     */
    private AlertDialogHolder lastRequestDialog;

    public PreTripView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        DimenProvider dimenProvider = DimenProvider.get(getContext());
        // A non-zero preferredHeight wins. For example, a preferredHeight of 0 falls back to
        // defaultHeight.
        dimens = new SheetSizes(dimenProvider.preferredHeight != 0
                ? dimenProvider.preferredHeight : dimenProvider.defaultHeight);

        locationLayout = (ViewGroup) findViewById(R.id.ub__lite_location_layout);
        nearestEtaContainer = (ViewGroup) findViewById(R.id.ub__lite_pretrip_nearest_eta_container);
        minEtaText = (TextView) findViewById(R.id.ub__lite_min_eta);
        showRoutesContainer = (LinearLayout) findViewById(R.id.ub__lite_pretrip_show_routes_container);
        pickupAddressText = (TextView) findViewById(R.id.ub__lite_pickup_address);
        venueWelcomeMessage = (TextView) findViewById(R.id.ub__lite_venue_welcome_message);
        loadingAnimationController =
                new AnimationController((ImageView) findViewById(R.id.ub__lite_animation_image_view));
        pickupTitleText = (TextView) findViewById(R.id.ub__lite_pickup_title);
        venuePickupEditText = (TextView) findViewById(R.id.ub__lite_venue_pickup_edit);
        changeLocationText = (TextView) findViewById(R.id.ub__lite_change_location_text);
        locationLoadingLayout = (ViewGroup) findViewById(R.id.ub__lite_location_loading_layout);
        loadingText = (TextView) findViewById(R.id.ub__lite_loading_textview);
        choosePickupText = (TextView) findViewById(R.id.ub__lite_choose_pickup);
        chooseDestinationText = (TextView) findViewById(R.id.ub__lite_choose_destination);
        summaryContainer = (ViewGroup) findViewById(R.id.ub__lite_pre_trip_summary_container);
        showRoutesText = (TextView) findViewById(R.id.ub__lite_show_routes_text);
        profileImage = (ImageView) findViewById(R.id.ub__lite_logo_profile);

        ViewHelper.applyFlags(choosePickupText, Paint.FAKE_BOLD_TEXT_FLAG);
        ViewHelper.applyFlags(chooseDestinationText, Paint.FAKE_BOLD_TEXT_FLAG);
        ViewHelper.applyFlags(venueWelcomeMessage, Paint.FAKE_BOLD_TEXT_FLAG);
        ViewHelper.applyFlags(pickupAddressText, Paint.FAKE_BOLD_TEXT_FLAG);

        // Each tap pushes its PreTripPane onto uiEvents. Both the change-location text and the
        // whole location layout report pickup-related panes.
        bindClickListener(profileImage, PreTripPane.PROFILE);
        bindClickListener(changeLocationText, PreTripPane.SELECTED_PICKUP);
        bindClickListener(locationLayout, PreTripPane.SELECTED_PICKUP_CONTAINER);
        bindClickListener(venuePickupEditText, PreTripPane.VENUE_OVERRIDE);
        bindClickListener(showRoutesContainer, PreTripPane.SHOW_ROUTES);

        final Resources resources = getResources();
        // One tinted arrow Drawable instance is set as the end drawable on both the
        // change-location and venue-edit texts.
        final Drawable rightDrawable = DrawableProvider.getTinted(getContext(),
                DrawableResources.ub__lite_arrow_right, ColorResources.ub__lite_ui_core_white);

        changeLocationText.setCompoundDrawablePadding((int) resources.getDimension(R.dimen.ui__spacing_unit_1x));
        changeLocationText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, rightDrawable, null);
        venuePickupEditText.setCompoundDrawablePadding((int) resources.getDimension(R.dimen.ui__spacing_unit_1x));
        venuePickupEditText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, rightDrawable, null);

        // The summary starts at the small height until setState chooses one.
        setSummaryHeight(dimens.smallHeight);

        ViewGroup pickupBottomSheet = (ViewGroup) findViewById(R.id.pickup_bottom_sheet);
        pickupBottomSheetContainer =
                (ViewGroup) pickupBottomSheet.findViewById(R.id.ub__lite__bottom_sheet_container);
        // The pickup sheet uses the large height. Both sheets start hidden, so resolveState
        // reports LOADING until setState shows one.
        pickupBottomSheetController =
                new BottomSheetController(pickupBottomSheet,
                        new PreTripViewBinder(this, (byte) 0),
                        dimens.largeHeight);
        pickupBottomSheetController.hide();
        ViewGroup destinationBottomSheet = (ViewGroup) findViewById(R.id.destination_bottom_sheet);
        destinationBottomSheetContainer =
                (ViewGroup) destinationBottomSheet.findViewById(R.id.ub__lite__bottom_sheet_container);
        // The destination sheet uses the half height, matching the summary height used in the
        // destination states.
        destinationBottomSheetController =
                new BottomSheetController(destinationBottomSheet,
                        new PreTripViewBinder(this, (byte) 0),
                        dimens.halfHeight);
        destinationBottomSheetController.hide();

        locationSelectionBanner = (ViewGroup) findViewById(R.id.ub__lite_location_selection_banner);
        overlayContainer = (ViewGroup) findViewById(R.id.ub__lite_pre_trip_overlay_container);
        banner = (ViewGroup) findViewById(R.id.ub__lite_pre_trip_banner);
    }

    /**
     * The height only takes effect once the modified params are set back on the view. This relies
     * on summaryContainer already having layout params from inflation.
     */
    private void setSummaryHeight(int height) {
        ViewGroup.LayoutParams params = summaryContainer.getLayoutParams();
        params.height = height;
        summaryContainer.setLayoutParams(params);
    }

    @Override
    public final void setNearestEta(int etaMinutes) {
        // Zero or negative minutes hide the ETA row. For example, 4 shows the row with 4 formatted
        // into the nearest-ETA string.
        if (etaMinutes <= 0) {
            nearestEtaContainer.setVisibility(GONE);
        } else {
            nearestEtaContainer.setVisibility(VISIBLE);
            minEtaText.setText(
                    getResources().getString(StringResourceIds.ub__lite_pretrip_nearest_eta,
                            etaMinutes));
        }
    }

    @Override
    public final void setLoading(boolean isLoading) {
        // The bus icon and arrow are only reapplied when isLoading is true. The routes row is
        // visible exactly while isLoading is true and is hidden otherwise.
        if (isLoading) {
            showRoutesText.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    DrawableResolver.get(getContext(), DrawableResources.ub__lite_icon_bus),
                    null,
                    DrawableProvider.getTinted(getContext(), DrawableResources.ub__lite_arrow_right,
                            ColorResources.ub__lite_ui_core_white), null);
        }
        showRoutesContainer.setVisibility(isLoading ? VISIBLE : GONE);
    }

    @Override
    public final void showMessage(String message, boolean isChevronVisible) {
        // Shows the address layout and hides the venue welcome and edit views. showError is the
        // mirror image of this method.
        pickupAddressText.setText(message);
        venueWelcomeMessage.setVisibility(GONE);
        pickupAddressText.setVisibility(VISIBLE);
        pickupTitleText.setVisibility(VISIBLE);
        venuePickupEditText.setVisibility(GONE);
        // With the chevron on the address, the separate change-location text is hidden. Without
        // it, the change-location text is shown instead.
        if (isChevronVisible) {
            pickupAddressText.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    null,
                    null,
                    DrawableResolver.get(getContext(), DrawableResources.ub__lite_home_pickup_chevron),
                    null);
            changeLocationText.setVisibility(GONE);
        } else {
            pickupAddressText.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    null,
                    null,
                    null,
                    null);
            changeLocationText.setVisibility(VISIBLE);
        }
    }

    @Override
    public final void showError(String message, boolean isChevronVisible) {
        // Shows only the venue welcome text with the message, hiding the address, title and
        // change-location views.
        venueWelcomeMessage.setText(message);
        venueWelcomeMessage.setVisibility(VISIBLE);
        pickupAddressText.setVisibility(GONE);
        pickupTitleText.setVisibility(GONE);
        changeLocationText.setVisibility(GONE);
        // With the chevron present the venue-edit text is hidden; otherwise venue-edit is shown
        // and the chevron is removed.
        if (isChevronVisible) {
            venueWelcomeMessage.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    null,
                    null,
                    DrawableResolver.get(getContext(), DrawableResources.ub__lite_home_pickup_chevron),
                    null);
            venuePickupEditText.setVisibility(GONE);
        } else {
            venueWelcomeMessage.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    null,
                    null,
                    null,
                    null);
            venuePickupEditText.setVisibility(VISIBLE);
        }
    }

    @Override
    public final Observable<PreTripPane> paneStream() {
        // hide() exposes the relay as a plain Observable, so subscribers cannot push their own
        // values into it.
        return uiEvents.hide();
    }

    @Override
    public final Observable<LocationSheetState> stateStream() {
        // Each subscriber skips consecutive repeats. For example, calling
        // setState(PICK_UP_EXPANDED) twice in a row delivers one emission.
        return stateRelay.hide().distinctUntilChanged();
    }

    @Override
    public final Observable<UserBanner> eventStream() {
        return bannerEvents.hide();
    }

    @Override
    public final void setState(LocationSheetState inputState) {
        // Each sheet branch clears the lock on the sheet it hides, moves the other sheet, and then
        // sets that sheet's lock. They also show either the choose-pickup text or the location
        // layout, and hide the loading layout.
        switch (inputState) {
            case DESTINATION_COLLAPSED:
                pickupBottomSheetController.locked = false;
                pickupBottomSheetController.hide();
                destinationBottomSheetController.collapse();
                destinationBottomSheetController.locked = false;
                choosePickupText.setVisibility(GONE);
                locationLayout.setVisibility(VISIBLE);
                setLoadingVisible(false);
                break;
            case DESTINATION_EXPANDED:
                pickupBottomSheetController.locked = false;
                pickupBottomSheetController.hide();
                destinationBottomSheetController.expand();
                destinationBottomSheetController.locked = false;
                choosePickupText.setVisibility(GONE);
                locationLayout.setVisibility(VISIBLE);
                setLoadingVisible(false);
                break;
            // Same as DESTINATION_EXPANDED except the destination sheet is left locked, which
            // resolveState reports back as DESTINATION_EXPANDED_LOCKED.
            case DESTINATION_EXPANDED_LOCKED:
                pickupBottomSheetController.locked = false;
                pickupBottomSheetController.hide();
                destinationBottomSheetController.expand();
                destinationBottomSheetController.locked = true;
                choosePickupText.setVisibility(GONE);
                locationLayout.setVisibility(VISIBLE);
                setLoadingVisible(false);
                break;
            case PICK_UP_EXPANDED_LOCKED:
                destinationBottomSheetController.locked = false;
                destinationBottomSheetController.hide();
                pickupBottomSheetController.expand();
                pickupBottomSheetController.locked = true;
                choosePickupText.setVisibility(VISIBLE);
                locationLayout.setVisibility(GONE);
                setLoadingVisible(false);
                break;
            case PICK_UP_EXPANDED:
                destinationBottomSheetController.locked = false;
                destinationBottomSheetController.hide();
                pickupBottomSheetController.expand();
                pickupBottomSheetController.locked = false;
                choosePickupText.setVisibility(VISIBLE);
                locationLayout.setVisibility(GONE);
                setLoadingVisible(false);
                break;
            case PICK_UP_COLLAPSED:
                destinationBottomSheetController.locked = false;
                destinationBottomSheetController.hide();
                pickupBottomSheetController.collapse();
                pickupBottomSheetController.locked = false;
                choosePickupText.setVisibility(VISIBLE);
                locationLayout.setVisibility(GONE);
                setLoadingVisible(false);
                break;
            case ACCOUNT_SETUP_LOADING:
            // Both loading states unlock and hide both sheets, so resolveState would report
            // LOADING for either. Only the loading text differs. locationLayout visibility is left
            // as the previous state set it.
            case LOADING:
                pickupBottomSheetController.locked = false;
                destinationBottomSheetController.locked = false;
                pickupBottomSheetController.hide();
                destinationBottomSheetController.hide();
                choosePickupText.setVisibility(GONE);
                setLoadingVisible(true);
                final int textRes;
                if (inputState == LocationSheetState.LOADING) {
                    textRes = StringResourceIds.ub__lite_location_selection_loading;
                } else {
                    textRes = StringResourceIds.ub__lite_onboarding_loading;
                }
                loadingText.setText(textRes);
                break;
            // Any other state changes no views here, but it is still published and still sets the
            // summary height and status bar.
            default:
                break;
        }
        // This must run before the height check below, because that check reads the state field
        // that publishState sets.
        publishState(inputState);
        // The three destination states use dimens.halfHeight for the summary height. Every other
        // state, including loading, uses smallHeight.
        setSummaryHeight(state == LocationSheetState.DESTINATION_COLLAPSED
                || state == LocationSheetState.DESTINATION_EXPANDED
                || state == LocationSheetState.DESTINATION_EXPANDED_LOCKED
                ? dimens.halfHeight : dimens.smallHeight);
        // Runs last, so the colour reflects the final overlay and view visibility.
        StatusBarUtils.applyStatusBarColor(this);
    }

    /**
     * Stores and emits a state without touching any view. A caller can use it to record a state
     * the sheets reached by themselves.
     */
    public final void publishState(LocationSheetState inputState) {
        this.state = inputState;
        stateRelay.accept(inputState);
    }

    private void setLoadingVisible(boolean visible) {
        if (visible) {
            locationLoadingLayout.setVisibility(VISIBLE);
            // The null checks cover attach and detach callbacks that arrive before onFinishInflate
            // has built the controller.
            if (loadingAnimationController != null) {
                loadingAnimationController.start();
            }
        } else {
            locationLoadingLayout.setVisibility(GONE);
            if (loadingAnimationController != null) {
                loadingAnimationController.stop();
            }
        }
    }

    @Override
    public final void setTitle(CharSequence title) {
        // The title is shown as a long toast, not as text in the layout.
        Toast.makeText(getContext(), title, Toast.LENGTH_LONG).show();
    }

    /**
     * Destination is checked before pickup, so an expanded or collapsed destination sheet wins
     * over any pickup position. Both sheets hidden gives LOADING, never ACCOUNT_SETUP_LOADING. Any
     * remaining combination falls to PICK_UP_COLLAPSED.
     */
    public final LocationSheetState resolveState() {
        if (pickupBottomSheetController.isHidden()
                && destinationBottomSheetController.isHidden()) {
            return LocationSheetState.LOADING;
        } else if (destinationBottomSheetController.isExpanded()) {
            if (destinationBottomSheetController.locked) {
                return LocationSheetState.DESTINATION_EXPANDED_LOCKED;
            } else {
                return LocationSheetState.DESTINATION_EXPANDED;
            }
        } else if (destinationBottomSheetController.isCollapsed()) {
            return LocationSheetState.DESTINATION_COLLAPSED;
        } else if (pickupBottomSheetController.isExpanded()) {
            if (pickupBottomSheetController.locked) {
                return LocationSheetState.PICK_UP_EXPANDED_LOCKED;
            } else {
                return LocationSheetState.PICK_UP_EXPANDED;
            }
        } else {
            return LocationSheetState.PICK_UP_COLLAPSED;
        }
    }

    @Override
    public final LocationSheetState getState() {
        // The derived state is cached, so later sheet movements do not change what getState
        // returns until the next publishState.
        if (state == null) {
            state = resolveState();
        }
        return state;
    }

    @Override
    public final void setSubtitle(String subtitle) {
        getContext();
        // The subtitle string is passed as the source to load into the profile image, with null as
        // the third argument.
        DrawableResolver.loadInto(subtitle, profileImage, null);
    }

    @Override
    public final void setLastRequest(LastRequestHolder lastRequest) {
        // Dismissing the previous dialog first keeps only one last-request dialog on screen.
        if (lastRequestDialog != null) {
            lastRequestDialog.dialog.dismiss();
        }
        DialogBuilder dialogBuilder = new DialogBuilder(getContext()).reset();
        dialogBuilder.title = lastRequest.lastRequestNote();
        dialogBuilder.message = lastRequest.lastRequestMsg();
        // The dialog has a single primary OK button.
        lastRequestDialog = dialogBuilder.setPrimaryButton(StringResourceIds.ub__lite_confirmation_dialog_ok).build();
        // Any button click dismisses the dialog currently held in lastRequestDialog.
        lastRequestDialog.buttonClicks().hide().subscribe(this::dismissLastRequestDialog);
        DialogDisplayer.show(lastRequestDialog.dialog);
    }

    private void dismissLastRequestDialog(DialogButton dialogButton) throws Exception {
        if (lastRequestDialog != null) {
            lastRequestDialog.dialog.dismiss();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // onDetachedFromWindow stops the animation and hides the loading layout, so reattaching
        // restarts them when the stored state is a loading one.
        if (state != null && state.isLoading()) {
            setLoadingVisible(true);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // The loading animation is stopped before the view leaves the window.
        setLoadingVisible(false);
        super.onDetachedFromWindow();
    }

    private void bindClickListener(View view, PreTripPane pane) {
        view.setOnClickListener(v -> handleClick(pane, v));
    }

    /**
     * The tapped view is ignored; only the pane bound to it is emitted.
     */
    private void handleClick(PreTripPane pane, View view) {
        uiEvents.accept(pane);
    }

    @Override
    public final int getStatusBarColor() {
        // The overlay colour is used only when the overlay is visible and holds at least one
        // child. A visible but empty overlay gets the request-state colour.
        if (overlayContainer.getVisibility() == VISIBLE && overlayContainer.getChildCount() > 0) {
            return ContextCompat.getColor(getContext(), ColorResources.ub__lite_overlay_status_bar_color);
        } else {
            return ContextCompat.getColor(getContext(), ColorResources.ub__lite_ui_core_state_request);
        }
    }

    @Override
    public final IconTone getStatusBarIconTone() {
        return IconTone.WHITE;
    }

    @Override
    public final void showBanner(UserBannerType bannerType, UserBannerData bannerData, Action cdlAction) {
        // The factory builds the banner against the banner container from the type, data and
        // action.
        final UserBanner userBanner = UserBannerFactory.create(banner, bannerType, bannerData, cdlAction);
        // If no banner or banner view comes back, the method returns early and any banner already
        // shown is left in place.
        if (userBanner == null || userBanner.view == null) {
            return;
        }

        banner.setVisibility(VISIBLE);
        // The previous banner is removed so the container holds only the new one.
        banner.removeAllViews();

        banner.addView(userBanner.view);
        // Events from the banner are forwarded to bannerEvents and reach eventStream subscribers.
        userBanner.listener = bannerEvents::accept;
        UserBannerUtils.showWithAnimation(banner);
    }

    @Override
    public final void close() {
        // Hides and empties the banner container. The bannerEvents relay stays open for the next
        // showBanner.
        banner.setVisibility(GONE);
        banner.removeAllViews();
    }

}
