/*
 * Renders menu HTML from templates and interprets the URLs that the menu's links navigate to.
 * onClick renders the app menu and, during a rally or practice, also the context menu. It then
 * clears any pending action and sets the current view type. processMenuClick and shouldLinkOut
 * look for command path fragments inside a URL and store the chosen action or target. They keep
 * these in companion fields, so values set through one instance can be read through any other.
 * Templates are companion variables that default to empty strings.
 */
package caltedex.com.ramrallytracker

class CommonMenuUIView {
    val MENU_ACTION_SHOW_DEFAULT_VIEW = "showDefaultView"
    val MENU_ACTION_LOAD_PHYSICAL_ACTIVITY = "loadPhysicalActivity"

    /**
     * Filled by onClick from the companion templates.
     */
    var contextMenuUIViewHTML = ""
    var appMenuUIViewHTML = ""

    var showContextMenu = false

    fun onClick() {
        val commonTemplateManager = CommonTemplateManager()

        appMenuUIViewHTML = commonTemplateManager.escapeEmbeddedTemplateVariables(appMenuUIViewTemplate)

        // For activity values other than "none", "practiceRally" and "rally", the context HTML and
        // showContextMenu keep their values from the previous call.
        if (CommonPhysicalActivityContext.physicalActivity == "none") {
            contextMenuUIViewHTML = ""
            showContextMenu = false
        }

        if (
            CommonPhysicalActivityContext.physicalActivity == "practiceRally" ||
            CommonPhysicalActivityContext.physicalActivity == "rally"
        ) {
            contextMenuUIViewHTML =
                commonTemplateManager.escapeEmbeddedTemplateVariables(contextMenuUIViewTemplate)

            showContextMenu = true
        }

        // Clearing the shared action here stops an action stored by an earlier click from
        // surviving a reopen of the menu.
        menuAction = ""
        menuActionUrl = ""

        // Set the new view type
        val commonUI = CommonUI()
        commonUI.currentViewType = "MenuUIView"
    }

    /**
     * Returns true only when one of four commands matched, checked in a fixed order so the first
     * match wins. Null input, any value containing "<html" and any link-out URL all return false
     * and leave menuAction unchanged.
     */
    fun processMenuClick(url: String?): Boolean {
        var expectMenuAction = false;

        val COMMAND_FALSE_EVENT = "<html"
        val COMMAND_CLOSE_MENU = "/menu_action/close_menu/"
        val COMMAND_LOAD_PHYSICAL_ACTIVITY = "/menu_action/load_physical_activity/"
        val COMMAND_END_PHYSICAL_ACTIVITY = "/menu_action/end_physical_activity/"

        val COMMAND_MAKE_PRIMARY_TRACKER = "/menu_action/make_primary_tracker/"

        if (url != null) {

            if (!url.contains(COMMAND_FALSE_EVENT)) {
                // Link-out URLs are left for shouldLinkOut to handle.
                if (!url.contains(COMMAND_LINK_OUT)) {
                    if (url.contains(COMMAND_CLOSE_MENU)) {
                        menuAction = MENU_ACTION_SHOW_DEFAULT_VIEW
                        expectMenuAction = true
                    } else if (url.contains(COMMAND_LOAD_PHYSICAL_ACTIVITY)) {
                        menuAction = MENU_ACTION_LOAD_PHYSICAL_ACTIVITY
                        val urlParts = url.split(COMMAND_LOAD_PHYSICAL_ACTIVITY)
                        menuActionUrl = "https://" + urlParts[1]
                        expectMenuAction = true
                    } else if (url.contains(COMMAND_END_PHYSICAL_ACTIVITY)) {
                        // Resetting to "none" makes the next onClick clear the context menu and
                        // set showContextMenu to false.
                        CommonPhysicalActivityContext.physicalActivity = "none"
                        menuAction = MENU_ACTION_SHOW_DEFAULT_VIEW
                        expectMenuAction = true
                    } else if (url.contains(COMMAND_MAKE_PRIMARY_TRACKER)) {
                        // The current tracker becomes the primary one. The rally-specific items
                        // are written before CommonServerSync is told of the change.
                        CommonPhysicalActivityContext.primaryTrackerUUID =
                            CommonPhysicalActivityContext.trackerUUID
                        CommonLocalStorageIO.writeRallySpecificItems()
                        CommonServerSync.onPrimaryTrackerChange()

                        menuAction = MENU_ACTION_SHOW_DEFAULT_VIEW
                        expectMenuAction = true
                    }
                }
            }
        }

        return expectMenuAction
    }

    fun shouldLinkOut(url: String?): Boolean {
        var linkOut = false

        if (url != null) {
            if (url.lowercase().startsWith("http")) {
                if (url.contains(COMMAND_LINK_OUT)) {
                    val urlParts = url.split(COMMAND_LINK_OUT)
                    linkOutUrl = "https://" + urlParts[1]
                    linkOut = true
                }
            }
        }
        return linkOut
    }

    /**
     * A read-only view of the shared value last stored by shouldLinkOut.
     */
    val LinkOutUrl: String
        get() {
            return linkOutUrl
        }

    /**
     * Backed by a companion field, so the value persists across instances until onClick or a
     * matched click replaces it.
     */
    var menuAction: String
        get() {
            return nextMenuAction
        }
        set(action) {
            nextMenuAction = action
        }

    var menuActionUrl: String
        get() {
            return nextMenuActionUrl
        }
        set(url) {
            nextMenuActionUrl = url

        }

    companion object {
        /**
         * Each button links to a URL containing a fragment that processMenuClick or shouldLinkOut
         * recognises. The doubled "menu_action" path still contains the link-out fragment.
         */
        const val DEFAULT_TEMPLATE_APP_MENU_UI_VIEW = """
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
                        href="https://app-maker.example/menu_action/load_physical_activity/app-maker.example/tracker/team/index.html?timestamp={timestamp}"><button
                            class="button">Join a Rally</button></a>
                    <br />
                    <a
                        href="https://app-maker.example/menu_action/load_physical_activity/app-maker.example/tracker/practice/index.html?timestamp={timestamp}"><button
                            class="button">Practice</button></a>
                    <br />
                    <br />
                    <a href="https://app-maker.example/menu_action/menu_action/link_out/app-maker.example"><button class="button">Explore Rallies or Start Your Own</button></a>
                    <br />
                    Tracker ID:<br />{{trackerUUID}}
                    <br />
                    <br />
                    App Version: {{appVersion}}
                    <br />
                    <br />
                    <a href="https://app-maker.example/menu_action/close_menu/index.html"><button class="button">Close Menu</button></a>

                    <br />
                </div>
            </body>

            </html>
        """

        const val DEFAULT_TEMPLATE_CONTEXT_MENU_UI_VIEW = """<html>Context Menu</html>"""

        /**
         * Private to this class and shared by both URL checks, so a URL with this fragment is
         * handled by only one of them.
         */
        private const val COMMAND_LINK_OUT = "/menu_action/link_out/"

        private var nextMenuAction = ""
        private var nextMenuActionUrl = ""

        private var linkOutUrl = ""

        /**
         * Empty by default. onClick renders whatever has been assigned here, so the menu is blank
         * until a template is set.
         */
        var appMenuUIViewTemplate = ""
        var contextMenuUIViewTemplate = ""
    }
}
