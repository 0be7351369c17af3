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

/**
 * Dropdown popup for an AppCompatSpinner. getText and setText hold the prompt, and setMaxLines
 * stores the horizontal offset used for positioning.
 */
public final class SpinnerPopupWindow extends ListPopupWindow implements TextViewHost {
    ListAdapter adapter;
    public CharSequence prompt;
    final AppCompatSpinner spinner;
    private int dropDownOffset;
    final Rect backgroundPadding = new Rect();

    public SpinnerPopupWindow(AppCompatSpinner spinner, Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.spinner = spinner;
        this.i = spinner;
        this.j();
        this.i();
        this.j = new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The selection is set first. performItemClick runs only when the spinner has an
                // item click listener.
                spinner.setSelection(position);
                if (spinner.getOnItemClickListener() != null) {
                    spinner.performItemClick(view, position, adapter.getItemId(position));
                }

                SpinnerPopupWindow.this.d();
            }
        };
    }

    @Override
    public final void setAdapter(ListAdapter adapter) {
        super.setAdapter(adapter);
        this.adapter = adapter;
    }

    @Override
    public final CharSequence getText() {
        return this.prompt;
    }

    @Override
    public final void setText(CharSequence hintText) {
        this.prompt = hintText;
    }

    final void computeDropDownLayout() {
        Drawable background = this.n.getBackground();
        int id;
        int spinnerPaddingLeft;
        // Background padding is read into spinner.c. The start offset shifts by it so the content
        // lines up with the spinner edge.
        if (background != null) {
            background.getPadding(this.spinner.c);
            id = LayoutUtils.isLayoutRtl(this.spinner) ? this.spinner.c.right : -this.spinner.c.left;
        } else {
            // Without a background, the padding counts as zero.
            Rect spinnerPadding = this.spinner.c;
            this.spinner.c.right = 0;
            spinnerPadding.left = 0;
            id = 0;
        }

        int paddingLeft = this.spinner.getPaddingLeft();
        spinnerPaddingLeft = this.spinner.getPaddingRight();
        int availableRight = this.spinner.getWidth();
        int width;
        // For -2, the measured content width is capped at screen width minus background padding,
        // but never below the spinner's inner width. With a 1080 screen, 8 padding per side and
        // content 1200, the result is 1064.
        if (this.spinner.b == -2) {
            width = this.spinner.compatMeasureContentWidth((SpinnerAdapter)this.adapter, this.n.getBackground());
            int displayMetrics = this.spinner.getContext().getResources().getDisplayMetrics().widthPixels - this.spinner.c.left - this.spinner.c.right;
            if (width > displayMetrics) {
                width = displayMetrics;
            }

            this.d(Math.max(width, availableRight - paddingLeft - spinnerPaddingLeft));
        } else if (this.spinner.b == -1) {
            this.d(availableRight - paddingLeft - spinnerPaddingLeft);
        } else {
            this.d(this.spinner.b);
        }

        // RTL measures from the right edge less k() and the offset. LTR adds the left padding and
        // the offset.
        this.f = LayoutUtils.isLayoutRtl(this.spinner) ? id + (availableRight - spinnerPaddingLeft - this.k() - this.dropDownOffset) : id + (paddingLeft + this.dropDownOffset);
    }

    @Override
    public final void setSelection(int start, int end) {
        // Captured before showing, so the layout listener is added only when the popup was not
        // already showing.
        boolean wasShowing = this.e();
        this.computeDropDownLayout();
        this.l();
        super.d_();
        ListView dropDownList = this.e;
        // Single-choice mode lets setItemChecked mark the selected row.
        dropDownList.setChoiceMode(1);
        // Text direction and alignment exist only from API 17.
        if (Build.VERSION.SDK_INT >= 17) {
            dropDownList.setTextDirection(start);
            dropDownList.setTextAlignment(end);
        }

        int position = this.spinner.getSelectedItemPosition();
        DropDownList dropDownList2 = this.e;
        if (this.e() && dropDownList2 != null) {
            dropDownList2.selectionHidden = false;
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
                        // and visible. Otherwise d() is called.
                        boolean isVisibleOnScreen = ViewHelper.isAttachedToWindow(anchorView) && anchorView.getGlobalVisibleRect(backgroundPadding);
                        if (!isVisibleOnScreen) {
                            SpinnerPopupWindow.this.d();
                        } else {
                            computeDropDownLayout();
                            SpinnerPopupWindow.this.d_();
                        }

                    }
                };
                vto.addOnGlobalLayoutListener(layoutListener);
                // Removing the listener on dismiss keeps it from outliving this showing.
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
    public final void setMaxLines(int spinnerPaddingRight) {
        this.dropDownOffset = spinnerPaddingRight;
    }
}
