/*
 * Route-details screen. After inflation it wires a toolbar as the activity's action bar, a list of
 * route items and a select-bus button. The select button and both walk callbacks push
 * DetailsAction values into one relay, which callers read through observeTaps. Presenter calls
 * switch the progress bar, list and button between visible and gone, and replace the list contents
 * and title.
 */
package com.zalrilix.uberlite.hcv_route.details;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.zalrilix.uberlite.foundation.views.icon_button.PrimaryIconButton;

import io.reactivex.Observable;

import java.util.List;

import unnamed.ColorResources;
import androidx.core.content.ContextCompat;
import unnamed.DetailsAction;
import unnamed.R;
import unnamed.DrawableProvider;
import unnamed.DrawableResolver;
import unnamed.DrawableResources;
import unnamed.HcvRouteDetailsPresenter;
import unnamed.IconTone;
import unnamed.R;
import unnamed.NavigationLauncher;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import unnamed.RouteItem;
import unnamed.RouteItemAdapter;
import unnamed.StatusBarStyled;
import unnamed.StringResourceIds;
import unnamed.WalkNavigationListener;

public class HCVRouteDetailsView extends LinearLayout implements HcvRouteDetailsPresenter, WalkNavigationListener, StatusBarStyled {
    private RouteItemAdapter adapter;
    /**
     * PublishRelay delivers only actions emitted after a subscriber joins, so taps before
     * subscription are dropped. A relay never sends error or completion.
     */
    private final Relay<DetailsAction> nextStepRelay;
    private PrimaryIconButton selectBusButton;
    private RecyclerView recyclerView;
    private View progressBar;
    private Toolbar toolbar;
    private TextView title;

    public HCVRouteDetailsView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.nextStepRelay = PublishRelay.create();
        // The adapter exists before inflation finishes and is given this view, which implements
        // WalkNavigationListener.
        this.adapter = new RouteItemAdapter(this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.toolbar = (Toolbar) findViewById(R.id.ub__lite_hcv_route_details_toolbar);
        this.title = (TextView) findViewById(R.id.ub__lite_hcv_route_details_toolbar_title);
        this.recyclerView = (RecyclerView) findViewById(R.id.ub__lite_hcv_route_details_recycler_view);
        this.progressBar = findViewById(R.id.ub__lite_hcv_route_details_progressbar);
        this.selectBusButton = (PrimaryIconButton) findViewById(R.id.ub__lite_hcv_route_details_select_bus_button);
        // findActivity may return null, which is checked. A non-null result must be an
        // AppCompatActivity for this cast to succeed.
        AppCompatActivity activity = (AppCompatActivity) DrawableResolver.findActivity(getContext());
        if (activity != null) {
            activity.setSupportActionBar(this.toolbar);
            if (activity.getSupportActionBar() != null) {
                activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                activity.getSupportActionBar().setDisplayShowHomeEnabled(true);
                // Set after enabling home-as-up so the white back arrow replaces the default up
                // icon.
                this.toolbar.setNavigationIcon(DrawableResources.ub__lite_arrow_back_white);
            }
        }
        this.recyclerView.setAdapter(this.adapter);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // getDimension returns pixels as a float, and the cast truncates; for example, 16.8
        // becomes 16.
        this.selectBusButton.setIconPadding((int) getResources().getDimension(R.dimen.ui__spacing_unit_2x));
        Drawable arrowRight = DrawableProvider.getTintedDrawable(getContext(), DrawableResources.ub__lite_arrow_right, ColorResources.ub__lite_ui_core_white);
        this.selectBusButton.setIcon(arrowRight);
        // Initial label; showWarning may later overwrite it.
        this.selectBusButton.setLabel(getResources().getString(StringResourceIds.ub__lite_hcv_route_select_this_bus));
        this.selectBusButton.setOnClickListener(view -> onSelectBusClicked(view));
    }

    private void onSelectBusClicked(View view) {
        this.nextStepRelay.accept(DetailsAction.NEXT_STEP_BUTTON);
    }

    @Override
    public final int getStatusBarColor() {
        return ContextCompat.getColor(getContext(), ColorResources.ub__lite_ui_core_state_request);
    }

    @Override
    public final IconTone getStatusBarIconTone() {
        return IconTone.WHITE;
    }

    /**
     * true shows the progress bar. false uses GONE, so the bar takes no layout space.
     */
    @Override
    public final void setFooterVisible(boolean visible) {
        this.progressBar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Controls the route list's visibility, not the select button.
     */
    @Override
    public final void setNextButtonEnabled(boolean visible) {
        this.recyclerView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Reuses the select-bus button for the message. A tap on it still emits NEXT_STEP_BUTTON.
     */
    @Override
    public final void showWarning(String marqueeMessage) {
        this.selectBusButton.setLabel(marqueeMessage);
        this.selectBusButton.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the select-bus button, including any warning label on it.
     */
    @Override
    public final void hideProgress() {
        this.selectBusButton.setVisibility(View.GONE);
    }

    @Override
    public final void setRouteItems(List<RouteItem> routeItems) {
        // The adapter's own list is cleared and refilled, so the caller's list is not kept.
        // notifyDataSetChanged rebinds every row, and an empty list empties the screen.
        RouteItemAdapter adapter = this.adapter;
        adapter.items.clear();
        adapter.items.addAll(routeItems);
        adapter.notifyDataSetChanged();
    }

    @Override
    public final void setRouteName(String routeName) {
        TextView textView = this.title;
        // A null route name is formatted as "", so the title never shows the text "null".
        String string = getResources().getString(StringResourceIds.ub__lite_hcv_route_bus_with_route_name, new Object[]{routeName != null ? routeName : ""});
        textView.setText(string);
    }

    @Override
    public final Observable<DetailsAction> observeTaps() {
        // hide() returns a plain Observable, so holders cannot push actions into the relay.
        return this.nextStepRelay.hide();
    }

    @Override
    public final void showRoute(Location pickupLoc, Location dropoffLoc) {
        // Does nothing when no activity can be found for this view's context.
        Activity activity = DrawableResolver.findActivity(getContext());
        if (activity != null) {
            NavigationLauncher.launchNavigation(activity, pickupLoc, dropoffLoc);
        }
    }

    /**
     * Shares the relay with the select button, so a single subscriber tells the actions apart by
     * their DetailsAction value.
     */
    @Override
    public final void openPickupWalk() {
        this.nextStepRelay.accept(DetailsAction.PICKUP_WALKING_DIRECTION);
    }

    @Override
    public final void openDropoffWalk() {
        this.nextStepRelay.accept(DetailsAction.DROPOFF_WALKING_DIRECTION);
    }
}
