package unnamed;

/**
 * ReceiptListener implementation that ignores the sheet's state changes.
 */
public final class ReceiptNoOpListener implements ReceiptListener {
    public ReceiptNoOpListener() {
    }

    /**
     * The byte argument is ignored.
     */
    public ReceiptNoOpListener(byte ignored) {
        this();
    }

    @Override
    public void onReceiptUpdated() {}
}
