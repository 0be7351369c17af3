/*
 * Receives the outcome of the rating screen; the presenter calls onSubmitRating only when a rating
 * can be sent, and onFinish after a skip or a submit.
 */
package unnamed;

public interface TripRatingListener {
    void onSubmitRating(TripRatingSubmission submission);

    void onFinish();
}
