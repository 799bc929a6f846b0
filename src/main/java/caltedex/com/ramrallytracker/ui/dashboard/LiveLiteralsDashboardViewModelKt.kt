/*
 * Holds one class-level Int for DashboardViewModel, default 8, behind an accessor that returns the
 * private field while live literals are disabled. Once they are enabled, it creates a State
 * through liveLiteral on first use, caches it and reads it.
 */
package caltedex.com.ramrallytracker.ui.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/tracker-mobile/kotlin-kmm/androidApp/src/main/java/caltedex/com/ramrallytracker/ui/dashboard/DashboardViewModel.kt")
object LiveLiteralsDashboardViewModelKt {
  private var State_Int_class_DashboardViewModel: State<Int>? = null
  private var Int_class_DashboardViewModel: Int = 8

  /**
   * The field is private and never written, so disabled calls always return 8.
   */
  @LiveLiteralInfo(key = "Int\$class-DashboardViewModel", offset = -1)
  fun Int_class_DashboardViewModel(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_DashboardViewModel
    }
    var state = State_Int_class_DashboardViewModel
    if (state == null) {
      state = liveLiteral("Int\$class-DashboardViewModel", Int_class_DashboardViewModel)
      State_Int_class_DashboardViewModel = state
    }
    return state.value
  }
}
