/*
 * Copies tracker and rally settings between CommonPhysicalActivityContext and CommonLocalStorage,
 * with one key constant per stored field. Each read method pulls values from storage into the
 * context object. Each write method pushes the same fields back under the same keys, so a read
 * after a write restores what was saved. Every method catches any exception and passes it to
 * CommonErrorLogger, so a failing step quietly ends that method and skips the steps after it.
 * Because CommonLocalStorage ignores puts and returns defaults while it has no Context, nothing is
 * saved until that Context has been supplied.
 */
package caltedex.com.ramrallytracker

class CommonLocalStorageIO {

    companion object {
        /*
                These constants are used as the "keys" into the local storage.
         */
        const val LOCAL_STORAGE_TRACKER_UUID = "trackerUUID"
        /**
         * These keys share the single preferences file used by CommonLocalStorage, which
         * CommonLargeFileStorage also writes to with entity names chosen by the caller; an entity
         * name equal to one of these strings would overwrite that setting.
         */
        const val LOCAL_STORAGE_PHYSICAL_ACTIVITY = "physicalActivity"
        const val LOCAL_STORAGE_DISPLAY_NAME = "displayName"
        const val LOCAL_STORAGE_CODE = "code"
        const val LOCAL_STORAGE_SLUG = "slug"
        /**
         * Stored as a Float and read with getFloat; reading the same key with getString would make
         * SharedPreferences throw ClassCastException.
         */
        const val LOCAL_STORAGE_MAX_DISTANCE_TO_SCORE = "maxDistanceToScore"
        const val LOCAL_STORAGE_CONVERT_TO_MILES = "convertDistanceToMiles"
        const val LOCAL_STORAGE_NON_SCORING_INTERVALS = "nonScoringIntervals"
        const val LOCAL_STORAGE_MARKERS = "markers"
        const val LOCAL_STORAGE_MARKERS_FOUND = "foundMarkers"
        const val LOCAL_STORAGE_FINAL_WAYPOINT = "finalWaypoint"
        const val LOCAL_STORAGE_BEGIN_DATE_TIME_UTC = "beginDateTimeUTC"
        const val LOCAL_STORAGE_END_DATE_TIME_UTC = "endDateTimeUTC"
        const val LOCAL_STORAGE_APP_TRACKING_ALLOWED = "appTrackingAllowed"
        const val LOCAL_STORAGE_APP_NOTIFICATIONS_ALLOWED = "appNotificationsAllowed"
        const val LOCAL_STORAGE_PRIMARY_TRACKER_UUID = "primaryTrackerUUID"
        const val LOCAL_STORAGE_TEAM_NAME = "teamName"
        const val LOCAL_STORAGE_RAM_CODE = "ramCode"
        const val LOCAL_STORAGE_RAM_VERSION = "ramVersion"
        const val LOCAL_STORAGE_TEAM_CODE = "teamCode"
        const val LOCAL_STORAGE_TEAM_TOKEN = "teamToken"

        /**
         * Loads the stored tracker UUID into the context, falling back to defaultTrackerUUID, and
         * writes it back whenever the result equals that default: when nothing is stored yet, when
         * no Context is set, or when the stored value matches it.
         */
        fun readTrackerUUID(defaultTrackerUUID: String) {
            try {
                /*
                        Read the tracker ID from local storage (and store the UUID in runtime context).

                        If local storage hasn't been set yet, then write the UUID runtime context to local storage
                 */

                CommonPhysicalActivityContext.trackerUUID = CommonLocalStorage.getString(
                    LOCAL_STORAGE_TRACKER_UUID, defaultTrackerUUID
                ) as String

                // Example: on first launch with default "A" and empty storage, trackerUUID becomes
                // "A" and "A" is stored; a later launch with default "B" reads "A", so nothing is
                // written.
                if (CommonPhysicalActivityContext.trackerUUID == defaultTrackerUUID) {
                    // Set its value to the currently generated UUID
                    writeTrackerUUID()
                }

            } catch (e: Exception) {
                // Failures are reported and swallowed, so callers cannot tell whether trackerUUID
                // was loaded.
                CommonErrorLogger.reportException(e)
            }

        }

        /**
         * Fills the physical-activity fields of the context in a fixed order; an exception on one
         * field leaves that field and every later one unchanged. The display name, code and slug
         * default to empty when absent.
         */
        fun readPhysicalActivityFromInternalStorage() {
            try {
                CommonPhysicalActivityContext.physicalActivity = CommonLocalStorage.getString(
                    LOCAL_STORAGE_PHYSICAL_ACTIVITY, CommonPhysicalActivityConfig.DEFAULT_PHYSICAL_ACTIVITY
                ) as String

                CommonPhysicalActivityContext.physicalActivityDisplayName = CommonLocalStorage.getString(
                    LOCAL_STORAGE_DISPLAY_NAME, ""
                ) as String

                CommonPhysicalActivityContext.physicalActivityCode = CommonLocalStorage.getString(
                    LOCAL_STORAGE_CODE, ""
                ) as String

                CommonPhysicalActivityContext.physicalActivitySlug = CommonLocalStorage.getString(
                    LOCAL_STORAGE_SLUG, ""
                ) as String

                // The defaults apply only when nothing has been stored yet or no context is set.
                CommonPhysicalActivityContext.maxDistanceToScore = CommonLocalStorage.getFloat(
                    LOCAL_STORAGE_MAX_DISTANCE_TO_SCORE, CommonPhysicalActivityConfig.DEFAULT_MAX_DISTANCE_TO_SCORE
                )

                CommonPhysicalActivityContext.convertToMiles  = CommonLocalStorage.getBoolean(
                    LOCAL_STORAGE_CONVERT_TO_MILES, CommonPhysicalActivityConfig.DEFAULT_CONVERT_TO_MILES
                )

            } catch (e: Exception) {
                CommonErrorLogger.reportException(e)
            }
        }

        /**
         * Loads nine rally fields, each from its own key. A field is assigned only when getString
         * returns non-null. With an absent key or no Context, it receives the default given in the
         * call, which is empty for all but the final waypoint and the version.
         */
        fun readRallySpecificItems() {
            try {
                /*
                        Load the Final Waypoint
                 */
                val finalWaypointJson = CommonLocalStorage.getString(
                    LOCAL_STORAGE_FINAL_WAYPOINT, "{}"
                )

                // An absent key gives "{}", which is stored in the context and then loaded. A
                // stored empty string skips both steps, so the previous finalWaypointJson and
                // whatever was loaded from it remain.
                if (finalWaypointJson != null && finalWaypointJson.isNotEmpty()) {
                    CommonPhysicalActivityContext.finalWaypointJson = finalWaypointJson

                    // This order puts the new JSON in the context before loadFinalWaypointItems
                    // runs.
                    CommonPhysicalActivityConfig.loadFinalWaypointItems()
                }

                /*
                        Load Begin Date Time
                 */
                val beginDateTimeUtcText = CommonLocalStorage.getString(
                    LOCAL_STORAGE_BEGIN_DATE_TIME_UTC, ""
                )

                if (beginDateTimeUtcText != null) {
                    // A non-empty stored value is copied as is, and an empty one yields an empty
                    // string.
                    CommonPhysicalActivityContext.beginDateTimeUTC = if (beginDateTimeUtcText.isNotEmpty()) {
                        beginDateTimeUtcText
                    } else {
                        ""
                    }
                }

                /*
                        Load the End Date Time
                 */
                val endDateTimeUtcText = CommonLocalStorage.getString(
                    LOCAL_STORAGE_END_DATE_TIME_UTC, ""
                )

                if (endDateTimeUtcText != null) {
                    CommonPhysicalActivityContext.endDateTimeUTC = if (endDateTimeUtcText.isNotEmpty()) {
                        endDateTimeUtcText
                    } else {
                        ""
                    }
                }

                /*
                        Load the Primary Tracker UUID
                 */
                val primaryTrackerUUIDText = CommonLocalStorage.getString(
                    LOCAL_STORAGE_PRIMARY_TRACKER_UUID, ""
                )

                if (primaryTrackerUUIDText != null) {
                    CommonPhysicalActivityContext.primaryTrackerUUID = if (primaryTrackerUUIDText.isNotEmpty()) {
                        primaryTrackerUUIDText
                    } else {
                        ""
                    }
                }

                /*
                        Load the Rally Team Name
                 */
                val teamName = CommonLocalStorage.getString(
                    LOCAL_STORAGE_TEAM_NAME, ""
                )

                if (teamName != null) {
                    CommonPhysicalActivityContext.teamName = if (teamName.isNotEmpty()) {
                        teamName
                    } else {
                        ""
                    }
                }

                /*
                        Load the RAM code
                 */
                val ramCode = CommonLocalStorage.getString(
                    LOCAL_STORAGE_RAM_CODE, ""
                )

                if (ramCode != null) {
                    CommonPhysicalActivityContext.ramCode = if (ramCode.isNotEmpty()) {
                        ramCode
                    } else {
                        ""
                    }
                }

                /*
                        Load the Rally Version
                 */
                val ramVersion = CommonLocalStorage.getString(
                    LOCAL_STORAGE_RAM_VERSION, "1"
                )

                if (ramVersion != null) {
                    // Unlike the other fields, an empty value becomes "1": an absent key gives the
                    // default "1", and a stored "" is also mapped to "1", so ramVersion is never
                    // set to empty here.
                    CommonPhysicalActivityContext.ramVersion = if (ramVersion.isNotEmpty()) {
                        ramVersion
                    } else {
                        "1"
                    }
                }

                /*
                        Load the Rally Team Code
                 */
                val teamCode = CommonLocalStorage.getString(
                    LOCAL_STORAGE_TEAM_CODE, ""
                )

                if (teamCode != null) {
                    CommonPhysicalActivityContext.teamCode = if (teamCode.isNotEmpty()) {
                        teamCode
                    } else {
                        ""
                    }
                }

                /*
                        Load the Rally Team Token
                 */
                val teamToken = CommonLocalStorage.getString(
                    LOCAL_STORAGE_TEAM_TOKEN, ""
                )

                if (teamToken != null) {
                    CommonPhysicalActivityContext.teamToken = if (teamToken.isNotEmpty()) {
                        teamToken
                    } else {
                        ""
                    }
                }
            } catch (e: Exception) {
                // One exception ends the whole load, so the fields after the failing one keep
                // their previous values.
                CommonErrorLogger.reportException(e)
            }
        }

        /**
         * Both flags default to false, so until writeAppAuthorization has stored them, or while no
         * Context is set, the context records tracking and notifications as not allowed.
         */
        fun readAppAuthorization() {
            try {
                var appTrackingAllowedBool = CommonLocalStorage.getBoolean(
                    LOCAL_STORAGE_APP_TRACKING_ALLOWED, false
                )

                CommonPhysicalActivityContext.appTrackingAllowed = appTrackingAllowedBool

                var appNotificationAllowedBool = CommonLocalStorage.getBoolean(
                    LOCAL_STORAGE_APP_NOTIFICATIONS_ALLOWED, false
                )

                CommonPhysicalActivityContext.appNotificationsAllowed = appNotificationAllowedBool

            } catch (e: Exception) {
                CommonErrorLogger.reportException(e)
            }
        }

        /**
         * Writes the UUID currently held in the context; with no Context set in
         * CommonLocalStorage, nothing is stored and no error is raised.
         */
        fun writeTrackerUUID() {
            try {
                CommonLocalStorage.putString(
                    LOCAL_STORAGE_TRACKER_UUID, CommonPhysicalActivityContext.trackerUUID
                )
            } catch (e: Exception) {
                CommonErrorLogger.reportException(e)
            }
        }

        /**
         * Writes the six keys that readPhysicalActivityFromInternalStorage reads, using matching
         * types: four strings, one Float and one Boolean. Each put is applied on its own, so a
         * failure partway leaves the earlier keys written and the later ones at their previous
         * stored values.
         */
        fun writePhysicalActivityToInternalStorage() {
            try {
                CommonLocalStorage.putString(
                    LOCAL_STORAGE_PHYSICAL_ACTIVITY, CommonPhysicalActivityContext.physicalActivity
                )

                CommonLocalStorage.putString(
                    LOCAL_STORAGE_CODE, CommonPhysicalActivityContext.physicalActivityCode
                )

                CommonLocalStorage.putString(
                    LOCAL_STORAGE_SLUG, CommonPhysicalActivityContext.physicalActivitySlug
                )

                CommonLocalStorage.putString(
                    LOCAL_STORAGE_DISPLAY_NAME, CommonPhysicalActivityContext.physicalActivityDisplayName
                )

                CommonLocalStorage.putFloat(
                    LOCAL_STORAGE_MAX_DISTANCE_TO_SCORE, CommonPhysicalActivityContext.maxDistanceToScore
                )

                CommonLocalStorage.putBoolean(
                    LOCAL_STORAGE_CONVERT_TO_MILES, CommonPhysicalActivityContext.convertToMiles
                )
            } catch (e: Exception) {
                CommonErrorLogger.reportException(e)
            }
        }

        /**
         * Mirrors readRallySpecificItems key for key. An empty finalWaypointJson written here is
         * skipped on the next read, and an empty ramVersion reads back as "1".
         */
        fun writeRallySpecificItems() {
            try {
                /*
                        Save the Final Waypoint
                 */
                CommonLocalStorage.putString(
                    LOCAL_STORAGE_FINAL_WAYPOINT, CommonPhysicalActivityContext.finalWaypointJson
                )

                /*
                        Save the Begin Date Time
                 */
                CommonLocalStorage.putString(
                    LOCAL_STORAGE_BEGIN_DATE_TIME_UTC, CommonPhysicalActivityContext.beginDateTimeUTC
                )

                /*
                        Save the End Date Time
                 */
                CommonLocalStorage.putString(
                    LOCAL_STORAGE_END_DATE_TIME_UTC, CommonPhysicalActivityContext.endDateTimeUTC
                )

                /*
                        Save the Primary Tracker UUID
                 */
                CommonLocalStorage.putString(
                    LOCAL_STORAGE_PRIMARY_TRACKER_UUID, CommonPhysicalActivityContext.primaryTrackerUUID
                )

                /*
                        Save the Rally team name
                 */
                CommonLocalStorage.putString(
                    LOCAL_STORAGE_TEAM_NAME, CommonPhysicalActivityContext.teamName
                )

                /*
                        Save the RAM code
                 */
                CommonLocalStorage.putString(
                    LOCAL_STORAGE_RAM_CODE, CommonPhysicalActivityContext.ramCode
                )

                /*
                        Save the Rally version
                 */
                CommonLocalStorage.putString(
                    LOCAL_STORAGE_RAM_VERSION, CommonPhysicalActivityContext.ramVersion
                )

                /*
                        Save the Rally Team Code
                 */
                CommonLocalStorage.putString(
                    LOCAL_STORAGE_TEAM_CODE, CommonPhysicalActivityContext.teamCode
                )

                /*
                        Save the Rally Team Token
                 */
                CommonLocalStorage.putString(
                    LOCAL_STORAGE_TEAM_TOKEN, CommonPhysicalActivityContext.teamToken
                )
            } catch (e: Exception) {
                CommonErrorLogger.reportException(e)
            }
        }

        /**
         * Stores the two flags as Booleans under the keys that readAppAuthorization reads with
         * getBoolean.
         */
        fun writeAppAuthorization() {
            try {
                CommonLocalStorage.putBoolean(
                    LOCAL_STORAGE_APP_TRACKING_ALLOWED, CommonPhysicalActivityContext.appTrackingAllowed
                )

                CommonLocalStorage.putBoolean(
                    LOCAL_STORAGE_APP_NOTIFICATIONS_ALLOWED, CommonPhysicalActivityContext.appNotificationsAllowed
                )
            } catch (e: Exception) {
                CommonErrorLogger.reportException(e)
            }
        }

    }
}
