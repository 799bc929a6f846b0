/*
 * Keeps shared state for loading a physical activity: the next timer action with either a URL or a
 * JSON string, and a five-second timer that flips a message flag. All of it lives in the companion
 * object, so every instance sees the same values. loadPhysicalActivityFromUrl resets the action to
 * a default, picks an activity kind from the URL and passes both to CommonPhysicalActivityConfig,
 * switching the action to the exception key if that throws.
 */
package caltedex.com.ramrallytracker

class CommonUiLoadPhysicalActivity {
    companion object {
        private var nextTimerAction: String = ""
        private var url: String = ""
        private var jsonString: String = ""

        private var rotateMessageTimer: CommonDateTime? = null
        private var rotateMessageState = true
        /**
         * Guards against re-entry: while it is set, hasMessageTimerExpired skips the check and
         * returns the current state unchanged.
         */
        private var hasMessageTimerExpiredRunning = false


        fun hasMessageTimerExpired(): Boolean {
            try
            {
                if (!hasMessageTimerExpiredRunning) {

                    hasMessageTimerExpiredRunning = true
                    if (rotateMessageTimer == null) {
                        rotateMessageTimer = CommonDateTime.now()
                    }
                    val now = CommonDateTime.now()
                    // On the first call the timer is set to now, so this passes at once, moves the
                    // deadline five seconds ahead and flips the state.
                    if (now.comparable >= rotateMessageTimer!!.comparable) {
                        updateRotateMessageTimer()
                        rotateMessageState = !rotateMessageState
                    }

                    hasMessageTimerExpiredRunning = false
                }
            }
            catch (e: Exception)
            {
                // Cleared here as well, so one failure does not leave the guard set and stop the
                // rotation.
                hasMessageTimerExpiredRunning = false
                CommonErrorLogger.reportException(e)
            }
            return rotateMessageState
        }

        fun updateRotateMessageTimer() {
            val nextTimeout = CommonDateTime.now()
            nextTimeout.addSeconds(5)
            rotateMessageTimer = nextTimeout
        }

    }

    val URL_TOKEN_ACTIVE_TEAM = "/active_team/"
    val URL_TOKEN_ACTIVE_RALLY = "/active_rally/"
    val URL_TOKEN_ACTIVE_PRACTICE = "/active_practice/"



    fun getNextTimerAction() : String { return nextTimerAction}
    /**
     * Each setter clears the fields it does not set, so at most one of url and jsonString is
     * non-empty.
     */
    fun setNextTimerAction(nextTimerAction: String) {
        CommonUiLoadPhysicalActivity.nextTimerAction = nextTimerAction
        url = ""
        jsonString = ""
    }

    fun getUrl() : String { return url}
    fun getJsonString() : String { return jsonString}

    fun setNextTimerActionWithUrl(nextTimerAction: String, url: String) {
        CommonUiLoadPhysicalActivity.nextTimerAction = nextTimerAction
        CommonUiLoadPhysicalActivity.url = url
        CommonUiLoadPhysicalActivity.jsonString = ""
    }

    fun setNextTimerActionWithJsonText(nextTimerAction: String, jsonString: String) {
        CommonUiLoadPhysicalActivity.nextTimerAction = nextTimerAction
        CommonUiLoadPhysicalActivity.url = ""
        CommonUiLoadPhysicalActivity.jsonString = jsonString
    }

    fun loadPhysicalActivityFromUrl(url: String ,defaultNextTimerAction: String)
    {
        setNextTimerAction(defaultNextTimerAction)

        try
        {
            val physicalActivityConfig = CommonPhysicalActivityConfig()
            var physicalActivity = "none"
            if (url.contains(URL_TOKEN_ACTIVE_TEAM)) {
                physicalActivity = "rally"
            }
            // Checked after the team token, so a URL with both ends up as practiceRally, and one
            // with neither stays none.
            if (url.contains(URL_TOKEN_ACTIVE_PRACTICE)) {
                physicalActivity = "practiceRally"
            }

            physicalActivityConfig.loadFromUrl(url, physicalActivity)
        }
        catch (e: Exception)
        {
            CommonErrorLogger.reportException(e)
            CommonUiLoadPhysicalActivity().setNextTimerAction(CommonTimerActions().TIMER_ACTION_EXCEPTION)


        }
    }

}
