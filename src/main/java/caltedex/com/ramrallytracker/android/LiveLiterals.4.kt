package caltedex.com.ramrallytracker.android

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for MainActivity. It declares cached live-literal states and
// default values for string literals used in MainActivity, and exposes a getter for
// each literal that reads its live value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/app-mobile/kotlin-kmm/androidApp/src/main/java/caltedex/com/ramrallytracker/android/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  // File MainActivity.kt
  private var `State$String$arg-0$call-loadUrl$branch$if$branch$if$fun-evaluatePhysicalActivityUrl$class-MainActivity`:
      State<String>? = null

  /**
   * Each State field starts null and is filled by its getter on the first enabled read. Nothing
   * here resets it, so it stays for the life of the object.
   */
  private var `State$String$arg-0$call-setNextTimerAction$branch-1$when$fun-ProcessLoadPhysicalActivityTimerActions$class-MainActivity`:
      State<String>? = null

  private var `State$String$arg-0$call-setNextTimerAction$branch-1$if$fun-CheckLoadPhysicalActivityOnUIThread$class-MainActivity`:
      State<String>? = null

  private var `State$String$arg-0$call-setNextTimerAction$branch-2$if$fun-CheckLoadPhysicalActivityOnUIThread$class-MainActivity`:
      State<String>? = null

  private var `State$String$arg-0$call-physicalActivityCallback$branch-5$if$fun-CheckLoadPhysicalActivityOnUIThread$class-MainActivity`:
      State<String>? = null

  private var `State$String$arg-0$call-loadManifestCallback$branch-10$if$fun-CheckLoadPhysicalActivityOnUIThread$class-MainActivity`:
      State<String>? = null

  private var `State$String$arg-0$call-setNextTimerAction$branch-11$if$fun-CheckLoadPhysicalActivityOnUIThread$class-MainActivity`:
      State<String>? = null

  /**
   * This cache belongs to the print message in the else branch and is filled only on an enabled
   * read.
   */
  private var `State$String$arg-0$call-print$else$if$fun-CheckLoadPhysicalActivityOnUIThread$class-MainActivity`:
      State<String>? = null

  private var `State$String$arg-0$call-d$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreateMenu$class-MainActivity`:
      State<String>? = null

  /**
   * This cache is separate from the one above because the second setWebViewClient call gets its
   * own key.
   */
  private var `State$String$arg-0$call-d$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreateMenu$class-MainActivity`:
      State<String>? = null

  private var `State$String$arg-0$call-setMenuAction$branch$if$fun-processMenuActions$class-MainActivity`:
      State<String>? = null

  private var `State$String$arg-0$call-setMenuAction$branch-1$if$fun-processMenuActions$class-MainActivity`:
      State<String>? = null

  private var `State$String$arg-0$call-d$try$fun-onAppForegrounded$class-MainActivity`:
      State<String>? = null

  /**
   * This cache is separate from the onAppForegrounded one even though both defaults are
   * "app_background".
   */
  private var `State$String$arg-0$call-d$try$fun-onAppBackgrounded$class-MainActivity`:
      State<String>? = null

  // Linked to value of string literal - used if LiveLiteral is not enabled
  private var `String$arg-0$call-loadUrl$branch$if$branch$if$fun-evaluatePhysicalActivityUrl$class-MainActivity`: String =
      "about:blank"

  // Linked to value of string literal - used if LiveLiteral is not enabled
  private var `String$arg-0$call-setNextTimerAction$branch-1$when$fun-ProcessLoadPhysicalActivityTimerActions$class-MainActivity`
      : String =
      ""

  // Linked to value of string literal - used if LiveLiteral is not enabled
  private var `String$arg-0$call-setNextTimerAction$branch-1$if$fun-CheckLoadPhysicalActivityOnUIThread$class-MainActivity`:
      String =
      ""

  // Linked to value of string literal - used if LiveLiteral is not enabled
  private var `String$arg-0$call-setNextTimerAction$branch-2$if$fun-CheckLoadPhysicalActivityOnUIThread$class-MainActivity`:
      String =
      ""

  // Linked to value of string literal - used if LiveLiteral is not enabled
  private var `String$arg-0$call-physicalActivityCallback$branch-5$if$fun-CheckLoadPhysicalActivityOnUIThread$class-MainActivity`:
      String =
      ""

  // Linked to value of string literal - used if LiveLiteral is not enabled
  private var `String$arg-0$call-loadManifestCallback$branch-10$if$fun-CheckLoadPhysicalActivityOnUIThread$class-MainActivity`:
      String =
      ""

  // Linked to value of string literal - used if LiveLiteral is not enabled
  private var `String$arg-0$call-setNextTimerAction$branch-11$if$fun-CheckLoadPhysicalActivityOnUIThread$class-MainActivity`:
      String =
      ""

  // Linked to value of string literal - used if LiveLiteral is not enabled
  private var `String$arg-0$call-print$else$if$fun-CheckLoadPhysicalActivityOnUIThread$class-MainActivity`:
      String =
      "unexpecgted"

  // Linked to value of string literal - used if LiveLiteral is not enabled
  private var `String$arg-0$call-d$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreateMenu$class-MainActivity`:
      String =
      "url (app_menu)"

  // Linked to value of string literal - used if LiveLiteral is not enabled
  private var `String$arg-0$call-d$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreateMenu$class-MainActivity`:
      String =
      "url (context_menu)"

  // Linked to value of string literal - used if LiveLiteral is not enabled
  private var `String$arg-0$call-setMenuAction$branch$if$fun-processMenuActions$class-MainActivity`:
      String =
      ""

  // Linked to value of string literal - used if LiveLiteral is not enabled
  private var `String$arg-0$call-setMenuAction$branch-1$if$fun-processMenuActions$class-MainActivity`:
      String =
      ""

  // Linked to value of string literal - used if LiveLiteral is not enabled
  private var `String$arg-0$call-d$try$fun-onAppForegrounded$class-MainActivity`: String =
      "app_background"

  // Linked to value of string literal - used if LiveLiteral is not enabled
  private var `String$arg-0$call-d$try$fun-onAppBackgrounded$class-MainActivity`: String =
      "app_background"

  /**
   * The key must be the same string passed to liveLiteral below and must differ from every other
   * key in this object, because the State behind this getter is created under that string. The
   * offset points into the MainActivity.kt file named on the object.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-loadUrl\$branch\$if\$branch\$if\$fun-evaluatePhysicalActivityUrl\$class-MainActivity",
      offset = 15459)
  /**
   * This is the argument for loadUrl in evaluatePhysicalActivityUrl. With live literals off, it
   * always returns the "about:blank" field. With them on, it returns the cached State's value,
   * which starts as that same field.
   */
  fun `String$arg-0$call-loadUrl$branch$if$branch$if$fun-evaluatePhysicalActivityUrl$class-MainActivity`():
      String =
      if (!isLiveLiteralsEnabled) {
        // isLiveLiteralsEnabled is read on every call, so this branch skips any State already
        // cached. A value held by the State is not seen here once the flag is off.
        `String$arg-0$call-loadUrl$branch$if$branch$if$fun-evaluatePhysicalActivityUrl$class-MainActivity`
      } else {
        (`State$String$arg-0$call-loadUrl$branch$if$branch$if$fun-evaluatePhysicalActivityUrl$class-MainActivity`
            ?: liveLiteral(
                "String\$arg-0\$call-loadUrl\$branch\$if\$branch\$if\$fun-evaluatePhysicalActivityUrl\$class-MainActivity",
                `String$arg-0$call-loadUrl$branch$if$branch$if$fun-evaluatePhysicalActivityUrl$class-MainActivity`,
            )
                .also {
                  // Once stored, later enabled calls find the State non-null and skip liveLiteral.
                  // The private String field is read as the starting value only at that first
                  // call. Reassigning the field afterwards changes only the disabled branch.
                  `State$String$arg-0$call-loadUrl$branch$if$branch$if$fun-evaluatePhysicalActivityUrl$class-MainActivity` =
                      it
                })
            .value
      }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-setNextTimerAction\$branch-1\$when\$fun-ProcessLoadPhysicalActivityTimerActions\$class-MainActivity",
      offset = 20375)
  /**
   * The setNextTimerAction argument in the when of ProcessLoadPhysicalActivityTimerActions
   * defaults to an empty string. It shares that default with the other setNextTimerAction getters
   * but keeps its own key and State.
   */
  fun `String$arg-0$call-setNextTimerAction$branch-1$when$fun-ProcessLoadPhysicalActivityTimerActions$class-MainActivity`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-setNextTimerAction$branch-1$when$fun-ProcessLoadPhysicalActivityTimerActions$class-MainActivity`
      } else {
        (`State$String$arg-0$call-setNextTimerAction$branch-1$when$fun-ProcessLoadPhysicalActivityTimerActions$class-MainActivity`
            ?: liveLiteral(
                "String\$arg-0\$call-setNextTimerAction\$branch-1\$when\$fun-ProcessLoadPhysicalActivityTimerActions\$class-MainActivity",
                `String$arg-0$call-setNextTimerAction$branch-1$when$fun-ProcessLoadPhysicalActivityTimerActions$class-MainActivity`,
            )
                .also {
                  `State$String$arg-0$call-setNextTimerAction$branch-1$when$fun-ProcessLoadPhysicalActivityTimerActions$class-MainActivity` =
                      it
                })
            .value
      }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-setNextTimerAction\$branch-1\$if\$fun-CheckLoadPhysicalActivityOnUIThread\$class-MainActivity",
      offset = 21167)
  /**
   * Only the branch number separates this key from the branch-2 and branch-11 keys for the same
   * call in CheckLoadPhysicalActivityOnUIThread. Those numbers have to stay distinct, or the
   * literals lose separate States.
   */
  fun `String$arg-0$call-setNextTimerAction$branch-1$if$fun-CheckLoadPhysicalActivityOnUIThread$class-MainActivity`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-setNextTimerAction$branch-1$if$fun-CheckLoadPhysicalActivityOnUIThread$class-MainActivity`
      } else {
        (`State$String$arg-0$call-setNextTimerAction$branch-1$if$fun-CheckLoadPhysicalActivityOnUIThread$class-MainActivity`
            ?: liveLiteral(
                "String\$arg-0\$call-setNextTimerAction\$branch-1\$if\$fun-CheckLoadPhysicalActivityOnUIThread\$class-MainActivity",
                `String$arg-0$call-setNextTimerAction$branch-1$if$fun-CheckLoadPhysicalActivityOnUIThread$class-MainActivity`,
            )
                .also {
                  `State$String$arg-0$call-setNextTimerAction$branch-1$if$fun-CheckLoadPhysicalActivityOnUIThread$class-MainActivity` =
                      it
                })
            .value
      }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-setNextTimerAction\$branch-2\$if\$fun-CheckLoadPhysicalActivityOnUIThread\$class-MainActivity",
      offset = 21867)
  /**
   * This is the branch-2 value for setNextTimerAction in CheckLoadPhysicalActivityOnUIThread. The
   * default is an empty string, and it is kept apart from branch-1 by the key alone.
   */
  fun `String$arg-0$call-setNextTimerAction$branch-2$if$fun-CheckLoadPhysicalActivityOnUIThread$class-MainActivity`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-setNextTimerAction$branch-2$if$fun-CheckLoadPhysicalActivityOnUIThread$class-MainActivity`
      } else {
        (`State$String$arg-0$call-setNextTimerAction$branch-2$if$fun-CheckLoadPhysicalActivityOnUIThread$class-MainActivity`
            ?: liveLiteral(
                "String\$arg-0\$call-setNextTimerAction\$branch-2\$if\$fun-CheckLoadPhysicalActivityOnUIThread\$class-MainActivity",
                `String$arg-0$call-setNextTimerAction$branch-2$if$fun-CheckLoadPhysicalActivityOnUIThread$class-MainActivity`,
            )
                .also {
                  `State$String$arg-0$call-setNextTimerAction$branch-2$if$fun-CheckLoadPhysicalActivityOnUIThread$class-MainActivity` =
                      it
                })
            .value
      }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-physicalActivityCallback\$branch-5\$if\$fun-CheckLoadPhysicalActivityOnUIThread\$class-MainActivity",
      offset = 22814)
  /**
   * This is the argument handed to physicalActivityCallback in branch 5. With live literals off,
   * the callback receives an empty string.
   */
  fun `String$arg-0$call-physicalActivityCallback$branch-5$if$fun-CheckLoadPhysicalActivityOnUIThread$class-MainActivity`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-physicalActivityCallback$branch-5$if$fun-CheckLoadPhysicalActivityOnUIThread$class-MainActivity`
      } else {
        (`State$String$arg-0$call-physicalActivityCallback$branch-5$if$fun-CheckLoadPhysicalActivityOnUIThread$class-MainActivity`
            ?: liveLiteral(
                "String\$arg-0\$call-physicalActivityCallback\$branch-5\$if\$fun-CheckLoadPhysicalActivityOnUIThread\$class-MainActivity",
                `String$arg-0$call-physicalActivityCallback$branch-5$if$fun-CheckLoadPhysicalActivityOnUIThread$class-MainActivity`,
            )
                .also {
                  `State$String$arg-0$call-physicalActivityCallback$branch-5$if$fun-CheckLoadPhysicalActivityOnUIThread$class-MainActivity` =
                      it
                })
            .value
      }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-loadManifestCallback\$branch-10\$if\$fun-CheckLoadPhysicalActivityOnUIThread\$class-MainActivity",
      offset = 25060)
  /**
   * This is the argument handed to loadManifestCallback in branch 10. With live literals off, it
   * is an empty string.
   */
  fun `String$arg-0$call-loadManifestCallback$branch-10$if$fun-CheckLoadPhysicalActivityOnUIThread$class-MainActivity`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-loadManifestCallback$branch-10$if$fun-CheckLoadPhysicalActivityOnUIThread$class-MainActivity`
      } else {
        (`State$String$arg-0$call-loadManifestCallback$branch-10$if$fun-CheckLoadPhysicalActivityOnUIThread$class-MainActivity`
            ?: liveLiteral(
                "String\$arg-0\$call-loadManifestCallback\$branch-10\$if\$fun-CheckLoadPhysicalActivityOnUIThread\$class-MainActivity",
                `String$arg-0$call-loadManifestCallback$branch-10$if$fun-CheckLoadPhysicalActivityOnUIThread$class-MainActivity`,
            )
                .also {
                  `State$String$arg-0$call-loadManifestCallback$branch-10$if$fun-CheckLoadPhysicalActivityOnUIThread$class-MainActivity` =
                      it
                })
            .value
      }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-setNextTimerAction\$branch-11\$if\$fun-CheckLoadPhysicalActivityOnUIThread\$class-MainActivity",
      offset = 25217)
  /**
   * This is the branch-11 value for setNextTimerAction, empty by default like the branch-1 and
   * branch-2 values.
   */
  fun `String$arg-0$call-setNextTimerAction$branch-11$if$fun-CheckLoadPhysicalActivityOnUIThread$class-MainActivity`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-setNextTimerAction$branch-11$if$fun-CheckLoadPhysicalActivityOnUIThread$class-MainActivity`
      } else {
        (`State$String$arg-0$call-setNextTimerAction$branch-11$if$fun-CheckLoadPhysicalActivityOnUIThread$class-MainActivity`
            ?: liveLiteral(
                "String\$arg-0\$call-setNextTimerAction\$branch-11\$if\$fun-CheckLoadPhysicalActivityOnUIThread\$class-MainActivity",
                `String$arg-0$call-setNextTimerAction$branch-11$if$fun-CheckLoadPhysicalActivityOnUIThread$class-MainActivity`,
            )
                .also {
                  `State$String$arg-0$call-setNextTimerAction$branch-11$if$fun-CheckLoadPhysicalActivityOnUIThread$class-MainActivity` =
                      it
                })
            .value
      }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-print\$else\$if\$fun-CheckLoadPhysicalActivityOnUIThread\$class-MainActivity",
      offset = 25613)
  /**
   * This is the message passed to print in the else branch of CheckLoadPhysicalActivityOnUIThread.
   * It is returned exactly as the field holds it.
   */
  fun `String$arg-0$call-print$else$if$fun-CheckLoadPhysicalActivityOnUIThread$class-MainActivity`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-print$else$if$fun-CheckLoadPhysicalActivityOnUIThread$class-MainActivity`
      } else {
        (`State$String$arg-0$call-print$else$if$fun-CheckLoadPhysicalActivityOnUIThread$class-MainActivity`
            ?: liveLiteral(
                "String\$arg-0\$call-print\$else\$if\$fun-CheckLoadPhysicalActivityOnUIThread\$class-MainActivity",
                `String$arg-0$call-print$else$if$fun-CheckLoadPhysicalActivityOnUIThread$class-MainActivity`,
            )
                .also {
                  `State$String$arg-0$call-print$else$if$fun-CheckLoadPhysicalActivityOnUIThread$class-MainActivity` =
                      it
                })
            .value
      }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-d\$fun-onPageStarted\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreateMenu\$class-MainActivity",
      offset = 26970)
  /**
   * This is the log message for onPageStarted of the client given to the first setWebViewClient
   * call in onCreateMenu. Its default is "url (app_menu)".
   */
  fun `String$arg-0$call-d$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreateMenu$class-MainActivity`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-d$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreateMenu$class-MainActivity`
      } else {
        (`State$String$arg-0$call-d$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreateMenu$class-MainActivity`
            ?: liveLiteral(
                "String\$arg-0\$call-d\$fun-onPageStarted\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreateMenu\$class-MainActivity",
                `String$arg-0$call-d$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreateMenu$class-MainActivity`,
            )
                .also {
                  `State$String$arg-0$call-d$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreateMenu$class-MainActivity` =
                      it
                })
            .value
      }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-d\$fun-onPageStarted\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreateMenu\$class-MainActivity",
      offset = 28967)
  /**
   * The "-1" after setWebViewClient in this key marks the second setWebViewClient call in
   * onCreateMenu, whose default is "url (context_menu)". Without that suffix, this key would be
   * the same as the previous one.
   */
  fun `String$arg-0$call-d$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreateMenu$class-MainActivity`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-d$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreateMenu$class-MainActivity`
      } else {
        (`State$String$arg-0$call-d$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreateMenu$class-MainActivity`
            ?: liveLiteral(
                "String\$arg-0\$call-d\$fun-onPageStarted\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreateMenu\$class-MainActivity",
                `String$arg-0$call-d$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreateMenu$class-MainActivity`,
            )
                .also {
                  `State$String$arg-0$call-d$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreateMenu$class-MainActivity` =
                      it
                })
            .value
      }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-setMenuAction\$branch\$if\$fun-processMenuActions\$class-MainActivity",
      offset = 33001)
  /**
   * This is the argument for setMenuAction in the first if branch of processMenuActions, empty by
   * default.
   */
  fun `String$arg-0$call-setMenuAction$branch$if$fun-processMenuActions$class-MainActivity`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-setMenuAction$branch$if$fun-processMenuActions$class-MainActivity`
      } else {
        (`State$String$arg-0$call-setMenuAction$branch$if$fun-processMenuActions$class-MainActivity`
            ?: liveLiteral(
                "String\$arg-0\$call-setMenuAction\$branch\$if\$fun-processMenuActions\$class-MainActivity",
                `String$arg-0$call-setMenuAction$branch$if$fun-processMenuActions$class-MainActivity`,
            )
                .also {
                  `State$String$arg-0$call-setMenuAction$branch$if$fun-processMenuActions$class-MainActivity` =
                      it
                })
            .value
      }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-setMenuAction\$branch-1\$if\$fun-processMenuActions\$class-MainActivity",
      offset = 33166)
  /**
   * This is the branch-1 argument for setMenuAction in processMenuActions, also empty by default.
   * Only "branch-1" in the key keeps it apart from the previous getter.
   */
  fun `String$arg-0$call-setMenuAction$branch-1$if$fun-processMenuActions$class-MainActivity`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-setMenuAction$branch-1$if$fun-processMenuActions$class-MainActivity`
      } else {
        (`State$String$arg-0$call-setMenuAction$branch-1$if$fun-processMenuActions$class-MainActivity`
            ?: liveLiteral(
                "String\$arg-0\$call-setMenuAction\$branch-1\$if\$fun-processMenuActions\$class-MainActivity",
                `String$arg-0$call-setMenuAction$branch-1$if$fun-processMenuActions$class-MainActivity`,
            )
                .also {
                  `State$String$arg-0$call-setMenuAction$branch-1$if$fun-processMenuActions$class-MainActivity` =
                      it
                })
            .value
      }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-d\$try\$fun-onAppForegrounded\$class-MainActivity",
      offset = 38161)
  /**
   * This is the log message in the try block of onAppForegrounded. Its default is
   * "app_background", the same as onAppBackgrounded, but the separate key and State let each
   * change on its own.
   */
  fun `String$arg-0$call-d$try$fun-onAppForegrounded$class-MainActivity`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-d$try$fun-onAppForegrounded$class-MainActivity`
      } else {
        (`State$String$arg-0$call-d$try$fun-onAppForegrounded$class-MainActivity`
            ?: liveLiteral(
                "String\$arg-0\$call-d\$try\$fun-onAppForegrounded\$class-MainActivity",
                `String$arg-0$call-d$try$fun-onAppForegrounded$class-MainActivity`,
            )
                .also {
                  `State$String$arg-0$call-d$try$fun-onAppForegrounded$class-MainActivity` =
                      it
                })
            .value
      }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-d\$try\$fun-onAppBackgrounded\$class-MainActivity",
      offset = 38708)
  /**
   * This is the log message in the try block of onAppBackgrounded. It keeps its own State even
   * though its default text equals the onAppForegrounded one.
   */
  fun `String$arg-0$call-d$try$fun-onAppBackgrounded$class-MainActivity`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-d$try$fun-onAppBackgrounded$class-MainActivity`
      } else {
        (`State$String$arg-0$call-d$try$fun-onAppBackgrounded$class-MainActivity`
            ?: liveLiteral(
                "String\$arg-0\$call-d\$try\$fun-onAppBackgrounded\$class-MainActivity",
                `String$arg-0$call-d$try$fun-onAppBackgrounded$class-MainActivity`,
            )
                .also {
                  `State$String$arg-0$call-d$try$fun-onAppBackgrounded$class-MainActivity` =
                      it
                })
            .value
      }
}
