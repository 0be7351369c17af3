/*
 * PaddingBase sides plus a WindowInsetsCompat slot that stays null until assigned.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat;

final class InsetsPadding extends PaddingBase {
    WindowInsetsCompat insets;

    private InsetsPadding() {
        super((byte) 0);
    }

    InsetsPadding(final byte b) {
        this();
    }
}
