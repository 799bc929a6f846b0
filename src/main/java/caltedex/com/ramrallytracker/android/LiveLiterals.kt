package caltedex.com.ramrallytracker.android

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds two fields for each Boolean literal. One is a State slot, filled on first use while live
 * literals are enabled. The other is the plain value, which is both the fallback and that State's
 * starting value. All eight accessors below follow the same steps, so a change to one must be
 * repeated in the rest.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/Documents/projects/tracker-mobile/kotlin-kmm/androidApp/src/main/java/caltedex/com/ramrallytracker/android/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  // Boolean$arg-1$call-EQEQ$cond$if$body$loop$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-onCreateLoadPhysicalActivity$class-MainActivity
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_onCreateLoadPhysicalActivity$class_MainActivity`: State<Boolean>? = null
  /**
   * Starts as false. This is returned directly while live literals are off. It must equal the
   * literal as written at its use site, because a State created later starts from this value.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_onCreateLoadPhysicalActivity$class_MainActivity`: Boolean = false
  // Boolean$arg-0$call-setUseWideViewPort$fun-$anonymous$$arg-0$call-postDelayed$fun-showFullScreenWebUiView$class-MainActivity
  private var `State$Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_postDelayed$fun_showFullScreenWebUiView$class_MainActivity`: State<Boolean>? = null
  /**
   * Starts as true. The State slot above stays null until the matching accessor first runs with
   * live literals on.
   */
  private var `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_postDelayed$fun_showFullScreenWebUiView$class_MainActivity`: Boolean = true
  // Boolean$arg-0$call-setUseWideViewPort$fun-$anonymous$$arg-0$call-postDelayed-1$fun-ShowContextMenuAndAppMenu$class-MainActivity
  private var `State$Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_postDelayed_1$fun_ShowContextMenuAndAppMenu$class_MainActivity`:
      State<Boolean>? = null
  /**
   * Starts as true. Its key differs from the showAppMenuOnly and showFullScreenWebUiView entries
   * only in its path, so each literal gets its own slot.
   */
  private var `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_postDelayed_1$fun_ShowContextMenuAndAppMenu$class_MainActivity`:
      Boolean = true
  // Boolean$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreateLoadPhysicalActivity$class-MainActivity
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreateLoadPhysicalActivity$class_MainActivity`:
      State<Boolean>? = null
  /**
   * Starts as true, and is paired with the false value below. These are the two branches of the
   * same if, so each branch needs its own field and State.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreateLoadPhysicalActivity$class_MainActivity`:
      Boolean = true
  // Boolean$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreateLoadPhysicalActivity$class-MainActivity
  private var `State$Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreateLoadPhysicalActivity$class_MainActivity`:
      State<Boolean>? = null
  /**
   * Starts as false. This is the else branch matching the true value above.
   */
  private var `Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreateLoadPhysicalActivity$class_MainActivity`:
      Boolean = false
  // Boolean$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreateMenu$class-MainActivity
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreateMenu$class_MainActivity`:
      State<Boolean>? = null
  /**
   * Starts as true. Its "-1" in setWebViewClient-1 keeps it apart from the other onCreateMenu
   * entry, whose key is otherwise the same.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreateMenu$class_MainActivity`:
      Boolean = true
  // Boolean$arg-1$call-EQEQ$cond$if-2$fun-$anonymous$$arg-0$call-runOnUiThread$branch$if$body$loop$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-onCreateLoadPhysicalActivity$class-MainActivity
  private var `State$Boolean$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$body$loop$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_onCreateLoadPhysicalActivity$class_MainActivity`:
      State<Boolean>? = null
  /**
   * Starts as false. The "if-2" in its key separates it from the EQEQ literal in the enclosing
   * loop.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$body$loop$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_onCreateLoadPhysicalActivity$class_MainActivity`:
      Boolean = false
  // Boolean$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreateMenu$class-MainActivity
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreateMenu$class_MainActivity`:
      State<Boolean>? = null
  /**
   * Starts as true. Its key has no "-1" suffix, unlike the onCreateMenu entry above.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreateMenu$class_MainActivity`:
      Boolean = true
  // Boolean$arg-0$call-setUseWideViewPort$fun-$anonymous$$arg-0$call-postDelayed$fun-showAppMenuOnly$class-MainActivity
  private var `State$Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_postDelayed$fun_showAppMenuOnly$class_MainActivity`:
      State<Boolean>? = null
  /**
   * Starts as true. This is read by the showAppMenuOnly accessor below.
   */
  private var `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_postDelayed$fun_showAppMenuOnly$class_MainActivity`:
      Boolean = true
  /**
   * The key must match, character for character, the string passed to liveLiteral in the body.
   * Otherwise an update addressed by this key would not reach the State cached here. The offset
   * places the literal within the file named in LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-onCreateLoadPhysicalActivity\$class-MainActivity", offset = 17815)
  fun `Boolean$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_onCreateLoadPhysicalActivity$class_MainActivity`():
      Boolean {
    // This check runs first, so no State is allocated while the feature is off and the call costs
    // one flag read plus one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_onCreateLoadPhysicalActivity$class_MainActivity`
    }
    // The slot is read once into a local, so the null test and the final .value act on the same
    // reference.
    val state =
        `State$Boolean$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_onCreateLoadPhysicalActivity$class_MainActivity`
    // Only null triggers creation. After the first enabled call, every later call takes the else
    // branch and reads the cached State.
    return (if (state == null) {
      // Runs at most once per slot in normal use. The Boolean field supplies the initial value, so
      // before any update this returns what the disabled path would. In the key, ${'$'} yields a
      // literal dollar sign, just as \$ does in the annotation, so the two strings match.
      val newState = liveLiteral(
          "Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-start${'$'}fun-onCreateLoadPhysicalActivity${'$'}class-MainActivity",
          `Boolean$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_onCreateLoadPhysicalActivity$class_MainActivity`
      )
      // The State is stored before it is returned. Nothing here resets the slot to null, so once
      // set it is kept for the life of this object.
      `State$Boolean$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_onCreateLoadPhysicalActivity$class_MainActivity` =
          newState
      // This is the value of the if branch. .value is read from it exactly as from a cached state.
      newState
    } else state).value
  }
  /**
   * Same lookup as above, for the setUseWideViewPort literal inside postDelayed in
   * showFullScreenWebUiView. Its fallback is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUseWideViewPort\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-showFullScreenWebUiView\$class-MainActivity", offset = 12801)
  fun `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_postDelayed$fun_showFullScreenWebUiView$class_MainActivity`():
      Boolean {
    // With the feature off, this returns the true stored in the matching Boolean field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_postDelayed$fun_showFullScreenWebUiView$class_MainActivity`
    }
    val state =
        `State$Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_postDelayed$fun_showFullScreenWebUiView$class_MainActivity`
    return (if (state == null) {
      val newState = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-setUseWideViewPort${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-postDelayed${'$'}fun-showFullScreenWebUiView${'$'}class-MainActivity",
          `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_postDelayed$fun_showFullScreenWebUiView$class_MainActivity`
      )
      `State$Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_postDelayed$fun_showFullScreenWebUiView$class_MainActivity` =
          newState
      newState
    } else state).value
  }
  /**
   * Keyed with postDelayed-1, which separates this literal from the first postDelayed call in
   * ShowContextMenuAndAppMenu.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUseWideViewPort\$fun-\$anonymous\$\$arg-0\$call-postDelayed-1\$fun-ShowContextMenuAndAppMenu\$class-MainActivity", offset = 12119)
  fun `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_postDelayed_1$fun_ShowContextMenuAndAppMenu$class_MainActivity`():
      Boolean {
    // With the feature off, this returns the stored true without touching the State slot.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_postDelayed_1$fun_ShowContextMenuAndAppMenu$class_MainActivity`
    }
    val state =
        `State$Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_postDelayed_1$fun_ShowContextMenuAndAppMenu$class_MainActivity`
    return (if (state == null) {
      val newState = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-setUseWideViewPort${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-postDelayed-1${'$'}fun-ShowContextMenuAndAppMenu${'$'}class-MainActivity",
          `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_postDelayed_1$fun_ShowContextMenuAndAppMenu$class_MainActivity`
      )
      `State$Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_postDelayed_1$fun_ShowContextMenuAndAppMenu$class_MainActivity` =
          newState
      newState
    } else state).value
  }
  /**
   * This serves the if branch inside shouldOverrideUrlLoading in onCreateLoadPhysicalActivity. The
   * accessor after it serves the else branch of the same if.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreateLoadPhysicalActivity\$class-MainActivity", offset = 17447)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreateLoadPhysicalActivity$class_MainActivity`():
      Boolean {
    // With the feature off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreateLoadPhysicalActivity$class_MainActivity`
    }
    val state =
        `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreateLoadPhysicalActivity$class_MainActivity`
    return (if (state == null) {
      val newState = liveLiteral(
          "Boolean${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-shouldOverrideUrlLoading${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setWebViewClient${'$'}fun-onCreateLoadPhysicalActivity${'$'}class-MainActivity",
          `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreateLoadPhysicalActivity$class_MainActivity`
      )
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreateLoadPhysicalActivity$class_MainActivity` =
          newState
      newState
    } else state).value
  }
  /**
   * This is the else branch of the if served by the accessor above. Its stored value is false.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreateLoadPhysicalActivity\$class-MainActivity", offset = 17511)
  fun `Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreateLoadPhysicalActivity$class_MainActivity`():
      Boolean {
    // With the feature off, this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreateLoadPhysicalActivity$class_MainActivity`
    }
    val state =
        `State$Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreateLoadPhysicalActivity$class_MainActivity`
    return (if (state == null) {
      val newState = liveLiteral(
          "Boolean${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-shouldOverrideUrlLoading${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setWebViewClient${'$'}fun-onCreateLoadPhysicalActivity${'$'}class-MainActivity",
          `Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreateLoadPhysicalActivity$class_MainActivity`
      )
      `State$Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreateLoadPhysicalActivity$class_MainActivity` =
          newState
      newState
    } else state).value
  }
  /**
   * Keyed with setWebViewClient-1, so it never shares a State with the onCreateMenu accessor
   * further down.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreateMenu\$class-MainActivity", offset = 30337)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreateMenu$class_MainActivity`():
      Boolean {
    // With the feature off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreateMenu$class_MainActivity`
    }
    val state =
        `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreateMenu$class_MainActivity`
    return (if (state == null) {
      val newState = liveLiteral(
          "Boolean${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-shouldOverrideUrlLoading${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setWebViewClient-1${'$'}fun-onCreateMenu${'$'}class-MainActivity",
          `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreateMenu$class_MainActivity`
      )
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreateMenu$class_MainActivity` =
          newState
      newState
    } else state).value
  }
  /**
   * This serves the comparison inside runOnUiThread in the loop of onCreateLoadPhysicalActivity.
   * Its key includes if-2, so its State is separate from the loop's own EQEQ literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-onCreateLoadPhysicalActivity\$class-MainActivity", offset = 18880)
  fun `Boolean$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$body$loop$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_onCreateLoadPhysicalActivity$class_MainActivity`():
      Boolean {
    // With the feature off, this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$body$loop$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_onCreateLoadPhysicalActivity$class_MainActivity`
    }
    val state =
        `State$Boolean$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$body$loop$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_onCreateLoadPhysicalActivity$class_MainActivity`
    return (if (state == null) {
      val newState = liveLiteral(
          "Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-runOnUiThread${'$'}branch${'$'}if${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-start${'$'}fun-onCreateLoadPhysicalActivity${'$'}class-MainActivity",
          `Boolean$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$body$loop$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_onCreateLoadPhysicalActivity$class_MainActivity`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$body$loop$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_onCreateLoadPhysicalActivity$class_MainActivity` =
          newState
      newState
    } else state).value
  }
  /**
   * This serves the first setWebViewClient call in onCreateMenu. Its key lacks the "-1" suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreateMenu\$class-MainActivity", offset = 28419)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreateMenu$class_MainActivity`():
      Boolean {
    // With the feature off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreateMenu$class_MainActivity`
    }
    val state =
        `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreateMenu$class_MainActivity`
    return (if (state == null) {
      val newState = liveLiteral(
          "Boolean${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-shouldOverrideUrlLoading${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setWebViewClient${'$'}fun-onCreateMenu${'$'}class-MainActivity",
          `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreateMenu$class_MainActivity`
      )
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreateMenu$class_MainActivity` =
          newState
      newState
    } else state).value
  }
  /**
   * This serves the setUseWideViewPort literal in showAppMenuOnly. Its key differs from the
   * showFullScreenWebUiView entry only in the function name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUseWideViewPort\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-showAppMenuOnly\$class-MainActivity", offset = 14645)
  fun `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_postDelayed$fun_showAppMenuOnly$class_MainActivity`():
      Boolean {
    // With the feature off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_postDelayed$fun_showAppMenuOnly$class_MainActivity`
    }
    val state =
        `State$Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_postDelayed$fun_showAppMenuOnly$class_MainActivity`
    return (if (state == null) {
      // The key string must stay identical to the annotation key above.
      val newState = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-setUseWideViewPort${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-postDelayed${'$'}fun-showAppMenuOnly${'$'}class-MainActivity",
          `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_postDelayed$fun_showAppMenuOnly$class_MainActivity`
      )
      `State$Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_postDelayed$fun_showAppMenuOnly$class_MainActivity` =
          newState
      newState
    } else state).value
  }
}
