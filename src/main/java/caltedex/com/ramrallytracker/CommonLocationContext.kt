package caltedex.com.ramrallytracker

import java.util.HashMap

class CommonLocationContext {

    /**
     * This state lives in the companion, so every CommonLocationContext instance shares one
     * location, listener map and source.
     */
    companion object {

        var internalLocation: CommonLocation? = null

        var mLocationChangeListenerMap: HashMap<String, CommonLocationChangeListener> = hashMapOf()
        var mgpsLocationSource: String = ""
    }

    val location: CommonLocation?
        /*
            Get the location in Runtime Memory.

            If the location has not been set then null will be returned

         */
        get() {
            return internalLocation
        }

    fun setLocation(location: CommonLocation?, gpsLocationSource: String) {

        /*
            Set the location in Runtime Memory.

            Immediately thereafter, invoke any registered listeners so subscribers can be immediately notified.
         */

        try {
            internalLocation = location

            // A null location clears the stored one without notifying anyone and leaves the last
            // source unchanged.
            if (internalLocation != null) {
                // Keep track of the location source of the last time a GPS location was set
                mgpsLocationSource = gpsLocationSource

                // The loop walks a copy, so a listener registered during a callback does not
                // break it. HashMap order is unspecified.
                for (currentListenerItem in mLocationChangeListenerMap.entries.toList()) {
                    var locationChangeListener = currentListenerItem.value

                    // A listener that throws is reported; the others are still called.
                    try {
                        locationChangeListener.OnLocationChange(internalLocation!!, gpsLocationSource)
                    } catch (ex: Exception) {
                        CommonErrorLogger.reportException(ex)
                    }
                }
            }
        } catch (ex: Exception) {
            CommonErrorLogger.reportException(ex)
        }

    }

    fun registerLocationChangeListener(
        locationChangeListenerName: String,
        locationChangeListener: CommonLocationChangeListener
    ) {
        try {
            // An existing entry with the same name is overwritten.
            mLocationChangeListenerMap[locationChangeListenerName] = locationChangeListener
        } catch (ex: Exception) {
            CommonErrorLogger.reportException(ex)
        }
    }

    val lastGpsLocationSource: String
        /*
            Return the last location source reported by the GPS
         */
        get() {
            return mgpsLocationSource
        }
}
