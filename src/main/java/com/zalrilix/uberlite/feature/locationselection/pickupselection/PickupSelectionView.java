/*
 * Presenter view for pickup selection, inflated from a layout. Clicks, text-field callbacks and
 * list selections become events on three publish relays, which are exposed as observables. The
 * same object takes state pushed back to it: results, loading, map or text mode, and adjust mode.
 * onFinishInflate assigns every child view and the adapter, so it must run before any other method
 * here or those fields are still null. getWindowState and setWindowState form a pair: save the
 * soft-input mode while forcing adjust-resize, then restore it.
 */
package com.zalrilix.uberlite.feature.locationselection.pickupselection;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrilix.location_search_commons.model.LocationQueryResult;
import com.zalrilix.uberlite.feature.locationselection.ClearableEditText;
import com.zalrilix.uberlite.foundation.ui.HorizontalProgressBar;
import com.zalrilix.uberlite.foundation.views.icon_button.SecondaryIconButton;

import io.reactivex.Observable;

import java.util.List;

import androidx.core.content.ContextCompat;
import unnamed.ColorResources;
import unnamed.R;
import unnamed.DrawableProvider;
import unnamed.DrawableResolver;
import unnamed.DrawableResources;
import com.jakewharton.rxrelay2.Relay;
import unnamed.IconTone;
import unnamed.R;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import unnamed.LocationSearchAdapter;
import unnamed.LocationSearchHelper;
import unnamed.LocationSelection;
import unnamed.LocationSelectionListener;
import unnamed.PickupSelectionPresenter;
import com.jakewharton.rxrelay2.PublishRelay;
import unnamed.SearchAction;
import unnamed.SearchMode;
import unnamed.SearchQuery;
import unnamed.SearchUiCallbacks;
import unnamed.StatusBarStyled;
import unnamed.StringResourceIds;
import unnamed.StyleResources;
import androidx.core.content.res.ResourcesCompat;

public class PickupSelectionView extends LinearLayout implements SearchUiCallbacks, LocationSelectionListener, PickupSelectionPresenter, StatusBarStyled {

    private ClearableEditText locationEditText;
    private Toolbar toolbar;
    private ImageView closeImage;
    private HorizontalProgressBar progressBar;
    private ViewGroup nearbyPointsLayout;
    private SecondaryIconButton locationSelectionButton;

    /**
     * Receives SEARCH, CLOSE and CLEAR_TEXT actions. A PublishRelay replays nothing, so a
     * subscriber sees only actions emitted after it subscribes.
     */
    private final Relay<SearchAction> actionRelay = PublishRelay.create();
    /**
     * Both setQuery and setHint feed this relay; the two are told apart only by the SearchMode
     * each attaches.
     */
    private final Relay<SearchQuery> queryRelay = PublishRelay.create();
    /**
     * Carries list picks and the synthetic adjust-on-map item alike, so subscribers handle both
     * the same way.
     */
    private final Relay<LocationSelection> selectionRelay = PublishRelay.create();

    /**
     * Created in onFinishInflate with this view as its selection listener, so list taps arrive at
     * onLocationSelected.
     */
    private LocationSearchAdapter adapter;

    public PickupSelectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        locationEditText = findViewById(R.id.ub__lite_location_enter_text);
        // Makes this view the edit text's listener, so the edit text can call back into this
        // view's callback methods.
        locationEditText.listener = this;

        toolbar = findViewById(R.id.ub__lite_pickup_frame_toolbar);
        closeImage = findViewById(R.id.ub__lite_close_image);
        progressBar = findViewById(R.id.ub__lite_loading_view);
        locationSelectionButton = findViewById(R.id.ub__lite_location_Selection);

        ImageView searchImage = findViewById(R.id.ub__lite_search_icon);
        // The search and close icons get the same grey tint.
        DrawableProvider.tint(searchImage, ColorResources.ub__lite_ui_core_grey_400);
        DrawableProvider.tint(closeImage, ColorResources.ub__lite_ui_core_grey_400);

        nearbyPointsLayout = findViewById(R.id.ub__lite_nearby_points_layout);
        // This layout takes the text field's place in map mode; tapping it emits SEARCH.
        nearbyPointsLayout.setOnClickListener(v -> onSearchClicked(v));

        // The adjust-on-map button is styled entirely in code; setAdjustMode decides whether it is
        // shown.
        locationSelectionButton.setIcon(ResourcesCompat.getDrawable(getResources(), DrawableResources.ub__lite_icon_location_on_map, null));
        locationSelectionButton.setIconPadding((int) getResources().getDimension(R.dimen.ui__spacing_unit_2x));
        locationSelectionButton.setLabel(StringResourceIds.ub__lite_location_selection_on_map);
        locationSelectionButton.setLabelAppearance(StyleResources.LitePlatform_Button_AdjustOnMap);
        locationSelectionButton.setBackgroundResource(DrawableResources.ub__lite_button_secondary_white);
        locationSelectionButton.setContentPaddingRes(R.dimen.ui__spacing_unit_2x);
        locationSelectionButton.setOnClickListener(v -> onMapButtonClicked(v));

        closeImage.setOnClickListener(v -> onCloseClicked(v));

        RecyclerView listView = findViewById(R.id.ub__lite_suggested_pickups_listview);
        listView.setLayoutManager(new LinearLayoutManager(getContext()));
        listView.setItemAnimator(new DefaultItemAnimator());

        DividerItemDecoration decoration = DrawableResolver.getDivider(DrawableResources.ub__lite_location_list_item_divider, getContext());
        // The divider may not resolve; the decoration is added only when it is non-null.
        if (decoration != null) {
            listView.addItemDecoration(decoration);
        }

        adapter = new LocationSearchAdapter(this);
        listView.setAdapter(adapter);
        // Touching the list hides the keyboard. Returning false leaves the event unconsumed, so
        // the list still scrolls and takes taps.
        listView.setOnTouchListener((v, event) -> onRootTouched(v, event));
    }

    private void onSearchClicked(View v) {
        actionRelay.accept(SearchAction.SEARCH);
    }

    private void onMapButtonClicked(View v) {
        // Emits a built adjust-on-map item on the selection relay instead of an action, so it
        // reaches searchResults subscribers.
        selectionRelay.accept(LocationSearchHelper.createAdjustOnMapItem(getContext()));
    }

    private void onCloseClicked(View v) {
        actionRelay.accept(SearchAction.CLOSE);
    }

    private boolean onRootTouched(View view, MotionEvent event) {
        DrawableResolver.hideKeyboard(this.getContext(), this);
        return false;
    }

    @Override
    public final void clear() {
        actionRelay.accept(SearchAction.CLEAR_TEXT);
    }

    @Override
    public final void dismiss() {
        // Dismiss emits SEARCH, the same action as tapping the nearby-points layout, not an action
        // of its own.
        actionRelay.accept(SearchAction.SEARCH);
    }

    @Override
    public final void setQuery(String query) {
        // Typed text is sent as an AUTO_COMPLETE query.
        queryRelay.accept(new SearchQuery(query, SearchMode.AUTO_COMPLETE));
    }

    @Override
    public final void setHint(String hint) {
        // A hint is sent as a FULL_TEXT query.
        queryRelay.accept(new SearchQuery(hint, SearchMode.FULL_TEXT));
    }

    @Override
    public final Observable<LocationSelection> searchResults() {
        return selectionRelay.hide();
    }

    @Override
    public final Integer getWindowState(Window window) {
        // Reads the current mode before overwriting it with adjust-resize and returns the old
        // value. Callers keep it and hand it back to setWindowState. The int is boxed, so the
        // result is never null here.
        int mode = window.getAttributes().softInputMode;
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        return mode;
    }

    @Override
    public final void setWindowState(Window window, Integer state) {
        // A null state leaves the window's soft-input mode untouched.
        if (state != null) {
            window.setSoftInputMode(state);
        }
    }

    @Override
    public final Observable<SearchQuery> locationEvents() {
        // Drops a query equal, per SearchQuery.equals, to the one just before it. For example,
        // setQuery("a") twice emits once. Each subscriber gets its own filtering chain.
        return queryRelay.distinctUntilChanged().hide();
    }

    @Override
    public final Observable<SearchAction> searchActions() {
        return actionRelay.hide();
    }

    @Override
    public final String searchQuery() {
        return locationEditText.getTextString();
    }

    @Override
    public final void showResults(List<LocationQueryResult> data) {
        adapter.setResults(data);
    }

    @Override
    public final void setLoading(boolean isLoading) {
        // INVISIBLE keeps the bar's space in the layout, so content does not shift when loading
        // toggles.
        progressBar.setVisibility(isLoading ? VISIBLE : INVISIBLE);
    }

    @Override
    public final void setMapMode(AppCompatActivity activity, boolean isMap, boolean showCrossButton) {
        // Installs this toolbar as the support action bar on every call, so the
        // getSupportActionBar calls below refer to it.
        activity.setSupportActionBar(toolbar);

        // The text is cleared in both modes before the views are switched.
        clearSearch();
        if (isMap) {
            // Map mode hides the keyboard and drops focus, so isKeyboardVisible reports false. It
            // then swaps the edit text for the nearby-points layout and removes the up button.
            DrawableResolver.hideKeyboard(getContext(), locationEditText);
            locationEditText.clearFocus();
            locationEditText.setVisibility(GONE);
            nearbyPointsLayout.setVisibility(VISIBLE);
            if (activity.getSupportActionBar() != null) {
                activity.getSupportActionBar().setDisplayHomeAsUpEnabled(false);
                activity.getSupportActionBar().setHomeButtonEnabled(false);
            }
            // The close image is shown only when the caller asks for the cross button.
            if (showCrossButton) {
                closeImage.setVisibility(VISIBLE);
            } else {
                closeImage.setVisibility(GONE);
            }
        } else {
            // Text mode reverses the swap, opens the keyboard and shows a back arrow, but only if
            // an action bar exists.
            locationEditText.setVisibility(VISIBLE);
            nearbyPointsLayout.setVisibility(GONE);
            DrawableResolver.showKeyboard(getContext(), locationEditText);
            if (activity.getSupportActionBar() != null) {
                activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                activity.getSupportActionBar().setHomeButtonEnabled(true);
                toolbar.setNavigationIcon(DrawableResources.ub__lite_arrow_back_black);
            }
        }
    }

    @Override
    public final boolean isKeyboardVisible() {
        // Reports focus of the edit text as a proxy; it does not query the input method itself.
        return locationEditText.hasFocus();
    }

    @Override
    public final void onInputFocusChanged(boolean focused) {

    }

    @Override
    public final void setAdjustMode(boolean isAdjustMode) {
        // GONE rather than INVISIBLE, so the hidden button frees its layout space.
        locationSelectionButton.setVisibility(isAdjustMode ? VISIBLE : GONE);
    }

    @Override
    public final void clearSearch() {
        // Setting null text empties the field.
        locationEditText.setText(null);
    }

    @Override
    public final IconTone getStatusBarIconTone() {
        // White status-bar icons are paired with the accent-primary bar colour below.
        return IconTone.WHITE;
    }

    @Override
    public final int getStatusBarColor() {
        return ContextCompat.getColor(getContext(), ColorResources.ub__lite_ui_core_accent_primary);
    }

    @Override
    public final void onLocationSelected(LocationSelection selection) {
        // The keyboard is hidden before the selection is forwarded, so it does not stay open after
        // a pick.
        DrawableResolver.hideKeyboard(this.getContext(), this);
        selectionRelay.accept(selection);
    }
}
