/*
 * Search text field whose end icon switches between a search glass and a clear cross as text
 * appears and disappears. It forwards edits, focus changes, end-icon taps and the done key to a
 * SearchUiCallbacks listener. The field registers itself as its own text, focus, touch and
 * editor-action listener. A SearchModeController holds the icon mode and calls back onModeChanged
 * to draw the matching icon. Styled attributes decide whether a search icon exists, plus its tint
 * and padding. The owner sets the public listener field, and each forwarding step is skipped while
 * it is null.
 */
package com.zalrilix.uberlite.feature.locationselection;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.Locale;

import unnamed.DrawableResolver;
import unnamed.DrawableResources;
import unnamed.SearchMode2;
import unnamed.SearchModeController;
import unnamed.SearchModeListener;
import unnamed.SearchUiCallbacks;
import unnamed.StringUtils;
import unnamed.R;
import androidx.core.graphics.drawable.DrawableCompat;

public class ClearableEditText extends AppCompatEditText implements TextWatcher, View.OnFocusChangeListener, View.OnTouchListener, TextView.OnEditorActionListener, SearchModeListener {
    private Drawable clearDrawable;
    public SearchUiCallbacks listener;
    private SearchModeController iconStateMachine;
    private int drawablePadding;
    /**
     * Null unless the searchIconVisible attribute is true; while null, SEARCH mode shows no end
     * icon at all.
     */
    private Drawable searchDrawable;
    /**
     * Zero means no tint, because applyDrawable skips tinting when this is 0.
     */
    private int tintColor;

    public ClearableEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, android.R.attr.editTextStyle);
        this.clearDrawable = DrawableResolver.getDrawable(context, DrawableResources.ub__lite_button_cross);
        // Attributes are read with no default style, and the finally block recycles the array even
        // if a read throws.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.ClearableEditText, 0, 0);
        try {
            if (obtainStyledAttributes.getBoolean(R.styleable.ClearableEditText_searchIconVisible, false)) {
                this.searchDrawable = DrawableResolver.getDrawable(context, DrawableResources.ub__lite_icon_search);
            }
            this.tintColor = obtainStyledAttributes.getColor(R.styleable.ClearableEditText_drawableTintColor, 0);
            this.drawablePadding = obtainStyledAttributes.getDimensionPixelOffset(R.styleable.ClearableEditText_drawablePadding, 0);
        } finally {
            obtainStyledAttributes.recycle();
        }
        // Passing this as the listener routes every mode change to onModeChanged.
        this.iconStateMachine = new SearchModeController(SearchMode2.SEARCH, this);
        super.clearFocus();
        // IME_ACTION_DONE is the action onEditorAction matches.
        super.setImeOptions(EditorInfo.IME_ACTION_DONE);
        super.setCompoundDrawablePadding(this.drawablePadding);
        super.setOnFocusChangeListener(this);
        super.addTextChangedListener(this);
        super.setOnEditorActionListener(this);
        super.setOnTouchListener(this);
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // This method also overrides TextView.onTextChanged, which runs while the superclass
        // constructor sets the initial text, before the controller and listener are assigned; the
        // null checks cover that call.
        if (this.iconStateMachine != null) {
            // Only crossing the empty/non-empty boundary changes the mode. Typing "a" into an
            // empty field switches SEARCH to CLEAR, typing "ab" afterwards changes nothing, and
            // deleting back to "" returns to SEARCH.
            if (charSequence.length() == 0 && this.iconStateMachine.mode == SearchMode2.CLEAR) {
                this.iconStateMachine.setMode(SearchMode2.SEARCH);
            } else if (charSequence.length() > 0 && this.iconStateMachine.mode == SearchMode2.SEARCH) {
                this.iconStateMachine.setMode(SearchMode2.CLEAR);
            }
        }
        if (this.listener != null) {
            // Every change, including clearing to empty, is passed on as the current query string.
            this.listener.setQuery(String.valueOf(charSequence));
        }
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            // Gaining focus raises the keyboard; losing focus does not hide it here.
            DrawableResolver.showKeyboard(getContext(), this);
        }
        if (this.listener != null) {
            this.listener.onInputFocusChanged(hasFocus);
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Only a release counts as a tap.
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            float rawX = motionEvent.getRawX();
            // The end drawable sits on the left in right-to-left locales.
            boolean onEndIcon;
            // For example, in a left-to-right locale with getRight() at 600 and a right compound
            // padding of 80, a release at rawX 540 counts as a tap on the icon and one at 500 does
            // not. The direction comes from the default locale, not from the view's own layout
            // direction.
            if ((TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == LAYOUT_DIRECTION_RTL) && rawX <= ((float) (getLeft() + getCompoundPaddingLeft()))) {
                onEndIcon = true;
            } else if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) != LAYOUT_DIRECTION_RTL && rawX >= ((float) (getRight() - getCompoundPaddingRight()))) {
                onEndIcon = true;
            } else {
                onEndIcon = false;
            }
            if (onEndIcon) {
                // With no text the icon is the search glass, so a tap calls dismiss and then takes
                // focus. With text the icon is the cross, so a tap asks the listener to clear.
                if (StringUtils.isEmpty(getTextString())) {
                    if (this.listener != null) {
                        this.listener.dismiss();
                    }
                    super.requestFocus();
                } else if (this.listener != null) {
                    this.listener.clear();
                }
                // Returning true stops the view's own touch handling from also running for this
                // release.
                return true;
            }
        }
        // Any other event, or a release away from the icon, falls through to normal editing
        // behavior.
        return false;
    }

    /**
     * Never returns null: a missing Editable becomes the empty string.
     */
    public final String getTextString() {
        if (getText() != null) {
            return String.valueOf(getText());
        }
        return "";
    }

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Other actions, empty text or a missing listener return false, so the default action
        // handling still runs.
        if (i != EditorInfo.IME_ACTION_DONE || textView.getText().length() == 0 || this.listener == null) {
            return false;
        }
        // Submitting sends the typed text to the listener through setHint and then hides the
        // keyboard; returning true marks the action as handled.
        this.listener.setHint(String.valueOf(textView.getText()));
        DrawableResolver.hideKeyboard(getContext(), textView);
        return true;
    }

    @Override
    public final void onModeChanged(SearchMode2 searchMode) {
        // Any SearchMode2 value other than SEARCH or CLEAR is rejected with an exception.
        switch (searchMode) {
            case SEARCH:
                applyDrawable(this.searchDrawable);
                return;
            case CLEAR:
                applyDrawable(this.clearDrawable);
                return;
            default:
                throw new IllegalArgumentException(searchMode + " not supported");
        }
    }

    private void applyDrawable(Drawable drawable) {
        // A null drawable, meaning no search icon, clears the end slot. Tinting is skipped for it
        // and also when no tint color was set.
        if (!(drawable == null || this.tintColor == 0)) {
            drawable = tintDrawable(drawable, this.tintColor);
        }
        setEndDrawable(drawable);
    }

    private void setEndDrawable(Drawable drawable) {
        // Only the end slot is filled; the start, top and bottom slots are cleared on every call.
        super.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null);
    }

    private static Drawable tintDrawable(Drawable drawable, int i) {
        // Wrapping and mutating give the tint its own drawable state, so other users of the same
        // drawable resource keep their original color.
        drawable = DrawableCompat.wrap(drawable).mutate();
        DrawableCompat.setTint(drawable, i);
        return drawable;
    }
}
