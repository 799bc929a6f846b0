/*
 * Names the screen kinds and tracks which one is current, keeping that choice in the companion
 * object.
 */
package caltedex.com.ramrallytracker

class CommonUI {
    val VIEW_TYPE_MENU_UI_VIEW = "MenuUIView"
    val VIEW_TYPE_PHYSICAL_ACTIVITY_UI_VIEW = "PhysicalActivityUIView"
    val VIEW_TYPE_WEB_UI_VIEW = "WebUIView"
    val VIEW_TYPE_LOAD_PHYSICAL_ACTIVITY_UI_VIEW = "LoadPhysicalActivityUIView"

    /**
     * Reads and writes the companion field, so setting it through any instance changes it for
     * every instance.
     */
    var currentViewType: String
        get() = CommonUI.currentViewType
        set(view) {
            CommonUI.currentViewType = view
        }


    companion object {
        const val VIEW_TYPE_MENU_UI_VIEW = "MenuUIView"
        const val VIEW_TYPE_PHYSICAL_ACTIVITY_UI_VIEW = "PhysicalActivityUIView"
        const val VIEW_TYPE_WEB_UI_VIEW = "WebUIView"
        const val VIEW_TYPE_LOAD_PHYSICAL_ACTIVITY_UI_VIEW = "LoadPhysicalActivityUIView"

        var currentViewType: String = VIEW_TYPE_WEB_UI_VIEW


    }
}
