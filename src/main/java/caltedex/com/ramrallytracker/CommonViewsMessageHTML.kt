/*
 * Builds the HTML for a messages view of the current activity and caches it in companion-object
 * state, so every instance shares one buffer and one throttle timer. buildMessagesViewHtml is the
 * entry point. At most once per five seconds it calls showPractice when the activity is
 * "practiceRally" and showRally otherwise, then stores the result. showRally assembles points, GPS
 * heading, position and speed, a rally start/end line and an optional final-waypoint table, using
 * the countdown text helpers and append helpers that extend a passed-in string. showRally also
 * sets the public flag updateMessageOnTimer.
 */
package caltedex.com.ramrallytracker

import java.text.ParseException

class CommonViewsMessageHTML {
    companion object {
        /**
         * Set while a build is in progress; a call that finds it set skips building and returns
         * the cached buffer. It is cleared after the build and again in the outer catch, so an
         * exception cannot leave it stuck true.
         */
        private var buildMessagesViewHtmlRunning = false
        /**
         * Earliest time the next rebuild may run. It stays null until the first call, so that call
         * always builds.
         */
        private var buildMessagesViewHtmlTimer: CommonDateTime? = null
        /**
         * Written only by showRally: true while the rally is running or not yet started, when the
         * countdown text keeps changing, and false once it has ended. showPractice leaves it
         * unchanged.
         */
        var updateMessageOnTimer: Boolean = false
        /**
         * Holds the last successfully built HTML. A failed build keeps the previous value, and the
         * null fallback on return yields "" if it is ever null.
         */
        private var buildMessagesViewHtmlBuffer: String? = ""
    }

    public fun buildMessagesViewHtml(): String {
        try {
            if (!buildMessagesViewHtmlRunning) {
                buildMessagesViewHtmlRunning = true
                val now: CommonDateTime = CommonDateTime.now()
                // rebuild the html at most every 5 seconds
                if (
                    buildMessagesViewHtmlTimer == null ||
                    now.comparable >= buildMessagesViewHtmlTimer!!.comparable
                ) {
                    // The deadline is set to now plus 5 seconds before building, so even a build
                    // that throws waits the full interval. For example, a call at 12:00:00 builds,
                    // and calls until 12:00:05 return the buffer.
                    buildMessagesViewHtmlTimer = CommonDateTime.now()
                    buildMessagesViewHtmlTimer!!.addSeconds(5)
                    try {
                        var messagesHtml: String
                        if (CommonPhysicalActivityContext.physicalActivity
                                .equals("practiceRally")
                        ) {
                            // show practice
                            messagesHtml = showPractice()
                        } else {
                            //show rally
                            messagesHtml = showRally()
                        }
                        // Assigned only when the chosen builder returns normally.
                        buildMessagesViewHtmlBuffer = messagesHtml
                    } catch (e: Exception) {
                        CommonErrorLogger.reportException(e)
                    }
                }
                buildMessagesViewHtmlRunning = false
            }
        } catch (e: Exception) {
            buildMessagesViewHtmlRunning = false
            CommonErrorLogger.reportException(e)
        }
        return buildMessagesViewHtmlBuffer ?: ""
    }

    public fun appendGpsLatLon() : String {

        var html: String = ""

        // Reads the current location fresh on each call. With no location the method returns "",
        // so neither heading nor position appears.
        val commonLocationContext = CommonLocationContext()
        val location: CommonLocation? = commonLocationContext.location
        if (location != null) {
            // The heading in degrees from CommonGPS is turned into a compass-point name and shown
            // in bold before the coordinates.
            html += "&nbsp;&nbsp;&nbsp;<span style=\"font-size: larger;font-weight: bold;\">" +
                    CommonGPS.convertDegToIntercardinalPoint(CommonGPS.getHeading()) +
                    " </span>"

            val commonMath = CommonMath()
            // Both coordinates go through roundFloat with 4 places and are then joined as "lat,
            // lon".
            val latString = commonMath.roundFloat(location.latitude(), 4).toString()
            val lonString = commonMath.roundFloat(location.longitude(), 4).toString()
            val gps_location = latString + ", " + lonString
            html += "&nbsp;&nbsp;&nbsp;<span><strong>" + gps_location + "  </strong></span>"
        }
        return html
    }

    public fun showPractice() : String {
        var html: String = ""
        html += "<html>"

        html += "<head>"
        html += " <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\"> "
        html += " <style>"
        html += "  body {"
        html += "      font-size: 16px;"
        html += "      font-family: 'Roboto', sans-serif;"
        html += "  }"
        html += " </style>"
        html += "</head>"

        html += " <body " +
            "style=\"background-color: LightSkyBlue;\">"

        // Any last exception recorded by CommonErrorLogger is printed raw at the top of the page,
        // before the points.
        if (CommonErrorLogger.lastException != null) {
            html +=  "exception: " + CommonErrorLogger.lastException
        }

        // points
        html += "&nbsp;points: <strong>" + CommonScoring.currentPoints + "</strong> "

        html += appendGpsLatLon()

        html += "<h2>Practice</h2>"
        html += " </body>"
        html += "</html>"
        return html
    }

    /**
     * Converts speed() by a factor and truncates it with toInt. For a speed of 10 in miles mode,
     * 10 × 2.2369 = 22.369 gives "22 MPH". In kilometre mode, 10 × 3600 / 1000 = 36 gives "36
     * KPH". Both factors match a speed given in metres per second.
     */
    private fun speedUnit(location: CommonLocation) : String {
        if (CommonPhysicalActivityContext.convertToMiles) {
            val mileSpeed = (location.speed() * 2.2369).toInt()
            return mileSpeed.toString() + " MPH"
        } else {
            val kmhSpeed = (location.speed() * 3600 / 1000).toInt()
            return kmhSpeed.toString() + " KPH"
        }
    }

    /**
     * Returns an empty string when there is no location, so the speed span is simply absent.
     */
    public fun appendGpsSpeed() : String {
        var html: String = ""

        val commonLocationContext = CommonLocationContext()
        val location: CommonLocation? = commonLocationContext.location
        if (location != null) {
            html += "&nbsp;&nbsp;&nbsp;<span style=\"font-size: larger;font-weight: bold;\">" +
                    speedUnit(location) +
                    "</span>"
        }
        return html
    }

    /**
     * Uses the singular only for exactly 1. Zero or a negative value returns "", and
     * getCountDownText covers the under-one-second case itself.
     */
    public fun getSecondsText(seconds: Long) : String {
        var countDownText = ""
        if (seconds.toInt() == 1) {
            countDownText += seconds.toInt().toString() + " second"
        } else if (seconds.toInt() > 1) {
            countDownText += seconds.toInt().toString() + " seconds"
        }
        return countDownText
    }

    /**
     * Builds the text from the minutes value: 1 gives "1 minute", 5 gives "5 minutes" and 0 gives
     * "".
     */
    public fun getMinutesSecondsText(
            minutes: Long,
            seconds: Long
    ): String {
        var countDownText = ""
        if (minutes.toInt() == 1) {
            countDownText += minutes.toString() + " minute"
        } else if (minutes.toInt() > 1) {
            countDownText += minutes.toString() + " minutes"
        }
        return countDownText
    }

    /**
     * Produces the hours text, a space, then the minutes text. With hours 0 and minutes 3 the
     * result is " 3 minutes", with a leading space.
     */
    public fun getHoursMinutesSecondsText(
        hours: Long,
        minutes: Long,
        seconds: Long
    ): String {
        var countDownText = ""
        if (hours.toInt() == 1) {
            countDownText += hours.toInt().toString() + " hour"
        } else if (hours.toInt() > 1) {
            countDownText += hours.toInt().toString() + " hours"
        }
        countDownText += " " + getMinutesSecondsText(
            minutes,
            seconds
        )
        return countDownText
    }

    /**
     * Writes only a table head and body; the caller opens the table before and closes it after.
     * The single finish row comes from CommonViewsHTML.getMarkerRowHtml with the name "Finish",
     * the icon "Flag" and finalWaypointPoints as its points.
     */
    fun appendFinalWaypoint(htmlInput: String, distanceToTarget: Float?, bearingDegreesEastOfTrueNorth: Float, simplifiedbearingDegreesEastOfTrueNorth: Int, canBeScoredDateTime: Boolean): String {
        var html = htmlInput
        // Each row represents a single waypoint:
        html += "   <thead>"
        html += "    <tr>"
        html += "     <th>dist</th>"

        html += "     <th>pts</th>"
        html += "     <th>dir</th>"
        html += "     <th>type</th>"
        html += "     <th>name</th>"
        html += "    </tr>"
        html += "   </thead>"
        html += "   <tbody>"
        val commonViewsHTML = CommonViewsHTML()
        // final waypoint
        // distance to target, points, bearing, icon
        html += commonViewsHTML.getMarkerRowHtml(
            distanceToTarget,
            CommonPhysicalActivityContext.finalWaypointPoints,
            bearingDegreesEastOfTrueNorth,
            simplifiedbearingDegreesEastOfTrueNorth,
            "Finish",
            "Flag",
            canBeScoredDateTime
        )
        html += "   </tbody>"
        return html
    }

    /**
     * Follows the same table-fragment contract as appendFinalWaypoint: one header cell and one row
     * giving, in local long format, when the finish waypoint becomes enabled.
     */
    @Throws(ParseException::class)
    fun appendFinalWaypointEnabledTime(htmlInput: String, waypoint: CommonJSONObject) : String {
        var html = htmlInput
        html += "   <thead>"
        html += "    <tr>"
        html += "     <th>Finish Waypoint Enabled</th>"
        html += "    </tr>"
        html += "   </thead>"
        html += "   <tbody>"
        html += "    <tr>"

        var localDate = ""
        val utc = waypoint.getString("enabled-after-utc")
        // An empty "enabled-after-utc" leaves the cell blank. Otherwise a ParseException from the
        // UTC conversion may propagate, as the annotation declares.
        if (utc.length > 0) {
            val localDateTimeAfter = CommonDateTime.getLocalDateTimeFromUtc(utc)
            localDate = localDateTimeAfter.localTimeFormattedLong()
        }

        html += "     <th>" + localDate + "</th>"
        html += "    </tr>"
        html += "   </tbody>"
        return html
    }

    /**
     * Splits the remaining milliseconds into days, hours, minutes and seconds by successive
     * division and remainder. It then shows the largest unit that is at least 1, followed by the
     * smaller units its branch includes.
     */
    public fun getCountDownText(endDateTime: CommonDateTime): String {
        val currentDateTime = CommonDateTime.now()
        val millisUntilFinished: Long = currentDateTime.millisUntil(endDateTime)
        var diff = millisUntilFinished
        val secondsInMilli: Long = 1000
        val minutesInMilli = secondsInMilli * 60
        val hoursInMilli = minutesInMilli * 60
        val daysInMilli = hoursInMilli * 24
        // For example, 90,061,000 ms gives 1 day (86,400,000), leaving 3,661,000 for 1 hour,
        // leaving 61,000 for 1 minute, leaving 1,000 for 1 second. The result is "1 day 1 hour 1
        // minute".
        val days = diff / daysInMilli
        diff %= daysInMilli
        val hours = diff / hoursInMilli
        diff %= hoursInMilli
        val minutes = diff / minutesInMilli
        diff %= minutesInMilli
        val seconds = diff / secondsInMilli
        var countDownText = ""
        if (days >= 1) {
            if (days.toInt() == 1) {
                countDownText += days.toInt().toString() + " day"
            } else {
                countDownText += days.toInt().toString() + " days"
            }
            countDownText += " " + getHoursMinutesSecondsText(
                hours,
                minutes,
                seconds
            )
        } else if (hours >= 1) {
            if (hours.toInt() == 1) {
                countDownText += hours.toInt().toString() + " hour"
            } else {
                countDownText += hours.toInt().toString() + " hours"
            }
            countDownText += " " + getMinutesSecondsText(
                minutes,
                seconds
            )
        } else if (minutes >= 1) {
            // With under an hour left only minutes are shown; 150,000 ms gives "2 minutes".
            if (minutes.toInt() == 1) {
                countDownText += minutes.toInt().toString() + " minute"
            } else {
                countDownText += minutes.toInt().toString() + " minutes"
            }
        } else if (seconds >= 1) {
            // From 1,000 to 59,999 ms, only whole seconds are shown, e.g. 5,400 ms gives "5
            // seconds".
            countDownText += getSecondsText(seconds)
        } else {
            // A difference under one second falls through to here, including any zero or negative
            // difference, since every unit is then below 1.
            countDownText += "< 1 second"
        }
        return countDownText
    }

    /**
     * Body and table styles come from CommonViewsHTML. The timing line and waypoint sections are
     * added only when both rally UTC bounds are non-empty.
     */
    @Throws(ParseException::class)
    private fun showRally(): String {
        var html: String = ""

        html += "<html>"

        html += " <head>"
        html += "  <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\"> "
        html += "  <style>"
        val commonViewsHTML = CommonViewsHTML()
        html += commonViewsHTML.getBodyStyle("medium", "Cornsilk")
        html += commonViewsHTML.getTableStyle(true)
        html += commonViewsHTML.getTableRowStyle(true)
        html += "  </style>"
        html += " </head>"

        html += " <body style=\"" +
                "border-top: 5px solid DarkSlateGrey;" +
                "\">"

        // any recent error?
        if (CommonErrorLogger.lastException != null) {
            html += "exception: " + CommonErrorLogger.lastException

            html += "<br />"
        }

        // points
        html += "&nbsp;points: <strong><span style=\"font-size: larger;font-weight: bold;color:green; \">" +
                CommonScoring.currentPoints + "<span></strong> "

        html += appendGpsLatLon()

        html += appendGpsSpeed()

        // Without both a begin and an end time, the page ends after points, position and speed.
        if (CommonPhysicalActivityContext.beginDateTimeUTC.isNotEmpty() &&
            CommonPhysicalActivityContext.endDateTimeUTC.isNotEmpty()
        ) {
            html += "<br />"
            val localDateTime = CommonDateTime.now()
            val localRallyBeginDateTime = CommonScoring.getRallyBeginLocalDateTime()
            val localRallyEndDateTime = CommonScoring.getRallyEndLocalDateTime()
            // Handles three states: running, not yet begun (now before begin), or ended. In each,
            // hasMessageTimerExpired chooses between relative text (a countdown or "has ended")
            // and the absolute local time, so the line alternates as that timer changes.
            if (CommonScoring.isRallyRunning()) {
                updateMessageOnTimer = true;
                if (CommonUiLoadPhysicalActivity.hasMessageTimerExpired()) {
                    html += "<br />&nbsp;Rally ends in: " + getCountDownText(localRallyEndDateTime)
                } else {
                    html += "<br />&nbsp;Rally ends: " + localRallyEndDateTime.localTimeFormattedLong()
                }
            } else if (localDateTime.comparable < localRallyBeginDateTime.comparable) {
                updateMessageOnTimer = true;
                if (CommonUiLoadPhysicalActivity.hasMessageTimerExpired()) {
                    html += "<br />&nbsp;Rally starts in: " + getCountDownText(localRallyBeginDateTime)
                } else {
                    html += "<br />&nbsp;Rally starts: " + localRallyBeginDateTime.localTimeFormattedLong()
                }
            } else {
                updateMessageOnTimer = false;
                if (CommonUiLoadPhysicalActivity.hasMessageTimerExpired()) {
                    html += "<br />&nbsp;Rally has ended"
                } else {
                    html += "<br />&nbsp;Rally ended: " + localRallyEndDateTime.localTimeFormattedLong()
                }
            }

            // A virtual rally never shows the finish table, and a physical rally needs both final
            // waypoint coordinates before the table appears.
            if (CommonPhysicalActivityContext.isVirtualRally == false) {
                if (CommonPhysicalActivityContext.finalWaypointLat != null && CommonPhysicalActivityContext.finalWaypointLon != null) {
                    val distanceToTarget =
                        CommonGPS.distanceToTarget(CommonPhysicalActivityContext.finalWaypointLat!!, CommonPhysicalActivityContext.finalWaypointLon!!)
                    val bearingDegreesEastOfTrueNorth =
                        CommonGPS.bearingToTarget(CommonPhysicalActivityContext.finalWaypointLat!!, CommonPhysicalActivityContext.finalWaypointLon!!)
                    val simplifiedbearingDegreesEastOfTrueNorth =
                        CommonGPS.simplifiedBearing(bearingDegreesEastOfTrueNorth)

                    // The waypoint JSON is parsed so that CommonScoring.checkTime can decide
                    // whether the finish can be scored right now.
                    val finalWaypoint = CommonJSONObject()
                    finalWaypoint.load(CommonPhysicalActivityContext.finalWaypointJson)

                    val canBeScoredDateTime =  CommonScoring.checkTime(finalWaypoint)

                    // The table is opened here and closed after the branches, because both append
                    // helpers only add a head and a body.
                    html += "  <table class=\"styled-table\">"
                    // When the finish can be scored, the distance row is always shown. Otherwise
                    // the distance row and the enabled-after time take turns according to the
                    // message timer.
                    if (canBeScoredDateTime) {
                        html = appendFinalWaypoint(
                            htmlInput = html,
                            distanceToTarget = distanceToTarget,
                            bearingDegreesEastOfTrueNorth = bearingDegreesEastOfTrueNorth,
                            simplifiedbearingDegreesEastOfTrueNorth = simplifiedbearingDegreesEastOfTrueNorth,
                            canBeScoredDateTime = canBeScoredDateTime)
                    } else {
                        if (CommonUiLoadPhysicalActivity.hasMessageTimerExpired()) {
                            html = appendFinalWaypoint(
                                htmlInput = html,
                                distanceToTarget = distanceToTarget,
                                bearingDegreesEastOfTrueNorth = bearingDegreesEastOfTrueNorth,
                                simplifiedbearingDegreesEastOfTrueNorth = simplifiedbearingDegreesEastOfTrueNorth,
                                canBeScoredDateTime = canBeScoredDateTime)
                        } else {
                            html = appendFinalWaypointEnabledTime(
                                htmlInput = html,
                                waypoint = finalWaypoint)
                        }
                    }
                    html += "</table>"
                }
            }
        }

        html += " </body>"

        html += "</html>"

        return html
    }
}
