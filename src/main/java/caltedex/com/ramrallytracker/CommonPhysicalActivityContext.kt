/*
 * Keeps the app's shared activity, waypoint, team and permission settings as mutable
 * companion-object fields that any caller reads and writes directly, with no synchronization or
 * persistence shown. One helper turns the scoring distance into meters according to the unit flag.
 */
package caltedex.com.ramrallytracker

class CommonPhysicalActivityContext {
    companion object {
        var appNotificationsAllowed: Boolean = false
        var appTrackingAllowed: Boolean = false
        /**
         * Both coordinates stay null until set, so readers must handle the no-final-waypoint case.
         */
        var finalWaypointLat: Double? = null
        var finalWaypointLon: Double? = null
        var isVirtualRally: Boolean = false
        var physicalActivity: String = "none"
        var physicalActivitySlug: String = ""
        var physicalActivityCode: String = ""
        /**
         * Both start as an empty JSON object rather than an empty string.
         */
        var markersJson = "{}"
        var foundMarkersJson = "{}"
        var physicalActivityDisplayName: String = ""
        var maxDistanceToScore: Float = CommonPhysicalActivityConfig.DEFAULT_MAX_DISTANCE_TO_SCORE // miles or kilometers, depending on convertToMiles
        var convertToMiles: Boolean = true
        var beginDateTimeUTC: String = ""
        var endDateTimeUTC: String = ""
        var finalWaypointName: String? = ""
        var finalWaypointSym: String? = ""
        var finalWaypointPoints: String = "0"
        var finalWaypointJson: String = ""
        var finalWaypointUUID: String = ""
        var trackerUUID: String = ""
        var primaryTrackerUUID: String = ""
        var teamCode: String = ""
        var teamToken: String = ""
        var teamName: String = ""
        var ramCode: String = ""
        var ramVersion: String = ""
        var nonScoringIntervalsJson: String = ""

        /**
         * Scales by 1609.34 when convertToMiles is true, else by 1000; for example 0.5 gives
         * 804.67 meters in miles mode and 500 in kilometer mode.
         */
        fun maxDistanceToScoreMeters(): Float {
            if (convertToMiles)
            // maxDistanceToScore is in miles, convert to meters
                return maxDistanceToScore * 1609.34f
            else
                return maxDistanceToScore * 1000
        }
    }
}
