/*
 * Value holding a merged history list and the index of the current entry within it, checked at
 * construction, with equality and hashing over both fields. The no-argument form is the empty
 * history with index -1.
 */
package unnamed;

import java.util.List;

public final class NavigationEventHistory {
    public final List mergedHistory;
    public final int currentIndex;

    public NavigationEventHistory(int currentIndex, List mergedHistory) {
        this.mergedHistory = mergedHistory;
        this.currentIndex = currentIndex;
        // Accepted states are an empty list with index -1, or a non-empty list with 0 ≤ index <
        // size. For example, a list of 3 with index 3 fails, as do an empty list with index 0 and
        // a non-empty list with -1.
        if (!mergedHistory.isEmpty() || currentIndex != -1) {
            if (!mergedHistory.isEmpty()) {
                int size = mergedHistory.size();
                if (currentIndex >= 0 && currentIndex < size) {
                    return;
                }
            }
            ErrorLogger.fail(Exceptions.format(currentIndex,
                    "Invalid 'NavigationEventHistory' state:  'currentIndex' must be within the bounds of 'mergedHistory' (or -1 if empty). Received: currentIndex = '",
                    "', bounds = '"), new IntRange(0, mergedHistory.size() - 1, 1), "'.");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class type = o.getClass();
            if (NavigationEventHistory.class == type) {
                NavigationEventHistory other = (NavigationEventHistory) o;
                if (currentIndex != other.currentIndex) {
                    return false;
                }
                if (!Checks.areEqual(mergedHistory, other.mergedHistory)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × currentIndex plus the list's hash, matching the two fields that equals
        // compares.
        int hash = currentIndex * 31;
        return mergedHistory.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "NavigationEventHistory(currentIndex=" + currentIndex + ", mergedHistory=" + mergedHistory + ")";
    }

    public NavigationEventHistory() {
        this(-1, EmptyList.INSTANCE);
    }
}
