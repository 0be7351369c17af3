/*
 * Receives the adapter position of a tapped precanned carousel row.
 */
package unnamed;

public interface PrecannedItemClickListener {
    public void onItemClick(int position);
}
