/*
 * Renders the promotions screen: a code editor with apply and clear controls, a list of applied
 * promotions, and a secondary panel for the empty and error states. Every user gesture becomes a
 * UiEvent of value and action pushed into one relay, which the presenter reads through
 * actionStream(). The presenter in turn calls the public setters to toggle loaders, styles and
 * visibility. All views are looked up in onFinishInflate, so none of the setters can run before
 * inflation has finished.
 */
package com.zalrilix.uberlite.promotions;

import android.content.Context;
import android.graphics.PorterDuff;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.uber.model.core.generated.rtapi.services.lite.clientlite.PromotionDetailsDisplay;
import com.zalrilix.uberlite.foundation.ui.HorizontalProgressBar;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.R;
import androidx.core.content.ContextCompat;
import unnamed.ColorResources;
import unnamed.DrawableResolver;
import unnamed.DrawableResources;
import android.graphics.drawable.Drawable;
import unnamed.PromotionsAdapter;
import unnamed.PromotionsDiffCallback;
import unnamed.PromotionsPresenter;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import unnamed.StringResourceIds;
import unnamed.UiAction;
import unnamed.UiEvent;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

public class PromotionsView extends FrameLayout implements PromotionsPresenter {

    /**
     * A PublishRelay keeps no history, so events emitted before the presenter subscribes are
     * dropped.
     */
    private final Relay<UiEvent> relay = PublishRelay.create();

    private HorizontalProgressBar loadingBar;

    private TextView applyText;
    private TextView crossButton;
    private ProgressBar loader;
    private View secondaryLayout;
    private TextView secondaryText;
    private TextView listTitle;
    private RecyclerView recyclerView;
    private TextView refreshText;
    private TextView successText;
    private View successView;
    private TextView resultText;
    private EditText editText;
    private LinearLayout editorContainer;
    /**
     * The adapter's promotions list is the old side of the diff in showAppliedPromotions.
     */
    private PromotionsAdapter adapter;

    public PromotionsView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        loadingBar = (HorizontalProgressBar) findViewById(R.id.ub__lite_loading_view);

        loader = (ProgressBar) findViewById(R.id.ub__lite_promotions_editor_loader);
        applyText = (TextView) findViewById(R.id.ub__lite_promotions_apply_textview);
        crossButton = (TextView) findViewById(R.id.ub__lite_promotions_cross_textview);
        resultText = (TextView) findViewById(R.id.ub__lite_promotions_result_textview);
        editText = (EditText) findViewById(R.id.ub__lite_promotions_edittext);
        editorContainer = (LinearLayout) findViewById(R.id.ub__lite_promotions_editor_container);
        successView = findViewById(R.id.ub__lite_promotions_success_view);
        successText = (TextView) findViewById(R.id.ub__lite_promotions_success_textview);
        listTitle = (TextView) findViewById(R.id.ub__lite_promotions_list_title_textview);
        recyclerView = (RecyclerView) findViewById(R.id.ub__lite_promotions_recyclerview);
        refreshText = (TextView) findViewById(R.id.ub__lite_promotions_refresh_textview);
        secondaryText = (TextView) findViewById(R.id.ub__lite_promotions_secondary_textview);
        secondaryLayout = findViewById(R.id.ub__lite_promotions_secondary_layout);
        final Toolbar toolbar = (Toolbar) findViewById(R.id.ub__lite_promotions_toolbar);
        toolbar.setNavigationOnClickListener(v -> {
            onBackClick(v);
        });

        recyclerView.setItemAnimator(new DefaultItemAnimator());

        final Context context = getContext();
        final DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
        // VectorDrawableCompat.create can return null; the decoration then keeps its default
        // divider.
        final Drawable drawable = VectorDrawableCompat.create(getResources(), DrawableResources.ub__lite_list_item_divider, null);
        if (drawable != null) {
            dividerItemDecoration.setDrawable(drawable);
        }

        recyclerView.addItemDecoration(dividerItemDecoration);

        adapter = new PromotionsAdapter();
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Called during inflation to set the starting look of the apply text: visible, grey and
        // not clickable.
        hideKeyboard();
        editText.setImeOptions(EditorInfo.IME_ACTION_DONE);

        // onTextChanged fires for typed input and for programmatic setText as well. clearInput and
        // setCodeText therefore also emit ACTION_TEXT_CHANGE, carrying the full current text.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable s) {

            }

            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
                trackAction(s.toString(), UiAction.ACTION_TEXT_CHANGE);
            }
        });

        editText.setOnFocusChangeListener((v, hasFocus) -> onEditorFocusChange(v, hasFocus));

        editText.setOnEditorActionListener((v, actionId, event) -> onEditorAction(v, actionId, event));

        applyText.setOnClickListener(v -> onApplyClick(v));
        crossButton.setCompoundDrawablesRelativeWithIntrinsicBounds(VectorDrawableCompat.create(getContext().getResources(), DrawableResources.ub__lite_button_cross, null), null, null, null);
        crossButton.setOnClickListener(v -> onCrossClick(v));
        final int progressBarColor = ContextCompat.getColor(getContext(),
                ColorResources.ub__lite_ui_core_text_grey_light);
        // SRC_IN tints the spinner's indeterminate drawable with the light grey colour while
        // keeping its shape.
        loader.getIndeterminateDrawable().setColorFilter(progressBarColor, PorterDuff.Mode.SRC_IN);

        findViewById(R.id.ub__lite_promotions_ok_button).setOnClickListener(v -> onOkClick(v));
        successText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, VectorDrawableCompat.create(getContext().getResources(), DrawableResources.ub__lite_icon_check, null), null, null);
        secondaryText.setCompoundDrawablePadding((int) getResources().getDimension(R.dimen.ui__spacing_unit_2x));
        refreshText.setOnClickListener(v -> onRefreshClick(v));
    }

    private void onRefreshClick(View v) {
        trackAction(null, UiAction.ACTION_REFRESH_CLICK);
    }

    private void onOkClick(View v) {
        trackAction(null, UiAction.ACTION_OK_CLICK);
    }

    private void onEditorFocusChange(View v, boolean hasFocus) {
        trackAction(null, hasFocus ? UiAction.ACTION_EDITOR_IN_FOCUS : UiAction.ACTION_EDITOR_NOT_IN_FOCUS);
    }

    /**
     * The Done key is consumed only when there is text. On an empty field it returns false, so the
     * default IME handling runs and no event is sent.
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE && v.getText().length() != 0) {
            trackAction(v.getText().toString(), UiAction.ACTION_KEYBOARD_DONE);
            return true;
        }
        return false;
    }

    private void onApplyClick(View v) {
        trackAction(editText.getText().toString(), UiAction.ACTION_APPLY);
    }

    private void onCrossClick(View v) {
        trackAction(null, UiAction.ACTION_CROSS_CLICK);
    }

    @Override
    public final void trackAction(String value, UiAction action) {
        relay.accept(new UiEvent(value, action));
    }

    private void onBackClick(View v) {
        trackAction(null, UiAction.ACTION_BACK);
    }

    @Override
    public final Observable<UiEvent> actionStream() {
        // hide() exposes the relay read-only.
        return relay.hide();
    }

    @Override
    public final void showAppliedPromotions(List<PromotionDetailsDisplay> promotionDetailsDisplays) {

        // The list scrolls back to the top first, then the secondary panel is swapped for the list
        // title.
        recyclerView.smoothScrollToPosition(0);

        secondaryLayout.setVisibility(GONE);
        listTitle.setVisibility(VISIBLE);

        // Diff the current items against the new ones and dispatch the changes to the adapter
        final DiffUtil.Callback diffCallback = new PromotionsDiffCallback(adapter.promotions, promotionDetailsDisplays);
        // The diff is taken between the adapter's current list and the new one, and only
        // item-level changes are dispatched. The adapter's list is replaced afterwards, so the
        // next diff starts from this list.
        DiffUtil.calculateDiff(diffCallback).dispatchUpdatesTo(adapter);
        adapter.promotions = promotionDetailsDisplays;
    }

    @Override
    public final void showEmptyState() {
        listTitle.setVisibility(GONE);
        secondaryLayout.setVisibility(VISIBLE);
        // The empty state shows the empty-list message with an icon above it and hides the refresh
        // action.
        secondaryText.setText(StringResourceIds.ub__lite_promotions_empty_list_message);
        secondaryText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, VectorDrawableCompat.create(getContext().getResources(),
                DrawableResources.ub__lite_icon_promotions_empty, null),
                null, null);
        refreshText.setVisibility(GONE);
    }

    @Override
    public final void showSuccess() {
        // Shows the secondary panel with the error-list message, clears all of its compound
        // drawables and shows refresh text, whose click emits ACTION_REFRESH_CLICK.
        listTitle.setVisibility(GONE);
        secondaryLayout.setVisibility(VISIBLE);
        secondaryText.setText(StringResourceIds.ub__lite_promotions_error_list_message);
        secondaryText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null,
                null,
                null);
        refreshText.setVisibility(VISIBLE);
    }

    @Override
    public final void setLoading(boolean show) {
        loadingBar.setShown(show);
    }

    @Override
    public final void setApplyEnabled(boolean enable) {
        applyText.setVisibility(enable ? VISIBLE : GONE);
    }

    @Override
    public final void setInputEnabled(boolean show) {
        // Only the editor's spinner visibility changes here; the edit text itself is left
        // untouched.
        loader.setVisibility(show ? VISIBLE : GONE);
    }

    @Override
    public final void setButtonVisible(boolean visible) {
        successView.setVisibility(visible ? VISIBLE : GONE);
    }

    @Override
    public final boolean isEditorFocused() {
        // The result follows successView's visibility, which setButtonVisible sets.
        return successView.getVisibility() == VISIBLE;
    }

    @Override
    public final void showAppliedPromotion(PromotionDetailsDisplay promotionDetailsDisplay) {
        DrawableResolver.setText((TextView) findViewById(R.id.ub__lite_promotions_code_textview), promotionDetailsDisplay.promoAppliedMessage());
        DrawableResolver.setText((TextView) findViewById(R.id.ub__lite_promotions_description_textview), promotionDetailsDisplay.customUserActivationMessage());
        DrawableResolver.setText((TextView) findViewById(R.id.ub__lite_promotions_expiry_textview), promotionDetailsDisplay.expiresAt());
    }

    @Override
    public final void setInputMaxLength(int maxLength) {
        // Replaces any existing filters with a single length filter. With 8, typed or pasted text
        // is cut off at 8 characters.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }

    @Override
    public final void hideKeyboard() {
        // Leaves the apply text visible but greys it out and makes it not clickable.
        setApplyEnabled(true);
        applyText.setTextColor(ContextCompat.getColor(getContext(), ColorResources.ub__lite_ui_core_grey_400));
        applyText.setClickable(false);

    }

    @Override
    public final void showKeyboard() {
        // Same visibility as hideKeyboard, but with the accent colour and click handling turned
        // on, so ACTION_APPLY can fire.
        setApplyEnabled(true);
        applyText.setTextColor(ContextCompat.getColor(getContext(), ColorResources.ub__lite_ui_core_accent_primary));
        applyText.setClickable(true);
    }

    @Override
    public final void clearInput() {
        editText.setText("");
    }

    @Override
    public final void setHint(String hintText) {
        editText.setHint(hintText);
    }

    @Override
    public final void refreshButtonState() {
        // Puts the editor back in its normal state: the enter-code hint text, no cross button, the
        // normal background and dark grey text.
        resultText.setVisibility(VISIBLE);
        crossButton.setVisibility(GONE);
        DrawableResolver.setText(resultText, getContext().getString(StringResourceIds.ub__lite_promotions_enter_code_message));
        editorContainer.setBackgroundResource(DrawableResources.ub__lite_editor_normal_background);
        resultText.setTextColor(ContextCompat.getColor(getContext(), ColorResources.ub__lite_ui_core_text_grey_dark));
    }

    @Override
    public final void showErrorMessage(String message) {
        // The error style shows the cross button, whose click emits ACTION_CROSS_CLICK. It also
        // switches to the error background and the negative text colour.
        resultText.setVisibility(VISIBLE);
        crossButton.setVisibility(VISIBLE);
        DrawableResolver.setText(resultText, message);
        editorContainer.setBackgroundResource(DrawableResources.ub__lite_editor_error_background);
        resultText.setTextColor(ContextCompat.getColor(getContext(), ColorResources.ub__lite_ui_core_negative));
    }

    @Override
    public final void setEditorFocus(boolean hasFocus) {
        // Focus and keyboard handling are both left to DrawableResolver.toggleKeyboard.
        DrawableResolver.toggleKeyboard(hasFocus, getContext(), editText);
    }

    @Override
    public final void setCodeText(String text) {
        // Through the text watcher this emits ACTION_TEXT_CHANGE with the new text.
        editText.setText(text);
    }
}
