/*
 * One stack entry: a view factory, push and pop transitions, a name, a transient flag and an index
 * used for accessibility announcements. Its view is built on first request and cached until
 * release drops it and has the factory publish its removal.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.concurrent.atomic.AtomicInteger;

public final class ScreenRecord {

    public final String name;
    final ScreenViewFactory loader;
    final boolean transientEntry;
    final int index;
    /**
     * Numbers the default tags that TransactionBuilder gives to records built without withTag.
     */
    static final AtomicInteger idCounter;
    private final Transition pushTransaction;
    private final Transition popTransaction;
    private View cachedView;

    final Transition getTransaction(final boolean b) {
        return (b) ? this.pushTransaction : this.popTransaction;
    }

    final View getView(final ViewGroup viewGroup) {
        // Built once; later calls return the cached view even when passed a different parent.
        if (this.cachedView == null) {
            this.cachedView = this.loader.buildView(viewGroup);
        }
        return this.cachedView;
    }

    final void release() {
        this.cachedView = null;
        this.loader.release();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        final StringBuilder sb1 = new StringBuilder();
        sb1.append(this.transientEntry ? "Transient" : "");

        // Example: name "Home", not transient: the count is 6, then the totals are -2 and -6, so
        // no padding loop runs and the result is "|Home|" over "||", each line ending in a
        // newline.
        int numberOfExtraSpaces;
        if (sb.length() > sb1.length()) {
            numberOfExtraSpaces = sb.length() - sb1.length() + 2;
        } else {
            numberOfExtraSpaces = sb1.length() - sb.length() + 2;
        }

        final int totalExtraSpacesTop = sb.length() - numberOfExtraSpaces;
        final int totalExtraSpacesBottom = sb1.length() - numberOfExtraSpaces;

        final int extraSpacesLeftTop = totalExtraSpacesTop / 2;
        final int extraSpacesRightTop = totalExtraSpacesTop / 2 + totalExtraSpacesTop % 2;
        final int extraSpacesLeftBottom = totalExtraSpacesBottom / 2;
        final int extraSpacesRightBottom = totalExtraSpacesBottom / 2 + totalExtraSpacesBottom % 2;

        for (int i = 0; i < extraSpacesLeftTop; i++)
            sb.insert(0, " ");
        for (int i = 0; i < extraSpacesRightTop; i++)
            sb.append(" ");
        sb.insert(0, '|');
        sb.append('|');
        sb.append("\n");
        for (int i = 0; i < extraSpacesLeftBottom; i++)
            sb1.insert(0, " ");
        for (int i = 0; i < extraSpacesRightBottom; i++)
            sb1.append(" ");

        sb1.insert(0, '|');
        sb1.append('|');
        sb1.append("\n");

        sb.append(sb1);
        return sb.toString();
    }

    public static ScreenTransaction create(final ScreenViewFactory screenViewFactory, final Transition transition) {
        return new ScreenTransaction(screenViewFactory, transition);
    }

    /**
     * The push transition comes from the builder's exitTransaction and the pop one from
     * enterTransaction; the builder constructor sets both to the same transition.
     */
    ScreenRecord(final TransactionBuilder transactionBuilder) {
        this.loader = transactionBuilder.viewFactory;
        this.transientEntry = transactionBuilder.transientFlag;
        this.pushTransaction = transactionBuilder.exitTransaction;
        this.popTransaction = transactionBuilder.enterTransaction;
        this.name = transactionBuilder.tag;
        this.index = transactionBuilder.index;
    }

    static {
        idCounter = new AtomicInteger(0);
    }
}
