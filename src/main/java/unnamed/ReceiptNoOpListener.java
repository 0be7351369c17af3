package unnamed;

/**
 * ReceiptListener implementation whose onDismiss ignores the callback.
 */
public final class ReceiptNoOpListener implements ReceiptListener {
    public ReceiptNoOpListener() {
    }

    @Override
    public void onDismiss() {}
}
