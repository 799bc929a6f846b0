package caltedex.com.ramrallytracker.android

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors of MainActivity. Each accessor returns one literal's current value,
// reading it through a live-literal state when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/caltedex.com-mobile/kotlin-kmm/androidApp/src/main/java/caltedex/com/ramrallytracker/android/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  // Int$arg-2$call-requestPermissions$branch$if-1$try$fun-initializeLocationManager$class-MainActivity
  private var permissionRequestCodeLiteral = 101

  // Int$class-CustomLocationListener$class-MainActivity
  private var customLocationListenerIntLiteral = 8

  // Int$class-MainActivity
  private var mainActivityIntLiteral = 8

  // Long$arg-0$call-sleep$try$branch$if$body$loop$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-onCreateLoadPhysicalActivity$class-MainActivity
  private var sleepDelayLiteral = 1000L

  // Long$arg-1$call-postDelayed$fun-ShowContextMenuAndAppMenu$class-MainActivity
  private var contextMenuDelayLiteral = 1L

  // Long$arg-1$call-postDelayed$fun-showAppMenuOnly$class-MainActivity
  private var appMenuDelayLiteral = 1L

  // Long$arg-1$call-postDelayed$fun-showFullScreenWebUiView$class-MainActivity
  private var fullScreenDelayLiteral = 1L

  // Long$arg-1$call-postDelayed-1$fun-ShowContextMenuAndAppMenu$class-MainActivity
  private var contextMenuDelayRetryLiteral = 1L

  // Long$arg-1$call-requestLocationUpdates$branch$if$try$branch$if$fun-registerLocationListeners$class-MainActivity
  private var locationMinTimeLiteral = 5000L

  // Long$arg-1$call-requestLocationUpdates-1$branch$if$try$branch$if$fun-registerLocationListeners$class-MainActivity
  private var locationMinTimeRetryLiteral = 5000L

  // Long$arg-1$call-scheduleAtFixedRate$try$fun-onCreate$class-MainActivity
  private var scheduleDelayLiteral = 0L

  // Long$arg-2$call-scheduleAtFixedRate$try$fun-onCreate$class-MainActivity
  private var schedulePeriodLiteral = 1000L

  // String$0$str$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$val-intent$branch$if$fun-checkAndRequestBatteryOptimization$class-MainActivity
  private var batteryPackagePrefixLiteral = "package:"

  // String$arg-0$call-d$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreateLoadPhysicalActivity$class-MainActivity
  private var pageLoadLogMessageLiteral = "url (load_physical_activity)"

  // State object for permissionRequestCodeLiteral
  private var permissionRequestCodeState: State<Int>? = null

  // State object for customLocationListenerIntLiteral
  private var customLocationListenerIntState: State<Int>? = null

  // State object for mainActivityIntLiteral
  private var mainActivityIntState: State<Int>? = null

  // State object for sleepDelayLiteral
  private var sleepDelayState: State<Long>? = null

  // State object for contextMenuDelayLiteral
  private var contextMenuDelayState: State<Long>? = null

  // State object for appMenuDelayLiteral
  private var appMenuDelayState: State<Long>? = null

  // State object for fullScreenDelayLiteral
  private var fullScreenDelayState: State<Long>? = null

  // State object for contextMenuDelayRetryLiteral
  private var contextMenuDelayRetryState: State<Long>? = null

  // State object for locationMinTimeLiteral
  private var locationMinTimeState: State<Long>? = null

  // State object for locationMinTimeRetryLiteral
  private var locationMinTimeRetryState: State<Long>? = null

  // State object for scheduleDelayLiteral
  private var scheduleDelayState: State<Long>? = null

  // State object for schedulePeriodLiteral
  private var schedulePeriodState: State<Long>? = null

  // State object for batteryPackagePrefixLiteral
  private var batteryPackagePrefixState: State<String>? = null

  // State object for pageLoadLogMessageLiteral
  private var pageLoadLogMessageState: State<String>? = null

  /**
   * The request code 101 is handed back unchanged to the permission result callback, so it must
   * equal the code that callback checks for.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$branch\$if-1\$try\$fun-initializeLocationManager\$class-MainActivity", offset = 8170)
  fun `Int$arg_2$call_requestPermissions$branch$if_1$try$fun_initializeLocationManager$class_MainActivity`(): Int {
    // With live literals off, the plain field is returned and no state is ever allocated, so this
    // path costs a single flag read.
    if (!isLiveLiteralsEnabled) {
      return permissionRequestCodeLiteral
    }
    val currentState = permissionRequestCodeState
    // The state is created once, on the first call made with live literals on, and then cached in
    // the field. Later calls reuse it, so a value pushed under this key reaches every read.
    val state = if (currentState == null) {
      // This string must match the annotation's key exactly. A different string would register a
      // separate state, and edits to the literal would never reach this accessor. The field only
      // seeds the state's starting value.
      val newState = liveLiteral("Int\$arg-2\$call-requestPermissions\$branch\$if-1\$try\$fun-initializeLocationManager\$class-MainActivity", permissionRequestCodeLiteral)
      permissionRequestCodeState = newState
      newState
    } else {
      currentState
    }
    // The value is read through the state, so a read inside composition is tracked. A changed
    // literal can then trigger recomposition of that reader.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-CustomLocationListener\$class-MainActivity", offset = -1)
  fun `Int$class_CustomLocationListener$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return customLocationListenerIntLiteral
    }
    val currentState = customLocationListenerIntState
    val state = if (currentState == null) {
      val newState = liveLiteral("Int\$class-CustomLocationListener\$class-MainActivity", customLocationListenerIntLiteral)
      customLocationListenerIntState = newState
      newState
    } else {
      currentState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return mainActivityIntLiteral
    }
    val currentState = mainActivityIntState
    val state = if (currentState == null) {
      val newState = liveLiteral("Int\$class-MainActivity", mainActivityIntLiteral)
      mainActivityIntState = newState
      newState
    } else {
      currentState
    }
    return state.value
  }

  /**
   * 1000L is the Thread.sleep argument, so each pass of the loop pauses for about 1 second.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-sleep\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-onCreateLoadPhysicalActivity\$class-MainActivity", offset = 19253)
  fun `Long$arg_0$call_sleep$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_onCreateLoadPhysicalActivity$class_MainActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return sleepDelayLiteral
    }
    val currentState = sleepDelayState
    val state = if (currentState == null) {
      val newState = liveLiteral("Long\$arg-0\$call-sleep\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-onCreateLoadPhysicalActivity\$class-MainActivity", sleepDelayLiteral)
      sleepDelayState = newState
      newState
    } else {
      currentState
    }
    return state.value
  }

  /**
   * postDelayed takes milliseconds. 1L queues the task to run no sooner than 1 ms later, after the
   * message currently being handled.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-ShowContextMenuAndAppMenu\$class-MainActivity", offset = 11630)
  fun `Long$arg_1$call_postDelayed$fun_ShowContextMenuAndAppMenu$class_MainActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return contextMenuDelayLiteral
    }
    val currentState = contextMenuDelayState
    val state = if (currentState == null) {
      val newState = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-ShowContextMenuAndAppMenu\$class-MainActivity", contextMenuDelayLiteral)
      contextMenuDelayState = newState
      newState
    } else {
      currentState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-showAppMenuOnly\$class-MainActivity", offset = 14754)
  fun `Long$arg_1$call_postDelayed$fun_showAppMenuOnly$class_MainActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return appMenuDelayLiteral
    }
    val currentState = appMenuDelayState
    val state = if (currentState == null) {
      val newState = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-showAppMenuOnly\$class-MainActivity", appMenuDelayLiteral)
      appMenuDelayState = newState
      newState
    } else {
      currentState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-showFullScreenWebUiView\$class-MainActivity", offset = 12891)
  fun `Long$arg_1$call_postDelayed$fun_showFullScreenWebUiView$class_MainActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return fullScreenDelayLiteral
    }
    val currentState = fullScreenDelayState
    val state = if (currentState == null) {
      val newState = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-showFullScreenWebUiView\$class-MainActivity", fullScreenDelayLiteral)
      fullScreenDelayState = newState
      newState
    } else {
      currentState
    }
    return state.value
  }

  /**
   * This is the second postDelayed in the same function. It has its own key and state, so changing
   * one delay leaves the other at 1L.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed-1\$fun-ShowContextMenuAndAppMenu\$class-MainActivity", offset = 12228)
  fun `Long$arg_1$call_postDelayed_1$fun_ShowContextMenuAndAppMenu$class_MainActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return contextMenuDelayRetryLiteral
    }
    val currentState = contextMenuDelayRetryState
    val state = if (currentState == null) {
      val newState = liveLiteral("Long\$arg-1\$call-postDelayed-1\$fun-ShowContextMenuAndAppMenu\$class-MainActivity", contextMenuDelayRetryLiteral)
      contextMenuDelayRetryState = newState
      newState
    } else {
      currentState
    }
    return state.value
  }

  /**
   * 5000L is the minimum time between location updates in milliseconds, which allows at most one
   * fix about every 5 seconds.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-requestLocationUpdates\$branch\$if\$try\$branch\$if\$fun-registerLocationListeners\$class-MainActivity", offset = 6000)
  fun `Long$arg_1$call_requestLocationUpdates$branch$if$try$branch$if$fun_registerLocationListeners$class_MainActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return locationMinTimeLiteral
    }
    val currentState = locationMinTimeState
    val state = if (currentState == null) {
      val newState = liveLiteral("Long\$arg-1\$call-requestLocationUpdates\$branch\$if\$try\$branch\$if\$fun-registerLocationListeners\$class-MainActivity", locationMinTimeLiteral)
      locationMinTimeState = newState
      newState
    } else {
      currentState
    }
    return state.value
  }

  /**
   * The second location request keeps its own 5000L. The two intervals are changed independently
   * even though they start equal.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-requestLocationUpdates-1\$branch\$if\$try\$branch\$if\$fun-registerLocationListeners\$class-MainActivity", offset = 6425)
  fun `Long$arg_1$call_requestLocationUpdates_1$branch$if$try$branch$if$fun_registerLocationListeners$class_MainActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return locationMinTimeRetryLiteral
    }
    val currentState = locationMinTimeRetryState
    val state = if (currentState == null) {
      val newState = liveLiteral("Long\$arg-1\$call-requestLocationUpdates-1\$branch\$if\$try\$branch\$if\$fun-registerLocationListeners\$class-MainActivity", locationMinTimeRetryLiteral)
      locationMinTimeRetryState = newState
      newState
    } else {
      currentState
    }
    return state.value
  }

  /**
   * With a delay of 0 and a period of 1000 from the next accessor, the first run starts at once.
   * Later runs are spaced 1000 apart at a fixed rate, measured from the scheduled start rather
   * than from when the previous run ended.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-scheduleAtFixedRate\$try\$fun-onCreate\$class-MainActivity", offset = 36941)
  fun `Long$arg_1$call_scheduleAtFixedRate$try$fun_onCreate$class_MainActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return scheduleDelayLiteral
    }
    val currentState = scheduleDelayState
    val state = if (currentState == null) {
      val newState = liveLiteral("Long\$arg-1\$call-scheduleAtFixedRate\$try\$fun-onCreate\$class-MainActivity", scheduleDelayLiteral)
      scheduleDelayState = newState
      newState
    } else {
      currentState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-2\$call-scheduleAtFixedRate\$try\$fun-onCreate\$class-MainActivity", offset = 36944)
  fun `Long$arg_2$call_scheduleAtFixedRate$try$fun_onCreate$class_MainActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return schedulePeriodLiteral
    }
    val currentState = schedulePeriodState
    val state = if (currentState == null) {
      val newState = liveLiteral("Long\$arg-2\$call-scheduleAtFixedRate\$try\$fun-onCreate\$class-MainActivity", schedulePeriodLiteral)
      schedulePeriodState = newState
      newState
    } else {
      currentState
    }
    return state.value
  }

  /**
   * "package:" is the scheme prefix given to Uri.parse. For example, "package:" followed by a
   * package name yields a Uri whose scheme is "package".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$fun-checkAndRequestBatteryOptimization\$class-MainActivity", offset = 34706)
  fun `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$fun_checkAndRequestBatteryOptimization$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return batteryPackagePrefixLiteral
    }
    val currentState = batteryPackagePrefixState
    val state = if (currentState == null) {
      val newState = liveLiteral("String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$fun-checkAndRequestBatteryOptimization\$class-MainActivity", batteryPackagePrefixLiteral)
      batteryPackagePrefixState = newState
      newState
    } else {
      currentState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onPageStarted\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreateLoadPhysicalActivity\$class-MainActivity", offset = 16395)
  fun `String$arg_0$call_d$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreateLoadPhysicalActivity$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return pageLoadLogMessageLiteral
    }
    val currentState = pageLoadLogMessageState
    val state = if (currentState == null) {
      val newState = liveLiteral("String\$arg-0\$call-d\$fun-onPageStarted\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreateLoadPhysicalActivity\$class-MainActivity", pageLoadLogMessageLiteral)
      pageLoadLogMessageState = newState
      newState
    } else {
      currentState
    }
    return state.value
  }
}
