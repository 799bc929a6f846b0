/*
 * Keeps two literal values, a Boolean false and an Int 0, behind accessor functions for Compose
 * live literals. When live literals are off, each accessor returns its stored field unchanged.
 * When they are on, the first call wraps that field in a Compose State through liveLiteral under
 * the same key string as its annotation. The State is cached in a nullable field at the bottom,
 * and later reads go through it.
 */
package caltedex.com.ramrallytracker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are internal Compose API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/tracker-mobile/kotlin-kmm/androidApp/src/main/java/caltedex/com/ramrallytracker/LocationContext.kt")
object `LiveLiterals$LocationContextKt` {
    /**
     * Plain stored value, returned directly when live literals are off and used as the seed when
     * the State is first created.
     */
    private var `Boolean$arg_0$call_$set_isShowNoGpsLocationDisplayed$$branch$if$try$fun_processLocationChanged$class_Companion$class_LocationContext`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowNoGpsLocationDisplayed\$\$branch\$if\$try\$fun-processLocationChanged\$class-Companion\$class-LocationContext", offset = 971)
    fun `Boolean$arg_0$call_$set_isShowNoGpsLocationDisplayed$$branch$if$try$fun_processLocationChanged$class_Companion$class_LocationContext`(): Boolean {
        // The disabled path never touches or creates a State, so the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowNoGpsLocationDisplayed$$branch$if$try$fun_processLocationChanged$class_Companion$class_LocationContext`
        }
        var state = `State$Boolean$arg_0$call_$set_isShowNoGpsLocationDisplayed$$branch$if$try$fun_processLocationChanged$class_Companion$class_LocationContext`
        // Lazy creation: the first enabled call builds the State and caches it, and later calls
        // reuse it.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isShowNoGpsLocationDisplayed\$\$branch\$if\$try\$fun-processLocationChanged\$class-Companion\$class-LocationContext", `Boolean$arg_0$call_$set_isShowNoGpsLocationDisplayed$$branch$if$try$fun_processLocationChanged$class_Companion$class_LocationContext`)
            `State$Boolean$arg_0$call_$set_isShowNoGpsLocationDisplayed$$branch$if$try$fun_processLocationChanged$class_Companion$class_LocationContext` = state
        }
        // The result comes from the State rather than the field, so it follows whatever that State
        // holds.
        return state.value
    }

    private var `Int$class_LocationContext`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-LocationContext", offset = -1)
    fun `Int$class_LocationContext`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LocationContext`
        }
        var state = `State$Int$class_LocationContext`
        if (state == null) {
            state = liveLiteral("Int\$class-LocationContext", `Int$class_LocationContext`)
            `State$Int$class_LocationContext` = state
        }
        return state.value
    }

    /**
     * Both cache fields stay null until the matching accessor's first call with live literals
     * enabled.
     */
    private var `State$Boolean$arg_0$call_$set_isShowNoGpsLocationDisplayed$$branch$if$try$fun_processLocationChanged$class_Companion$class_LocationContext`: State<Boolean>? = null
    private var `State$Int$class_LocationContext`: State<Int>? = null
}
