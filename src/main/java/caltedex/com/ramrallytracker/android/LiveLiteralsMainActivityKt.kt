package caltedex.com.ramrallytracker.android

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds cached State values and accessor functions for the Boolean literals
// used in the activity's web view settings and menu handling.
// Each accessor returns the compiled-in value unless live literals are enabled,
// in which case the literal is looked up once by key and cached as State.

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/caltedex.com-mobile/kotlin-kmm/androidApp/src/main/java/caltedex/com/ramrallytracker/android/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  /**
   * The key in this annotation must stay identical, character for character, to the string passed
   * to liveLiteral below. If the two drift apart, the State is registered under a key the
   * annotation does not describe. The same rule holds for every accessor in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-ShowContextMenuAndAppMenu\$class-MainActivity", offset = 11313)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_ShowContextMenuAndAppMenu$class_MainActivity`(): Boolean {
    // When live literals are off, any State cached earlier is ignored. The result is then always
    // the plain field, which is true here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_ShowContextMenuAndAppMenu$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_ShowContextMenuAndAppMenu$class_MainActivity`
    // A null State means this literal has not been looked up yet. Once set, the field is never
    // reset to null, so on a single thread liveLiteral runs once per key.
    if (state == null) {
      // The current field value is passed as the default, so the State starts at true and only
      // differs once the value under this key is changed.
      state = liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-ShowContextMenuAndAppMenu\$class-MainActivity",
          `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_ShowContextMenuAndAppMenu$class_MainActivity`)
      // Storing the State is what lets later calls skip the lookup. Without this assignment every
      // call would repeat liveLiteral.
      `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_ShowContextMenuAndAppMenu$class_MainActivity` = state
    }
    // This returns the State's current value, not the field. The field is never written back, so
    // the two can differ after the value under this key changes.
    return state.value
  }

  /**
   * Same pattern as the accessor above, keyed on the setDomStorageEnabled argument inside the
   * first postDelayed block of ShowContextMenuAndAppMenu.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-ShowContextMenuAndAppMenu\$class-MainActivity", offset = 11444)
  fun `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_ShowContextMenuAndAppMenu$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_ShowContextMenuAndAppMenu$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_ShowContextMenuAndAppMenu$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-ShowContextMenuAndAppMenu\$class-MainActivity",
          `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_ShowContextMenuAndAppMenu$class_MainActivity`)
      `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_ShowContextMenuAndAppMenu$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Keyed on the setUseWideViewPort argument in the same block as the two accessors above. No
   * other block in this object has a key for that setter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUseWideViewPort\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-ShowContextMenuAndAppMenu\$class-MainActivity", offset = 11507)
  fun `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_postDelayed$fun_ShowContextMenuAndAppMenu$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_postDelayed$fun_ShowContextMenuAndAppMenu$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_postDelayed$fun_ShowContextMenuAndAppMenu$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setUseWideViewPort\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-ShowContextMenuAndAppMenu\$class-MainActivity",
          `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_postDelayed$fun_ShowContextMenuAndAppMenu$class_MainActivity`)
      `State$Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_postDelayed$fun_ShowContextMenuAndAppMenu$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The "-1" after postDelayed is the only part of this key that separates it from the
   * setJavaScriptEnabled key at the top of this object. Both name the same function, so dropping
   * it would make two accessors share one State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed-1\$fun-ShowContextMenuAndAppMenu\$class-MainActivity", offset = 11937)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_postDelayed_1$fun_ShowContextMenuAndAppMenu$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_postDelayed_1$fun_ShowContextMenuAndAppMenu$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_postDelayed_1$fun_ShowContextMenuAndAppMenu$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed-1\$fun-ShowContextMenuAndAppMenu\$class-MainActivity",
          `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_postDelayed_1$fun_ShowContextMenuAndAppMenu$class_MainActivity`)
      `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_postDelayed_1$fun_ShowContextMenuAndAppMenu$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This is the only key for setAllowContentAccess, and it belongs to the postDelayed-1 block.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowContentAccess\$fun-\$anonymous\$\$arg-0\$call-postDelayed-1\$fun-ShowContextMenuAndAppMenu\$class-MainActivity", offset = 11999)
  fun `Boolean$arg_0$call_setAllowContentAccess$fun_$anonymous$$arg_0$call_postDelayed_1$fun_ShowContextMenuAndAppMenu$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAllowContentAccess$fun_$anonymous$$arg_0$call_postDelayed_1$fun_ShowContextMenuAndAppMenu$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setAllowContentAccess$fun_$anonymous$$arg_0$call_postDelayed_1$fun_ShowContextMenuAndAppMenu$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAllowContentAccess\$fun-\$anonymous\$\$arg-0\$call-postDelayed-1\$fun-ShowContextMenuAndAppMenu\$class-MainActivity",
          `Boolean$arg_0$call_setAllowContentAccess$fun_$anonymous$$arg_0$call_postDelayed_1$fun_ShowContextMenuAndAppMenu$class_MainActivity`)
      `State$Boolean$arg_0$call_setAllowContentAccess$fun_$anonymous$$arg_0$call_postDelayed_1$fun_ShowContextMenuAndAppMenu$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This key differs from the first setDomStorageEnabled key only by "-1", and the two must stay
   * distinct for the same reason as above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed-1\$fun-ShowContextMenuAndAppMenu\$class-MainActivity", offset = 12060)
  fun `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_postDelayed_1$fun_ShowContextMenuAndAppMenu$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_postDelayed_1$fun_ShowContextMenuAndAppMenu$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_postDelayed_1$fun_ShowContextMenuAndAppMenu$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed-1\$fun-ShowContextMenuAndAppMenu\$class-MainActivity",
          `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_postDelayed_1$fun_ShowContextMenuAndAppMenu$class_MainActivity`)
      `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_postDelayed_1$fun_ShowContextMenuAndAppMenu$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Offsets here are not in ascending order, since this entry's offset is larger than the next
   * one's. Every accessor reads only its own fields, so declarations can be reordered without
   * effect.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-showFullScreenWebUiView\$class-MainActivity", offset = 12747)
  fun `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_showFullScreenWebUiView$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_showFullScreenWebUiView$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_showFullScreenWebUiView$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-showFullScreenWebUiView\$class-MainActivity",
          `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_showFullScreenWebUiView$class_MainActivity`)
      `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_showFullScreenWebUiView$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Paired with the accessor above for showFullScreenWebUiView. Each setter has a separate key and
   * cache field even though both share one postDelayed block.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-showFullScreenWebUiView\$class-MainActivity", offset = 12634)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_showFullScreenWebUiView$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_showFullScreenWebUiView$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_showFullScreenWebUiView$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-showFullScreenWebUiView\$class-MainActivity",
          `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_showFullScreenWebUiView$class_MainActivity`)
      `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_showFullScreenWebUiView$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Keys for showAppMenuOnly have no "-1" form, so each setter has exactly one accessor for that
   * function.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-showAppMenuOnly\$class-MainActivity", offset = 14463)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_showAppMenuOnly$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_showAppMenuOnly$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_showAppMenuOnly$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-showAppMenuOnly\$class-MainActivity",
          `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_showAppMenuOnly$class_MainActivity`)
      `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_showAppMenuOnly$class_MainActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-showAppMenuOnly\$class-MainActivity", offset = 14586)
  fun `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_showAppMenuOnly$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_showAppMenuOnly$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_showAppMenuOnly$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-showAppMenuOnly\$class-MainActivity",
          `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_showAppMenuOnly$class_MainActivity`)
      `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_showAppMenuOnly$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This key names the second branch of an if in processMenuActions rather than a postDelayed
   * block. It is the only accessor here not tied to a postDelayed callback.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$branch-1\$if\$fun-processMenuActions\$class-MainActivity", offset = 33494)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$branch_1$if$fun_processMenuActions$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setJavaScriptEnabled$branch_1$if$fun_processMenuActions$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setJavaScriptEnabled$branch_1$if$fun_processMenuActions$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$branch-1\$if\$fun-processMenuActions\$class-MainActivity",
          `Boolean$arg_0$call_setJavaScriptEnabled$branch_1$if$fun_processMenuActions$class_MainActivity`)
      `State$Boolean$arg_0$call_setJavaScriptEnabled$branch_1$if$fun_processMenuActions$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Cache fields start null and are set by the matching accessor on first use while live literals
   * are on. Each is read and written only by the accessor whose name it shares after the "State$"
   * prefix.
   */
  private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_ShowContextMenuAndAppMenu$class_MainActivity`: State<Boolean>?
      = null

  private var `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_ShowContextMenuAndAppMenu$class_MainActivity`: State<Boolean>?
      = null

  private var `State$Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_postDelayed$fun_ShowContextMenuAndAppMenu$class_MainActivity`: State<Boolean>?
      = null

  private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_postDelayed_1$fun_ShowContextMenuAndAppMenu$class_MainActivity`: State<Boolean>?
      = null

  private var `State$Boolean$arg_0$call_setAllowContentAccess$fun_$anonymous$$arg_0$call_postDelayed_1$fun_ShowContextMenuAndAppMenu$class_MainActivity`: State<Boolean>?
      = null

  private var `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_postDelayed_1$fun_ShowContextMenuAndAppMenu$class_MainActivity`: State<Boolean>?
      = null

  private var `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_showFullScreenWebUiView$class_MainActivity`: State<Boolean>?
      = null

  private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_showFullScreenWebUiView$class_MainActivity`: State<Boolean>?
      = null

  private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_showAppMenuOnly$class_MainActivity`: State<Boolean>?
      = null

  private var `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_showAppMenuOnly$class_MainActivity`: State<Boolean>?
      = null

  private var `State$Boolean$arg_0$call_setJavaScriptEnabled$branch_1$if$fun_processMenuActions$class_MainActivity`: State<Boolean>?
      = null

  /**
   * These fields are returned while live literals are off and are also seeded into each State on
   * first lookup. All eleven are true, and changing one here changes both the disabled-path result
   * and that State's starting value.
   */
  private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_ShowContextMenuAndAppMenu$class_MainActivity`:
      Boolean
      = true

  private var `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_ShowContextMenuAndAppMenu$class_MainActivity`:
      Boolean
      = true

  private var `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_postDelayed$fun_ShowContextMenuAndAppMenu$class_MainActivity`:
      Boolean
      = true

  private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_postDelayed_1$fun_ShowContextMenuAndAppMenu$class_MainActivity`:
      Boolean
      = true

  private var `Boolean$arg_0$call_setAllowContentAccess$fun_$anonymous$$arg_0$call_postDelayed_1$fun_ShowContextMenuAndAppMenu$class_MainActivity`:
      Boolean
      = true

  private var `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_postDelayed_1$fun_ShowContextMenuAndAppMenu$class_MainActivity`:
      Boolean
      = true

  private var `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_showFullScreenWebUiView$class_MainActivity`:
      Boolean
      = true

  private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_showFullScreenWebUiView$class_MainActivity`:
      Boolean
      = true

  private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_showAppMenuOnly$class_MainActivity`:
      Boolean
      = true

  private var `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_showAppMenuOnly$class_MainActivity`:
      Boolean
      = true

  private var `Boolean$arg_0$call_setJavaScriptEnabled$branch_1$if$fun_processMenuActions$class_MainActivity`:
      Boolean
      = true
}
