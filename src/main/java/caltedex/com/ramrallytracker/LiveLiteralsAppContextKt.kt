/*
 * Provides a single Int literal tied to the AppContext class, default 0, through one getter. While
 * live literals are disabled, the getter returns the private field. Once they are enabled, its
 * first call creates a Compose State seeded from that field and caches it for all later reads.
 */
package caltedex.com.ramrallytracker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/tracker-mobile/kotlin-kmm/androidApp/src/main/java/caltedex/com/ramrallytracker/AppContext.kt")
object `LiveLiterals$AppContextKt` {
    private var `Int$class_AppContext`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-AppContext", offset = -1)
    fun `Int$class_AppContext`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AppContext`
        }
        var state = `State$Int$class_AppContext`
        if (state == null) {
            state = liveLiteral("Int\$class-AppContext", `Int$class_AppContext`)
            `State$Int$class_AppContext` = state
        }
        return state.value
    }

    /**
     * Null until the first enabled read fills it, after which it is never reset here.
     */
    private var `State$Int$class_AppContext`: State<Int>? = null
}
