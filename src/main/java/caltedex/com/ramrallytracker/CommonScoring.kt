package caltedex.com.ramrallytracker

/**
 * All state lives in the companion, so every instance reads and clears the same dirty flag.
 */
class CommonScoring {
    fun isScoreDirty(): Boolean {
        return scoreIsDirty
    }

    fun resetIsScoreDirty() {
        scoreIsDirty = false
    }

    companion object {
        const val TIMESTAMP_UTC = "timestamp"
        /**
         * Shared across all instances. checkForScore replaces both lists rather than editing them.
         */
        var waypointsFound = ArrayList<CommonJSONObject>()
        var waypointsNotFound = ArrayList<CommonJSONObject>()
        var currentPoints = 0
        /**
         * Set for the whole of checkForScore so an overlapping call returns without work. It is
         * cleared on both the normal and the exception path.
         */
        var checkForScoreRunning = false
        var scoreIsDirty = false
        fun getAllWaypoints(): CommonJSONArray {
            val allMarkers = CommonPhysicalActivityContext.markersJson

            val allMarkersData = CommonJSONObject()
            allMarkersData.load(allMarkers)

            val allWaypoints = allMarkersData.getJSONArray("waypoints")

            // zero length final waypoint string is not parsable and indicates that there is no final waypoint to add to collection of waypoints
            if (CommonPhysicalActivityContext.finalWaypointJson.length > 2) {
                val finalWaypoint = CommonJSONObject()
                finalWaypoint.load(CommonPhysicalActivityContext.finalWaypointJson)

                val isValidFinalWaypoint = (finalWaypoint.has("lat") && finalWaypoint.has("lon"))
                if (isValidFinalWaypoint) {
                    // The point is appended to a freshly parsed array, so markersJson itself is
                    // not rewritten.
                    allWaypoints.put(finalWaypoint)
                }
            }

            return allWaypoints
        }

        fun getFoundWaypoints(): CommonJSONArray {
            val foundMarkers = CommonPhysicalActivityContext.foundMarkersJson

            val foundMarkersData = CommonJSONObject()
            foundMarkersData.load(foundMarkers)

            val foundWaypoints = foundMarkersData.getJSONArray("waypoints")
            return foundWaypoints
        }

        /**
         * Matches by exact lat/lon equality, not by uuid. Every entry sharing a found coordinate
         * is dropped. An empty found list returns all waypoints.
         */
        fun filterFoundMarkers(allWaypoints: ArrayList<CommonJSONObject>, foundWaypoints: ArrayList<CommonJSONObject>): ArrayList<CommonJSONObject> {
            val waypointsNotFound = ArrayList<CommonJSONObject>()
            for (allWaypoint in allWaypoints) {
                val allLat = allWaypoint.getDouble("lat")
                val allLon = allWaypoint.getDouble("lon")

                var found: Boolean = false
                for (foundWaypoint in foundWaypoints) {
                    val foundLat = foundWaypoint.getDouble("lat")
                    val foundLon = foundWaypoint.getDouble("lon")

                    if (allLat == foundLat && allLon == foundLon) {
                        found = true
                        break
                    }
                }

                if (!found) {
                    waypointsNotFound.add(allWaypoint)
                }
            }
            return waypointsNotFound
        }
        /**
         * A waypoint counts once: it is skipped if any stored found marker has the same uuid or
         * the same exact lat/lon.
         */
        private fun addWaypointToScore(waypoint: CommonJSONObject) {
            try {
                val foundMarkersData = CommonJSONObject()
                foundMarkersData.load(CommonPhysicalActivityContext.foundMarkersJson)
                val foundMarkerWaypoints = foundMarkersData.getJSONArray("waypoints")
                var found = false
                var foundPoints = 0
                val newLat = waypoint.getDouble("lat")
                val newLon = waypoint.getDouble("lon")
                val uuid = waypoint.getString("uuid")
                for (foundWaypointIndex in 0 until foundMarkerWaypoints.length()) {
                    val foundWaypoint = foundMarkerWaypoints.getJSONObject(foundWaypointIndex);
                    var foundUUID: String = foundWaypoint.getString("uuid");
                    if (foundUUID == uuid) {
                        found = true
                        break;
                    }
                    val foundLat = foundWaypoint.getDouble("lat")
                    val foundLon = foundWaypoint.getDouble("lon")
                    if (newLat == foundLat && newLon == foundLon) {
                        found = true
                        break
                    }
                    foundPoints += foundWaypoint.getInt("points")
                }
                if (!found) {
                    // The stored found markers' points plus this one, so the total holds before
                    // calculateScore has run (after a restart or a load).
                    currentPoints = foundPoints + waypoint.getInt("points")

                    CommonServerSync.addTimestampToJSONObject(waypoint)

                    foundMarkerWaypoints.put(waypoint)

                    // The running total is stored as a string beside the waypoints and persisted
                    // before the notification, so a notification failure leaves the score saved.
                    foundMarkersData.put("score", currentPoints.toString())
                    CommonPhysicalActivityContext.foundMarkersJson = foundMarkersData.toJsonString()
                    CommonLargeFileStorage.saveEntity(CommonLocalStorageIO.LOCAL_STORAGE_MARKERS_FOUND, CommonPhysicalActivityContext.foundMarkersJson)
                    try {
                        val swiftInterop = SwiftInteropBridge.getSwiftInterop()
                        if (swiftInterop != null) {
                            var gpsLocationSource: String? = waypoint.getString("gpsLocationSource")
                            // Maps the source to one letter: C, T or D, and U for anything else,
                            // including a missing value. Example title: "RAM Rally Point Scored
                            // (C)".
                            var gpsLocationSourceCode: String = "U"
                            if (gpsLocationSource == "LocationChange") {
                                gpsLocationSourceCode = "C"
                            }
                            else if (gpsLocationSource == "LocationChangeThread") {
                                gpsLocationSourceCode = "T"
                            }
                            else if (gpsLocationSource == "LocationProviderDisabled") {
                                gpsLocationSourceCode = "D"
                            }
                            swiftInterop.userNotification("RAM Rally Point Scored (" + gpsLocationSourceCode + ")", "Total Score: " + currentPoints)
                        } else {
                            println("Error: swiftInterop is null")
                        }
                    }
                    catch (e: Exception) {
                        CommonErrorLogger.reportException(e)
                    }
                }
            }
            catch (e: Exception) {
                CommonErrorLogger.reportException(e)
            }
        }

        fun getRallyBeginLocalDateTime(): CommonDateTime {
            return CommonDateTime.getLocalDateTimeFromUtc(CommonPhysicalActivityContext.beginDateTimeUTC)
        }

        fun getRallyEndLocalDateTime(): CommonDateTime {
            return CommonDateTime.getLocalDateTimeFromUtc(CommonPhysicalActivityContext.endDateTimeUTC)
        }

        /**
         * Both ends are inclusive. Any failure while reading or comparing the times returns false,
         * which blocks scoring in a rally.
         */
        fun isRallyRunning(): Boolean {
            var isInRallyRunWindow: Boolean = false

            try {
                val localDateTimeRallyBegin = getRallyBeginLocalDateTime()
                val localDateTimeRallyEnd = getRallyEndLocalDateTime()
                val localDateTimeNow = CommonDateTime.now()
                val localDateTimeNowComparable = localDateTimeNow.comparable
                val localDateTimeRallyBeginComparable = localDateTimeRallyBegin.comparable
                val localDateTimeRallyEndComparable = localDateTimeRallyEnd.comparable

                // if NOW comes after the beginTime
                if (localDateTimeNowComparable.compareTo(localDateTimeRallyBeginComparable) >= 0) {
                    // if NOW comes before the end time
                    if (localDateTimeNowComparable.compareTo(localDateTimeRallyEndComparable) <= 0) {
                        isInRallyRunWindow = true
                    }
                }
            }
            catch(e: Exception) {
                CommonErrorLogger.reportException(e)
            }
            return isInRallyRunWindow
        }

        /**
         * Widens the rally window by 7200 seconds on each side. For example, a 09:00–12:00 rally
         * tracks from 07:00 to 14:00.
         */
        fun isLocationTrackingRunning(): Boolean {
            var isInLocationTrackingRunWindow: Boolean = false

            try {
                // track location for 2 hours before rally begin time plus 2 hours after rally end time
                val locationTrackingBegin = getRallyBeginLocalDateTime()
                val secondsBefore = -2 * 60 * 60 // 2 hours earlier
                locationTrackingBegin.addSeconds(secondsBefore)
                val locationTrackingEnd = getRallyEndLocalDateTime()
                val secondsAfter = 2 * 60 * 60 // 2 hours later
                locationTrackingEnd.addSeconds(secondsAfter)
                val localDateTimeNow = CommonDateTime.now()
                val localDateTimeNowComparable = localDateTimeNow.comparable
                val localDateTimeTrackingBeginComparable = locationTrackingBegin.comparable
                val localDateTimeTrackingEndComparable = locationTrackingEnd.comparable

                // if NOW comes after the beginTime
                if (localDateTimeNowComparable.compareTo(localDateTimeTrackingBeginComparable) >= 0) {
                    // if NOW comes before the end time
                    if (localDateTimeNowComparable.compareTo(localDateTimeTrackingEndComparable) <= 0) {
                        isInLocationTrackingRunWindow = true
                    }
                }
            }
                catch(e: Exception) {
                    CommonErrorLogger.reportException(e)
                }
            return isInLocationTrackingRunWindow
        }


        /**
         * A null comparison result counts as outside the interval. Any failure returns false,
         * which lets scoring proceed. Each interval needs "begin" and "end".
         */
        fun isTimeInNonScoringInterval(currentTime: CommonDateTime, nonScoringIntervals: CommonJSONArray): Boolean {
            try {
                val intervals = CommonJSONArray.jsonArrayToArrayList(nonScoringIntervals)
                for (interval in intervals) {
                    val begin = interval.getString("begin")
                    val end = interval.getString("end")
                    val isAfterBeginTime = currentTime.isAfterTime(begin) ?: false
                    val isBeforeEndTime = currentTime.isBeforeTime(end) ?: false
                    if (isAfterBeginTime && isBeforeEndTime) {
                        return true
                    }
                }
            }
            catch(e: Exception) {
                CommonErrorLogger.reportException(e)
            }
            return false
        }

        /**
         * Checks if the current time is within the allowed time range for scoring.
         * If the current time falls within any non-scoring interval, the method returns false.
         * Otherwise, it checks if the current time satisfies the waypoint's time frame criteria.
         *
         * @param waypoint A JSON object containing waypoint details.
         * @return Boolean indicating whether the current time is within an allowed scoring window.
         */
        fun checkTime(waypoint: CommonJSONObject): Boolean {
            // Non-scoring intervals are checked before the waypoint's own window. Any failure
            // returns true, so an error lets the point score.
            try {
                // Check if there are defined non-scoring intervals that the current time must be validated against
                if (CommonPhysicalActivityContext.nonScoringIntervalsJson.length > 0) {
                    // Get the current time and load the non-scoring intervals from JSON format
                    val currentTime = CommonDateTime.now()
                    val nonScoringIntervals = CommonJSONObject()
                    nonScoringIntervals.load(CommonPhysicalActivityContext.nonScoringIntervalsJson)
                    val nonScoringIntervalArray = nonScoringIntervals.getJSONArray(CommonPhysicalActivityConfig.NON_SCORING_INTERVALS)
                    // If the current time falls within any non-scoring interval, return false immediately
                    if (isTimeInNonScoringInterval(currentTime, nonScoringIntervalArray)) {
                        return false
                    }
                }
                // Check if the waypoint has a time frame (enabled-before-utc or enabled-after-utc) for scoring
                if (waypoint.has("enabled-before-utc") || waypoint.has("enabled-after-utc")) {
                    val currentComparableTime = CommonDateTime.now()
                    return isWithinAllowedTimeFrame(waypoint, currentComparableTime)
                }

                return true
            }
            catch (e: Exception) {
                CommonErrorLogger.reportException(e)
                return true
            }
        }

        /**
         * Checks if the current time is within the allowed time frame specified in the waypoint.
         * It evaluates both the "enabled-after-utc" and "enabled-before-utc" fields to determine
         * whether the current time satisfies the required conditions.
         *
         * @param waypoint A JSON object containing waypoint details including "enabled-after-utc" and "enabled-before-utc".
         * @param currentComparableTime The current time in a comparable format.
         * @return Boolean indicating whether the current time is within the allowed scoring window.
         */
        fun isWithinAllowedTimeFrame(waypoint: CommonJSONObject, currentComparableTime: CommonDateTime): Boolean {
            // Both bounds are exclusive. A time equal to enabled-after or to enabled-before is
            // rejected, and an empty value means no bound on that side.
            try {
                // Get the current time in comparable format
                val currentComparableTimeAsTime = currentComparableTime.comparable
                // Check if the waypoint has an "enabled-after-utc" field and compare it with the current time
                val enabledAfterUtc = waypoint.getString("enabled-after-utc")
                if (enabledAfterUtc.length > 0) {
                    // Convert "enabled-after-utc" to local time and compare with the current time
                    val localDateTimeAfter = CommonDateTime.getLocalDateTimeFromUtc(enabledAfterUtc).comparable
                    // If current time is before or equal to "enabled-after-utc", it's not allowed
                    if (currentComparableTimeAsTime.compareTo(localDateTimeAfter) <= 0) {
                        return false
                    }
                }
                // Check if the waypoint has an "enabled-before-utc" field and compare it with the current time
                val enabledBeforeUtc = waypoint.getString("enabled-before-utc")
                if (enabledBeforeUtc.length > 0) {
                    // Convert "enabled-before-utc" to local time and compare with the current time
                    val localDateTimeBefore = CommonDateTime.getLocalDateTimeFromUtc(enabledBeforeUtc).comparable
                    // If current time is after or equal to "enabled-before-utc", it's not allowed
                    if (currentComparableTimeAsTime.compareTo(localDateTimeBefore) >= 0) {
                        return false
                    }
                }
                // If current time doesn't fall outside the time frame, it is within the allowed window
                return true
            } catch (e: Exception) {
                // Report the exception and return true if an error occurs
                CommonErrorLogger.reportException(e)
                return true
            }
        }

        /**
         * Precondition: firstWaypoint is element 0 of the list, because the scored entry is
         * removed by index. Server sync runs only for "rally", not for practice.
         */
        fun checkTimeAndAddWaypointToScore(
            unscoredAndSortedWaypoints: ArrayList<CommonJSONObject>,
            firstWaypoint: CommonJSONObject
        ): Boolean {
            var refreshFoundWaypoints = false

            try {
                // determine if point can count given the current time:
                // non-scoring intervals and the waypoint's own enabled time frame are checked
                val addToScore = checkTime(firstWaypoint)
                if (addToScore) {
                    val gpsLocation = CommonLocationContext()
                    // Must be set before addWaypointToScore, which reads it to build the
                    // notification code.
                    firstWaypoint.put("gpsLocationSource", gpsLocation.lastGpsLocationSource)
                    addWaypointToScore(firstWaypoint)
                    refreshFoundWaypoints = true
                    // Removing the head means waypointsNotFound, assigned from this list later, no
                    // longer holds the scored point.
                    unscoredAndSortedWaypoints.removeAt(0)
                    scoreIsDirty = true
                    if (CommonPhysicalActivityContext.physicalActivity == "rally") {
                        CommonServerSync.onScore(firstWaypoint)
                    }
                }
            } catch (e: Exception) {
                CommonErrorLogger.reportException(e)
            }
            return refreshFoundWaypoints
        }

        fun checkNearestWaypointForScore(unscoredAndSortedWaypoints: ArrayList<CommonJSONObject>): Boolean {

            var refreshFoundWaypoints = false
            try {
                // must be running practice rally or actual rally
                var checkForScore = false
                // Practice rallies score at any time. Real rallies score only inside the begin–end
                // window.
                if (CommonPhysicalActivityContext.physicalActivity == "practiceRally") {
                    checkForScore = true
                } else if (CommonPhysicalActivityContext.physicalActivity == "rally") {
                    checkForScore = CommonScoring.isRallyRunning()
                }
                if (checkForScore) {
                    if (unscoredAndSortedWaypoints.isNotEmpty()) {
                        val firstWaypoint = unscoredAndSortedWaypoints[0];

                        var distanceToTarget: Double? = firstWaypoint.optDouble("distance-to-target")

                        // score point if within maxDistanceToScore
                        if (distanceToTarget != null && !distanceToTarget.isNaN() && distanceToTarget <= CommonPhysicalActivityContext.maxDistanceToScore) {
                            refreshFoundWaypoints = checkTimeAndAddWaypointToScore(unscoredAndSortedWaypoints, firstWaypoint)
                        }
                    }
                }
            }
            catch (e: Exception) {
                CommonErrorLogger.reportException(e)
            }

            return refreshFoundWaypoints
        }

        /**
         * Recomputes the total from waypointsFound and overwrites the running increment. For
         * example, found points of 10, 5 and 20 give 35.
         */
        private fun calculateScore(): Boolean {
            var scoreChanged = false;
            var score: Int = 0;
            for (foundWaypoint in waypointsFound) {
                val points: Int = foundWaypoint.getInt("points")
                score += points
            }
            if (currentPoints != score) {
                scoreChanged = true
            }
            currentPoints = score

            return scoreChanged
        }

        /**
         * Converts a JSON array into an ArrayList of CommonJSONObject objects,
         * filtering out waypoints that lack valid latitude and longitude values.
         *
         * This function first converts the given JSON array (CommonJSONArray) into an ArrayList
         * using `CommonJSONArray.jsonArrayToArrayList()`. Then, it iterates over each waypoint
         * and checks whether it contains both latitude ("lat") and longitude ("lon") fields.
         * Only valid waypoints are added to the final list.
         *
         * @param waypointJsonArray A CommonJSONArray instance representing a collection of waypoints.
         * @return An ArrayList of valid waypoints (CommonJSONObject), ensuring they contain "lat" and "lon".
         * @throws Exception If an error occurs during JSON parsing or iteration.
         */
        fun waypointJsonArrayToArrayList(waypointJsonArray: CommonJSONArray): ArrayList<CommonJSONObject> {
            // Entries without lat or lon are dropped because filterFoundMarkers reads both with
            // getDouble.
            val waypointsArrayList = CommonJSONArray.jsonArrayToArrayList(waypointJsonArray)
            val validWaypointsArrayList = ArrayList<CommonJSONObject>()
            for (waypoint in waypointsArrayList) {
                val isValidWaypoint = (waypoint.has("lat") && waypoint.has("lon"))
                if (isValidWaypoint) {
                    validWaypointsArrayList.add(waypoint)
                }
            }
            return validWaypointsArrayList
        }

        // returns whether the score is dirty
        fun checkForScore(): Boolean {
            // Order matters: distances are appended before sorting, found markers are filtered out
            // before picking the nearest, and found waypoints are reloaded after scoring so
            // waypointsFound includes the point just scored.
            try {
                // prevent multiple score checks from being run at the same time
                if (!checkForScoreRunning) {
                    checkForScoreRunning = true

                    var allWaypoints = waypointJsonArrayToArrayList(getAllWaypoints())

                    var foundWaypoints = waypointJsonArrayToArrayList(getFoundWaypoints());

                    // distance-to-target must exist before sortByDistance and the range check read
                    // it.
                    allWaypoints = CommonGPS.appendWaypointDistanceAndBearing(allWaypoints);

                    foundWaypoints = CommonGPS.appendWaypointDistanceAndBearing(foundWaypoints);

                    val remainingWayPoints = filterFoundMarkers(allWaypoints, foundWaypoints);

                    val unscoredAndSortedWaypoints = CommonSort.sortByDistance(remainingWayPoints);

                    val refreshFoundWaypoints = checkNearestWaypointForScore(unscoredAndSortedWaypoints);

                    // when a new point is found, recalculate all waypoints that are now in the found category
                    if (refreshFoundWaypoints) {
                        foundWaypoints = waypointJsonArrayToArrayList(getFoundWaypoints());
                        foundWaypoints = CommonGPS.appendWaypointDistanceAndBearing(foundWaypoints);
                    }

                    waypointsFound = CommonSort.sortByDistance(foundWaypoints)

                    waypointsNotFound = unscoredAndSortedWaypoints;

                    calculateScore();

                    checkForScoreRunning = false
                }
            }
            catch (e: Exception) {
                checkForScoreRunning = false
                CommonErrorLogger.reportException(e)
            }

            // Returns the sticky flag, not whether this call scored; it stays true until
            // resetIsScoreDirty clears it.
            return scoreIsDirty;
        }
    }
}
