/*
 * Renders the tracker's two HTML screens by filling `{{...}}` placeholder tokens in a template
 * with table rows and counts read from CommonScoring: one screen lists markers still to be found,
 * the other lists markers already scored. Each builder keeps its own busy flag, next-rebuild time
 * and buffer in the companion object, so all instances share them. That lets a builder rebuild at
 * most once every five seconds and hand out the buffered page in between. Rows come from
 * getMarkerRow, which reads a waypoint JSON object and passes its fields to getMarkerRowHtml to
 * choose CSS classes and format the cells. The style helpers only return CSS text and keep no
 * state.
 */
package caltedex.com.ramrallytracker

// Used for web display of tracker markers to be found and scored points

class CommonViewsHTML
{
    // Everything here belongs to the class, not an instance. Callers that create a new
    // CommonViewsHTML for each call still share the same flags, timers and buffers.
    companion object
    {
        // Page for markers not yet found. Its tbody receives rows through
        // `{{waypointsNotFoundRows}}`. The `!important` distance classes tint each row by how near
        // it is, and clicking the round points badge toggles it between the red and green classes.
        const val DEFAULT_TEMPLATE_MARKERS_UI_VIEW = """
            <html>

            <head>
                <meta name="viewport" content="width=device-width, initial-scale=1.0">
                <style>
                    body {
                        margin: 0px;
                        font-family: Arial, Helvetica, sans-serif;
                        font-size: x-large;
                        background-color: white;
                        width: 100%;
                        overflow: scroll;
                    }

                    table {
                        border-collapse: collapse;
                    }

                    .styled-table {
                        margin: 8px 0;
                        font-size: 0.9em;
                        font-family: sans-serif;
                        min-width: 400px;
                        box-shadow: 0 0 20px rgba(0, 0, 0, 0.15);
                    }

                    tr {
                        border: solid;
                        border-width: 1px 0;
                    }

                    .styled-table thead tr {
                        background-color: CornflowerBlue;
                        color: white;
                        text-align: left;
                    }

                    .styled-table th,
                    .styled-table td {
                        padding: 12px 15px;
                    }

                    .styled-table tbody tr {
                        border-bottom: 1px solid LightGray;
                    }

                    /* This must come before ".styled-table tbody tr:nth-of-type(even)" */
                    .unavailable-point {
                        background-color: LightGrey !important;
                        /* The !important directive ensures that this background color will take precedence 
                        over other background-color properties set by other selectors for the same elements.
                        'LightGrey' is a predefined color name in CSS, and it will be applied as the background color. */
                    }

                    .closest-points {
                        background-color: DarkGreen !important;
                        /* Assuming this is for the closest points */
                    }

                    .closer-points {
                        background-color: LimeGreen !important;
                    }

                    .close-points {
                        background-color: LightGreen !important;
                        /* Assuming this is for points that are close but not the closest */
                    }

                    .styled-point {
                        background-color: white;
                        border-bottom: 1px solid rgba(0, 0, 0, 0.1);
                        /* 1px solid border with faint black color */
                    }

                    .styled-table tbody tr:last-of-type {
                        border-bottom: 2px solid MediumBlue;
                    }

                    .styled-table tbody tr.active-row {
                        font-weight: bold;
                        color: CornflowerBlue;
                    }

                    .styled-h3 {
                        color: CornflowerBlue;
                    }

                    .styled-bearing {
                        font-weight: bold;
                        font-size: 18px;
                    }

                    .container {
                        display: flex;
                        /* Enables flexbox layout */
                        align-items: left;
                        /* Aligns items vertically in the center */
                        padding: 1px;
                    }

                    .outdoor-readable-green {
                        color: #006400;
                        background-color: #F5F5F5;
                        width: 50px;
                        height: 50px;
                        border-radius: 50%;
                        display: flex;
                        justify-content: center;
                        align-items: center;
                        font-size: 30px;
                        font-weight: bold;
                    }

                    .outdoor-readable-red {
                        color: #FFFFFF;
                        background-color: #B22222;
                        width: 50px;
                        height: 50px;
                        border-radius: 50%;
                        display: flex;
                        justify-content: center;
                        align-items: center;
                        font-size: 30px;
                        /* Removed absolute positioning */
                        font-weight: bold;
                    }

                    .title-text {
                        display: block;
                        padding-left: 3px;
                    }
                </style>
                <script>
                    document.addEventListener('DOMContentLoaded', function () {
                        var toggleDiv = document.getElementById('outdoor-readable');
                        toggleDiv.addEventListener('click', function () {
                            // This will switch between 'outdoor-readable-red' and 'outdoor-readable-green'
                            if (this.classList.contains('outdoor-readable-red')) {
                                this.classList.remove('outdoor-readable-red');
                                this.classList.add('outdoor-readable-green');
                            } else {
                                this.classList.remove('outdoor-readable-green');
                                this.classList.add('outdoor-readable-red');
                            }
                        });
                    });
                </script>
            </head>

            <body style="background-color: white;">

                <div class="container">
                    <div id="outdoor-readable" class="outdoor-readable-red"><span>{{currentPoints}}</span></div>
                    <div class="title-text">
                        <span class="styled-h3">{{physicalActivityDisplayName}}</span>
                        <br />
                        <span>{{teamName}} <strong>({{trackerRole}})</strong></span>
                    </div>
                </div>

                <table class="styled-table">
                    <thead>
                        <tr>
                            <th>dist</th>
                            <th>pts</th>
                            <th>dir</th>
                            <th>type</th>
                            <th>name</th>
                        </tr>
                    </thead>
                    <tbody>
                        {{waypointsNotFoundRows}}
                    </tbody>
                </table>
                <span style="font-size:large;">Showing the nearest {{maxMarkerCountShown}} available
                    markers.<br />{{waypointsFoundCount}} found. {{waypointsNotFoundCount}} not found. {{totalWaypoints}}
                    total.</span>
            </body>

            </html>
        """

        // Page for markers already found. It differs from the markers page in using
        // `{{waypointsFoundRows}}`, having no `{{maxMarkerCountShown}}` and no distance-tint
        // classes, and shading every even body row CornflowerBlue.
        const val DEFAULT_TEMPLATE_POINTS_UI_VIEW = """
            <html>

            <head>
                <meta name="viewport" content="width=device-width, initial-scale=1.0">
                <style>
                    body {
                        margin: 0px;
                        font-family: Arial, Helvetica, sans-serif;
                        font-size: x-large;
                        background-color: white;
                        width: 100%;
                        overflow: scroll;
                    }

                    table {
                        border-collapse: collapse;
                    }

                    .styled-table {
                        margin: 8px 0;
                        font-size: 0.9em;
                        font-family: sans-serif;
                        min-width: 400px;
                        box-shadow: 0 0 20px rgba(0, 0, 0, 0.15);
                    }

                    tr {
                        border: solid;
                        border-width: 1px 0;
                    }

                    .styled-table thead tr {
                        background-color: CornflowerBlue;
                        color: white;
                        text-align: left;
                    }

                    .styled-table th,
                    .styled-table td {
                        padding: 12px 15px;
                    }

                    .styled-table tbody tr {
                        border-bottom: 1px solid LightGray;
                    }

                    .styled-table tbody tr:nth-of-type(even) {
                        background-color: CornflowerBlue;
                    }

                    .styled-table tbody tr:last-of-type {
                        border-bottom: 2px solid MediumBlue;
                    }

                    .styled-table tbody tr.active-row {
                        font-weight: bold;
                        color: CornflowerBlue;
                    }

                    .styled-h3 {
                        color: CornflowerBlue;
                    }

                    .styled-bearing {
                        font-weight: bold;
                        font-size: 18px;
                    }

                    .container {
                        display: flex;
                        /* Enables flexbox layout */
                        align-items: left;
                        /* Aligns items vertically in the center */
                        padding: 1px;
                    }

                    .outdoor-readable-green {
                        color: #006400;
                        background-color: #F5F5F5;
                        width: 50px;
                        height: 50px;
                        border-radius: 50%;
                        display: flex;
                        justify-content: center;
                        align-items: center;
                        font-size: 30px;
                        font-weight: bold;
                    }

                    .outdoor-readable-red {
                        color: #FFFFFF;
                        background-color: #B22222;
                        width: 50px;
                        height: 50px;
                        border-radius: 50%;
                        display: flex;
                        justify-content: center;
                        align-items: center;
                        font-size: 30px;
                        /* Removed absolute positioning */
                        font-weight: bold;
                    }

                    .title-text {
                        display: block;
                        padding-left: 3px;
                    }
                </style>
                <script>
                    document.addEventListener('DOMContentLoaded', function () {
                        var toggleDiv = document.getElementById('outdoor-readable');
                        toggleDiv.addEventListener('click', function () {
                            // This will switch between 'outdoor-readable-red' and 'outdoor-readable-green'
                            if (this.classList.contains('outdoor-readable-red')) {
                                this.classList.remove('outdoor-readable-red');
                                this.classList.add('outdoor-readable-green');
                            } else {
                                this.classList.remove('outdoor-readable-green');
                                this.classList.add('outdoor-readable-red');
                            }
                        });
                    });
                </script>
            </head>

            <body style="background-color: white;">

                <div class="container">
                    <div id="outdoor-readable" class="outdoor-readable-red"><span>{{currentPoints}}</span></div>
                    <div class="title-text">
                        <span class="styled-h3">{{physicalActivityDisplayName}}</span>
                        <br />
                        <span>{{teamName}} <strong>({{trackerRole}})</strong></span>
                    </div>
                </div>

                <table class="styled-table">
                    <thead>
                        <tr>
                            <th>dist</th>
                            <th>pts</th>
                            <th>dir</th>
                            <th>type</th>
                            <th>name</th>
                        </tr>
                    </thead>		
                    <tbody>
                        {{waypointsFoundRows}}
                    </tbody>
                </table>
                <span style="font-size:large;">{{waypointsFoundCount}} markers found. {{waypointsNotFoundCount}} not found.
                    {{totalWaypoints}}
                    total.</span>
            </body>

            </html>
        """

        // The builders read these variables, not the DEFAULT_ constants. Until something assigns
        // them, each holds an empty string, and that empty string is what gets filled.
        var markersUIViewTemplate = ""
        var pointsUIViewTemplate = ""

        // Busy flag for buildViewFoundMarkers. While it is true, further calls skip the rebuild
        // and return the buffer as it stands.
        private var buildViewFoundMarkersRunning = false
        // Holds the earliest time at which buildViewFoundMarkers may rebuild. While it is null,
        // the next call always rebuilds.
        private var buildViewFoundMarkersTimer: CommonDateTime?  = null

        // Busy flag for buildViewMarkersToBeFound, with the same skip-and-return-buffer rule as
        // the found-markers flag.
        private var buildViewMarkersToBeFoundRunning = false
        private var buildViewMarkersToBeFoundTimer: CommonDateTime? = null

        // Last HTML each builder produced. Both start empty, so a call before the first successful
        // build returns an empty string.
        private var buildViewMarkersToBeFoundBuffer = ""
        private var buildViewFoundMarkersBuffer = ""
    }

    // Returns the to-be-found page, rebuilding it only when the flag is clear and the five-second
    // timer has expired. Otherwise it returns the buffered HTML from the last rebuild.
    fun buildViewMarkersToBeFound() : String
    {
        var markersHtmlTable = ""

        try
        {
            // A call that arrives while a build is in progress falls straight through to return
            // the current buffer.
            if (!buildViewMarkersToBeFoundRunning)
            {
                buildViewMarkersToBeFoundRunning = true

                // Reads the assignable template, not DEFAULT_TEMPLATE_MARKERS_UI_VIEW.
                val template = CommonViewsHTML.markersUIViewTemplate

                // `comparable` is the value compared against the timer. A rebuild happens when it
                // is at or past the stored deadline.
                val currentDateTime = CommonDateTime.now()

                // Rebuild the view at most once every 5 seconds, otherwise reuse the buffered HTML
                if (buildViewMarkersToBeFoundTimer == null || (currentDateTime.comparable >= buildViewMarkersToBeFoundTimer!!.comparable))
                {
                    // The deadline is moved before the build starts. If the build then throws, the
                    // old buffer is still served until the new deadline passes. Example: a rebuild
                    // at t=0 sets the deadline to t=5, calls at t=3 get the buffer, and a call at
                    // t=5 rebuilds.
                    buildViewMarkersToBeFoundTimer = CommonDateTime.now()

                    buildViewMarkersToBeFoundTimer!!.addSeconds(5)

                    // Templates may contain template like action parameters that needs to be escaped
                    var html = CommonTemplateManager().escapeEmbeddedTemplateVariables(template)

                    // Counts every waypoint visited, including those past the limit, so the loop
                    // still walks the whole list.
                    var loopCounter = 0

                    // Only the first 25 entries, in the order CommonScoring.waypointsNotFound
                    // yields them, become rows. Example: with 40 not found, 25 rows are drawn
                    // while the footer still reports 40 not found.
                    val maximumMarkerCountShown = 25

                    for (remainingWayPoint in CommonScoring.waypointsNotFound)
                    {
                        loopCounter++

                        if (loopCounter <= maximumMarkerCountShown)
                            // Each row is the complete `<tr>` markup. A waypoint whose
                            // getMarkerRow fails adds an empty string and so no row.
                            markersHtmlTable += getMarkerRow(remainingWayPoint)
                    }

                    // Rows are inserted before the count placeholders are filled, all in one pass
                    // over the escaped template.
                    html = html.replace("{{waypointsNotFoundRows}}", markersHtmlTable)

                    html = html.replace("{{maxMarkerCountShown}}", maximumMarkerCountShown.toString())
                    html = html.replace("{{waypointsFoundCount}}", CommonScoring.waypointsFound.size.toString())
                    html = html.replace("{{currentPoints}}", CommonScoring.currentPoints.toString())
                    html = html.replace("{{waypointsNotFoundCount}}", CommonScoring.waypointsNotFound.size.toString())
                    // The total is derived from the two list sizes, not stored. Example: 12 found
                    // plus 30 not found gives 42.
                    html = html.replace(
                        "{{totalWaypoints}}",
                        (CommonScoring.waypointsFound.size + CommonScoring.waypointsNotFound.size).toString()
                    )

                    // Stored only after every replacement succeeded. A failure above leaves the
                    // previous page in the buffer.
                    buildViewMarkersToBeFoundBuffer = html
                }

                // Cleared on the normal path. The catch below clears it on failure, so one
                // exception cannot leave the builder stuck as busy.
                buildViewMarkersToBeFoundRunning = false
            }
        }
        catch (ex: Exception)
        {
            // Resets the busy flag so the next call after the deadline can try again. The buffer
            // keeps whatever it held before.
            buildViewMarkersToBeFoundRunning = false

            CommonErrorLogger.reportException(ex)
        }

        return buildViewMarkersToBeFoundBuffer.orEmpty()
    }

    // Returns the found-markers page, using the same busy flag, five-second deadline and buffer
    // pattern as buildViewMarkersToBeFound. Unlike that method, every found waypoint becomes a
    // row, with no cap. The declared type is nullable, but the returned buffer is a non-null
    // string that starts empty.
    fun buildViewFoundMarkers() : String?
    {
        var markersHtmlTable = ""

        try
        {
            if (!buildViewFoundMarkersRunning)
            {
                buildViewFoundMarkersRunning = true

                val currentDateTime = CommonDateTime.now()

                // Rebuild the view at most once every 5 seconds, otherwise reuse the buffered HTML
                if ((buildViewFoundMarkersTimer == null) || (currentDateTime.comparable >= buildViewFoundMarkersTimer!!.comparable))
                {
                    // The deadline is set before reading the template, so a failed build is not
                    // retried until five seconds later.
                    buildViewFoundMarkersTimer = CommonDateTime.now()

                    buildViewFoundMarkersTimer!!.addSeconds(5)

                    val template = CommonViewsHTML.pointsUIViewTemplate

                    // This inner catch logs build errors itself, so execution still reaches the
                    // flag reset below instead of relying on the outer handler.
                    try
                    {
                        // Templates may contain template like action parameters that needs to be escaped
                        var html = CommonTemplateManager().escapeEmbeddedTemplateVariables(template)

                        // No row limit here. A list of 60 found waypoints produces 60 rows.
                        for (foundWaypoint in CommonScoring.waypointsFound)
                        {
                            markersHtmlTable += getMarkerRow(foundWaypoint)
                        }

                        // The found-rows placeholder is filled before the count placeholders.
                        // `{{maxMarkerCountShown}}` is not replaced because this template has no
                        // such token.
                        html = html.replace("{{waypointsFoundRows}}", markersHtmlTable)

                        html = html.replace("{{waypointsFoundCount}}", CommonScoring.waypointsFound.size.toString())
                        html = html.replace("{{currentPoints}}", CommonScoring.currentPoints.toString())
                        html = html.replace("{{waypointsNotFoundCount}}", CommonScoring.waypointsNotFound.size.toString())
                        html = html.replace(
                            "{{totalWaypoints}}",
                            (CommonScoring.waypointsFound.size + CommonScoring.waypointsNotFound.size).toString()
                        )

                        // Only a fully built page replaces the buffer. A failure leaves the
                        // previous page showing.
                        buildViewFoundMarkersBuffer = html
                    }
                    catch (ex: Exception)
                    {
                        CommonErrorLogger.reportException(ex)
                    }
                }

                // Reached both after a rebuild and when the deadline has not yet passed, so the
                // flag is always cleared on the non-throwing path.
                buildViewFoundMarkersRunning = false
            }
        }
        catch (ex: Exception)
        {
            buildViewFoundMarkersRunning = false

            CommonErrorLogger.reportException(ex)
        }

        return buildViewFoundMarkersBuffer
    }

    // Reads one waypoint's fields, normalises the optional ones and delegates the markup to
    // getMarkerRowHtml. Any exception while reading or building is logged, and an empty string is
    // returned, so that waypoint is simply left out of the table.
    fun getMarkerRow(waypoint: CommonJSONObject): String
    {
        var markersHtmlTable = ""

        try
        {
            // Distance and bearing are optional. The checks below treat both null and NaN as
            // missing.
            val distanceToTarget = waypoint.optDouble("distance-to-target")
            val bearingDegreesEastOfTrueNorth = waypoint.optDouble("bearing-deg-east-of-true-north")

            // Name, points and symbol are read with the get variants. If any of them fails, the
            // catch below drops the row.
            val name = waypoint.getString("name")
            val points = waypoint.getInt("points")
            val sym = waypoint.getString("sym")

            var bearingDegreesEastOfTrueNorthFloat: Float? = null

            // Stays 0 when the bearing is missing. getMarkerRowHtml ignores it in that case,
            // because the missing bearing takes the infinity branch.
            var simplifiedbearingDegreesEastOfTrueNorth = 0

            // The simplified bearing is read only when a real bearing exists, so a waypoint with
            // no bearing need not carry that field.
            if (bearingDegreesEastOfTrueNorth != null && !bearingDegreesEastOfTrueNorth.isNaN())
            {
                bearingDegreesEastOfTrueNorthFloat = bearingDegreesEastOfTrueNorth.toFloat()
                simplifiedbearingDegreesEastOfTrueNorth =
                    waypoint.getInt("simplified-bearing-deg-east-of-true-north")
            }

            // Only null becomes null here. A NaN distance passes through as a NaN float, and
            // getMarkerRowHtml checks for that separately.
            val distanceToTargetFloat = if (distanceToTarget != null)
                distanceToTarget.toFloat()
            else
                null

            // The boolean from CommonScoring.checkTime decides between the available and
            // unavailable row styles.
            val canBeScoredDateTime = CommonScoring.checkTime(waypoint)

            markersHtmlTable += getMarkerRowHtml(
                distanceToTargetFloat,
                points.toString(),
                bearingDegreesEastOfTrueNorthFloat,
                simplifiedbearingDegreesEastOfTrueNorth,
                name,
                sym,
                canBeScoredDateTime
            )
        }
        catch (ex: Exception)
        {
            CommonErrorLogger.reportException(ex)
        }

        return markersHtmlTable
    }

    // Builds one `<tr>` with cells for distance, points, bearing, symbol and name. The row's class
    // list is picked from scoring availability and distance. If anything throws, the exception is
    // logged and whatever had been appended so far is returned.
    fun getMarkerRowHtml(
        distanceToTarget: Float?,
        points: String,
        bearingDegreesEastOfTrueNorth: Float?,
        simplifiedBearingDegreesEastOfTrueNorth: Int,
        name: String,
        sym: String,
        canBeScoredDateTime: Boolean,
    ): String
    {
        val html = StringBuilder()

        try
        {
            // The class attribute is opened here and filled with space-separated class names.
            // Spaces on both sides keep adjacent names apart.
            html.append("   <tr class=\"")

            if (canBeScoredDateTime)
            {
                // Available rows always carry available-point, plus at most one distance class
                // when a distance exists.
                html.append(" available-point ")

                // The thresholds compare the raw number whether it is shown in miles or
                // kilometres. Example: 0.3 gives closer-points and 0.8 gives close-points. NaN
                // fails every comparison, so it gets styled-point.
                if (distanceToTarget != null)
                {
                    if (distanceToTarget < 0.25f)
                        html.append(" closest-points ")
                    else if (distanceToTarget < 0.5f)
                        html.append(" closer-points ")
                    else if (distanceToTarget < 1.00f)
                        html.append(" close-points ")
                    else
                        html.append(" styled-point ")
                }
            }
            else
            {
                // Unavailable rows get only this class, with no distance tint, whatever their
                // distance.
                html.append(" unavailable-point ")
            }

            html.append("\">")

            // A missing distance shows the infinity entity instead of a number and unit.
            if (distanceToTarget == null || distanceToTarget.isNaN())
            {
                html.append("     <td>&infin;</td>")
            }
            else
            {
                val commonMath = CommonMath()

                // The value is formatted through CommonMath.roundFloat with an argument of 3. The
                // unit suffix that follows depends only on the global convertToMiles setting.
                html.append("     <td nowrap>" + commonMath.roundFloat(distanceToTarget.toDouble(),3))

                if (CommonPhysicalActivityContext.convertToMiles)
                    html.append(" mi</td>")
                else
                    html.append(" km</td>")
            }

            // The points string is inserted as given, without escaping.
            html.append("     <td nowrap>" + points + " pt</td>")

            // A missing or NaN bearing shows infinity, and both the degree value and the compass
            // letters are skipped.
            if (bearingDegreesEastOfTrueNorth == null || bearingDegreesEastOfTrueNorth.isNaN())
            {
                html.append("     <td>&infin;</td>")
            }
            else
            {
                // The displayed degrees are the unsigned form returned by CommonGPS. toInt drops
                // the fraction, so 271.8 displays as 271°.
                val unsignedBearingDegreesEastOfTrueNorth =
                    CommonGPS.convertSignedBearingToUnsignedBearing(bearingDegreesEastOfTrueNorth)

                html.append("     <td nowrap class=\"styled-bearing\">")
                html.append(unsignedBearingDegreesEastOfTrueNorth.toInt().toString() + "&deg; ")

                // The compass label comes from the separately stored simplified bearing, not from
                // the degrees shown. Any value outside these eight, such as -180 or 30, adds no
                // letters.
                when (simplifiedBearingDegreesEastOfTrueNorth)
                {
                    -135 -> html.append("SW")               // -135
                    -90 -> html.append("W" + "&nbsp;")      //  -90
                    -45 -> html.append("NW")                // -45
                    // Single-letter directions get a non-breaking space so they take up the same
                    // width as two-letter ones.
                    0 -> html.append("N" + "&nbsp;")        //    0
                    45 -> html.append("NE")                 //   45
                    90 -> html.append("E" + "&nbsp;")       //   90
                    135 -> html.append("SE")                //  135
                    180 -> html.append("S" + "&nbsp;")      //  180
                }

                html.append("</td>")
            }

            // Symbol and name come from waypoint data, so they are escaped before going into the
            // cell text.
            html.append("     <td nowrap>" + escapeHtml(sym) + "</td>")
            html.append("     <td nowrap>" + escapeHtml(name) + "</td>")
            html.append("   </tr>")
        }
        catch (ex: Exception)
        {
            CommonErrorLogger.reportException(ex)
        }

        return html.toString()
    }

    // Escapes the five characters that can break HTML text or quoted attributes, one character at
    // a time, so an existing entity is escaped again. "A&B" becomes "A&amp;B", and "&amp;" becomes
    // "&amp;amp;".
    private fun escapeHtml(text: String): String
    {
        // Starts at the input length and grows as characters expand into entities.
        val escaped = StringBuilder(text.length)

        for (c in text)
        {
            when (c)
            {
                '&' -> escaped.append("&amp;")
                '<' -> escaped.append("&lt;")
                '>' -> escaped.append("&gt;")
                '"' -> escaped.append("&quot;")
                '\'' -> escaped.append("&#39;")
                else -> escaped.append(c)
            }
        }

        return escaped.toString()
    }

    // Returns a compact CSS fragment with no newlines for the table and `.styled-table` rules.
    // thin only changes the vertical margin: 5px when true, 25px when false. The declared type is
    // nullable, but a string is always returned.
    fun getTableStyle(thin: Boolean) : String?
    {
        var tableStyle = ""

        // The rules are joined without separators. CSS tolerates this because every rule is closed
        // with a brace.
        tableStyle += "  table {"
        tableStyle += "   border-collapse: collapse;"
        tableStyle += "  }"

        if (thin)
        {
            tableStyle += "  .styled-table {"
            tableStyle += "  margin: 5px 0;"
            tableStyle += "  font-size: 0.9em;"
            tableStyle += "  font-family: sans-serif;"
            tableStyle += "  min-width: 400px;"
            tableStyle += "  box-shadow: 0 0 20px rgba(0, 0, 0, 0.15);"
            tableStyle += "  }"
        }
        else
        {
            tableStyle += "  .styled-table {"
            tableStyle += "  margin: 25px 0;"
            tableStyle += "  font-size: 0.9em;"
            tableStyle += "  font-family: sans-serif;"
            tableStyle += "  min-width: 400px;"
            tableStyle += "  box-shadow: 0 0 20px rgba(0, 0, 0, 0.15);"
            tableStyle += "  }"
        }

        return tableStyle
    }

    // Returns CSS for rows, header, cells, bearing and heading. thin switches cell padding from
    // 12px 15px to 2px 5px. Like the found-markers template, it shades even body rows
    // CornflowerBlue.
    fun getTableRowStyle(thin: Boolean) : String?
    {
        var tableRowStyle = ""

        tableRowStyle += "  tr {"
        tableRowStyle += "  border: solid;"
        tableRowStyle += "  border-width: 1px 0;"
        tableRowStyle += "  }"

        // The blue header background with white text matches the header rows in both templates.
        tableRowStyle += " .styled-table thead tr {"
        tableRowStyle += " background-color: CornflowerBlue;"
        tableRowStyle += " color: white;"
        tableRowStyle += " text-align: left;"
        tableRowStyle += " }"

        if (thin)
        {
            tableRowStyle += " .styled-table th,"
            tableRowStyle += " .styled-table td {"
            tableRowStyle += " padding: 2px 5px;"
            tableRowStyle += " }"
        }
        else
        {
            tableRowStyle += " .styled-table th,"
            tableRowStyle += " .styled-table td {"
            tableRowStyle += " padding: 12px 15px;"
            tableRowStyle += " }"
        }

        tableRowStyle += "     .styled-table tbody tr {"
        tableRowStyle += "      border-bottom: 1px solid LightGray;"
        tableRowStyle += " }"

        // A page that combines these rules with availability-tinted rows has even rows set to
        // CornflowerBlue by this selector.
        tableRowStyle += " .styled-table tbody tr:nth-of-type(even) {"
        tableRowStyle += "  background-color: CornflowerBlue;"
        tableRowStyle += " }"

        // Marks the end of the table body with a thicker blue line below the last row.
        tableRowStyle += " .styled-table tbody tr:last-of-type {"
        tableRowStyle += " border-bottom: 2px solid MediumBlue;"
        tableRowStyle += " }"

        tableRowStyle += "    .styled-table tbody tr.active-row {"
        tableRowStyle += "    font-weight: bold;"
        tableRowStyle += "    color: CornflowerBlue;"
        tableRowStyle += " }"

        tableRowStyle += " .styled-h3 {"
        tableRowStyle += "   color: CornflowerBlue;"
        tableRowStyle += " }"

        tableRowStyle += " .styled-bearing {"
        tableRowStyle += "   font-weight: bold;"
        tableRowStyle += "   font-size: 18px;"
        tableRowStyle += " }"

        return tableRowStyle
    }

    // Returns the body rule plus the availability classes. fontSize and backgroundColor are
    // inserted verbatim: getBodyStyle("large", "white") yields "font-size: large;" and
    // "background-color: white;", and any text passed in lands in the CSS unchecked.
    fun getBodyStyle(fontSize: String, backgroundColor: String) : String?
    {
        var bodyStyle = ""

        bodyStyle += "  body {"
        bodyStyle += "   margin: 0px; "
        bodyStyle += "   font-family: Arial, Helvetica, sans-serif; "
        bodyStyle += "   font-size: $fontSize; "
        bodyStyle += "   background-color: $backgroundColor; "

        bodyStyle += "   width:100%; "
        bodyStyle += "   overflow:scroll; "
        bodyStyle += "  }"

        // Unlike the markers template, these availability classes have no `!important`. Any other
        // selector that sets a background on the same row follows the normal CSS precedence rules.
        bodyStyle += " .unavailable-point {"
        bodyStyle += "     background-color: LightGrey;"
        bodyStyle += " }"

        // Gives available rows a PaleGreen background. The markers template has no available-point
        // rule, so it relies on its distance classes for tint.
        bodyStyle += " .available-point {"
        bodyStyle += "     background-color: PaleGreen;"
        bodyStyle += " }"

        return bodyStyle
    }



}
