package caltedex.com.ramrallytracker

/**
 * Holds the rally and practice not-found page templates that CommonTemplateManager sets.
 */
class CommonPhysicalActivity {
    companion object {
        var rallyNotFoundUIViewTemplate = ""
        var practiceNotFoundUIViewTemplate = ""
    }
}
