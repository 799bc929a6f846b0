/*
 * Builds the HTTP requests a rally tracker sends to a server. It fills URL and body templates,
 * held in companion properties, whose {{key}} placeholders take the location, found markers,
 * waypoint data and the identity fields from getContext. The four companion entry points (primary
 * tracker change, timer tick, location change, score) act only during a rally and only when the
 * stored primary tracker UUID equals this device's tracker UUID; each creates an instance to run
 * the builders. No request is sent here: primary-tracker and location requests overwrite single
 * slots, while score requests are appended to a queue that callers read with readOnScoreQueue and
 * trim with removeFromOnScoreQueue. Time and distance throttling keeps its state in nextSync and
 * lastLocation.
 */
package caltedex.com.ramrallytracker

import org.json.JSONException
import java.util.Locale

/**
 * Instances hold no state of their own, and every method reads and writes the companion
 * properties, so creating a new instance per event is enough.
 */
class CommonServerSync {

    companion object {

        /**
         * Placeholder names used in the body templates. escapeValue replaces the quoted forms
         * "{{location}}" and "{{markers-found}}" with raw JSON.
         */
        const val LOCATION = "location"
        const val MARKERS_FOUND = "markers-found"

        /**
         * Each of these strings equals the name of the matching companion property below.
         */
        const val SYNC_TIMER_POST_SHORT_SECONDS = "syncTimerIntervalShortSeconds"
        const val SYNC_TIMER_POST_BODY_SHORT = "syncTimerIntervalShortBodyPOST"
        const val SYNC_TIMER_POST_URL_SHORT = "syncTimerIntervalShortUrlPOST"
        const val SYNC_TIMER_POST_SUCCESS_SHORT = "syncTimerIntervalShortUrlPOSTSuccessResponse"

        const val SYNC_PRIMARY_TRACKER_POST_BODY = "onPrimaryTrackerChangeBodyPOST"
        const val SYNC_PRIMARY_TRACKER_POST_URL = "onPrimaryTrackerChangeUrlPOST"
        const val SYNC_PRIMARY_TRACKER_POST_SUCCESS = "onPrimaryTrackerChangeUrlPOSTSuccessResponse"

        const val SYNC_LOCATION_INTERVAL_SHORT = "syncLocationDistanceIntervalShort"
        const val SYNC_LOCATION_POST_SHORT_BODY = "syncLocationDistanceIntervalShortBodyPOST"
        const val SYNC_LOCATION_POST_SHORT_URL = "syncLocationDistanceIntervalShortUrlPOST"
        const val SYNC_LOCATION_POST_SHORT_SUCCESS = "syncLocationDistanceIntervalShortUrlPOSTSuccessResponse"

        const val SYNC_SCORE_POST_BODY = "syncScoreBodyPOST"
        const val SYNC_SCORE_POST_URL = "syncScoreUrlPOST"
        const val SYNC_SCORE_POST_SUCCESS = "syncScoreUrlPOSTSuccessResponse"

        /**
         * Single slot shared by the time-based and distance-based builders; each new location
         * request replaces the previous one.
         */
        var syncLocationChangeData : CommonServerSyncData? = null

        var workingSyncData : CommonServerSyncData? = null

        /**
         * Single slot written by onPrimaryTrackerChangeGet and then onPrimaryTrackerChangePost, so
         * when both are built the POST request is what remains.
         */
        var syncPrimaryTrackerChangeData : CommonServerSyncData? = null

        // The primary tracker UUID recorded at the last primary tracker change
        var lastPrimaryTrackerUUID = ""

        /**
         * Time at which the next timer sync becomes due; it stays null until setNextSyncShort
         * first succeeds.
         */
        var nextSync : CommonDateTime? = null

        /**
         * Position of the last distance-based sync. Distance is measured from here, not from the
         * previous fix.
         */
        var lastLocation : CommonLocation? = null

        // Queued score sync requests (instances of CommonServerSyncData)
        private val onScoreQueue =ArrayList<CommonServerSyncData>()

        /**
         * An empty URL skips the matching request, because each builder checks isNotEmpty before
         * building anything.
         */
        var onPrimaryTrackerChangeUrlGET = ""
        var onPrimaryTrackerChangeUrlGETSuccessResponse = ""

        var onPrimaryTrackerChangeUrlPOST = ""
        var onPrimaryTrackerChangeUrlPOSTSuccessResponse = ""
        var onPrimaryTrackerChangeBodyPOST = ""

        /**
         * Stored as text and parsed with toInt in setNextSyncShort; an empty value turns timer
         * sync off.
         */
        var syncTimerIntervalShortSeconds = ""
        var syncTimerIntervalShortUrlGET = ""
        var syncTimerIntervalShortUrlGETSuccessResponse = ""
        var syncTimerIntervalShortUrlPOST = ""
        var syncTimerIntervalShortUrlPOSTSuccessResponse = ""
        var syncTimerIntervalShortBodyPOST = ""

        var syncTimerIntervalLongSeconds = ""
        var syncTimerIntervalLongUrlGET = ""
        var syncTimerIntervalLongUrlGETSuccessResponse = ""
        var syncTimerIntervalLongUrlPOST = ""
        var syncTimerIntervalLongUrlPOSTSuccessResponse = ""
        var syncTimerIntervalLongBodyPOST = ""

        /**
         * Parsed with toFloat in syncByDistanceShort on each location change; an empty or
         * non-numeric value makes toFloat throw, and the exception is caught and reported there.
         */
        var syncLocationDistanceIntervalShort = ""
        var syncLocationDistanceIntervalShortUrlGET = ""
        var syncLocationDistanceIntervalShortUrlGETSuccessResponse = ""
        var syncLocationDistanceIntervalShortUrlPOST = ""
        var syncLocationDistanceIntervalShortUrlPOSTSuccessResponse = ""
        var syncLocationDistanceIntervalShortBodyPOST = ""

        var syncLocationDistanceIntervalLong = ""
        var syncLocationDistanceIntervalLongUrlGET = ""
        var syncLocationDistanceIntervalLongUrlGETSuccessResponse = ""
        var syncLocationDistanceIntervalLongUrlPOST = ""
        var syncLocationDistanceIntervalLongUrlPOSTSuccessResponse = ""
        var syncLocationDistanceIntervalLongBodyPOST = ""


        // when a marker position is found
        var syncScoreUrlGET = ""
        var syncScoreUrlGETSuccessResponse = ""
        var syncScoreUrlPOST = ""
        var syncScoreUrlPOSTSuccessResponse = ""
        var syncScoreBodyPOST = ""

        /**
         * Adds a "timestamp" field holding the current time in ISO 8601 form from the platform
         * bridge. When the bridge result or the object is null, the object is left unchanged and a
         * NullPointerException is reported instead of thrown.
         */
        fun addTimestampToJSONObject(jsonObject: CommonJSONObject?) {
            try {
                val dateTimeUtc = SwiftInteropBridge.getSwiftInterop()?.getNowInISO8601Format()
                if (dateTimeUtc != null && jsonObject != null) {
                    jsonObject.put("timestamp", dateTimeUtc)
                }else{ // dateTimeUtc == null or jsonObject == null
                    CommonErrorLogger.reportException(NullPointerException("dateTimeUtc or jsonObject is null"))
                }
            }catch (ex: Exception){
                CommonErrorLogger.reportException(ex)
            }
        }



        // when lastPrimaryTrackerUUID != primaryTrackerUUID
        fun onPrimaryTrackerChange(){
            // The current primary UUID is recorded first, so checkAndSyncPrimaryTracker sees no
            // difference on later ticks until the primary changes again.
            if (CommonPhysicalActivityContext.physicalActivity == "rally"){
                lastPrimaryTrackerUUID = CommonPhysicalActivityContext.primaryTrackerUUID
                val commonServerSync = CommonServerSync()
                // When no primary is stored yet, getPrimaryTracker makes this device primary,
                // stores that before calling back into this method, and returns this device's
                // UUID.
                val localPrimaryTrackerUUID = commonServerSync.getPrimaryTracker()
                if (localPrimaryTrackerUUID == CommonPhysicalActivityContext.trackerUUID){
                    // Requests are built only on the primary tracker device; other team devices
                    // build nothing.
                    commonServerSync.onPrimaryTrackerChangeGet()
                    commonServerSync.onPrimaryTrackerChangePost()
                }
            }
        }

        /**
         * Runs on each timer tick; the time check in syncByTimeShort decides whether a request is
         * due, so with a 30 second interval most ticks only compare times.
         */
        fun onTimer(){
            if (CommonPhysicalActivityContext.physicalActivity == "rally" &&
                CommonScoring.isLocationTrackingRunning()){
                val commonServerSync = CommonServerSync()
                val localPrimaryTrackerUUID = commonServerSync.getPrimaryTracker()
                if (localPrimaryTrackerUUID == CommonPhysicalActivityContext.trackerUUID){
                    commonServerSync.syncByTimeShort()
                }
                // Runs whether or not this device is primary, so a device made primary by
                // updatePrimaryTrackerFromHttpResponse builds its primary-change request on the
                // next tick.
                commonServerSync.checkAndSyncPrimaryTracker()
            }
        }

        // action when location has changed
        fun onLocationChange(){
            // Same guards as onTimer; the distance threshold is checked inside
            // syncByDistanceShort.
            if (CommonPhysicalActivityContext.physicalActivity == "rally" &&
                CommonScoring.isLocationTrackingRunning())
            {
                val commonServerSync = CommonServerSync()
                val localPrimaryTrackerUUID = commonServerSync.getPrimaryTracker()
                if (localPrimaryTrackerUUID == CommonPhysicalActivityContext.trackerUUID){
                    commonServerSync.syncByDistanceShort()
                }
            }
        }

        // action when a marker position is found
        @Throws(JSONException::class)
        fun onScore(waypoint: CommonJSONObject){
            // Unlike the other events, both score requests are appended to onScoreQueue, so
            // several scores in a row are all kept. A JSONException from the POST builder reaches
            // the caller.
            if (CommonPhysicalActivityContext.physicalActivity == "rally") {
                val commonServerSync = CommonServerSync()
                val localPrimaryTrackerUUID = commonServerSync.getPrimaryTracker()
                if (localPrimaryTrackerUUID == CommonPhysicalActivityContext.trackerUUID) {
                    commonServerSync.onScoreHttpGet(waypoint)
                    commonServerSync.onScoreHttpPost(waypoint)
                }
            }
        }

        /**
         * Reads a reply shaped like {"team-file": {"primary-tracker-uuid": ...}} and adopts the
         * new primary tracker UUID, saving it to local storage; parse failures are reported, not
         * thrown.
         */
        fun updatePrimaryTrackerFromHttpResponse(jsonResponse: String){
            try {
                val rootElementTeamFile = "team-file"
                // Cheap substring check before parsing; replies without the key are ignored.
                if (jsonResponse.contains(rootElementTeamFile)) {
                    val jsonData = CommonJSONObject()
                    jsonData.load(jsonResponse)
                    val teamFileJsonString = jsonData.getElementJsonString(rootElementTeamFile)
                    if (teamFileJsonString.isNotEmpty()) {
                        val teamFileJsonObject = CommonJSONObject()
                        teamFileJsonObject.load(teamFileJsonString)
                        val newPrimaryTrackerUUID = teamFileJsonObject.getString("primary-tracker-uuid")
                        // Empty or unchanged UUIDs are ignored. lastPrimaryTrackerUUID is left as
                        // it was, so checkAndSyncPrimaryTracker picks up the difference later.
                        if (newPrimaryTrackerUUID.isNotEmpty() && newPrimaryTrackerUUID != CommonPhysicalActivityContext.primaryTrackerUUID) {
                            CommonPhysicalActivityContext.primaryTrackerUUID = newPrimaryTrackerUUID
                            CommonLocalStorageIO.writeRallySpecificItems()
                        }
                    }
                }
            }catch (ex : Exception){
                CommonErrorLogger.reportException(ex)
            }
        }


        // Returns a copy of the queued score sync requests
        fun readOnScoreQueue(): List<CommonServerSyncData> {
            // A new list is returned so a caller can loop over it while calling
            // removeFromOnScoreQueue on the real queue.
            val onScoreSyncDataList = mutableListOf<CommonServerSyncData>()
            try {
                for (onScoreSyncData in onScoreQueue) {
                    onScoreSyncDataList.add(onScoreSyncData)
                }
            }catch (ex:Exception){
                CommonErrorLogger.reportException(ex)
            }
            return onScoreSyncDataList
        }

        fun removeFromOnScoreQueue(onScoreSyncData: CommonServerSyncData){
            try {
                // Requests are matched by URL and body, not by identity. Only the first match is
                // removed, so two identical queued requests need two calls; no match leaves the
                // queue unchanged.
                val indexToRemove = onScoreQueue.indexOfFirst { it.url == onScoreSyncData.url && it.postBody == onScoreSyncData.postBody }
                if (indexToRemove != -1) {
                    onScoreQueue.removeAt(indexToRemove)
                }
            }catch (ex:Exception){
                CommonErrorLogger.reportException(ex)
            }
        }

    }

    fun onLocationTrackerDistanceChangeGet(){
    }

    /**
     * Builds the distance-triggered POST: the location JSON replaces the quoted {{location}}
     * placeholder, then the body is parsed and the getContext fields are added on top.
     */
    fun onLocationTrackerDistanceChangePost() {

        if (syncLocationDistanceIntervalShort.isNotEmpty() && syncLocationDistanceIntervalShortUrlPOST.isNotEmpty()){
            val locationJsonString = getLocationJsonString()

            // An empty string means there is no current position, so no request is built and the
            // previous one stays in syncLocationChangeData.
            if (locationJsonString.isNotEmpty()){
                val syncData = CommonServerSyncData()
                syncData.isPost = true
                syncData.url = syncLocationDistanceIntervalShortUrlPOST
                var body : String = syncLocationDistanceIntervalShortBodyPOST
                // For example, the template {"location":"{{location}}"} becomes
                // {"location":{"timestamp":...,"lat":...,"lon":...,"tracker-uuid":...}}, so the
                // location is a nested object rather than a string.
                body = escapeValue(LOCATION, locationJsonString, body, false,true)

                // Convert body to JSONObject to add context and extra data
                val bodyJSONObject = CommonJSONObject()
                bodyJSONObject.load(body)

                val context = getContext()
                val keys = context.keys()
                // Context keys are written after the template is parsed, so a template field with
                // the same name, such as "team-code", is overwritten.
                while (keys.hasNext()) {
                    val key = keys.next()
                    val value = context.getString(key)
                    bodyJSONObject.put(key, value)
                }
                val bodyJson = bodyJSONObject.toJsonString()
                syncData.postBody = bodyJson
                syncData.successValue = syncLocationDistanceIntervalShortUrlPOSTSuccessResponse
                syncLocationChangeData = syncData
            }
        }
    }

    /**
     * Fires onPrimaryTrackerChange once per change: only when the primary differs from the last
     * recorded one and is this device. onPrimaryTrackerChange then records it, which stops
     * repeats.
     */
    fun checkAndSyncPrimaryTracker(){
        if (lastPrimaryTrackerUUID != CommonPhysicalActivityContext.primaryTrackerUUID  &&
            CommonPhysicalActivityContext.primaryTrackerUUID == CommonPhysicalActivityContext.trackerUUID) {
            onPrimaryTrackerChange()
        }
    }

    /**
     * Has a side effect on first use: an empty primary UUID is replaced by this device's UUID, a
     * primary-change request is built and the rally items are saved.
     */
    fun getPrimaryTracker(): String {

        if (CommonPhysicalActivityContext.primaryTrackerUUID.isEmpty()) {
            CommonPhysicalActivityContext.primaryTrackerUUID = CommonPhysicalActivityContext.trackerUUID
            onPrimaryTrackerChange()
            CommonLocalStorageIO.writeRallySpecificItems()
            return CommonPhysicalActivityContext.trackerUUID // By default, the trackerUUID is the Primary Tracker UUID
        }

        // The primary tracker UUID comes from local storage unless it has not been initiated before.
        return CommonPhysicalActivityContext.primaryTrackerUUID
    }

    /**
     * Calling this at rally start stores a primary tracker UUID before any event handler compares
     * against it.
     */
    fun initiatePrimaryTracker(){
        if (CommonPhysicalActivityContext.physicalActivity == "rally") {
            getPrimaryTracker()
        }
    }

    /**
     * Each context value is URL-encoded into its {{key}} placeholder; for example, a team code "A
     * 1" fills {{team-code}} as "A%201". Placeholders with no matching context key stay in the URL
     * as written.
     */
    private fun onPrimaryTrackerChangeGet() {
        if(onPrimaryTrackerChangeUrlGET.isNotEmpty()) {
            val syncData =  CommonServerSyncData()
            syncData.isPost = false
            syncData.postBody = ""
            var url: String = onPrimaryTrackerChangeUrlGET
            val context = getContext()

            val keys = context.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                val value = context.getString(key)
                url = escapeValue(key, value, url, true, false)
            }
            syncData.url = url
            syncData.successValue = onPrimaryTrackerChangeUrlGETSuccessResponse
            syncPrimaryTrackerChangeData = syncData

        }
    }

    private fun onPrimaryTrackerChangePost() {
        if (onPrimaryTrackerChangeUrlPOST.isNotEmpty()) {
            val locationJsonString = getLocationJsonString()

            if (locationJsonString.isNotEmpty()) {
                val syncData =  CommonServerSyncData()
                syncData.isPost = true
                syncData.url = onPrimaryTrackerChangeUrlPOST

                var body = onPrimaryTrackerChangeBodyPOST
                // Markers are inserted only when foundMarkersJson is longer than the default
                // value; otherwise the quoted {{markers-found}} placeholder stays in the body as a
                // plain string.
                if (CommonPhysicalActivityContext.foundMarkersJson.length > CommonPhysicalActivityConfig.DEFAULT_FOUND_MARKERS.length) {
                    body = escapeValue(MARKERS_FOUND, CommonPhysicalActivityContext.foundMarkersJson, body, false,true)
                }
                body = escapeValue(LOCATION, locationJsonString, body, false,true)

                // Convert body to JSONObject to add context and extra data
                val bodyJSONObject = CommonJSONObject()
                bodyJSONObject.load(body)

                val context = getContext()
                val keys = context.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    val value = context.getString(key)
                    bodyJSONObject.put(key, value)
                }

                val bodyJson = bodyJSONObject.toJsonString()
                syncData.postBody = bodyJson
                syncData.successValue = onPrimaryTrackerChangeUrlPOSTSuccessResponse
                syncPrimaryTrackerChangeData = syncData
            }
        }
    }

    /**
     * Builds a fresh object on each call from the current activity context, so values changed
     * since the last request, such as a new primary tracker UUID, are picked up. It fills URL
     * placeholders and adds extra body fields.
     */
    fun getContext() : CommonJSONObject {
        val context = CommonJSONObject()
        context.load("{}")
        context.put("tracker-uuid", CommonPhysicalActivityContext.trackerUUID)
        context.put("primary-tracker-uuid", CommonPhysicalActivityContext.primaryTrackerUUID)
        context.put("team-code", CommonPhysicalActivityContext.teamCode)
        context.put("team-token", CommonPhysicalActivityContext.teamToken)
        context.put("ram-code", CommonPhysicalActivityContext.ramCode)
        context.put("ram-version", CommonPhysicalActivityContext.ramVersion)
        return context
    }

    // Sync data for short period of time, called each syncTimerIntervalShortSeconds seconds

    fun onLocationTrackerTimeChangeGet(){
    }

    /**
     * Same construction as onLocationTrackerDistanceChangePost but with the timer templates; both
     * write syncLocationChangeData, so the result of whichever ran last is what remains.
     */
    fun onLocationTrackerTimeChangePost() {

        if (syncTimerIntervalShortSeconds.isNotEmpty() && syncTimerIntervalShortUrlPOST.isNotEmpty()){
            val locationJsonString = getLocationJsonString()

            if (locationJsonString.isNotEmpty()){
                val syncData = CommonServerSyncData()
                syncData.isPost = true
                syncData.url = syncTimerIntervalShortUrlPOST
                var body : String = syncTimerIntervalShortBodyPOST
                body = escapeValue(LOCATION, locationJsonString, body, false,true)

                // Convert body to JSONObject to add context and extra data
                val bodyJSONObject = CommonJSONObject()
                bodyJSONObject.load(body)

                val context = getContext()
                val keys = context.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    val value = context.getString(key)
                    bodyJSONObject.put(key, value)
                }
                val bodyJson = bodyJSONObject.toJsonString()
                syncData.postBody = bodyJson
                syncData.successValue = syncTimerIntervalShortUrlPOSTSuccessResponse
                syncLocationChangeData = syncData
            }
        }
    }

    /**
     * The first call only schedules a sync, and a request is built once the current time reaches
     * nextSync. With an interval of 30 and nextSync at 12:00:30, a tick at 12:00:29 does nothing,
     * while one at 12:00:31 reschedules to 12:01:01 and builds the request.
     */
    fun syncByTimeShort(){
        try {
            val storedNextSync = nextSync
            if (storedNextSync == null) {
                setNextSyncShort()
            } else {
                val localDateTimeNextSyncComparable = storedNextSync.comparable
                val localDateTimeNow = CommonDateTime.now()
                val localDateTimeNowComparable = localDateTimeNow.comparable
                if (localDateTimeNowComparable >= localDateTimeNextSyncComparable) {
                    print("localDateTimeNowComparable: $localDateTimeNowComparable, localDateTimeNextSyncComparable: $localDateTimeNextSyncComparable")
                    // Rescheduling comes before building, so an exception while building still
                    // leaves the next sync scheduled.
                    setNextSyncShort()
                    val commonServerSync: CommonServerSync = CommonServerSync()
                    commonServerSync.onLocationTrackerTimeChangeGet()
                    commonServerSync.onLocationTrackerTimeChangePost()
                }
            }
        }catch (ex: Exception){
            CommonErrorLogger.reportException(ex)
        }
    }

    /**
     * Does nothing when the interval or POST URL is empty, which leaves nextSync null, so
     * syncByTimeShort tries to schedule again on each tick. A non-integer interval makes toInt
     * throw a NumberFormatException, which is reported.
     */
    fun setNextSyncShort(){
        try {

            if (syncTimerIntervalShortSeconds.isNotEmpty() && syncTimerIntervalShortUrlPOST.isNotEmpty())
            {
                val localDateTimeNow = CommonDateTime.now()
                val incrementSecond = syncTimerIntervalShortSeconds.toInt()
                localDateTimeNow.addSeconds(incrementSecond)
                CommonServerSync.nextSync = localDateTimeNow
            }
        }catch (ex: Exception){
            CommonErrorLogger.reportException(ex)
        }
    }

    // Sync data by location, called when location has changed with more than
    // syncLocationDistanceIntervalShort meters from the last sync position
    fun syncByDistanceShort(){
        try {
            // The first position seen only seeds lastLocation; later fixes are compared against
            // that seed.
            val locationContext = CommonLocationContext()
            val currentLocation = locationContext.location
            if (currentLocation != null) {
                if (CommonServerSync.lastLocation == null) {
                    val commonLocation = CommonLocation()
                    commonLocation.loadLatLon(currentLocation.latitude(), currentLocation.longitude())
                    CommonServerSync.lastLocation = commonLocation
                }
                    val lastLocation = CommonServerSync.lastLocation
                    if (lastLocation != null) {
                        val distanceToLast = CommonGPS.distanceToTarget(lastLocation.latitude(), lastLocation.longitude())
                        val minDistanceToReport = CommonServerSync.syncLocationDistanceIntervalShort.toFloat()
                        // lastLocation moves only when a request is built, so small steps add up.
                        // With a threshold of 50, a distance of 30 builds nothing and keeps the
                        // old point, and a later 60 from that same point builds the request. A
                        // null distance builds nothing.
                        if(distanceToLast != null && distanceToLast > minDistanceToReport){
                            val newLastLocation = CommonLocation()
                            newLastLocation.loadLatLon(currentLocation.latitude(), currentLocation.longitude())
                            CommonServerSync.lastLocation = newLastLocation
                            val commonServerSync: CommonServerSync = CommonServerSync()
                            commonServerSync.onLocationTrackerDistanceChangeGet()
                            commonServerSync.onLocationTrackerDistanceChangePost()
                        }
                    }
            }
        }catch (ex: Exception){
            CommonErrorLogger.reportException(ex)
        }
    }

    /**
     * Waypoint values are substituted before context values. Each placeholder is replaced once, so
     * when both share a key the waypoint value wins; every value is URL-encoded.
     */
    private fun onScoreHttpGet(waypoint: CommonJSONObject){

        if (syncScoreUrlGET.isNotEmpty()) {
            val syncData = CommonServerSyncData()
            syncData.isPost = false
            syncData.postBody = ""
            var url: String = syncScoreUrlGET

            // Replace the {{key}} tokens with the url encoded waypoint values
            val waypointKeys = waypoint.keys()
            while (waypointKeys.hasNext()) {
                val key = waypointKeys.next()
                val value = waypoint.getString(key)
                url = escapeValue(key, value, url, true,false)
            }

            val context = getContext()
            val contextKeys = context.keys()
            while (contextKeys.hasNext()) {
                val key = contextKeys.next()
                val value = context.getString(key)
                url = escapeValue(key, value, url, true,false)
            }

            syncData.url = url
            syncData.successValue = syncScoreUrlGETSuccessResponse
            onScoreQueue.add(syncData)
        }
    }

    @Throws(JSONException::class)
    private fun getLocationJSONObject(): CommonJSONObject {
        // lat and lon are added only when a current position exists; tracker-uuid is always added.
        val locationJSON = CommonJSONObject()
        locationJSON.load("{}")
        CommonServerSync.addTimestampToJSONObject(locationJSON)
        val locationContext = CommonLocationContext()
        val currentLocation = locationContext.location
        if (currentLocation != null) {
            locationJSON.put("lat", currentLocation.latitude())
            locationJSON.put("lon", currentLocation.longitude())
        }
        locationJSON.put("tracker-uuid", CommonPhysicalActivityContext.trackerUUID)
        return locationJSON
    }

    private fun getLocationJsonString(): String {
        var locationJsonString = ""
        try {
            val locationJsonObject = getLocationJSONObject()
            val jsonString = locationJsonObject.toJsonString()

            // The substring test tells a real fix apart from an object holding only timestamp and
            // tracker-uuid; callers treat the empty result as no position.
            if (jsonString.contains("lat") && jsonString.contains("lon")) {
                locationJsonString = jsonString
            }

        } catch (ex: Exception) {
            CommonErrorLogger.reportException(ex)
        }
        return locationJsonString
    }

    @Throws(JSONException::class)
    private fun onScoreHttpPost(waypoint: CommonJSONObject) {
        // Unlike the location builders, this one calls getLocationJSONObject directly, so a score
        // request is built even without a current position; its location then holds only timestamp
        // and tracker-uuid.
        if (CommonServerSync.syncScoreUrlPOST.isNotEmpty()) {
            val syncData: CommonServerSyncData = CommonServerSyncData()
            syncData.isPost = true
            syncData.url = CommonServerSync.syncScoreUrlPOST
            var body = CommonServerSync.syncScoreBodyPOST
            if (CommonPhysicalActivityContext.foundMarkersJson.length > CommonPhysicalActivityConfig.DEFAULT_FOUND_MARKERS.length) {
                body = escapeValue(MARKERS_FOUND, CommonPhysicalActivityContext.foundMarkersJson, body, false,true)
            }
            val locationJsonObject = getLocationJSONObject()
            val locationJsonString = locationJsonObject.toJsonString()
            body = escapeValue(LOCATION, locationJsonString, body, false,true)

            // Convert body to JSONObject to add context and extra data
            val bodyJSONObject = CommonJSONObject()
            bodyJSONObject.load(body)
            val context = getContext()
            val contextKeys = context.keys()
            while (contextKeys.hasNext()) {
                val key = contextKeys.next()
                val value = context.getString(key)
                bodyJSONObject.put(key, value)
            }
            // Waypoint fields are added after the context, so a waypoint key equal to a context
            // key replaces the context value in the body.
            val waypointKeys = waypoint.keys()
            while (waypointKeys.hasNext()) {
                val key = waypointKeys.next()
                val value = waypoint.getString(key)
                bodyJSONObject.put(key, value)
            }
            val bodyJSON = bodyJSONObject.toJsonString()
            syncData.postBody = bodyJSON
            syncData.successValue = CommonServerSync.syncScoreUrlPOSTSuccessResponse
            onScoreQueue.add(syncData)
        }
    }

    // Percent-encodes every UTF-8 byte of characters that are neither letters, digits nor reserved characters
    fun urlEncode(value: String): String {
        val reservedChars = ":/?#[]@!\$&'()*+,;="

        val result = StringBuilder()
        for (character in value) {
            if (!character.isLetterOrDigit() && !reservedChars.contains(character)) {
                val byteList = character.toString().toByteArray(Charsets.UTF_8)
                for (encodedByte in byteList) {
                    result.append('%')
                    // toUByte keeps bytes above 0x7F from printing as negative hex, and padStart
                    // gives two digits for values under 0x10, so a newline becomes %0A.
                    result.append(
                        encodedByte.toUByte().toString(16).padStart(2, '0').uppercase(Locale.ROOT)
                    )
                }
            } else {
                result.append(character)
            }
        }
        return result.toString()
    }

    /**
     * With replaceDoubleQuotes set, the quotes around the placeholder are replaced too, so
     * "{{location}}" in a JSON template becomes raw JSON rather than a string, and the value must
     * be valid JSON for the later load. Every occurrence is replaced; a missing placeholder leaves
     * the text unchanged.
     */
    fun escapeValue(key: String, value: String, anyText: String, urlEncode: Boolean, replaceDoubleQuotes: Boolean /*Only for POST */): String {
        val escapedKey = "{{$key}}"
        val keyToSearchFor = if (replaceDoubleQuotes) "\"" + escapedKey + "\"" else escapedKey
        val valueToSearchFor = if (urlEncode) urlEncode(value) else value
        return anyText.replace(keyToSearchFor, valueToSearchFor)
    }

}
