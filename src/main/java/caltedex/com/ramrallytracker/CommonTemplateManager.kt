/*
 * Keeps the tracker's HTML screens in shared UI holders and fills their placeholders from the
 * current activity context. loadTemplates reads each template from CommonLargeFileStorage under
 * its name and falls back to a built-in default when nothing non-empty is stored. It hands the
 * result to setTemplate, which writes it into a static field of CommonMenuUIView, CommonGPS,
 * CommonViewsHTML or CommonPhysicalActivity, and it also reads the server sync settings into
 * CommonServerSync. saveTemplates writes the manifest's name/value pairs to that same storage and
 * then calls loadTemplates, so saved entries reach memory only through that reload.
 * escapeEmbeddedTemplateVariables substitutes context values such as team name and tracker role
 * into HTML passed to it.
 */
package caltedex.com.ramrallytracker

/**
 * Holds no state of its own besides APP_VERSION; every template and setting it loads is written
 * into other objects' static fields, so a fresh instance works with the same shared data as any
 * earlier one.
 */
class CommonTemplateManager {

    /**
     * Written verbatim into any {{appVersion}} placeholder, including the App Version line of the
     * default menu template.
     */
    val APP_VERSION = "2.4.4"

    /**
     * Each constant serves both as the storage key that LoadTemplate reads and as the selector
     * that setTemplate compares against, so a manifest entry must carry exactly one of these names
     * to replace the matching built-in default.
     */
    companion object {
        const val TEMPLATE_NAME_APP_MENU_UI_VIEW = "AppMenuUIViewTemplate"
        const val TEMPLATE_NAME_CONTEXT_MENU_UI_VIEW = "ContextMenuUIViewTemplate"
        const val TEMPLATE_NAME_NO_GPS_LOCATION = "NoGpsLocationUIViewTemplate"
        const val TEMPLATE_NAME_RALLY_NOT_FOUND = "RallyNotFoundUIViewTemplate"
        const val TEMPLATE_NAME_PRACTICE_NOT_FOUND = "PracticeNotFoundUIViewTemplate"
        const val TEMPLATE_NAME_MARKERS_UI_VIEW = "MarkersUIViewTemplate"
        const val TEMPLATE_NAME_POINTS_UI_VIEW = "PointsUIViewTemplate"
        const val TEMPLATE_NAME_NETWORK_ERROR = "NetworkErrorUIViewTemplate"
    }

    // Replaces the template placeholders with values from the current activity context.
    // On an error the exception is reported and the HTML substituted so far is returned.
    fun escapeEmbeddedTemplateVariables(templateHtml: String): String {
        // result is only ever replaced by a fully substituted string, so at each early return it
        // holds every substitution that completed before the failing step.
        var result: String = templateHtml
        val timestamp: String?

        try {
            // Null-safe chain: if getSwiftInterop returns null the whole expression is null, the
            // if below is skipped, and both timestamp forms stay in the HTML unchanged.
            timestamp = SwiftInteropBridge.getSwiftInterop()?.getNowInISO8601Format()
            if (timestamp != null) {
                // The double-brace form must be replaced first; otherwise the single-brace pass
                // would match the inner "{timestamp}" of "{{timestamp}}" and leave the value
                // wrapped in stray braces, as "{" + T + "}" for a timestamp T.
                result = result.replace("{{timestamp}}", timestamp, false)
                result = result.replace("{timestamp}", timestamp, false) // single-brace form used by the app menu links
            }

            // The display name goes through escapeHtml so characters such as < or & show as text
            // rather than markup; it shares this try with the timestamp step, so a failure in
            // either skips the display name and every later placeholder.
            result = result.replace("{{physicalActivityDisplayName}}", escapeHtml(CommonPhysicalActivityContext.physicalActivityDisplayName), false)
        } catch (e : Exception) {
            CommonErrorLogger.reportException(e)
            return result
        }

        // Each remaining placeholder sits in its own try, so an exception stops substitution at
        // that step: the error is reported, and the placeholders of this step and every later one
        // stay as literal {{...}} text in the returned HTML.
        try {
            // The team name is HTML-escaped the same way as the display name before insertion.
            result = result.replace("{{teamName}}", escapeHtml(CommonPhysicalActivityContext.teamName), false)
        } catch (e : Exception) {
            CommonErrorLogger.reportException(e)
            return result
        }

        try {
            // The role is derived by comparing ids: if trackerUUID and primaryTrackerUUID are both
            // "A1" the text becomes "Primary"; with "A1" and "B2" it stays "Backup".
            var trackerRole = "Backup"
            if (CommonPhysicalActivityContext.trackerUUID == CommonPhysicalActivityContext.primaryTrackerUUID) {
                trackerRole = "Primary"
            }
            result = result.replace("{{trackerRole}}", trackerRole, false)
        } catch (e : Exception) {
            CommonErrorLogger.reportException(e)
            return result
        }

        try {
            result = result.replace("{{teamCode}}", CommonPhysicalActivityContext.teamCode, false)
        } catch (e : Exception) {
            CommonErrorLogger.reportException(e)
            return result
        }

        try {
            result = result.replace("{{teamToken}}", CommonPhysicalActivityContext.teamToken, false)
        } catch (e : Exception) {
            CommonErrorLogger.reportException(e)
            return result
        }

        try {
            result = result.replace("{{ramCode}}", CommonPhysicalActivityContext.ramCode, false)
        } catch (e : Exception) {
            CommonErrorLogger.reportException(e)
            return result
        }

        try {
            // The default menu template shows {{trackerUUID}} under Tracker ID, so this step is
            // what fills that line.
            result = result.replace("{{trackerUUID}}", CommonPhysicalActivityContext.trackerUUID, false)
        } catch (e : Exception) {
            CommonErrorLogger.reportException(e)
            return result
        }

        try {
            result = result.replace("{{primaryTrackerUUID}}", CommonPhysicalActivityContext.primaryTrackerUUID, false)
        } catch (e : Exception) {
            CommonErrorLogger.reportException(e)
            return result
        }

        try {
            result = result.replace("{{appVersion}}", APP_VERSION, false)
        } catch (e : Exception) {
            CommonErrorLogger.reportException(e)
            return result
        }

        try {
            result = result.replace("{{ramVersion}}", CommonPhysicalActivityContext.ramVersion, false)
        } catch (e : Exception) {
            CommonErrorLogger.reportException(e)
            return result
        }

        // Reached only when every step succeeded; placeholders not named above, such as
        // {{currentPoints}} or the waypoint rows and counts in the markers and points templates,
        // are left untouched by this method.
        return result
    }

    /**
     * Replaces the five characters in sequence, and & must go first: if it ran after <, the & in a
     * freshly made "&lt;" would become "&amp;lt;" and show the entity text. For "Tom & <Jo>" the
     * result is "Tom &amp; &lt;Jo&gt;". Both quote kinds are escaped, so the value can also sit
     * inside an attribute quoted with either.
     */
    private fun escapeHtml(text: String): String {
        return text
            .replace("&", "&amp;")
            .replace("<", "&lt;")
            .replace(">", "&gt;")
            .replace("\"", "&quot;")
            .replace("'", "&#39;")
    }

    /**
     * Routes template HTML to the static field that displays it by comparing templateName with the
     * companion constants. The checks are separate ifs, but since the names differ at most one
     * matches; a name matching none is ignored without error, and a second call with the same name
     * overwrites the earlier HTML.
     */
    fun setTemplate(templateName: String, templateHtml: String) {
        if(templateName == TEMPLATE_NAME_APP_MENU_UI_VIEW) {
            CommonMenuUIView.appMenuUIViewTemplate = templateHtml
        }
        if(templateName == TEMPLATE_NAME_CONTEXT_MENU_UI_VIEW) {
            CommonMenuUIView.contextMenuUIViewTemplate = templateHtml
        }
        if(templateName == TEMPLATE_NAME_NO_GPS_LOCATION) {
            CommonGPS.noGpsLocationUIViewTemplate = templateHtml
        }
        if(templateName == TEMPLATE_NAME_MARKERS_UI_VIEW) {
            CommonViewsHTML.markersUIViewTemplate = templateHtml
        }
        if(templateName == TEMPLATE_NAME_POINTS_UI_VIEW) {
            CommonViewsHTML.pointsUIViewTemplate = templateHtml
        }
        if(templateName == TEMPLATE_NAME_RALLY_NOT_FOUND) {
            CommonPhysicalActivity.rallyNotFoundUIViewTemplate = templateHtml
        }
        if(templateName == TEMPLATE_NAME_PRACTICE_NOT_FOUND) {
            CommonPhysicalActivity.practiceNotFoundUIViewTemplate = templateHtml
        }
    }

    /**
     * Passes the default to readEntity and then also treats an empty result as missing, so
     * setTemplate receives the built-in default whenever storage yields an empty string; for
     * example, an app menu entry saved as "" still shows the default menu.
     */
    private fun LoadTemplate(templateName: String, templateDefaultHTML: String) {
        var templateHTML = CommonLargeFileStorage.readEntity(templateName, templateDefaultHTML)

        if(templateHTML.length == 0) {
            templateHTML = templateDefaultHTML
        }

        setTemplate(templateName, templateHTML)
    }

    /**
     * Loads each UI template and then the server sync settings; it runs again at the end of
     * saveTemplates, and repeated calls simply overwrite the same holders with whatever storage
     * now returns.
     */
    fun loadTemplates() {
        // The default menu uses the single-brace {timestamp} inside its link query strings
        // alongside {{trackerUUID}} and {{appVersion}}, which is why
        // escapeEmbeddedTemplateVariables handles both brace forms.
        LoadTemplate(TEMPLATE_NAME_APP_MENU_UI_VIEW,
            """
            <!DOCTYPE html>
            <html>

            <head>
                <meta name="viewport" content="width=device-width, initial-scale=1.0">
                <style>
                    body {
                        font-size: 16px;
                        font-family: 'Roboto', sans-serif;
                        margin: 0;
                        padding: 0;
                        display: flex;
                        justify-content: center;
                        align-items: center;
                    }

                    a {
                        text-decoration: none;
                    }

                    .button-container {
                        display: flex;
                        flex-direction: column;
                        align-items: center;
                    }

                    .button {
                        width: 250px;
                        height: 50px;
                        border-radius: 8px;
                        display: block;
                        background-color: DeepSkyBlue;
                        color: white;
                        text-align: center;
                        font-size: 16px;
                        outline: none;
                        border: none;
                    }
                </style>
            </head>

            <body>
                <div class="button-container">
                    <br />
                    <a
                        href="https://trackerapp.example/menu_action/load_physical_activity/trackerapp.example/tracker/team/index.html?timestamp={timestamp}"><button
                            class="button">Join a Rally</button></a>
                    <br />
                    <a
                        href="https://trackerapp.example/menu_action/load_physical_activity/trackerapp.example/tracker/practice/index.html?timestamp={timestamp}"><button
                            class="button">Practice</button></a>
                    <br />
                    <br />
                    <a href="https://trackerapp.example/menu_action/menu_action/link_out/trackerapp.example"><button class="button">Explore Rallies or Start Your Own</button></a>
                    <br />
                    Tracker ID:<br />{{trackerUUID}}
                    <br />
                    <br />
                    App Version: {{appVersion}}
                    <br />
                    <br />
                    <a href="https://trackerapp.example/menu_action/close_menu/index.html"><button class="button">Close Menu</button></a>

                    <br />
                </div>
            </body>

            </html>
        """
        )
        // The GPS fallback HTML comes from a constant on CommonGPS, unlike the other defaults,
        // which are literals written here.
        LoadTemplate(TEMPLATE_NAME_NO_GPS_LOCATION, CommonGPS.DEFAULT_TEMPLATE_NO_GPS_LOCATION)
        // The rally and practice defaults contain no placeholders, so substitution leaves them
        // exactly as written.
        LoadTemplate(TEMPLATE_NAME_RALLY_NOT_FOUND,
            """
            <html>

            <head>
                <meta name="viewport" content="width=device-width, initial-scale=1.0">
                <style>
                    body {
                        margin: 0px;
                        font-family: Arial, Helvetica, sans-serif;
                    }
                </style>
            </head>

            <body style="background-color: lightblue;">
                Unable to load Team. Please check your rally code and team code and try again.
            </body>
            
            </html>
        """
        )
        LoadTemplate(TEMPLATE_NAME_PRACTICE_NOT_FOUND,
            """
            <html>

            <head>
                <meta name="viewport" content="width=device-width, initial-scale=1.0">
                <style>
                    body {
                        margin: 0px;
                        font-family: Arial, Helvetica, sans-serif;
                    }
                </style>
            </head>

            <body style="background-color: lightblue;">
                Unable to load Practice. Please check your practice code and try again.
            </body>
            
            </html>
        """
        )

        // The markers default fills its table body from {{waypointsNotFoundRows}} and reports
        // {{maxMarkerCountShown}}. Its row classes from unavailable-point to close-points set
        // backgrounds with !important so they win over other row background rules, and the small
        // script swaps the round points badge between the red and green classes on each click.
        LoadTemplate(TEMPLATE_NAME_MARKERS_UI_VIEW,
            """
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
        )

        // Same layout and badge script as the markers view, but the table body comes from
        // {{waypointsFoundRows}} and even rows get a CornflowerBlue background through
        // nth-of-type(even).
        LoadTemplate(TEMPLATE_NAME_POINTS_UI_VIEW,
            """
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
        )

        // The context menu default is a minimal page; a stored entry under this name replaces it.
        LoadTemplate(TEMPLATE_NAME_CONTEXT_MENU_UI_VIEW, "<html>Context Menu</html>")

        // Server sync settings are read with "" as the default, so a key never saved leaves the
        // matching CommonServerSync field empty; each group pairs a URL, a POST body and the
        // response expected on success.
        CommonServerSync.syncScoreUrlPOST = CommonLargeFileStorage.readEntity("syncScoreUrlPOST", "")
        CommonServerSync.syncScoreBodyPOST = CommonLargeFileStorage.readEntity("syncScoreBodyPOST", "")
        CommonServerSync.syncScoreUrlPOSTSuccessResponse = CommonLargeFileStorage.readEntity("syncScoreUrlPOSTSuccessResponse", "")

        // Interval settings go through the same read as the URLs and bodies, so they are assigned
        // in the same form as those text values.
        CommonServerSync.syncLocationDistanceIntervalShort = CommonLargeFileStorage.readEntity("syncLocationDistanceIntervalShort", "")
        CommonServerSync.syncLocationDistanceIntervalShortUrlPOST = CommonLargeFileStorage.readEntity("syncLocationDistanceIntervalShortUrlPOST", "")
        CommonServerSync.syncLocationDistanceIntervalShortBodyPOST = CommonLargeFileStorage.readEntity("syncLocationDistanceIntervalShortBodyPOST", "")
        CommonServerSync.syncLocationDistanceIntervalShortUrlPOSTSuccessResponse = CommonLargeFileStorage.readEntity("syncLocationDistanceIntervalShortUrlPOSTSuccessResponse", "")

        // Settings for the primary tracker change, each read under a key spelled the same as the
        // field it fills.
        CommonServerSync.onPrimaryTrackerChangeUrlPOST = CommonLargeFileStorage.readEntity("onPrimaryTrackerChangeUrlPOST", "")
        CommonServerSync.onPrimaryTrackerChangeBodyPOST = CommonLargeFileStorage.readEntity("onPrimaryTrackerChangeBodyPOST", "")
        CommonServerSync.onPrimaryTrackerChangeUrlPOSTSuccessResponse = CommonLargeFileStorage.readEntity("onPrimaryTrackerChangeUrlPOSTSuccessResponse", "")

        CommonServerSync.syncTimerIntervalShortSeconds = CommonLargeFileStorage.readEntity("syncTimerIntervalShortSeconds", "")
        CommonServerSync.syncTimerIntervalShortUrlPOST = CommonLargeFileStorage.readEntity("syncTimerIntervalShortUrlPOST", "")
        CommonServerSync.syncTimerIntervalShortBodyPOST = CommonLargeFileStorage.readEntity("syncTimerIntervalShortBodyPOST", "")
        CommonServerSync.syncTimerIntervalShortUrlPOSTSuccessResponse = CommonLargeFileStorage.readEntity("syncTimerIntervalShortUrlPOSTSuccessResponse", "")
    }

    /**
     * Copies every name/value pair from the manifest's three lists into storage under its name,
     * then reloads. All three lists share one key space: a variable named like a sync setting,
     * such as syncScoreUrlPOST, is what loadTemplates later reads into CommonServerSync, and an
     * entry named like a companion constant replaces that template's default.
     */
    fun saveTemplates() {
        // HTML templates
        if (CommonManifestManager.htmlTemplates != null) {
            for (i in CommonManifestManager.htmlTemplates!!) {
                // Each entry must provide "name" and "value" through getString; the name becomes
                // the storage key exactly as given.
                val key = i.getString("name")
                val value = i.getString("value")
                CommonLargeFileStorage.saveEntity(key, value)
            }
        }

        // JavaScript templates
        if (CommonManifestManager.javaScriptTemplates != null) {
            // JavaScript entries are stored the same way; loadTemplates reads back only the fixed
            // template and sync keys, so these take effect here only if their names match one of
            // those.
            for (i in CommonManifestManager.javaScriptTemplates!!) {
                val key = i.getString("name")
                val value = i.getString("value")
                CommonLargeFileStorage.saveEntity(key, value)
            }
        }

        // Variables
        if (CommonManifestManager.variables != null) {
            // Variables are stored like templates; loadTemplates picks up those whose names match
            // the sync setting keys.
            for (i in CommonManifestManager.variables!!) {
                val key = i.getString("name")
                val value = i.getString("value")
                CommonLargeFileStorage.saveEntity(key, value)
            }
        }

        // Reloading right after saving makes the new values visible in the template holders and
        // CommonServerSync at once; without it they would sit in storage until the next
        // loadTemplates call.
        loadTemplates()
    }
}
