/*
 * Each constant stores a color resource id, which SnackbarMaker resolves when it colors the
 * snackbar background.
 */
package unnamed;

/**
 * The kind of message a snackbar carries; it picks the snackbar's background color.
 */
public enum SnackbarType {
    POSITIVE(ColorResources.ub__lite_ui_core_positive),
    NEGATIVE(ColorResources.ub__lite_ui_core_negative),
    WARNING(ColorResources.ub__lite_ui_core_warning);

    public final int colorRes;

    SnackbarType(int colorRes) {
        this.colorRes = colorRes;
    }
}
