/*
 * Reads a manifest URL from the markers JSON and schedules a timer action to fetch it. The
 * callback then parses the fetched JSON text into three lists of template and variable objects. It
 * finishes by scheduling the ready action for either a rally or a practice. downloadManifest
 * queues the load and loadManifestCallback consumes the JSON text returned by
 * CommonUiLoadPhysicalActivity.getJsonString. Results are stored in companion fields, so every
 * instance shares the same lists.
 */
package caltedex.com.ramrallytracker

class CommonManifestManager {
    fun downloadManifest() {
        val markersJSONObject = CommonJSONObject()
        markersJSONObject.load(CommonPhysicalActivityContext.markersJson)

        // Without a "manifest-url" key nothing is scheduled, and the three lists keep their
        // earlier values.
        if (markersJSONObject.has("manifest-url")) {
            val manifestURL = markersJSONObject.getString("manifest-url")

            val commonUILoadPhysicalActivity = CommonUiLoadPhysicalActivity()
            val commonTimerActions = CommonTimerActions()
            commonUILoadPhysicalActivity.setNextTimerActionWithUrl(
                commonTimerActions.TIMER_ACTION_LOAD_MANIFEST_FROM_URL, manifestURL
            )
        }
    }

    fun loadManifestCallback(nextTimerAction: String) {
        val commonUILoadPhysicalActivity = CommonUiLoadPhysicalActivity()
        val manifestDataJson = commonUILoadPhysicalActivity.getJsonString()
        // The action set here is replaced by the rally or practice ready action below, before the
        // method returns.
        commonUILoadPhysicalActivity.setNextTimerAction(nextTimerAction)

        // Empty text sets all three lists to null rather than to empty lists, so readers must
        // handle null.
        if (manifestDataJson.isNotEmpty()) {
            val manifestJsonObject = CommonJSONObject()
            manifestJsonObject.load(manifestDataJson)

            val localHtmlTemplates = manifestJsonObject.getJSONArray(MANIFEST_ELEMENT_HTML_TEMPLATES)
            htmlTemplates = CommonJSONArray.jsonArrayToArrayList(localHtmlTemplates)

            val localJavaScriptTemplates =
                manifestJsonObject.getJSONArray(MANIFEST_ELEMENT_JAVA_SCRIPT_TEMPLATES)
            javaScriptTemplates = CommonJSONArray.jsonArrayToArrayList(localJavaScriptTemplates)

            val localVariables = manifestJsonObject.getJSONArray(MANIFEST_ELEMENT_VARIABLES)
            variables = CommonJSONArray.jsonArrayToArrayList(localVariables)
        } else {
            htmlTemplates = null
            javaScriptTemplates = null
            variables = null
        }

        // set the next timer action for the physical activity being loaded
        var commonTimerActions = CommonTimerActions()
        // Any value other than exactly "rally" selects the practice ready action.
        if (CommonPhysicalActivityConfig.physicalActivityLoading == "rally") {
            commonUILoadPhysicalActivity.setNextTimerAction(
                commonTimerActions.TIMER_ACTION_READY_FOR_RALLY)
        } else {
            commonUILoadPhysicalActivity.setNextTimerAction(
                commonTimerActions.TIMER_ACTION_READY_FOR_PRACTICE)
        }
    }

    companion object {

        const val MANIFEST_ELEMENT_HTML_TEMPLATES: String = "html-templates"
        const val MANIFEST_ELEMENT_JAVA_SCRIPT_TEMPLATES = "javascript-templates"
        const val MANIFEST_ELEMENT_VARIABLES = "variables"

        /**
         * Null until a non-empty manifest has been loaded.
         */
        var htmlTemplates: ArrayList<CommonJSONObject>? = null
        var javaScriptTemplates: ArrayList<CommonJSONObject>? = null
        var variables: ArrayList<CommonJSONObject>? = null
    }
}
