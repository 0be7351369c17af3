/*
 * Two screen sources: the confirmation screen or the apply-pass confirmation modal.
 */
package unnamed;

enum ScreenSource {

    HCV_CONFIRMATION_SCREEN_SOURCE,
    APPLY_PASS_CONFIRMATION_MODAL_SOURCE
}
