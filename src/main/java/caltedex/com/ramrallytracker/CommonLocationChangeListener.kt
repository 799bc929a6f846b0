package caltedex.com.ramrallytracker

/**
 * Listeners are kept by name in CommonLocationContext. Registering the same name again replaces
 * the earlier listener.
 */
interface CommonLocationChangeListener {
    /*
            Called when the location of the tracker device has changed
    */
    fun OnLocationChange(location: CommonLocation, gpsLocationSource: String)
}
