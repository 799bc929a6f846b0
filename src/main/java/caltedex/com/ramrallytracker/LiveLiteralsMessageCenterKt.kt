/*
 * Keeps default values for eight literals (four Booleans, one Int, one Long and two Strings) and
 * serves each one through an accessor function of the same name. Each literal owns three members:
 * a plain backing field holding its default, a nullable State holder and the accessor. While
 * isLiveLiteralsEnabled is false, an accessor returns the backing field. Once it is enabled, the
 * accessor's first call registers the value with liveLiteral under a fixed key and caches the
 * returned State, and every later call reads that State's value. The accessors share no state with
 * each other and need no call order, and the opt-in allows the internal runtime calls used here.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package caltedex.com.ramrallytracker

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As an object, one instance holds every cached State for the life of the process, so each later
 * read reuses a cached holder rather than rebuilding it; the file annotation groups all eight keys
 * under one source file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/tracker-mobile/kotlin-kmm/androidApp/src/main/java/caltedex/com/ramrallytracker/MessageCenter.kt")
internal object `LiveLiterals$MessageCenterKt` {
  /**
   * All four Boolean defaults are true, and each serves twice: as the value returned when live
   * literals are off and as the seed handed to liveLiteral on the first enabled read.
   */
  private var `Boolean$arg_0$call_setAllowContentAccess$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_updateUserMessage$class_MessageCenter`: Boolean = true
  private var `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_updateUserMessage$class_MessageCenter`: Boolean = true
  private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_updateUserMessage$class_MessageCenter`: Boolean = true
  private var `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_updateUserMessage$class_MessageCenter`: Boolean = true
  /**
   * Default 0, which the Int accessor below uses in the same two roles as the Boolean fields.
   */
  private var `Int$class_MessageCenter`: Int = 0
  /**
   * Default of 1L, so with live literals off the Long accessor returns exactly 1.
   */
  private var `Long$arg_1$call_postDelayed$branch$if$try$fun_updateUserMessage$class_MessageCenter`: Long = 1L
  /**
   * MIME type default returned by the first String accessor; the field after it holds the encoding
   * name "UTF-8".
   */
  private var `String$arg_1$call_loadData$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_updateUserMessage$class_MessageCenter`: String =
      "text/html; charset=utf-8"
  private var `String$arg_2$call_loadData$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_updateUserMessage$class_MessageCenter`: String =
      "UTF-8"
  /**
   * Each State field starts null, which means its literal has not been registered yet; only the
   * matching accessor writes it, and only after finding null while live literals are enabled.
   */
  private var `State$Boolean$arg_0$call_setAllowContentAccess$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_updateUserMessage$class_MessageCenter`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_updateUserMessage$class_MessageCenter`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_updateUserMessage$class_MessageCenter`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_updateUserMessage$class_MessageCenter`:
      State<Boolean>? = null
  private var `State$Int$class_MessageCenter`: State<Int>? = null
  private var `State$Long$arg_1$call_postDelayed$branch$if$try$fun_updateUserMessage$class_MessageCenter`:
      State<Long>? = null
  private var `State$String$arg_1$call_loadData$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_updateUserMessage$class_MessageCenter`:
      State<String>? = null
  private var `State$String$arg_2$call_loadData$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_updateUserMessage$class_MessageCenter`:
      State<String>? = null

  /**
   * The annotation key equals the string passed to liveLiteral below once the \$ escapes become
   * plain dollar signs, and it uses hyphens where the function name uses underscores; keeping the
   * two strings identical is what ties this accessor to its registered value.
   */
  @LiveLiteralInfo(key = "Int\$class-MessageCenter", offset = -1)
  fun `Int$class_MessageCenter`(): Int {
    // On the disabled path no State is created, so the State field stays null and the result is
    // the default 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MessageCenter`
    }
    // Copying the field into a local lets the null check and the later read use one reference. For
    // example, the first enabled call sees null, calls liveLiteral with the key and 0, stores the
    // State and returns its value, which is 0 unless the runtime has since set another value under
    // this key.
    var state = `State$Int$class_MessageCenter`
    if (state == null) {
      state = liveLiteral("Int\$class-MessageCenter", `Int$class_MessageCenter`)
      `State$Int$class_MessageCenter` = state
    }
    // Later enabled calls skip the null branch and read whatever value the cached State holds at
    // that moment.
    return state.value
  }

  /**
   * Follows the same three steps as the Int accessor, for a Boolean whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-updateUserMessage\$class-MessageCenter", offset = 512)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_updateUserMessage$class_MessageCenter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_updateUserMessage$class_MessageCenter`
    }
    var state =
        `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_updateUserMessage$class_MessageCenter`
    // Reached only with live literals on and no State cached yet; the key string here must stay
    // equal to the one in the annotation above.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-updateUserMessage\$class-MessageCenter",
          `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_updateUserMessage$class_MessageCenter`
      )
      // Caching the State means later reads return the same holder instead of calling liveLiteral
      // again.
      `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_updateUserMessage$class_MessageCenter` =
            state
    }
    return state.value
  }

  /**
   * Serves the true default named for setAllowContentAccess; while disabled, it returns that field
   * and never touches its State field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowContentAccess\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-updateUserMessage\$class-MessageCenter", offset = 560)
  fun `Boolean$arg_0$call_setAllowContentAccess$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_updateUserMessage$class_MessageCenter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAllowContentAccess$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_updateUserMessage$class_MessageCenter`
    }
    var state =
        `State$Boolean$arg_0$call_setAllowContentAccess$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_updateUserMessage$class_MessageCenter`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setAllowContentAccess\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-updateUserMessage\$class-MessageCenter",
          `Boolean$arg_0$call_setAllowContentAccess$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_updateUserMessage$class_MessageCenter`
      )
      `State$Boolean$arg_0$call_setAllowContentAccess$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_updateUserMessage$class_MessageCenter` =
            state
    }
    return state.value
  }

  /**
   * Accessor for the setDomStorageEnabled Boolean, default true, following the same steps as
   * above: disabled return, create once, then read the value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-updateUserMessage\$class-MessageCenter", offset = 607)
  fun `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_updateUserMessage$class_MessageCenter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_updateUserMessage$class_MessageCenter`
    }
    var state =
        `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_updateUserMessage$class_MessageCenter`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-updateUserMessage\$class-MessageCenter",
          `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_updateUserMessage$class_MessageCenter`
      )
      `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_updateUserMessage$class_MessageCenter` =
            state
    }
    return state.value
  }

  /**
   * Accessor for the setUseWideViewPort Boolean; its State field stays null for as long as live
   * literals remain disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUseWideViewPort\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-updateUserMessage\$class-MessageCenter", offset = 652)
  fun `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_updateUserMessage$class_MessageCenter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_updateUserMessage$class_MessageCenter`
    }
    var state =
        `State$Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_updateUserMessage$class_MessageCenter`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setUseWideViewPort\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-updateUserMessage\$class-MessageCenter",
          `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_updateUserMessage$class_MessageCenter`
      )
      `State$Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_updateUserMessage$class_MessageCenter` =
            state
    }
    // Returns the State's current value, which is true unless it has been replaced under this key.
    return state.value
  }

  /**
   * Returns "text/html; charset=utf-8" by default; both the key and the field name mark it as
   * argument 1 of a loadData call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-updateUserMessage\$class-MessageCenter", offset = 686)
  fun `String$arg_1$call_loadData$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_updateUserMessage$class_MessageCenter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_loadData$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_updateUserMessage$class_MessageCenter`
    }
    var state =
        `State$String$arg_1$call_loadData$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_updateUserMessage$class_MessageCenter`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-updateUserMessage\$class-MessageCenter",
          `String$arg_1$call_loadData$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_updateUserMessage$class_MessageCenter`
      )
      `State$String$arg_1$call_loadData$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_updateUserMessage$class_MessageCenter` =
            state
    }
    return state.value
  }

  /**
   * Returns "UTF-8" by default, the literal keyed as argument 2 of the same loadData call.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-updateUserMessage\$class-MessageCenter", offset = 714)
  fun `String$arg_2$call_loadData$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_updateUserMessage$class_MessageCenter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_loadData$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_updateUserMessage$class_MessageCenter`
    }
    var state =
        `State$String$arg_2$call_loadData$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_updateUserMessage$class_MessageCenter`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-updateUserMessage\$class-MessageCenter",
          `String$arg_2$call_loadData$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_updateUserMessage$class_MessageCenter`
      )
      `State$String$arg_2$call_loadData$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_updateUserMessage$class_MessageCenter` =
            state
    }
    return state.value
  }

  /**
   * Supplies the Long keyed as argument 1 of postDelayed: when disabled it returns 1, and when
   * enabled it returns the cached State's value, which is seeded with 1 on the first call.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$try\$fun-updateUserMessage\$class-MessageCenter", offset = 729)
  fun `Long$arg_1$call_postDelayed$branch$if$try$fun_updateUserMessage$class_MessageCenter`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$branch$if$try$fun_updateUserMessage$class_MessageCenter`
    }
    var state =
        `State$Long$arg_1$call_postDelayed$branch$if$try$fun_updateUserMessage$class_MessageCenter`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-1\$call-postDelayed\$branch\$if\$try\$fun-updateUserMessage\$class-MessageCenter",
          `Long$arg_1$call_postDelayed$branch$if$try$fun_updateUserMessage$class_MessageCenter`
      )
      `State$Long$arg_1$call_postDelayed$branch$if$try$fun_updateUserMessage$class_MessageCenter` =
            state
    }
    // Reads the Long through the cached State, so a value replaced under this key appears on the
    // next call without any change to the backing field.
    return state.value
  }
}
