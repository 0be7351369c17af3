/*
 * View for the destination search screen that turns user input into Rx streams and shows the
 * results it is given. A ClearableEditText reports text, submit, focus and end-icon taps through
 * the SearchUiCallbacks methods, which push values into PublishRelays exposed as read-only
 * Observables. List picks and the on-map button push location selections the same way. The other
 * side drives the screen back through setResults, setLoading, resetSearch and the soft-input
 * window helpers. Every widget field is bound in onFinishInflate, so the interface methods require
 * inflation to have finished.
 */
package com.zalrilix.uberlite.feature.locationselection.destinationselection;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrilix.location_search_commons.model.LocationQueryResult;
import com.zalrilix.uberlite.feature.locationselection.ClearableEditText;
import com.zalrilix.uberlite.foundation.ui.HorizontalProgressBar;
import com.zalrilix.uberlite.foundation.views.icon_button.SecondaryIconButton;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import unnamed.R;
import unnamed.DrawableResources;
import unnamed.DrawableResolver;
import unnamed.R;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.DefaultItemAnimator;
import unnamed.LocationAction;
import unnamed.LocationSearchAdapter;
import unnamed.LocationSearchHelper;
import unnamed.LocationSearchView;
import unnamed.LocationSelection;
import unnamed.LocationSelectionListener;
import unnamed.SearchMode;
import unnamed.SearchQuery;
import unnamed.SearchUiCallbacks;
import unnamed.StringResourceIds;
import unnamed.StyleResources;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import androidx.core.content.res.ResourcesCompat;

public class DestinationSelectionView extends LinearLayout implements SearchUiCallbacks, LocationSelectionListener, LocationSearchView {
    /**
     * A PublishRelay emits only to current subscribers and never terminates; values pushed before
     * anyone subscribes are dropped.
     */
    private final Relay<LocationAction> actionSubject = PublishRelay.create();
    private LocationSearchAdapter adapter;
    private final Relay<Boolean> focusSubject = PublishRelay.create();
    private HorizontalProgressBar loadingBar;
    private SecondaryIconButton mapButton;
    private final Relay<SearchQuery> querySubject = PublishRelay.create();
    private final Relay<LocationSelection> selectionSubject = PublishRelay.create();
    private ClearableEditText searchInput;

    public DestinationSelectionView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.searchInput = (ClearableEditText) findViewById(R.id.ub__lite_destination_selection_enter_location);
        // Makes this view the field's callback target, so text, focus, submit and icon taps arrive
        // at the SearchUiCallbacks methods below.
        this.searchInput.listener = this;
        this.loadingBar = (HorizontalProgressBar) findViewById(R.id.ub__lite_loading_view);
        this.mapButton = (SecondaryIconButton) findViewById(R.id.ub__lite_location_Selection);
        this.mapButton.setIcon(ResourcesCompat.getDrawable(getResources(), DrawableResources.ub__lite_icon_location_on_map, null));
        this.mapButton.setIconPadding((int) getResources().getDimension(R.dimen.ui__spacing_unit_2x));
        this.mapButton.setLabel(StringResourceIds.ub__lite_location_selection_on_map);
        this.mapButton.setLabelAppearance(StyleResources.LitePlatform_Button_AdjustOnMap);
        this.mapButton.setBackgroundResource(DrawableResources.ub__lite_button_secondary_white);
        this.mapButton.setPaddingDimen(R.dimen.ui__spacing_unit_2x);
        // A tap on the map button emits a ready-made adjust-on-map selection on the same stream as
        // list picks.
        this.mapButton.setOnClickListener(clicked -> onMapButtonClick(clicked));
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.ub__lite_location_search_list);
        // An orientation of 1 is vertical, and the list is not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), 1, false));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        DividerItemDecoration divider = DrawableResolver.createDivider(DrawableResources.ub__lite_location_list_item_divider, getContext());
        // When createDivider returns null, the list is shown without dividers.
        if (divider != null) {
            recyclerView.addItemDecoration(divider);
        }
        // The adapter is given this view as its callback target.
        this.adapter = new LocationSearchAdapter(this);
        recyclerView.setAdapter(this.adapter);
    }

    private void onMapButtonClick(View view) {
        this.selectionSubject.accept(LocationSearchHelper.createAdjustOnMapItem(getContext()));
    }

    @Override
    public final void clear() {
        // Reached when the cross is tapped while the field has text, and reported as
        // ACTION_CROSS_CLICK. Clearing the text is left to whoever subscribes.
        this.actionSubject.accept(LocationAction.ACTION_CROSS_CLICK);
    }

    @Override
    public final void dismiss() {
        // Reached when the end icon is tapped on an empty field, and reported as
        // ACTION_EDITOR_CLICK.
        this.actionSubject.accept(LocationAction.ACTION_EDITOR_CLICK);
    }

    @Override
    public final void setQuery(String query) {
        // Every text change arrives here and becomes an AUTO_COMPLETE query.
        this.querySubject.accept(new SearchQuery(query, SearchMode.AUTO_COMPLETE));
    }

    @Override
    public final void setHint(String text) {
        // Reached from the done key with non-empty text, so submitted text is queried in FULL_TEXT
        // mode.
        this.querySubject.accept(new SearchQuery(text, SearchMode.FULL_TEXT));
    }

    @Override
    public final void onInputFocusChanged(boolean hasFocus) {
        this.focusSubject.accept(hasFocus);
    }

    @Override
    public final void setResults(List<LocationQueryResult> list) {
        this.adapter.setResults(list);
    }

    @Override
    public final Observable<LocationAction> actionStream() {
        // hide() gives subscribers an Observable they cannot cast back to a relay to push values.
        return this.actionSubject.hide();
    }

    /**
     * Despite the method name, this emits the SearchQuery values from setQuery and setHint.
     */
    @Override
    public final Observable<SearchQuery> locationSelections() {
        return this.querySubject.hide();
    }

    /**
     * Despite the method name, this emits LocationSelection values from list picks and the map
     * button.
     */
    @Override
    public final Observable<LocationSelection> queryStream() {
        return this.selectionSubject.hide();
    }

    @Override
    public final Observable<Boolean> focusStream() {
        return this.focusSubject.hide();
    }

    @Override
    public void clearFocus() {
        // Hides the keyboard before dropping focus. Only the search field's focus is cleared; the
        // superclass clearFocus is not called.
        DrawableResolver.hideKeyboard(getContext(), this.searchInput);
        this.searchInput.clearFocus();
    }

    @Override
    public final void setLoading(boolean loading) {
        // INVISIBLE instead of GONE keeps the bar's space, so the layout does not shift.
        this.loadingBar.setVisibility(loading ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public final void resetSearch() {
        // Setting null empties the field and triggers onTextChanged. If the cross was showing, the
        // icon returns to search, and an empty AUTO_COMPLETE query is emitted.
        this.searchInput.setText(null);
    }

    @Override
    public final void scrollToTop() {
        // Despite the name, this empties the results list and the typed text rather than
        // scrolling; clearing the Editable also emits an empty query.
        this.adapter.setResults(new ArrayList());
        if (this.searchInput.getText() != null) {
            this.searchInput.getText().clear();
        }
    }

    @Override
    public final void setRefreshing(boolean visible) {
        // Only toggles the on-map button: shown when true, GONE otherwise.
        this.mapButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public final String getQuery() {
        return this.searchInput.getTextString();
    }

    @Override
    public final void onLocationSelected(LocationSelection locationSelection) {
        // The keyboard is hidden before the selection is emitted, so subscribers see it after the
        // input is dismissed.
        DrawableResolver.hideKeyboard(getContext(), this);
        this.selectionSubject.accept(locationSelection);
    }

    @Override
    public final Integer saveWindowFlags(Window window) {
        // Returns the previous soft input mode for restoreWindowFlags. The window then resizes
        // around the keyboard.
        Integer valueOf = Integer.valueOf(window.getAttributes().softInputMode);
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        return valueOf;
    }

    @Override
    public final void restoreWindowFlags(Window window, Integer softInputMode) {
        // Null means no mode was saved, so the window is left unchanged.
        if (softInputMode != null) {
            window.setSoftInputMode(softInputMode.intValue());
        }
    }
}
