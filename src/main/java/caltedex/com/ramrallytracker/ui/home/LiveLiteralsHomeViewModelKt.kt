/*
 * Supplies one Int literal of HomeViewModel.kt, keyed by the class alone with offset -1. It uses
 * the same set of three members as the HomeFragment literals: a seed field, a nullable State
 * cache, and a getter that builds the State once through liveLiteral.
 */
package caltedex.com.ramrallytracker.ui.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/caltedex.com-mobile/kotlin-kmm/androidApp/src/main/java/caltedex/com/ramrallytracker/ui/home/HomeViewModel.kt")
internal object `LiveLiterals$HomeViewModelKt` {
  /**
   * Seed 0. It is returned straight from this field while live literals are off, and it becomes
   * the initial value of the cached State once they are on.
   */
  private var `Int$class-HomeViewModel`: Int = 0
  private var `State$Int$class-HomeViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HomeViewModel", offset = -1)
  fun `Int$class-HomeViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-HomeViewModel`
    }
    var state = `State$Int$class-HomeViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-HomeViewModel", `Int$class-HomeViewModel`)
      `State$Int$class-HomeViewModel` = state
    }
    return state.value
  }
}
