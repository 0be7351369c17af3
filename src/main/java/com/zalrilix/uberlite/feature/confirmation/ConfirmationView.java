/*
 * Trip-confirmation screen that, once inflated from XML, caches its child views for route,
 * selected vehicle, fare, capacity, payment and banner, and gives them their starting look. Every
 * field is assigned in onFinishInflate, so none may be used before it runs. The view itself is the
 * click listener for eight views, the request button and the tappable rows. Through
 * StatusBarStyled it reports a fixed status bar color and a white icon tone.
 */
package com.zalrilix.uberlite.feature.confirmation;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrilix.audit.views.UAuditableTextView;
import com.zalrilix.uberlite.foundation.ui.HorizontalProgressBar;
import com.zalrilix.uberlite.foundation.views.CircleImageView;
import com.zalrilix.uberlite.foundation.views.icon_button.PrimaryIconButton;

import androidx.core.content.ContextCompat;
import unnamed.ColorResources;
import unnamed.ConfirmationListener;
import unnamed.R;
import androidx.recyclerview.widget.DividerItemDecoration;
import unnamed.DrawableProvider;
import unnamed.DrawableResolver;
import unnamed.DrawableResources;
import unnamed.IconTone;
import unnamed.R;
import unnamed.StatusBarStyled;
import unnamed.StringResourceIds;
import androidx.core.content.res.ResourcesCompat;

public class ConfirmationView extends FrameLayout implements View.OnClickListener, StatusBarStyled {
  private TextView bannerText;
  private View capacityContainer;
  private ImageView capacityIcon;
  private View capacitySeparator;
  private TextView capacityText;
  private ViewGroup addPaymentContainer;
  private ImageView changePaymentMethodIcon;
  private TextView changeVehicleText;
  private View destinationContainer;
  private ImageView fromLocationChevron;
  private TextView fromLocationText;
  private TextView payingMethodError;
  private ImageView payingMethodIcon;
  private TextView payingMethodText;
  private HorizontalProgressBar loadingView;
  private ViewGroup vehicleRequestContainer;
  private PrimaryIconButton requestTripButton;
  private ViewGroup selectedPaymentMethodContainer;
  private View pickupContainer;
  private ViewGroup selectedVehicleContainer;
  private RecyclerView vehicleList;
  private TextView vehicleSelectionTitle;
  private UAuditableTextView vehicleName;
  private UAuditableTextView vehicleEta;
  private UAuditableTextView vehicleFare;
  private CircleImageView vehicleImage;
  private TextView discountLabel;
  /**
   * Drawn with strike-through, set in onFinishInflate, so it reads as a crossed-out price.
   */
  private TextView preDiscountFare;
  private TextView surgeMultiplierText;
  private TextView recommendedLabel;
  private TextView userCreditText;
  private TextView toLocationText;
  private ImageView toLocationChevron;
  private ConfirmationListener listener;

  public ConfirmationView(Context context, AttributeSet attributeSet){
    super(context, attributeSet);
  }

  /**
   * Runs once after the XML children are inflated, which is why lookups happen here and not in the
   * constructor, where the children do not exist yet. A cast throws ClassCastException if the
   * layout uses another view type, and a missing id leaves the field null, which fails at the
   * first setup call on it.
   */
  @Override
  protected void onFinishInflate(){
    super.onFinishInflate();
    this.addPaymentContainer = (ViewGroup) findViewById(R.id.ub__lite_add_payment_container);
    this.changeVehicleText = (TextView) findViewById(R.id.ub__lite_change_vehicle);
    this.changePaymentMethodIcon = (ImageView) findViewById(R.id.ub__change_payment_method_icon);
    this.fromLocationText = (TextView) findViewById(R.id.ub__lite_vehicle_toolbar_from_location);
    this.vehicleRequestContainer = (ViewGroup) findViewById(
        R.id.ub__lite_vehicle_request_container);
    this.requestTripButton = (PrimaryIconButton) findViewById(R.id.ub__lite_request_trip_button);
    this.destinationContainer = findViewById(R.id.ub__lite_confirmation_destination_container);
    this.selectedPaymentMethodContainer = (ViewGroup) findViewById(
        R.id.ub__lite_selected_payment_method_container);
    this.pickupContainer = findViewById(R.id.ub__lite_confirmation_pickup_container);
    this.vehicleName = (UAuditableTextView) findViewById(R.id.ub__lite_selected_vehicle_name);
    this.vehicleEta = (UAuditableTextView) findViewById(R.id.ub__lite_selected_vehicle_eta);
    this.vehicleImage = (CircleImageView) findViewById(R.id.ub__lite_selected_vehicle_image);
    this.vehicleSelectionTitle = (TextView) findViewById(R.id.ub__lite_vehicle_selection_title);
    this.vehicleFare = (UAuditableTextView) findViewById(R.id.ub__lite_selected_vehicle_fare);
    this.selectedVehicleContainer = (ViewGroup) findViewById(
        R.id.ub__lite_selected_vehicle_container);
    this.toLocationText = (TextView) findViewById(R.id.ub__lite_vehicle_toolbar_to_location);
    this.vehicleList = (RecyclerView) findViewById(R.id.ub__lite_vehicle_selection_list);
    this.payingMethodError = (TextView) findViewById(R.id.ub__paying_method_error);
    this.payingMethodIcon = (ImageView) findViewById(R.id.ub__paying_method_icon);
    this.payingMethodText = (TextView) findViewById(R.id.ub__paying_method_text);
    this.loadingView = (HorizontalProgressBar) findViewById(R.id.ub__lite_loading_view);
    this.userCreditText = (TextView) findViewById(R.id.ub__user_credit_text);
    this.toLocationChevron = (ImageView) findViewById(
        R.id.ub__lite_to_location_editable_chevron);
    this.fromLocationChevron = (ImageView)findViewById(
        R.id.ub__lite_from_location_editable_chevron);
    this.capacitySeparator = findViewById(R.id.ub__lite_selected_capacity_separator);
    this.capacityContainer = findViewById(R.id.ub__lite_selected_capacity_container);
    this.capacityText = (TextView) findViewById(R.id.ub__lite_selected_capacity_text);
    this.capacityIcon = (ImageView) findViewById(R.id.ub__lite_selected_capacity_icon);
    this.bannerText = (TextView) findViewById(R.id.ub__lite_confirmation_banner);
    this.discountLabel = (TextView) findViewById(R.id.ub__lite_selected_vehicle_discount_label);
    this.preDiscountFare = (TextView) findViewById(
        R.id.ub__lite_selected_vehicle_pre_discount_fare);
    this.surgeMultiplierText = (TextView) findViewById(
        R.id.ub__lite_selected_vehicle_surge_multiplier);
    this.recommendedLabel = (TextView) findViewById(R.id.ub__lite_selected_vehicle_recommended);
    getContext();
    // A RecyclerView lays out no rows without a layout manager; LinearLayoutManager defaults to a
    // vertical stack.
    this.vehicleList.setLayoutManager(new LinearLayoutManager(getContext()));
    DividerItemDecoration divider = DrawableResolver.createDivider(
        DrawableResources.ub__lite_vehicle_view_list_item_divider, getContext());
    // createDivider can return null, in which case the list simply has no separators.
    if (divider != null) {
      this.vehicleList.addItemDecoration(divider);
    }
    // Cleared so any text from the layout is not shown before real locations are bound.
    this.fromLocationText.setText("");
    this.toLocationText.setText("");
    DrawableProvider.tint(this.changePaymentMethodIcon, ColorResources.ub__lite_ui_core_grey_500);
    DrawableProvider.tint(this.fromLocationChevron, ColorResources.ub__lite_ui_core_white);
    DrawableProvider.tint(this.toLocationChevron, ColorResources.ub__lite_ui_core_white);
    // OR-ing keeps the flags already on the paint, such as anti-aliasing, and only adds
    // strike-through; setting the flag alone would clear the rest.
    this.preDiscountFare.setPaintFlags(this.preDiscountFare.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    TextView textView = (TextView) findViewById(R.id.ub__lite_payment_option_primary_title);
    textView.setText(getResources().getString(StringResourceIds.ub__lite_payment_options_add_title));
    // The relative variant puts the plus icon on the start edge, which is the right side in
    // right-to-left layouts.
    textView.setCompoundDrawablesRelativeWithIntrinsicBounds(
        ResourcesCompat.getDrawable(getResources(), DrawableResources.ub__lite_icon_plus, null), null,
        null, null);
    this.addPaymentContainer.setOnClickListener(this);
    // GONE, so the add-payment row takes no space until a caller shows it.
    this.addPaymentContainer.setVisibility(View.GONE);
    // getDimension returns pixels as a float and the cast truncates, so for example 15.75 becomes
    // 15.
    this.requestTripButton.setIconPadding((int) getResources().getDimension(R.dimen.ui__spacing_unit_2x));
    // Tinted white in code, so the arrow takes the tint whatever color the drawable file has.
    Drawable arrowIcon = DrawableProvider.getTintedDrawable(getContext(), DrawableResources.ub__lite_arrow_right,
        ColorResources.ub__lite_ui_core_white);
    this.requestTripButton.setIcon(arrowIcon);
    // Because this view is the one listener for all eight views, onClick has to tell them apart by
    // the clicked view's id.
    this.requestTripButton.setOnClickListener(this);
    this.changeVehicleText.setOnClickListener(this);
    this.selectedPaymentMethodContainer.setOnClickListener(this);
    this.pickupContainer.setOnClickListener(this);
    this.destinationContainer.setOnClickListener(this);
    this.capacityContainer.setOnClickListener(this);
    this.bannerText.setOnClickListener(this);
  }

  @Override
  public void onClick(View view){
    // Taps are ignored while no listener is set.
    if (listener != null) {
      view.getId();
    }
  }

  @Override
  public final int getStatusBarColor(){
    // Resolved from the current context on each call, so it follows that context's resources and
    // configuration.
    return ContextCompat.getColor(getContext(), ColorResources.ub__lite_ui_core_state_request);
  }

  @Override
  public final IconTone getStatusBarIconTone(){
    return IconTone.WHITE;
  }
}
