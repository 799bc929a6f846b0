/*
 * Holds the string keys that name the next step a timer-driven loop should take, such as loading
 * from a URL, showing a ready or not-found view, or running a callback. Callers read these from a
 * new instance and store them, as CommonUiLoadPhysicalActivity does.
 */
package caltedex.com.ramrallytracker

class CommonTimerActions  {
    val TIMER_ACTION_LOAD_TEAM_FROM_URL = "loadTeamFromUrl"
    val TIMER_ACTION_LOAD_RALLY_PRACTICE_FROM_URL = "loadRallyPracticeFromUrl"
    val TIMER_ACTION_LOAD_RALLY_FROM_URL = "loadRallyFromUrl"
    val TIMER_ACTION_READY_FOR_PRACTICE = "showReadyForPractice"
    val TIMER_ACTION_READY_FOR_RALLY = "showReadyForRally"
    val TIMER_ACTION_SHOW_RALLY_NOT_FOUND = "showRallyRallyNotFound"
    val TIMER_ACTION_SHOW_PRACTICE_NOT_FOUND = "showPracticeNotFound"
    val TIMER_ACTION_SHOW_DEFAULT_VIEW = "showDefaultView"
    val TIMER_ACTION_HTTP_GET_ERROR = "httpGetError"
    val TIMER_ACTION_EXECUTE_PHYSICAL_ACTIVITY_CALLBACK = "executePhyscialActivityCallback"
    val TIMER_ACTION_EXECUTE_RALLY_CALLBACK = "executeRallyCallback"
    val TIMER_ACTION_EXCEPTION = "exception"
    val TIMER_ACTION_WAITING_FOR_URL_DOWNLOAD = "waitingForUrlDownload"
    val TIMER_ACTION_LOAD_MANIFEST_FROM_URL = "loadManifestFromUrl"
    val TIMER_ACTION_EXECUTE_LOAD_MANIFEST_CALLBACK = "executeLoadManifestCallback"
    /**
     * Declared var, so unlike the others it can be reassigned, but only on the instance that
     * changes it.
     */
    var TIMER_ACTION_SYNC_WITH_BACKEND = "syncWithBackend"
}
