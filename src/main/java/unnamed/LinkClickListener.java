/*
 * Callback that receives the link text of a clicked span.
 */
package unnamed;

public interface LinkClickListener {
    void onClick(String link);
}
