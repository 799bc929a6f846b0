/*
 * Turns downloaded rally, practice-rally and team JSON into the shared state held by
 * CommonPhysicalActivityContext. loadFromUrl keeps the URL segment after the first '#', records
 * the activity in physicalActivityLoading and schedules a timer action. physicalActivityCallback
 * and rallyCallback later read the fetched JSON string held by CommonUiLoadPhysicalActivity and
 * check it with isValidJson. On success they either load markers through resetMarkers or queue the
 * next load; otherwise they queue a not-found action. For a rally, the team document is handled
 * first and its active rally URL is queued, so rallyCallback then loads the rally itself.
 */
package caltedex.com.ramrallytracker

import org.json.JSONException

/**
 * Holds no fields of its own; every method reads or writes CommonPhysicalActivityContext or the
 * companion's physicalActivityLoading, so instances are interchangeable and created freely.
 */
class CommonPhysicalActivityConfig {

    /**
     * Builds a fresh found-markers document. Starting from DEFAULT_FOUND_MARKERS gives an empty
     * waypoints array; name and slug are then overwritten and the distance and unit settings
     * added, so the result records no found waypoints yet.
     */
    @Throws(JSONException::class)
    fun getFoundMarkerReset(
        slug: String,
        name: String,
        maxDistanceToScore: Float,
        convertToMiles: Boolean
    ): CommonJSONObject {
        val markersJSONObject = CommonJSONObject()
        markersJSONObject.load(DEFAULT_FOUND_MARKERS)
        markersJSONObject.put(NAME, name)
        markersJSONObject.put(SLUG, slug)
        markersJSONObject.put(MAX_DISTANCE_TO_SCORE, maxDistanceToScore)
        markersJSONObject.put(CONVERT_TO_MILES, convertToMiles)
        return markersJSONObject
    }

    /**
     * Copies the rally time window and final waypoint into the context. Any exception, such as a
     * missing date key, is reported rather than thrown, so fields assigned before the failure stay
     * assigned.
     */
    fun setRallyDates(markersJSONObject:CommonJSONObject) {
        try{
            val beginDateTimeUTC = markersJSONObject.getString(BEGIN_DATE_TIME_UTC)
            val endDateTimeUTC = markersJSONObject.getString(END_DATE_TIME_UTC)
            CommonPhysicalActivityContext.beginDateTimeUTC = beginDateTimeUTC
            CommonPhysicalActivityContext.endDateTimeUTC = endDateTimeUTC

            // The key's presence marks a physical rally. loadFinalWaypointItems can still flip
            // isVirtualRally to true if the stored element text is only "{}" or shorter.
            if(markersJSONObject.has(FINAL_WAYPOINT)){
                CommonPhysicalActivityContext.isVirtualRally = false
                val finalWaypointJson = markersJSONObject.getElementJsonString(FINAL_WAYPOINT)
                CommonPhysicalActivityContext.finalWaypointJson = finalWaypointJson
            } else {
                CommonPhysicalActivityContext.finalWaypointJson = ""
            }
            // Must run after finalWaypointJson is assigned, since it reads that context field
            // rather than taking an argument.
            loadFinalWaypointItems()
        } catch(e:Exception) {
            CommonErrorLogger.reportException(e)
        }
    }

    /**
     * When the key is absent, the context keeps whatever non-scoring intervals value it already
     * held.
     */
    fun setNonScoringIntervalsJson(markersJSONObject:CommonJSONObject) {
        if(markersJSONObject.has(NON_SCORING_INTERVALS)){
            //Keep the non-scoring intervals json separately in the physical activity context.
            val nonScoringIntervalsJsonObject = markersJSONObject.getJSONArrayRoot(NON_SCORING_INTERVALS)
            val nonScoringIntervals = nonScoringIntervalsJsonObject.toJsonString()
            CommonPhysicalActivityContext.nonScoringIntervalsJson = nonScoringIntervals
        }
    }

    /**
     * Loads a rally or practice document into the context and persists it. The marker-reset block
     * runs only when slug or activity differs from the current ones. Reloading slug "abc" as
     * "rally" while already on "abc"/"rally" keeps the found markers, whereas the same slug loaded
     * as "practiceRally" resets them. The score is zeroed either way.
     */
    fun resetMarkers(markersJson: String, physicalActivity:String) {
        try {
            val markersJSONObject = CommonJSONObject()
            markersJSONObject.load(markersJson)
            val slug = markersJSONObject.getString(SLUG)
            if(CommonPhysicalActivityContext.physicalActivitySlug != slug || CommonPhysicalActivityContext.physicalActivity != physicalActivity) {
                CommonPhysicalActivityContext.markersJson = markersJson

                val name = markersJSONObject.getString(NAME)
                // Optional keys fall back to the companion defaults, 0.1 and true, when missing.
                var maxDistanceToScore: Float = DEFAULT_MAX_DISTANCE_TO_SCORE
                if(markersJSONObject.has(MAX_DISTANCE_TO_SCORE)) {
                    maxDistanceToScore = markersJSONObject.getDouble(MAX_DISTANCE_TO_SCORE).toFloat()
                }

                var convertToMiles:Boolean = DEFAULT_CONVERT_TO_MILES
                if(markersJSONObject.has(CONVERT_TO_MILES)) {
                    convertToMiles = markersJSONObject.getBoolean(CONVERT_TO_MILES)
                }

                val foundMarkersJSONObject = getFoundMarkerReset(slug, name, maxDistanceToScore, convertToMiles)
                CommonPhysicalActivityContext.foundMarkersJson = foundMarkersJSONObject.toJsonString()
                CommonPhysicalActivityContext.physicalActivityDisplayName = name
                CommonPhysicalActivityContext.maxDistanceToScore = maxDistanceToScore
                CommonPhysicalActivityContext.convertToMiles = convertToMiles
            }
            // Slug and activity are stored after the comparison above, so the next call compares
            // against this load.
            CommonPhysicalActivityContext.physicalActivitySlug = slug

            CommonErrorLogger.lastException = null
            CommonPhysicalActivityContext.physicalActivity = physicalActivity
            // Practice rallies have no time window or final waypoint, so those fields are cleared
            // instead of read from the document.
            if(physicalActivity == "practiceRally") {
                CommonPhysicalActivityContext.beginDateTimeUTC = ""
                CommonPhysicalActivityContext.endDateTimeUTC = ""
                CommonPhysicalActivityContext.finalWaypointLat = null
                CommonPhysicalActivityContext.finalWaypointLon = null
                CommonPhysicalActivityContext.finalWaypointName = null
                CommonPhysicalActivityContext.finalWaypointSym = null
                CommonPhysicalActivityContext.finalWaypointPoints = "0"
            } else {
                setRallyDates(markersJSONObject)
            }
            setNonScoringIntervalsJson(markersJSONObject)

            // Persistence and the score reset follow all context updates; if any earlier step
            // throws, the catch skips them.
            CommonLocalStorageIO.writeTrackerUUID()

            CommonLocalStorageIO.writePhysicalActivityToInternalStorage()
            CommonLocalStorageIO.writeRallySpecificItems()
            CommonScoring.currentPoints = 0
        } catch(e:Exception) {
            CommonErrorLogger.reportException(e)
        }
    }

    /**
     * Checks key names by plain substring search for the quoted key, not by parsing, so a quoted
     * key name appearing as a value also counts. The presence of "waypoints" separates a rally or
     * practice document from a team document. A team document instead needs ram code, team code,
     * team token and active rally URL. A practice document needs name, slug, max distance, miles
     * flag and manifest URL, and a rally also needs both UTC dates. Example: text whose trimmed
     * form does not start with '{' returns false at once.
     */
    fun isValidJson(jsonData:String, physicalActivity: String):Boolean {
        var isValid = false

        val localJsonData = jsonData.trim()
        if(localJsonData.startsWith('{') && localJsonData.endsWith('}')) {
            if (localJsonData.contains("\"" + WAYPOINTS + "\"")) {
                if(physicalActivity == "practiceRally") {
                    if (jsonData.contains("\"" + NAME + "\"")
                        && jsonData.contains("\"" + SLUG + "\"")
                        && jsonData.contains("\"" + MAX_DISTANCE_TO_SCORE + "\"")
                        && jsonData.contains("\"" + CONVERT_TO_MILES + "\"")
                        && jsonData.contains("\"" + MANIFEST_URL + "\"")) {
                        isValid = true
                    }
                } else {
                    if (jsonData.contains("\"" + BEGIN_DATE_TIME_UTC + "\"")
                        && jsonData.contains("\"" + END_DATE_TIME_UTC + "\"")
                        && jsonData.contains("\"" + NAME + "\"")
                        && jsonData.contains("\"" + SLUG + "\"")
                        && jsonData.contains("\"" + MAX_DISTANCE_TO_SCORE + "\"")
                        && jsonData.contains("\"" + CONVERT_TO_MILES + "\"")
                        && jsonData.contains("\"" + MANIFEST_URL + "\"")) {
                        isValid = true
                    }
                }
            } else {
                if(jsonData.contains("\"" + RAM_CODE + "\"")
                    && jsonData.contains("\"" + TEAM_CODE + "\"")
                    && jsonData.contains("\"" + TEAM_TOKEN + "\"")
                    && jsonData.contains("\"" + ACTIVE_RALLY_URL + "\"")){
                    isValid = true
                }
            }
        }

        return isValid
    }

    /**
     * Handles the rally document fetched after a team load. The pending timer action is cleared
     * first, so on success nothing is queued here, while failure queues rally-not-found.
     * physicalActivityLoading, set earlier by loadFromUrl, decides which keys isValidJson
     * requires.
     */
    fun rallyCallback() {
        val commonUiLoadPhysicalActivity = CommonUiLoadPhysicalActivity()
        val jsonString = commonUiLoadPhysicalActivity.getJsonString()
        commonUiLoadPhysicalActivity.setNextTimerAction("")
        val commonTimerActions = CommonTimerActions()
        if(isValidJson(jsonString, physicalActivityLoading)) {
            resetMarkers(jsonString, physicalActivityLoading)
            // resetMarkers catches its own exceptions and may skip its own assignment, so setting
            // the activity again here keeps it set after a valid load.
            CommonPhysicalActivityContext.physicalActivity = physicalActivityLoading

            // The manifest download starts only after resetMarkers has updated the context and
            // storage.
            val commonManifestManager = CommonManifestManager()
            commonManifestManager.downloadManifest()
        } else {
            commonUiLoadPhysicalActivity.setNextTimerAction(commonTimerActions.TIMER_ACTION_SHOW_RALLY_NOT_FOUND)
        }
    }

    /**
     * Copies team identity fields into the context. There is no catch here, so a failing read
     * propagates to the caller.
     */
    fun parseTeam(teamJSONObject: CommonJSONObject) {
        CommonPhysicalActivityContext.primaryTrackerUUID = teamJSONObject.getString(
            PRIMARY_TRACKER_UUID
        )
        CommonPhysicalActivityContext.teamCode = teamJSONObject.getString(TEAM_CODE)
        CommonPhysicalActivityContext.teamToken = teamJSONObject.getString(TEAM_TOKEN)
        CommonPhysicalActivityContext.teamName = teamJSONObject.getString(TEAM_NAME)
        CommonPhysicalActivityContext.ramCode = teamJSONObject.getString(RAM_CODE)
    }

    /**
     * Handles the first document fetched for loadFromUrl. The default action queued up front
     * survives only on the practice path. The rally path replaces it with a request to load the
     * rally from the team's active URL, and invalid input replaces it with the not-found action
     * matching the activity.
     */
    fun physicalActivityCallback(defaultTimerAction:String) {
        val commonUiLoadPhysicalActivity = CommonUiLoadPhysicalActivity()
        val jsonString = commonUiLoadPhysicalActivity.getJsonString()
        commonUiLoadPhysicalActivity.setNextTimerAction(defaultTimerAction)
        val commonTimerActions = CommonTimerActions()

        if(isValidJson(jsonString, physicalActivityLoading)) {
            // On the rally path this method leaves the activity as "none"; rallyCallback sets it
            // once the rally document loads.
            CommonPhysicalActivityContext.physicalActivity = "none"
            if(physicalActivityLoading == "practiceRally") {
                resetMarkers(jsonString, physicalActivityLoading)
                CommonPhysicalActivityContext.physicalActivity = "practiceRally"
                val commonManifestManager = CommonManifestManager()
                commonManifestManager.downloadManifest()
            } else {
                // This branch treats the document as a team record and reads its keys directly.
                val teamJSONObject = CommonJSONObject()
                teamJSONObject.load(jsonString)
                parseTeam(teamJSONObject)
                val activeRallyUrl = teamJSONObject.getString(ACTIVE_RALLY_URL)
                commonUiLoadPhysicalActivity.setNextTimerActionWithUrl(commonTimerActions.TIMER_ACTION_LOAD_RALLY_FROM_URL, activeRallyUrl)
            }
        } else {
            if(physicalActivityLoading == "practiceRally") {
                commonUiLoadPhysicalActivity.setNextTimerAction(commonTimerActions.TIMER_ACTION_SHOW_PRACTICE_NOT_FOUND)
            } else {
                commonUiLoadPhysicalActivity.setNextTimerAction(commonTimerActions.TIMER_ACTION_SHOW_RALLY_NOT_FOUND)
            }
        }
    }

    /**
     * Takes the segment after the first '#', so "a#b" yields "b" and "a#b#c" also yields "b". A
     * URL without '#' passes through unchanged.
     */
    fun loadFromUrl(url:String, physicalActivity:String) {
        val commonUiLoadPhysicalActivity = CommonUiLoadPhysicalActivity()
        val commonTimerActions = CommonTimerActions()
        try{
            val embeddedDownloadUrlDelimiter = "#"
            val finalUrl:String
            if(url.contains(embeddedDownloadUrlDelimiter)) {
                val parts = url.split(embeddedDownloadUrlDelimiter)
                val partAfterDelimiter = 1
                finalUrl = parts[partAfterDelimiter]
            } else {
                finalUrl = url
            }
            // Must be set before either callback runs, since both read it to choose the validation
            // rules and the path taken.
            physicalActivityLoading = physicalActivity

            // Any other activity value schedules nothing, although physicalActivityLoading has
            // still been updated.
            when {
                physicalActivity == "rally" -> {
                    commonUiLoadPhysicalActivity.setNextTimerActionWithUrl(commonTimerActions.TIMER_ACTION_LOAD_TEAM_FROM_URL, finalUrl)
                }
                physicalActivity == "practiceRally" -> {
                    commonUiLoadPhysicalActivity.setNextTimerActionWithUrl(
                        commonTimerActions.TIMER_ACTION_LOAD_RALLY_PRACTICE_FROM_URL, finalUrl)
                }
            }
        } catch(e: Exception) {
            // Any failure is reported and the exception timer action is queued in place of a load.
            CommonErrorLogger.reportException(e)
            commonUiLoadPhysicalActivity.setNextTimerAction(commonTimerActions.TIMER_ACTION_EXCEPTION)
        }
    }

    /**
     * The string constants are the JSON key names shared by parsing, validation and the default
     * documents.
     */
    companion object {
        const val PRIMARY_TRACKER_UUID = "primary-tracker-uuid"
        const val TRACKER_UUID = "tracker-uuid"
        const val WAYPOINT_ENABLED_AFTER_DATE_TIME_UTC = "enabled-after-utc"
        const val WAYPOINT_ENABLED_BEFORE_DATE_TIME_UTC = "enabled-before-utc"
        const val POINTS = "points"
        const val WAYPOINT_UUID = "uuid"
        const val LATITUDE = "lat"
        const val LONGITUDE = "lon"
        const val SYMBOL = "sym"
        const val ACTIVE_RALLY_URL = "active-rally-url"
        const val SLUG = "slug"
        const val NAME = "name"
        const val MAX_DISTANCE_TO_SCORE = "max-distance-to-score"
        /**
         * Used by resetMarkers when the document has no max-distance key.
         */
        const val DEFAULT_MAX_DISTANCE_TO_SCORE = 0.1f
        const val CONVERT_TO_MILES = "convert-distance-to-miles"
        const val DEFAULT_CONVERT_TO_MILES = true
        const val TEAM_TOKEN = "team-token"
        const val TEAM_CODE = "team-code"
        const val TEAM_NAME = "team-name"
        const val RAM_CODE = "ram-code"
        const val RAM_VERSION = "ram-version"
        const val WAYPOINTS = "waypoints"
        const val MANIFEST_URL = "manifest-url"
        const val BEGIN_DATE_TIME_UTC = "begin-date-time-utc"
        const val END_DATE_TIME_UTC = "end-date-time-utc"
        const val NON_SCORING_INTERVALS = "nonScoringIntervals"
        const val FINAL_WAYPOINT = "final-waypoint"

        /**
         * Its length of 2 equals the threshold in loadFinalWaypointItems, so this default reads as
         * no final waypoint.
         */
        const val DEFAULT_FINAL_WAYPOINT_JSON = "{}"
        /**
         * Written by loadFromUrl and read by both callbacks. It carries the requested activity
         * between scheduling the timer action and handling its result.
         */
        var physicalActivityLoading = "none"

        var DEFAULT_MARKERS = "{\n" +
                "    \"" + NAME + "\": \"\",\n" +
                "    \"" + SLUG + "\":\"\",\n" +
                "    \"" + WAYPOINTS + "\": []\n" +
                "}"

        /**
         * Template for getFoundMarkerReset; its empty waypoints array is the starting list of
         * found markers.
         */
        var DEFAULT_FOUND_MARKERS = "{\n" +
                "    \"" + NAME + "\": \"\",\n" +
                "    \"" + SLUG + "\":\"\",\n" +
                "    \"" + WAYPOINTS + "\": []\n" +
                "}"

        var DEFAULT_NON_SCORING_INTERVALS = "{\n" +
                "    \"" + NON_SCORING_INTERVALS + "\": []\n" +
                "}"

        var DEFAULT_PHYSICAL_ACTIVITY = "none"

        @Throws(JSONException::class)
        fun loadFinalWaypointItems() {
            val finalWaypointJson = CommonPhysicalActivityContext.finalWaypointJson
            if (finalWaypointJson.length > 2) {
                val finalWaypoint = CommonJSONObject()
                finalWaypoint.load(CommonPhysicalActivityContext.finalWaypointJson)
                CommonPhysicalActivityContext.isVirtualRally = false
                CommonPhysicalActivityContext.finalWaypointLat = finalWaypoint.getDouble(CommonPhysicalActivityConfig.LATITUDE)
                CommonPhysicalActivityContext.finalWaypointLon = finalWaypoint.getDouble(CommonPhysicalActivityConfig.LONGITUDE)
                CommonPhysicalActivityContext.finalWaypointName = finalWaypoint.getString(CommonPhysicalActivityConfig.NAME)
                CommonPhysicalActivityContext.finalWaypointSym = finalWaypoint.getString(CommonPhysicalActivityConfig.SYMBOL)
                CommonPhysicalActivityContext.finalWaypointPoints = finalWaypoint.getString(CommonPhysicalActivityConfig.POINTS)
                CommonPhysicalActivityContext.finalWaypointUUID = finalWaypoint.getString(CommonPhysicalActivityConfig.WAYPOINT_UUID)
            } else {
                CommonPhysicalActivityContext.isVirtualRally = true
                CommonPhysicalActivityContext.finalWaypointLat = null
                CommonPhysicalActivityContext.finalWaypointLon = null
                CommonPhysicalActivityContext.finalWaypointName = null
                CommonPhysicalActivityContext.finalWaypointSym = null
                CommonPhysicalActivityContext.finalWaypointPoints = "0"
                CommonPhysicalActivityContext.finalWaypointUUID = ""
            }
        }
    }
}
