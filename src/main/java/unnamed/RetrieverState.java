/*
 * States of a PhoneNumberRetriever: construction sets READY and finish sets COMPLETED.
 */
package unnamed;

public enum RetrieverState {
    READY,
    RUNNING,
    COMPLETED
}
