/*
 * Drop-down popup for an AppCompatSpinner, built on ListPopupWindow. It keeps the adapter and
 * prompt, and sizes and positions itself from the spinner's padding, its own background padding
 * and the spinner's drop-down width mode. On an item click it selects the item, reports the click
 * and dismisses. The first show registers a global layout listener that repositions or dismisses
 * the popup as the spinner changes, and dismissal removes that listener again.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.SpinnerAdapter;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.appcompat.widget.DropDownListView;
import androidx.appcompat.widget.ViewUtils;
import androidx.core.view.ViewCompat;

public final class SpinnerPopupWindow extends ListPopupWindow implements AppCompatSpinner.SpinnerPopup {
    /**
     * Kept alongside the superclass copy, for item ids on click and for measuring content width.
     */
    ListAdapter adapter;
    public CharSequence prompt;
    final AppCompatSpinner spinner;
    /**
     * Extra horizontal shift from setHorizontalOriginalOffset, added in computeDropDownLayout.
     */
    private int dropDownOffset;
    /**
     * Scratch rectangle that getGlobalVisibleRect fills in the layout listener; only that call's
     * boolean result is used.
     */
    final Rect backgroundPadding = new Rect();

    public SpinnerPopupWindow(AppCompatSpinner spinner, Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.spinner = spinner;
        this.mDropDownAnchorView = spinner;
        this.setModal(true);
        // 0 is ListPopupWindow.POSITION_PROMPT_ABOVE.
        this.setPromptPosition(0);
        this.mItemClickListener = new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The selection is set before performItemClick, so the click listener already sees
                // the new item.
                spinner.setSelection(position);
                if (spinner.getOnItemClickListener() != null) {
                    spinner.performItemClick(view, position, adapter.getItemId(position));
                }

                SpinnerPopupWindow.this.dismiss();
            }
        };
    }

    @Override
    public final void setAdapter(ListAdapter adapter) {
        super.setAdapter(adapter);
        this.adapter = adapter;
    }

    @Override
    public final CharSequence getHintText() {
        return this.prompt;
    }

    @Override
    public final void setPromptText(CharSequence hintText) {
        this.prompt = hintText;
    }

    final void computeDropDownLayout() {
        Drawable background = this.mPopup.getBackground();
        int id;
        int spinnerPaddingLeft;
        // Background padding is read into spinner.mTempRect. The start offset shifts by it so the content
        // lines up with the spinner edge.
        if (background != null) {
            background.getPadding(this.spinner.mTempRect);
            id = ViewUtils.isLayoutRtl(this.spinner) ? this.spinner.mTempRect.right : -this.spinner.mTempRect.left;
        } else {
            // Zeroing the shared rect keeps stale padding out of the width clamp below.
            Rect spinnerPadding = this.spinner.mTempRect;
            this.spinner.mTempRect.right = 0;
            spinnerPadding.left = 0;
            id = 0;
        }

        int paddingLeft = this.spinner.getPaddingLeft();
        // From here on, spinnerPaddingLeft holds the right padding.
        spinnerPaddingLeft = this.spinner.getPaddingRight();
        int availableRight = this.spinner.getWidth();
        int width;
        // -2 and -1 are the LayoutParams values WRAP_CONTENT and MATCH_PARENT; any other value is
        // a width in pixels.
        if (this.spinner.mDropDownWidth == -2) {
            width = this.spinner.compatMeasureContentWidth((SpinnerAdapter)this.adapter, this.mPopup.getBackground());
            // Example: a 1080 px screen with 8 px of background padding on each side caps a 1200
            // px measured width at 1064. A 300 px spinner padded 10 px on each side changes
            // nothing, since max(1064, 280) is 1064.
            int displayMetrics = this.spinner.getContext().getResources().getDisplayMetrics().widthPixels - this.spinner.mTempRect.left - this.spinner.mTempRect.right;
            if (width > displayMetrics) {
                width = displayMetrics;
            }

            this.setContentWidth(Math.max(width, availableRight - paddingLeft - spinnerPaddingLeft));
        } else if (this.spinner.mDropDownWidth == -1) {
            this.setContentWidth(availableRight - paddingLeft - spinnerPaddingLeft);
        } else {
            this.setContentWidth(this.spinner.mDropDownWidth);
        }

        // RTL measures from the right edge less getWidth() and the offset. LTR adds the left padding and
        // the offset.
        this.mDropDownHorizontalOffset = ViewUtils.isLayoutRtl(this.spinner) ? id + (availableRight - spinnerPaddingLeft - this.getWidth() - this.dropDownOffset) : id + (paddingLeft + this.dropDownOffset);
    }

    @Override
    public final void show(int start, int end) {
        // Captured before super.show(), so the layout listener is registered only when the popup
        // was not already showing.
        boolean wasShowing = this.isShowing();
        // Width and offset must be set before super.show() positions the popup.
        this.computeDropDownLayout();
        // 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED.
        this.setInputMethodMode(2);
        super.show();
        ListView dropDownList = this.mDropDownList;
        // 1 is ListView.CHOICE_MODE_SINGLE, which lets the current item show as checked.
        dropDownList.setChoiceMode(1);
        // setTextDirection and setTextAlignment exist from API 17; start and end carry those two
        // values.
        if (Build.VERSION.SDK_INT >= 17) {
            dropDownList.setTextDirection(start);
            dropDownList.setTextAlignment(end);
        }

        int position = this.spinner.getSelectedItemPosition();
        DropDownListView dropDownList2 = this.mDropDownList;
        if (this.isShowing() && dropDownList2 != null) {
            // Clearing mListSelectionHidden lets the selector show on the spinner's current item.
            dropDownList2.mListSelectionHidden = false;
            dropDownList2.setSelection(position);
            if (dropDownList2.getChoiceMode() != 0) {
                dropDownList2.setItemChecked(position, true);
            }
        }

        if (!wasShowing) {
            ViewTreeObserver vto = this.spinner.getViewTreeObserver();
            if (vto != null) {
                ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public final void onGlobalLayout() {
                        View anchorView = spinner;
                        // On each layout, the position is recomputed while the spinner is attached
                        // and visible. Otherwise dismiss() is called.
                        boolean isVisibleOnScreen = ViewCompat.isAttachedToWindow(anchorView) && anchorView.getGlobalVisibleRect(backgroundPadding);
                        if (!isVisibleOnScreen) {
                            SpinnerPopupWindow.this.dismiss();
                        } else {
                            computeDropDownLayout();
                            // This re-show calls the inherited no-argument show(), not this
                            // override, so no second listener is added.
                            SpinnerPopupWindow.this.show();
                        }

                    }
                };
                vto.addOnGlobalLayoutListener(layoutListener);
                // Dismissal unregisters the layout listener, so the next call to this show()
                // registers a fresh one.
                this.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public final void onDismiss() {
                        ViewTreeObserver vto = spinner.getViewTreeObserver();
                        if (vto != null) {
                            vto.removeGlobalOnLayoutListener(layoutListener);
                        }

                    }
                });
            }
        }

    }

    @Override
    public final void setHorizontalOriginalOffset(int spinnerPaddingRight) {
        // Becomes dropDownOffset in the next computeDropDownLayout.
        this.dropDownOffset = spinnerPaddingRight;
    }
}
