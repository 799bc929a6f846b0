/*
 * Computes navigation values between the current position and a target latitude and longitude:
 * bearing, distance, heading and compass labels, all as companion functions. Each position-based
 * function builds a new CommonLocationContext and reads its location, returning 0 or null when
 * that location is null. The pure-math functions need no position: degree and radian conversion,
 * haversine distance, bearing snapping and labelling. appendWaypointDistanceAndBearing joins the
 * two groups: it reads lat and lon from each waypoint JSON object and writes back a distance, a
 * bearing and a bearing snapped to 45 degrees. The companion also holds an HTML template for the
 * no-location state and a mutable template string shared by all callers.
 */
package caltedex.com.ramrallytracker

class CommonGPS {


        //The formula for the bearing from lat01, lon01 to lat02, lon02 is:
        //
        //x = cos( lat02) * sin(lon02 – lon01)
        //y = cos(lat01) * sin( lat02) – sin(lat01) * cos( lat02) * cos( lon02 – lon01)
        //brng=Math.atan2(x,y)
    companion object {

        val PI = Math.PI

        fun bearingToTarget(targetLatitude: Double, targetLongitude: Double): Float {
            // Stays 0 when there is no location, so a missing location reads the same as a real
            // bearing of 0.
            var targetBearing = 0.0F
            val targetLocation = CommonLocation()
            targetLocation.loadLatLon(targetLatitude, targetLongitude)
            val commonLocationContext = CommonLocationContext()
            if (commonLocationContext.location != null) {
                commonLocationContext.location?.let {
                    targetBearing = it.bearingTo(targetLocation)
                }
            }
            return targetBearing
        }

        //Maps a signed bearing (-180..180) onto 0..360
        fun signedBearingToUnsignedBearing(bearing: Float): Float {
            // Adding 360 before the remainder keeps negatives in range: -90 gives 270 % 360 = 270,
            // and 90 gives 450 % 360 = 90.
            return (360 + bearing) % 360
        }

        fun bearingToTargetCalc(targetLatitude: Double, targetLongitude: Double): Float {
            val commonLocationContext = CommonLocationContext()
            if (commonLocationContext.location != null) {
                commonLocationContext.location?.let {
                    val lat1 = toRadians(it.latitude())
                    val lon1 = toRadians(it.longitude())
                    val lat2 = toRadians(targetLatitude)
                    val lon2 = toRadians(targetLongitude)
                    val dlon = lon2 - lon1
                    val commonMath = CommonMath()

                    val x = commonMath.commonSin(dlon) * commonMath.commonCos(lat2)

                    val y = (commonMath.commonCos(lat1)) * commonMath.commonSin(lat2)-
                            commonMath.commonSin(lat1) *
                            commonMath.commonCos(lat2) *
                            commonMath.commonCos(dlon)

                    // atan2 of the east component x over the north component y gives a signed
                    // angle, so the result runs from -180 to 180 degrees, not 0 to 360. Example by
                    // the formula: with both points on the equator and the target 10 degrees east,
                    // x = sin(10°) > 0 and y = 0, so the bearing is 90 degrees.
                    val bearing = commonMath.commonAtan2(x, y)
                    return toDegrees(bearing).toFloat()
                }
            }
            // Reached only without a location, and indistinguishable from a computed bearing of 0.
            return 0.0F
        }

        fun convertSignedBearingToUnsignedBearing(signedBearing: Float): Float {
            var unsignedBearing = signedBearing
            // Values from 0 to 180 pass through, and anything else gets 360 added: -90 becomes 180
            // + 90 = 270, and -180 becomes 180.
            if (signedBearing >= 0 && signedBearing <= 180) {
                unsignedBearing = signedBearing
            } else {
                unsignedBearing = 180 + (180 + signedBearing)
            }
            return unsignedBearing
        }

        fun convertDegToIntercardinalPoint(heading: Float): String {
            val bearingAsIntercardinalPoint: String
            // The ranges share their boundaries, so the first matching branch wins: 22.5 gives N
            // and 67.5 gives NE. Negative headings, values over 337.5 and NaN all reach the final
            // else and give N.
            if (heading >= 0 && heading <= 22.5) {
                bearingAsIntercardinalPoint = "N"
            } else if (heading >= 22.5 && heading <= 67.5) {
                bearingAsIntercardinalPoint = "NE"
            } else if (heading >= 67.5 && heading <= 112.5) {
                bearingAsIntercardinalPoint = "E"
            } else if (heading >= 112.5 && heading <= 157.5) {
                bearingAsIntercardinalPoint = "SE"
            } else if (heading >= 157.5 && heading <= 202.5) {
                bearingAsIntercardinalPoint = "S"
            } else if (heading >= 202.5 && heading <= 247.5) {
                bearingAsIntercardinalPoint = "SW"
            } else if (heading >= 247.5 && heading <= 292.5) {
                bearingAsIntercardinalPoint = "W"
            } else if (heading >= 292.5 && heading <= 337.5) {
                bearingAsIntercardinalPoint = "NW"
            } else {
                bearingAsIntercardinalPoint = "N"
            }
            return bearingAsIntercardinalPoint
        }


        fun distanceToTarget(targetLatitude : Double, targetLongitude : Double): Float? {
            // Stays null without a location, and appendWaypointDistanceAndBearing relies on that
            // to skip writing a distance.
            var distance: Float? = null
            val targetLocation = CommonLocation()
            targetLocation.loadLatLon(targetLatitude, targetLongitude)
            val commonLocationContext = CommonLocationContext()
            if (commonLocationContext.location != null) {
                commonLocationContext.location?.let {
                    val locationDistance : Float = it.distanceTo(targetLocation)
                    // Metres to kilometres, then to miles if convertToMiles is set. For example,
                    // 16090 m is 16.09 km, or 10 mi.
                    distance = locationDistance / 1000
                    if (CommonPhysicalActivityContext.convertToMiles) {
                        val KILOMETERS_TO_MILES = 1.609F
                        distance = distance!! / KILOMETERS_TO_MILES
                    }
                }
            }
            return distance
        }

        fun simplifiedBearing(bearingDegreesEastOfTrueNorth: Float?): Int {
            var simplifiedbearingDegreesEastOfTrueNorth = 0
            // Snaps a signed bearing to a multiple of 45 degrees: 100 gives 90, 22.5 gives 0, -30
            // gives -45, and both 170 and -170 give 180. A null bearing, or one above 180 that
            // matches no branch, returns 0.
            if (bearingDegreesEastOfTrueNorth != null) {

                if (bearingDegreesEastOfTrueNorth >= 157.5 && bearingDegreesEastOfTrueNorth <= 180)
                    simplifiedbearingDegreesEastOfTrueNorth = 180
                else if (bearingDegreesEastOfTrueNorth <= -157.5)
                    simplifiedbearingDegreesEastOfTrueNorth = 180
                else if (bearingDegreesEastOfTrueNorth <= -112.5)
                    simplifiedbearingDegreesEastOfTrueNorth = -135
                else if (bearingDegreesEastOfTrueNorth <= -67.5)
                    simplifiedbearingDegreesEastOfTrueNorth = -90
                else if (bearingDegreesEastOfTrueNorth <= -22.5)
                    simplifiedbearingDegreesEastOfTrueNorth = -45
                else if (bearingDegreesEastOfTrueNorth <= 22.5)
                    simplifiedbearingDegreesEastOfTrueNorth = 0
                else if (bearingDegreesEastOfTrueNorth <= 67.5)
                    simplifiedbearingDegreesEastOfTrueNorth = 45
                else if (bearingDegreesEastOfTrueNorth <= 112.5)
                    simplifiedbearingDegreesEastOfTrueNorth = 90
                else if (bearingDegreesEastOfTrueNorth <= 157.5)
                    simplifiedbearingDegreesEastOfTrueNorth = 135
            }
            return simplifiedbearingDegreesEastOfTrueNorth
        }

        fun appendWaypointDistanceAndBearing(waypoints: ArrayList<CommonJSONObject>): ArrayList<CommonJSONObject>  {
            // Changes each waypoint object in place and returns the same list; objects lacking
            // either lat or lon are left as they are.
            for (markerLatLonsJSONObject in waypoints) {
                try {
                    if (markerLatLonsJSONObject.has("lat") && markerLatLonsJSONObject.has("lon")) {
                        val lat = markerLatLonsJSONObject.getDouble("lat")
                        val lon = markerLatLonsJSONObject.getDouble("lon")
                        // Distance, in kilometres or miles, is written only when a location
                        // exists, but bearing is always written, as 0 when there is no location.
                        val distance = distanceToTarget(lat, lon)
                        if (distance != null) {
                            markerLatLonsJSONObject.putOpt("distance-to-target", distance)
                        }

                        val bearingEastOfTrueNorth = bearingToTarget(lat, lon)
                        markerLatLonsJSONObject.putOpt("bearing-deg-east-of-true-north", bearingEastOfTrueNorth)
                        // simplifiedBearing returns an Int, so this picks the Int? putOpt
                        // overload.
                        markerLatLonsJSONObject.putOpt("simplified-bearing-deg-east-of-true-north", simplifiedBearing(bearingEastOfTrueNorth))
                    }

                } catch (ex: Exception) {
                    // A failure on one waypoint clears CommonScoring.checkForScoreRunning and is
                    // logged, and the loop then goes on to the next waypoint.
                    CommonScoring.checkForScoreRunning = false
                    CommonErrorLogger.reportException(ex)
                }
            }
            return waypoints
        }

        fun getHeading(): Float {
            var headingDegrees = 0.0F
            val commonLocationContext = CommonLocationContext()
            if (commonLocationContext.location != null) {
                commonLocationContext.location?.let {
                    // This is the location's own bearing value, not a bearing to any target, and
                    // it stays 0 when there is no location.
                    headingDegrees = it.bearing()
                }
            }
            return headingDegrees
        }

        // Helper function to convert degrees to radians
        fun toRadians(degrees: Double): Double = PI * degrees / 180.0

        // Helper function to convert radians to degrees
        fun toDegrees(radians: Double): Double = 180.0 * radians / PI

        // Function to calculate the distance in meters between two points (latitude and longitude)
        fun calculateDistanceInMeters(
            startLatitude: Double, startLongitude: Double, endLatitude: Double, endLongitude: Double
        ): Double {
            val earthRadius = 6371000.0 // in meters
            val latDistance = toRadians(endLatitude - startLatitude)
            val lonDistance = toRadians(endLongitude - startLongitude)
            val commonMath = CommonMath()
            // Haversine: a is the squared half-chord and c the central angle in radians on a
            // spherical Earth. Example: 1 degree of latitude gives latDistance 0.017453, a ≈
            // 0.0000762 and c ≈ 0.017453, so about 111,195 m.
            val a = commonMath.commonSin(latDistance / 2) * commonMath.commonSin(latDistance / 2) +
                    commonMath.commonCos(toRadians(startLatitude)) * commonMath.commonCos(toRadians(endLatitude)) *
                    commonMath.commonSin(lonDistance / 2) * commonMath.commonSin(lonDistance / 2)
            val c = 2 * commonMath.commonAtan2(commonMath.commonSqrt(a), commonMath.commonSqrt(1 - a))
            return earthRadius * c
        }

        /**
         * HTML page text for the state with no location yet, listing steps for the user to try.
         */
        val DEFAULT_TEMPLATE_NO_GPS_LOCATION = """<html>
    <head>
        <meta name="viewport" content="width=device-width, initial-scale=1.0">
        <style>
            body {
                font-size: 16px;
                font-family: 'Roboto', sans-serif;
            }
        </style>
    </head>
    <body style="background-color: lightblue;">
        Waiting on GPS Location...</br></br>
        If problem persists please:
        <ul>
            <lI>Ensure location services are turned on.</li>
            <lI>Ensure this application has permission</br>to use location services.</li>
            <lI>Restart this application.</li>
        </ul>

    </body>
</html>"""

        /**
         * A mutable companion value, so every caller shares one string; it starts empty.
         */
        var noGpsLocationUIViewTemplate = ""

    }
}
