/*
 * Orders cached places home first, then work, then by descending DistanceScorer score. Two homes,
 * or two works, compare equal whatever their scores.
 */
package unnamed;

import java.util.Comparator;

final class ResultsPriorityComparator implements Comparator {
    private final DistanceScorer scorer;

    @Override
    public final int compare(Object first, Object second) {
        int equal = 0;
        CachedPlace firstPlace = (CachedPlace) first;
        CachedPlace secondPlace = (CachedPlace) second;
        boolean firstIsHome = PlaceTypes.isHome(firstPlace);
        boolean secondIsHome = PlaceTypes.isHome(secondPlace);
        boolean firstIsWork = PlaceTypes.isWork(firstPlace);
        boolean secondIsWork = PlaceTypes.isWork(secondPlace);
        if(firstIsHome) {
            if(secondIsHome) {
                return equal;
            }

            return -1;
        }

        if(secondIsHome) {
            return 1;
        }

        if(firstIsWork) {
            if(secondIsWork) {
                return equal;
            }

            return -1;
        }

        if(secondIsWork) {
            return 1;
        }

        // The arguments are swapped so higher scores come first: scores 3.0 and 5.0 give
        // Double.compare(5.0, 3.0) = 1, which puts the second place ahead.
        double firstScore = this.scorer.score(firstPlace);
        double secondScore = this.scorer.score(secondPlace);
        return Double.compare(secondScore, firstScore);
    }

    ResultsPriorityComparator(DistanceScorer scorer) {
        super();
        this.scorer = scorer;
    }

}
