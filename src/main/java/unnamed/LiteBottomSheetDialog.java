/*
 * A thin BottomSheetDialog subclass that passes the theme resource to the superclass and adds
 * nothing else; it is left non-final so it can be extended.
 */
package unnamed;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The app's bottom sheet dialog, themed with the given style.
 */
public class LiteBottomSheetDialog extends BottomSheetDialog {
    public LiteBottomSheetDialog(Context context, int theme) {
        super(context, theme);
    }
}
