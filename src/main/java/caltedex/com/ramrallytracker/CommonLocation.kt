/*
 * Wraps an Android Location so callers work with latitude, longitude, bearing and speed through
 * plain methods, while distance and bearing are worked out by CommonGPS rather than by Location
 * itself. loadLatLon replaces the wrapped object with a new one, and setInternalObject swaps in a
 * Location obtained elsewhere.
 */
package caltedex.com.ramrallytracker

import android.location.Location

class CommonLocation {

    var internalLocation: Location

    init {
        internalLocation = Location("")
    }

    fun loadLatLon(latitude: Double, longitude: Double) {
        // A fresh Location is created rather than reused, so the bearing and speed from an earlier
        // fix reset to zero.
        internalLocation = Location("")

        internalLocation.latitude = latitude
        internalLocation.longitude = longitude
    }

    fun distanceTo(commonLocation: CommonLocation) : Float {

        val distanceAsFloat = CommonGPS.calculateDistanceInMeters(
            latitude(),
            longitude(),
            commonLocation.latitude(),
            commonLocation.longitude(),
        )

        return distanceAsFloat.toFloat()
    }

    fun bearingTo(commonLocation: CommonLocation) : Float {
        val bearingToTarget = CommonGPS.bearingToTargetCalc(
            commonLocation.latitude(),
            commonLocation.longitude(),
        )

        return bearingToTarget
    }

    fun bearing() : Float {
        return internalLocation.bearing
    }

    fun speed() : Float {
        return internalLocation.speed
    }

    fun latitude() : Double {
        return internalLocation.latitude
    }

    fun longitude() : Double {
        return internalLocation.longitude
    }

    fun getInternalObject() : Any {
        return internalLocation
    }

    fun setInternalObject(internalObject: Any, latitude: Double, longitude: Double) {
        // The cast throws ClassCastException for anything other than a Location.
        internalLocation = internalObject as Location
    }

}
