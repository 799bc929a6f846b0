/*
 * Holds the Int and Long literals that MyApplicationTheme reads: one typography font size, three
 * rounded-corner shape sizes, and three Color arguments each for the dark and light color sets.
 * Each literal has a pair of fields, a plain default and a nullable State cache, plus one
 * accessor. The accessor returns the default while live literals are disabled. Otherwise it lazily
 * obtains a State from liveLiteral, stores it in the cache and returns its value. The file-level
 * opt-in is what allows calls into Compose's internal live-literal API.
 */
@file:OptIn(InternalComposeApi::class)

package caltedex.com.ramrallytracker.android

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties this object to the source file whose literals it holds; the path is only annotation
 * metadata and nothing in this object reads it.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/projects/tracker-mobile/kotlin-kmm/androidApp/src/main/java/caltedex/com/ramrallytracker/android/MyApplicationTheme.kt")
object `LiveLiterals$MyApplicationThemeKt` {
  /**
   * The default fields are private vars. Each accessor returns its default directly when disabled
   * and also passes it to liveLiteral as the starting value of its State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_$init$$val_shapes$fun_MyApplicationTheme`: Int = 0
  /**
   * Each State cache starts null and is filled on the first read made while live literals are
   * enabled. Nothing here resets it, so a null cache means that literal has not yet been requested
   * in enabled mode.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_$init$$val_shapes$fun_MyApplicationTheme`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_$init$$val_shapes$fun_MyApplicationTheme`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_$init$$val_shapes$fun_MyApplicationTheme`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_9$call_$init$$val_typography$fun_MyApplicationTheme`: State<Int>? = null
  private var `State$Long$arg_0$call_Color$arg_0$call_darkColors$branch$if$val_colors$fun_MyApplicationTheme`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_0$call_lightColors$else$if$val_colors$fun_MyApplicationTheme`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_1$call_darkColors$branch$if$val_colors$fun_MyApplicationTheme`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_1$call_lightColors$else$if$val_colors$fun_MyApplicationTheme`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_2$call_darkColors$branch$if$val_colors$fun_MyApplicationTheme`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_2$call_lightColors$else$if$val_colors$fun_MyApplicationTheme`: State<Long>? = null
  private var `Long$arg_0$call_Color$arg_0$call_darkColors$branch$if$val_colors$fun_MyApplicationTheme`: Long = 4290479868L
  private var `Long$arg_0$call_Color$arg_1$call_darkColors$branch$if$val_colors$fun_MyApplicationTheme`: Long = 4281794739L
  private var `Long$arg_0$call_Color$arg_2$call_darkColors$branch$if$val_colors$fun_MyApplicationTheme`: Long = 4278442693L
  /**
   * The dark and light defaults for Color arguments arg_1 and arg_2 are equal. With these defaults
   * the two color sets differ only in arg_0, unless live values change them.
   */
  private var `Long$arg_0$call_Color$arg_0$call_lightColors$else$if$val_colors$fun_MyApplicationTheme`: Long = 4284612846L
  private var `Long$arg_0$call_Color$arg_1$call_lightColors$else$if$val_colors$fun_MyApplicationTheme`: Long = 4281794739L
  private var `Long$arg_0$call_Color$arg_2$call_lightColors$else$if$val_colors$fun_MyApplicationTheme`: Long = 4278442693L
  /**
   * Default 16 for the typography fontSize literal, read by the first accessor below.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_9$call_$init$$val_typography$fun_MyApplicationTheme`: Int = 16
  /**
   * The defaults for shape arguments arg_0 and arg_1 are both 4.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_$init$$val_shapes$fun_MyApplicationTheme`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_$init$$val_shapes$fun_MyApplicationTheme`: Int = 4

  // Each accessor returns the stored default unless live literals are enabled,
  // in which case the value is read from a lazily created live literal state.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-9\$call-\$init\$\$val-typography\$fun-MyApplicationTheme", offset = 1347)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_9$call_$init$$val_typography$fun_MyApplicationTheme`(): Int {
      // The flag is checked on every call rather than once. If live literals are switched on
      // later, the next read moves from the plain default to the State path without any other
      // change.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_9$call_$init$$val_typography$fun_MyApplicationTheme`
      }
      // The field is copied into a local so the null check and the later return act on one value.
      // Kotlin cannot smart-cast a mutable property, so state.value compiles only on a non-null
      // local.
      var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_9$call_$init$$val_typography$fun_MyApplicationTheme`
      if (state == null) {
          // The key passed here is the same string as the @LiveLiteralInfo key on this accessor.
          // The stored default is the starting value.
          state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-9\$call-\$init\$\$val-typography\$fun-MyApplicationTheme",
              `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_9$call_$init$$val_typography$fun_MyApplicationTheme`)
          // Caching the State means liveLiteral runs only on the first enabled read; later enabled
          // reads skip straight to the return.
          `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_9$call_$init$$val_typography$fun_MyApplicationTheme` = state
      }
      // This returns the State's current value, which can differ from the default field once the
      // State has been updated.
      return state.value
  }

  /**
   * Same pattern, for shape argument arg_0; with live literals disabled this returns 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-\$init\$\$val-shapes\$fun-MyApplicationTheme", offset = 1429)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_$init$$val_shapes$fun_MyApplicationTheme`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_$init$$val_shapes$fun_MyApplicationTheme`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_$init$$val_shapes$fun_MyApplicationTheme`
      if (state == null) {
          // On first enabled use the State is seeded with 4, the value of the default field.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-\$init\$\$val-shapes\$fun-MyApplicationTheme",
              `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_$init$$val_shapes$fun_MyApplicationTheme`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_$init$$val_shapes$fun_MyApplicationTheme` = state
      }
      return state.value
  }

  /**
   * Same pattern, for shape argument arg_1; with live literals disabled this also returns 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-\$init\$\$val-shapes\$fun-MyApplicationTheme", offset = 1472)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_$init$$val_shapes$fun_MyApplicationTheme`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_$init$$val_shapes$fun_MyApplicationTheme`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_$init$$val_shapes$fun_MyApplicationTheme`
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-\$init\$\$val-shapes\$fun-MyApplicationTheme",
              `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_$init$$val_shapes$fun_MyApplicationTheme`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_$init$$val_shapes$fun_MyApplicationTheme` = state
      }
      return state.value
  }

  /**
   * Same pattern, for shape argument arg_2. Its default field is the first field declared in the
   * object, not one of the two grouped shape defaults near the end.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-\$init\$\$val-shapes\$fun-MyApplicationTheme", offset = 1514)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_$init$$val_shapes$fun_MyApplicationTheme`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_$init$$val_shapes$fun_MyApplicationTheme`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_$init$$val_shapes$fun_MyApplicationTheme`
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-\$init\$\$val-shapes\$fun-MyApplicationTheme",
              `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_$init$$val_shapes$fun_MyApplicationTheme`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_$init$$val_shapes$fun_MyApplicationTheme` = state
      }
      return state.value
  }

  /**
   * Same pattern, for Color argument arg_0 in the darkColors branch. Its default differs from the
   * lightColors arg_0 default below, which makes it the only color pair whose branches diverge by
   * default.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-darkColors\$branch\$if\$val-colors\$fun-MyApplicationTheme", offset = 881)
  fun `Long$arg_0$call_Color$arg_0$call_darkColors$branch$if$val_colors$fun_MyApplicationTheme`(): Long {
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_0$call_Color$arg_0$call_darkColors$branch$if$val_colors$fun_MyApplicationTheme`
      }
      var state = `State$Long$arg_0$call_Color$arg_0$call_darkColors$branch$if$val_colors$fun_MyApplicationTheme`
      if (state == null) {
          state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-darkColors\$branch\$if\$val-colors\$fun-MyApplicationTheme",
              `Long$arg_0$call_Color$arg_0$call_darkColors$branch$if$val_colors$fun_MyApplicationTheme`)
          `State$Long$arg_0$call_Color$arg_0$call_darkColors$branch$if$val_colors$fun_MyApplicationTheme` = state
      }
      return state.value
  }

  /**
   * Same pattern, for Color argument arg_0 in the lightColors else branch. It has its own State,
   * so changing the dark value leaves this one alone.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-lightColors\$else\$if\$val-colors\$fun-MyApplicationTheme", offset = 1056)
  fun `Long$arg_0$call_Color$arg_0$call_lightColors$else$if$val_colors$fun_MyApplicationTheme`(): Long {
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_0$call_Color$arg_0$call_lightColors$else$if$val_colors$fun_MyApplicationTheme`
      }
      var state = `State$Long$arg_0$call_Color$arg_0$call_lightColors$else$if$val_colors$fun_MyApplicationTheme`
      if (state == null) {
          state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-lightColors\$else\$if\$val-colors\$fun-MyApplicationTheme",
              `Long$arg_0$call_Color$arg_0$call_lightColors$else$if$val_colors$fun_MyApplicationTheme`)
          `State$Long$arg_0$call_Color$arg_0$call_lightColors$else$if$val_colors$fun_MyApplicationTheme` = state
      }
      return state.value
  }

  /**
   * Same pattern, for darkColors argument arg_1. Its default equals the lightColors arg_1 default,
   * but the two keys and States are separate.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-darkColors\$branch\$if\$val-colors\$fun-MyApplicationTheme", offset = 929)
  fun `Long$arg_0$call_Color$arg_1$call_darkColors$branch$if$val_colors$fun_MyApplicationTheme`(): Long {
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_0$call_Color$arg_1$call_darkColors$branch$if$val_colors$fun_MyApplicationTheme`
      }
      var state = `State$Long$arg_0$call_Color$arg_1$call_darkColors$branch$if$val_colors$fun_MyApplicationTheme`
      if (state == null) {
          state = liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-darkColors\$branch\$if\$val-colors\$fun-MyApplicationTheme",
              `Long$arg_0$call_Color$arg_1$call_darkColors$branch$if$val_colors$fun_MyApplicationTheme`)
          `State$Long$arg_0$call_Color$arg_1$call_darkColors$branch$if$val_colors$fun_MyApplicationTheme` = state
      }
      return state.value
  }

  /**
   * Same pattern, for lightColors argument arg_1; with live literals disabled this returns the
   * same number as the dark accessor above.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-lightColors\$else\$if\$val-colors\$fun-MyApplicationTheme", offset = 1104)
  fun `Long$arg_0$call_Color$arg_1$call_lightColors$else$if$val_colors$fun_MyApplicationTheme`(): Long {
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_0$call_Color$arg_1$call_lightColors$else$if$val_colors$fun_MyApplicationTheme`
      }
      var state = `State$Long$arg_0$call_Color$arg_1$call_lightColors$else$if$val_colors$fun_MyApplicationTheme`
      if (state == null) {
          state = liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-lightColors\$else\$if\$val-colors\$fun-MyApplicationTheme",
              `Long$arg_0$call_Color$arg_1$call_lightColors$else$if$val_colors$fun_MyApplicationTheme`)
          `State$Long$arg_0$call_Color$arg_1$call_lightColors$else$if$val_colors$fun_MyApplicationTheme` = state
      }
      return state.value
  }

  /**
   * Same pattern, for darkColors argument arg_2, whose default matches lightColors arg_2.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-darkColors\$branch\$if\$val-colors\$fun-MyApplicationTheme", offset = 972)
  fun `Long$arg_0$call_Color$arg_2$call_darkColors$branch$if$val_colors$fun_MyApplicationTheme`(): Long {
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_0$call_Color$arg_2$call_darkColors$branch$if$val_colors$fun_MyApplicationTheme`
      }
      var state = `State$Long$arg_0$call_Color$arg_2$call_darkColors$branch$if$val_colors$fun_MyApplicationTheme`
      if (state == null) {
          state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-darkColors\$branch\$if\$val-colors\$fun-MyApplicationTheme",
              `Long$arg_0$call_Color$arg_2$call_darkColors$branch$if$val_colors$fun_MyApplicationTheme`)
          `State$Long$arg_0$call_Color$arg_2$call_darkColors$branch$if$val_colors$fun_MyApplicationTheme` = state
      }
      return state.value
  }

  /**
   * Same pattern, for lightColors argument arg_2, the last literal in the object.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-lightColors\$else\$if\$val-colors\$fun-MyApplicationTheme", offset = 1147)
  fun `Long$arg_0$call_Color$arg_2$call_lightColors$else$if$val_colors$fun_MyApplicationTheme`(): Long {
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_0$call_Color$arg_2$call_lightColors$else$if$val_colors$fun_MyApplicationTheme`
      }
      var state = `State$Long$arg_0$call_Color$arg_2$call_lightColors$else$if$val_colors$fun_MyApplicationTheme`
      if (state == null) {
          // As in every accessor, the key differs from its darkColors counterpart only in the
          // branch segment, so each branch gets its own State.
          state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-lightColors\$else\$if\$val-colors\$fun-MyApplicationTheme",
              `Long$arg_0$call_Color$arg_2$call_lightColors$else$if$val_colors$fun_MyApplicationTheme`)
          `State$Long$arg_0$call_Color$arg_2$call_lightColors$else$if$val_colors$fun_MyApplicationTheme` = state
      }
      return state.value
  }
}
