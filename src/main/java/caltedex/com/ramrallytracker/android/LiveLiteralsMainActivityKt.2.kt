package caltedex.com.ramrallytracker.android

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for MainActivity and their cached State values.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/tracker-mobile/kotlin-kmm/androidApp/src/main/java/caltedex/com/ramrallytracker/android/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  // -- State caches
  private var stateSetNextTimerAction: State<String>? = null
  /**
   * Each field stays null until its accessor first runs with live literals enabled. After that,
   * nothing in this object sets it back to null, so one State serves every later call.
   */
  private var stateProcessTimerActionsEqEq: State<String>? = null
  private var stateOnAppBackgrounded: State<String>? = null
  private var stateOnAppForegrounded: State<String>? = null
  private var stateUrlContentsBranch6: State<String>? = null
  private var stateUrlContentsBranch7: State<String>? = null
  private var stateUrlContentsBranch8: State<String>? = null
  private var stateUrlContentsBranch9: State<String>? = null
  private var stateShowAppMenuOnly: State<String>? = null
  private var stateShowFullScreenWebUiView: State<String>? = null
  private var stateShowContextMenuAndAppMenu: State<String>? = null
  private var stateEvaluatePhysicalActivityUrl: State<String>? = null
  // -- Literal defaults
  private var stringShowContextMenuAndAppMenu: String =
      "text/html; charset=utf-8"

  /**
   * The default is read when the State is first created, and again on every call while live
   * literals are off. Once the State exists, later changes to this field are not seen by the
   * enabled path.
   */
  private var stringShowFullScreenWebUiView: String =
      "text/html; charset=utf-8"

  /**
   * The three loadData defaults share one MIME type value, but each has its own key and State.
   * Changing one does not change the others.
   */
  private var stringShowAppMenuOnly: String =
      "text/html; charset=utf-8"

  private var stringEvaluatePhysicalActivityUrl: String =
      ""

  private var stringProcessTimerActionsEqEq: String =
      ""

  private var stringSetNextTimerAction: String =
      ""

  private var stringUrlContentsBranch6: String =
      ""

  private var stringUrlContentsBranch7: String =
      ""

  private var stringUrlContentsBranch8: String =
      ""

  private var stringUrlContentsBranch9: String =
      ""

  /**
   * The onAppForegrounded and onAppBackgrounded defaults each hold their own function name. They
   * are kept in separate fields with separate keys, like every other literal here.
   */
  private var stringOnAppForegrounded: String =
      "onAppForegrounded"

  private var stringOnAppBackgrounded: String =
      "onAppBackgrounded"

  // -- accessors
  @LiveLiteralInfo(key = "String\$arg-0\$call-setNextTimerAction\$branch-3\$if\$fun-CheckLoadPhysicalActivityOnUIThread\$class-MainActivity", offset = 22068)
  fun `String$arg_0$call_setNextTimerAction$branch_3$if$fun_CheckLoadPhysicalActivityOnUIThread$class_MainActivity`(): String {
    // While live literals are disabled, the default field is returned as is and no State is
    // created, so the cache field stays null.
    if (!isLiveLiteralsEnabled) return stringSetNextTimerAction
    // The State is created on the first call made while live literals are enabled and is then kept
    // in this field, so the key is registered once. Reading .value on every call, rather than
    // keeping a plain String, lets a changed literal show up on the next call.
    return (stateSetNextTimerAction
        ?: liveLiteral("String\$arg-0\$call-setNextTimerAction\$branch-3\$if\$fun-CheckLoadPhysicalActivityOnUIThread\$class-MainActivity", stringSetNextTimerAction).also { stateSetNextTimerAction = it })
        .value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-ProcessLoadPhysicalActivityTimerActions\$class-MainActivity", offset = 20220)
  fun `String$arg_1$call_EQEQ$cond$when$fun_ProcessLoadPhysicalActivityTimerActions$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) return stringProcessTimerActionsEqEq
    return (stateProcessTimerActionsEqEq
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-ProcessLoadPhysicalActivityTimerActions\$class-MainActivity", stringProcessTimerActionsEqEq).also { stateProcessTimerActionsEqEq = it })
        .value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$try\$fun-onAppBackgrounded\$class-MainActivity", offset = 38725)
  fun `String$arg_1$call_d$try$fun_onAppBackgrounded$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) return stringOnAppBackgrounded
    return (stateOnAppBackgrounded
        ?: liveLiteral("String\$arg-1\$call-d\$try\$fun-onAppBackgrounded\$class-MainActivity", stringOnAppBackgrounded).also { stateOnAppBackgrounded = it })
        .value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$try\$fun-onAppForegrounded\$class-MainActivity", offset = 38179)
  fun `String$arg_1$call_d$try$fun_onAppForegrounded$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) return stringOnAppForegrounded
    return (stateOnAppForegrounded
        ?: liveLiteral("String\$arg-1\$call-d\$try\$fun-onAppForegrounded\$class-MainActivity", stringOnAppForegrounded).also { stateOnAppForegrounded = it })
        .value
  }

  /**
   * Branches 6 to 9 have keys that differ only in the branch segment. That segment is all that
   * keeps their four States and defaults apart, so each key must stay unique.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getUrlContents\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch-6\$if\$fun-CheckLoadPhysicalActivityOnUIThread\$class-MainActivity", offset = 23265)
  fun `String$arg_1$call_getUrlContents$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch_6$if$fun_CheckLoadPhysicalActivityOnUIThread$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) return stringUrlContentsBranch6
    return (stateUrlContentsBranch6
        ?: liveLiteral("String\$arg-1\$call-getUrlContents\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch-6\$if\$fun-CheckLoadPhysicalActivityOnUIThread\$class-MainActivity", stringUrlContentsBranch6).also { stateUrlContentsBranch6 = it })
        .value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-getUrlContents\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch-7\$if\$fun-CheckLoadPhysicalActivityOnUIThread\$class-MainActivity", offset = 23752)
  fun `String$arg_1$call_getUrlContents$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch_7$if$fun_CheckLoadPhysicalActivityOnUIThread$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) return stringUrlContentsBranch7
    return (stateUrlContentsBranch7
        ?: liveLiteral("String\$arg-1\$call-getUrlContents\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch-7\$if\$fun-CheckLoadPhysicalActivityOnUIThread\$class-MainActivity", stringUrlContentsBranch7).also { stateUrlContentsBranch7 = it })
        .value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-getUrlContents\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch-8\$if\$fun-CheckLoadPhysicalActivityOnUIThread\$class-MainActivity", offset = 24218)
  fun `String$arg_1$call_getUrlContents$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch_8$if$fun_CheckLoadPhysicalActivityOnUIThread$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) return stringUrlContentsBranch8
    return (stateUrlContentsBranch8
        ?: liveLiteral("String\$arg-1\$call-getUrlContents\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch-8\$if\$fun-CheckLoadPhysicalActivityOnUIThread\$class-MainActivity", stringUrlContentsBranch8).also { stateUrlContentsBranch8 = it })
        .value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-getUrlContents\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch-9\$if\$fun-CheckLoadPhysicalActivityOnUIThread\$class-MainActivity", offset = 24695)
  fun `String$arg_1$call_getUrlContents$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch_9$if$fun_CheckLoadPhysicalActivityOnUIThread$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) return stringUrlContentsBranch9
    return (stateUrlContentsBranch9
        ?: liveLiteral("String\$arg-1\$call-getUrlContents\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch-9\$if\$fun-CheckLoadPhysicalActivityOnUIThread\$class-MainActivity", stringUrlContentsBranch9).also { stateUrlContentsBranch9 = it })
        .value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-showAppMenuOnly\$class-MainActivity", offset = 14707)
  fun `String$arg_1$call_loadData$fun_$anonymous$$arg_0$call_postDelayed$fun_showAppMenuOnly$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) return stringShowAppMenuOnly
    return (stateShowAppMenuOnly
        ?: liveLiteral("String\$arg-1\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-showAppMenuOnly\$class-MainActivity", stringShowAppMenuOnly).also { stateShowAppMenuOnly = it })
        .value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-showFullScreenWebUiView\$class-MainActivity", offset = 12844)
  fun `String$arg_1$call_loadData$fun_$anonymous$$arg_0$call_postDelayed$fun_showFullScreenWebUiView$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) return stringShowFullScreenWebUiView
    return (stateShowFullScreenWebUiView
        ?: liveLiteral("String\$arg-1\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-showFullScreenWebUiView\$class-MainActivity", stringShowFullScreenWebUiView).also {
              stateShowFullScreenWebUiView = it
            })
        .value
  }

  /**
   * This key contains postDelayed-1 where the other loadData keys contain postDelayed. That suffix
   * is part of the key and must be kept when the key is edited.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-postDelayed-1\$fun-ShowContextMenuAndAppMenu\$class-MainActivity", offset = 12181)
  fun `String$arg_1$call_loadData$fun_$anonymous$$arg_0$call_postDelayed_1$fun_ShowContextMenuAndAppMenu$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) return stringShowContextMenuAndAppMenu
    return (stateShowContextMenuAndAppMenu
        ?: liveLiteral("String\$arg-1\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-postDelayed-1\$fun-ShowContextMenuAndAppMenu\$class-MainActivity", stringShowContextMenuAndAppMenu).also {
              stateShowContextMenuAndAppMenu = it
            })
        .value
  }

  /**
   * This key contains branch$if twice, one for each nested branch level. Both must stay so the key
   * still matches its annotation.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-loadPhysicalActivityFromUrl\$branch\$if\$branch\$if\$fun-evaluatePhysicalActivityUrl\$class-MainActivity", offset = 15559)
  fun `String$arg_1$call_loadPhysicalActivityFromUrl$branch$if$branch$if$fun_evaluatePhysicalActivityUrl$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) return stringEvaluatePhysicalActivityUrl
    return (stateEvaluatePhysicalActivityUrl
        ?: liveLiteral("String\$arg-1\$call-loadPhysicalActivityFromUrl\$branch\$if\$branch\$if\$fun-evaluatePhysicalActivityUrl\$class-MainActivity", stringEvaluatePhysicalActivityUrl).also {
              stateEvaluatePhysicalActivityUrl = it
            })
        .value
  }
}
