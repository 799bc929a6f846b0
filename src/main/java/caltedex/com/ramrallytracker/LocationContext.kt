/*
 * Handles each new location fix in a fixed order. It wraps and stores the fix with its source
 * label, checks for a score, and refreshes the user message view. It leaves the no-GPS display if
 * that is showing, then notifies server sync. Any exception is passed to the error logger, so a
 * failure in one step skips every step after it.
 */
package caltedex.com.ramrallytracker

import android.location.Location
import caltedex.com.ramrallytracker.android.MainActivity

class LocationContext {
    companion object {
        fun processLocationChanged(location: Location, gpsLocationSource: String) {
            try {
                val commonLocation = CommonLocation()

                // Set the location values
                commonLocation.internalLocation = location

                // Save the location
                val commonLocationContext = CommonLocationContext()
                commonLocationContext.setLocation(commonLocation, gpsLocationSource)

                // check for score
                CommonScoring.checkForScore()

                // Message Center
                val messageCenter = MessageCenter()
                messageCenter.updateUserMessage()

                // No GPS Location?
                if (MainActivity.isShowNoGpsLocationDisplayed) {
                    // The flag is cleared before the default view is scheduled, so later fixes do
                    // not schedule it again until something sets the flag back to true.
                    MainActivity.isShowNoGpsLocationDisplayed = false
                    val timerActions = CommonTimerActions()
                    val uiActions = CommonUiLoadPhysicalActivity()
                    uiActions.setNextTimerAction(timerActions.TIMER_ACTION_SHOW_DEFAULT_VIEW)
                }

                // notify server of the location update
                CommonServerSync.onLocationChange()
            } catch (e: Exception) {
                CommonErrorLogger.reportException(e)
            }
        }
    }
}
