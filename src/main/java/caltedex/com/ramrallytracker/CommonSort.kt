/*
 * Sorts waypoint lists in place by distance-to-target, so scoring can take the nearest unscored
 * waypoint first.
 */
package caltedex.com.ramrallytracker

class CommonSort {
    companion object {
        fun sortByDistance(waypoints: ArrayList<CommonJSONObject>): ArrayList<CommonJSONObject> {
            try {
                waypoints.sortWith(JSONComparatorOptDouble("distance-to-target"))
            } catch (e: Exception) {
                CommonErrorLogger.reportException(e)
            }
            // Returns the caller's own list, not a copy, even after a reported sort failure.
            return waypoints
        }
    }
}
