/*
 * Keeps each literal tied by key to DashboardFragment behind an accessor that can return a live
 * value: WebView setting flags, HTML page pieces, MIME and charset strings, postDelayed delays,
 * equality-test ints and mlocationReady assignments. Every literal has three parts: a plain field
 * holding its default, a private nullable State cache, and a function with the same name as the
 * plain field. While isLiveLiteralsEnabled is false, the function returns the plain field. Once it
 * is true, the first call seeds liveLiteral with the key and the field's current value and caches
 * the returned State, and that call and every later one read state.value. No call order is needed
 * because each cache fills on first use.
 */
package caltedex.com.ramrallytracker.ui.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets this object use the live-literal helpers imported from
 * androidx.compose.runtime.internal; LiveLiteralFileInfo records which source file the keys below
 * belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/tracker-mobile/kotlin-kmm/androidApp/src/main/java/caltedex/com/ramrallytracker/ui/dashboard/DashboardFragment.kt")
object LiveLiteralsDashboardFragmentKt {
  /**
   * State cache for the mlocationReady literal of onDestroyView. It is private and only its
   * accessor writes it, always with a non-null State, so once filled it is never cleared.
   */
  private var State_Boolean_arg_0_call_set_mlocationReady_fun_onDestroyView_class_DashboardFragment:
      State<Boolean>? = null
  /**
   * State cache for the getTableRowStyle argument literal that feeds html piece 8. It stays null
   * while live literals are disabled, because the accessor returns before touching it.
   */
  private
      var State_Boolean_arg_0_call_getTableRowStyle_arg_0_call_plus_set_html_8_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment:
      State<Boolean>? = null
  /**
   * State cache for the getTableStyle argument literal that feeds html piece 7. Each key has its
   * own field, so each literal's State is independent of the others.
   */
  private
      var State_Boolean_arg_0_call_getTableStyle_arg_0_call_plus_set_html_7_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment:
      State<Boolean>? = null
  /**
   * State cache for the Boolean passed to inflate when onCreateView sets the binding.
   */
  private var State_Boolean_arg_2_call_inflate_arg_0_call_set_binding_fun_onCreateView_class_DashboardFragment:
      State<Boolean>? = null
  /**
   * State cache for the Int compared in the branch of an equality test in showMarkers. It is
   * separate from the next field, whose key says cond rather than branch.
   */
  private var State_Int_arg_1_call_EQEQ_branch_cond_if_fun_showMarkers_class_DashboardFragment:
      State<Int>? = null
  /**
   * State cache for the Int compared in the condition of that equality test in showMarkers.
   */
  private var State_Int_arg_1_call_EQEQ_cond_cond_if_fun_showMarkers_class_DashboardFragment:
      State<Int>? = null
  /**
   * State cache for the mlocationReady literal of OnLocationChange. It is keyed apart from the
   * onDestroyView one, so each can change on its own.
   */
  private
      var State_Boolean_arg_0_call_set_mlocationReady_fun_OnLocationChange_class_DashboardFragment:
      State<Boolean>? = null
  /**
   * The eight caches from here back four WebView setting flags, each once for showFoundMarkers and
   * once for showNoMarkersLoaded; this one is setAllowContentAccess inside the postDelayed block
   * of showNoMarkersLoaded.
   */
  private
      var State_Boolean_arg_0_call_setAllowContentAccess_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment:
      State<Boolean>? = null
  /**
   * setAllowContentAccess flag inside the postDelayed block of showFoundMarkers.
   */
  private
      var State_Boolean_arg_0_call_setAllowContentAccess_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment:
      State<Boolean>? = null
  /**
   * setDomStorageEnabled flag for showFoundMarkers.
   */
  private
      var State_Boolean_arg_0_call_setDomStorageEnabled_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment:
      State<Boolean>? = null
  /**
   * setDomStorageEnabled flag for showNoMarkersLoaded.
   */
  private
      var State_Boolean_arg_0_call_setDomStorageEnabled_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment:
      State<Boolean>? = null
  /**
   * setJavaScriptEnabled flag for showFoundMarkers.
   */
  private
      var State_Boolean_arg_0_call_setJavaScriptEnabled_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment:
      State<Boolean>? = null
  /**
   * setJavaScriptEnabled flag for showNoMarkersLoaded.
   */
  private
      var State_Boolean_arg_0_call_setJavaScriptEnabled_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment:
      State<Boolean>? = null
  /**
   * setUseWideViewPort flag for showFoundMarkers.
   */
  private
      var State_Boolean_arg_0_call_setUseWideViewPort_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment:
      State<Boolean>? = null
  /**
   * setUseWideViewPort flag for showNoMarkersLoaded.
   */
  private
      var State_Boolean_arg_0_call_setUseWideViewPort_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment:
      State<Boolean>? = null
  /**
   * The fourteen String caches from here through html_9 hold State for the HTML pieces of
   * showNoMarkersLoaded. Their suffixes run from none to 15, but 7 and 8 are missing here because
   * those keys name Boolean arguments to getTableStyle and getTableRowStyle, which are cached
   * above.
   */
  private
      var State_String_arg_0_call_plus_set_html_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment:
      State<String>? = null
  /**
   * Cache for piece 1.
   */
  private
      var State_String_arg_0_call_plus_set_html_1_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment:
      State<String>? = null
  /**
   * Cache for piece 10.
   */
  private
      var State_String_arg_0_call_plus_set_html_10_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment:
      State<String>? = null
  /**
   * Cache for piece 11.
   */
  private
      var State_String_arg_0_call_plus_set_html_11_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment:
      State<String>? = null
  /**
   * Cache for piece 12.
   */
  private
      var State_String_arg_0_call_plus_set_html_12_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment:
      State<String>? = null
  /**
   * Cache for piece 13.
   */
  private
      var State_String_arg_0_call_plus_set_html_13_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment:
      State<String>? = null
  /**
   * Cache for piece 14.
   */
  private
      var State_String_arg_0_call_plus_set_html_14_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment:
      State<String>? = null
  /**
   * Cache for piece 15, the last in suffix order.
   */
  private
      var State_String_arg_0_call_plus_set_html_15_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment:
      State<String>? = null
  /**
   * Cache for piece 2.
   */
  private
      var State_String_arg_0_call_plus_set_html_2_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment:
      State<String>? = null
  /**
   * Cache for piece 3.
   */
  private
      var State_String_arg_0_call_plus_set_html_3_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment:
      State<String>? = null
  /**
   * Cache for piece 4.
   */
  private
      var State_String_arg_0_call_plus_set_html_4_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment:
      State<String>? = null
  /**
   * Cache for piece 5.
   */
  private
      var State_String_arg_0_call_plus_set_html_5_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment:
      State<String>? = null
  /**
   * Cache for piece 6.
   */
  private
      var State_String_arg_0_call_plus_set_html_6_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment:
      State<String>? = null
  /**
   * Cache for piece 9, the first piece after the two Boolean-driven style calls.
   */
  private
      var State_String_arg_0_call_plus_set_html_9_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment:
      State<String>? = null
  /**
   * Caches for arguments 2, 3 and 4 of loadDataWithBaseURL inside postDelayed, once per show
   * function; this one is argument 2 in showFoundMarkers.
   */
  private
      var State_String_arg_2_call_loadDataWithBaseURL_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment:
      State<String>? = null
  /**
   * Argument 2 of loadDataWithBaseURL in showNoMarkersLoaded.
   */
  private
      var State_String_arg_2_call_loadDataWithBaseURL_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment:
      State<String>? = null
  /**
   * Argument 3 of loadDataWithBaseURL in showFoundMarkers.
   */
  private
      var State_String_arg_3_call_loadDataWithBaseURL_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment:
      State<String>? = null
  /**
   * Argument 3 of loadDataWithBaseURL in showNoMarkersLoaded.
   */
  private
      var State_String_arg_3_call_loadDataWithBaseURL_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment:
      State<String>? = null
  /**
   * Argument 4 of loadDataWithBaseURL in showFoundMarkers.
   */
  private
      var State_String_arg_4_call_loadDataWithBaseURL_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment:
      State<String>? = null
  /**
   * Argument 4 of loadDataWithBaseURL in showNoMarkersLoaded.
   */
  private
      var State_String_arg_4_call_loadDataWithBaseURL_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment:
      State<String>? = null
  /**
   * State cache for the delay passed as the second postDelayed argument in showFoundMarkers; typed
   * State<Long> to match the Long literal.
   */
  private
      var State_Long_arg_1_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment:
      State<Long>? = null
  /**
   * State cache for the same postDelayed delay in showNoMarkersLoaded.
   */
  private
      var State_Long_arg_1_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment:
      State<Long>? = null
  /**
   * State cache for the initial value of the html val in showNoMarkersLoaded.
   */
  private
      var State_String_val_html_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment:
      State<String>? = null
  /**
   * State cache for the class-level Int literal, the only key here that names no function.
   */
  private var State_Int_class_DashboardFragment: State<Int>? = null

  /**
   * Default for the setJavaScriptEnabled argument in showFoundMarkers, true. It is an internal
   * var, so code in the module may overwrite it, and while live literals are disabled the accessor
   * returns whatever it holds at that moment.
   */
  internal
      var Boolean_arg_0_call_setJavaScriptEnabled_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment:
      Boolean =
      true

  /**
   * Default for setAllowContentAccess in showFoundMarkers, true.
   */
  internal
      var Boolean_arg_0_call_setAllowContentAccess_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment:
      Boolean =
      true

  /**
   * Default for setDomStorageEnabled in showFoundMarkers, true.
   */
  internal
      var Boolean_arg_0_call_setDomStorageEnabled_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment:
      Boolean =
      true

  /**
   * Default for setUseWideViewPort in showFoundMarkers, true.
   */
  internal
      var Boolean_arg_0_call_setUseWideViewPort_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment:
      Boolean =
      true

  /**
   * The MIME type used as argument 2 of loadDataWithBaseURL in showFoundMarkers.
   */
  internal
      var String_arg_2_call_loadDataWithBaseURL_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment:
      String =
      "text/html"

  /**
   * The charset name used as argument 3 of that loadDataWithBaseURL call.
   */
  internal
      var String_arg_3_call_loadDataWithBaseURL_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment:
      String =
      "UTF-8"

  /**
   * Default for argument 4 of that loadDataWithBaseURL call. The accessor returns this initial
   * value as it is unless a live value replaces it.
   */
  internal
      var String_arg_4_call_loadDataWithBaseURL_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment:
      String =
      ""

  /**
   * Delay passed as the second postDelayed argument in showFoundMarkers; the 1L literal is why the
   * field and its State are Long.
   */
  internal
      var Long_arg_1_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment:
      Long =
      1L

  /**
   * Starting value of the html val in showNoMarkersLoaded. The keys of the pieces below name a
   * plus call and a set of html, so each piece is joined onto this value.
   */
  internal var String_val_html_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment: String = ""
  /**
   * Piece with no suffix, which opens the document. Read in suffix order 1 to 15, with 7 and 8
   * coming from getTableStyle and getTableRowStyle instead, the pieces open html, head and style
   * and give body a zero margin and an Arial, Helvetica, sans-serif font. They then close style
   * and head, open a lightblue body, show a two-line message pointing to the Team tab for loading
   * markers, and close body and html.
   */
  internal
      var String_arg_0_call_plus_set_html_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment:
      String =
      "<html>"

  /**
   * Piece 1 opens head. The leading spaces are part of the string, so the joined text keeps the
   * nesting indentation.
   */
  internal
      var String_arg_0_call_plus_set_html_1_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment:
      String =
      " <head>"

  /**
   * Piece 2 opens the style block with two spaces of indent.
   */
  internal
      var String_arg_0_call_plus_set_html_2_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment:
      String =
      "  <style>"

  /**
   * Piece 3 starts the body rule.
   */
  internal
      var String_arg_0_call_plus_set_html_3_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment:
      String =
      "  body {"

  /**
   * Piece 4 zeroes the body margin.
   */
  internal
      var String_arg_0_call_plus_set_html_4_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment:
      String =
      "   margin: 0px;"

  /**
   * Piece 5 sets the body font stack.
   */
  internal
      var String_arg_0_call_plus_set_html_5_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment:
      String =
      "   font-family: Arial, Helvetica, sans-serif;"

  /**
   * Piece 6 closes the body rule; the table style pieces 7 and 8 follow it.
   */
  internal
      var String_arg_0_call_plus_set_html_6_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment:
      String =
      "  }"

  /**
   * Piece 9 closes the style block after the table style pieces.
   */
  internal
      var String_arg_0_call_plus_set_html_9_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment:
      String =
      "  </style>"

  /**
   * Piece 10 closes head.
   */
  internal
      var String_arg_0_call_plus_set_html_10_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment:
      String =
      " </head>"

  /**
   * Piece 11 opens body with an inline background colour. The inner quotes are escaped so that the
   * Kotlin string holds literal double quotes.
   */
  internal
      var String_arg_0_call_plus_set_html_11_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment:
      String =
      " <body style=\"background-color: lightblue;\">"

  /**
   * Piece 12 is the first message line, ended by a line-break tag.
   */
  internal
      var String_arg_0_call_plus_set_html_12_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment:
      String =
      "No markers are currently loaded.</br>"

  /**
   * Piece 13 is the second message line, pointing to the Team tab.
   */
  internal
      var String_arg_0_call_plus_set_html_13_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment:
      String =
      "Please load markers from the Team tab."

  /**
   * Piece 14 closes body.
   */
  internal
      var String_arg_0_call_plus_set_html_14_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment:
      String =
      " </body>"

  /**
   * Piece 15 closes html and completes the page.
   */
  internal
      var String_arg_0_call_plus_set_html_15_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment:
      String =
      "</html>"

  /**
   * Default for setJavaScriptEnabled in showNoMarkersLoaded, true. It is kept separate from the
   * showFoundMarkers one, so changing one leaves the other as it is.
   */
  internal
      var Boolean_arg_0_call_setJavaScriptEnabled_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment:
      Boolean =
      true

  /**
   * Default for setAllowContentAccess in showNoMarkersLoaded, true.
   */
  internal
      var Boolean_arg_0_call_setAllowContentAccess_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment:
      Boolean =
      true

  /**
   * Default for setDomStorageEnabled in showNoMarkersLoaded, true.
   */
  internal
      var Boolean_arg_0_call_setDomStorageEnabled_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment:
      Boolean =
      true

  /**
   * Default for setUseWideViewPort in showNoMarkersLoaded, true.
   */
  internal
      var Boolean_arg_0_call_setUseWideViewPort_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment:
      Boolean =
      true

  /**
   * MIME type for argument 2 of loadDataWithBaseURL in showNoMarkersLoaded.
   */
  internal
      var String_arg_2_call_loadDataWithBaseURL_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment:
      String =
      "text/html"

  /**
   * Charset name for argument 3 of that call.
   */
  internal
      var String_arg_3_call_loadDataWithBaseURL_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment:
      String =
      "UTF-8"

  /**
   * Default for argument 4 of that call in showNoMarkersLoaded.
   */
  internal
      var String_arg_4_call_loadDataWithBaseURL_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment:
      String =
      ""

  /**
   * Delay for postDelayed in showNoMarkersLoaded, also 1L.
   */
  internal
      var Long_arg_1_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment:
      Long =
      1L

  /**
   * Value assigned to mlocationReady in OnLocationChange. The field is private and nothing here
   * writes it, so with live literals disabled the accessor always returns true.
   */
  private var Boolean_arg_0_call_set_mlocationReady_fun_OnLocationChange_class_DashboardFragment: Boolean = true
  /**
   * Private class-level Int, default 8. Nothing here writes it, so disabled calls always return 8.
   */
  private var Int_class_DashboardFragment: Int = 8
  /**
   * Value assigned to mlocationReady in onDestroyView, the opposite of the OnLocationChange
   * default. Being private and unwritten, it always yields false while live literals are disabled.
   */
  private var Boolean_arg_0_call_set_mlocationReady_fun_onDestroyView_class_DashboardFragment: Boolean = false
  /**
   * Boolean argument to getTableRowStyle, the call behind html piece 8; defaults to false.
   */
  internal
      var Boolean_arg_0_call_getTableRowStyle_arg_0_call_plus_set_html_8_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment:
      Boolean =
      false

  /**
   * Boolean argument to getTableStyle, the call behind html piece 7; defaults to false.
   */
  internal
      var Boolean_arg_0_call_getTableStyle_arg_0_call_plus_set_html_7_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment:
      Boolean =
      false

  /**
   * Default false for the third argument (index 2) of the inflate call that sets _binding in
   * onCreateView.
   */
  internal
      var Boolean_arg_2_call_inflate_arg_0_call_set_binding_fun_onCreateView_class_DashboardFragment:
      Boolean =
      false

  /**
   * Int compared in the branch of the showMarkers equality test; private, default 0.
   */
  private var Int_arg_1_call_EQEQ_branch_cond_if_fun_showMarkers_class_DashboardFragment: Int = 0
  /**
   * Int compared in the condition of the showMarkers equality test; private, default 0, so both
   * comparison literals start out equal.
   */
  private var Int_arg_1_call_EQEQ_cond_cond_if_fun_showMarkers_class_DashboardFragment: Int = 0

  /**
   * Returns the mlocationReady value used in OnLocationChange. With live literals off it returns
   * the private field, true. With them on, the first call creates a State seeded with true and
   * later calls read that State, so a live change to false reaches every later call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mlocationReady\$\$fun-OnLocationChange\$class-DashboardFragment", offset = 5500)
  fun Boolean_arg_0_call_set_mlocationReady_fun_OnLocationChange_class_DashboardFragment():
      Boolean {
    // The flag is checked on every call, so if it is turned off later, the accessor bypasses any
    // cached State and returns the field again.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_set_mlocationReady_fun_OnLocationChange_class_DashboardFragment
    }
    // Copying into a local lets the null check and the final read use one value, and lets the
    // compiler smart-cast it.
    var state = State_Boolean_arg_0_call_set_mlocationReady_fun_OnLocationChange_class_DashboardFragment
    // Only on the first enabled call: ask liveLiteral for the State under this key, seeded with
    // the field's current value.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-mlocationReady\$\$fun-OnLocationChange\$class-DashboardFragment",
              Boolean_arg_0_call_set_mlocationReady_fun_OnLocationChange_class_DashboardFragment,
          )
      // The cache skips liveLiteral on later calls. Because seeding happens once, changes to the
      // default field after this point are not seen while live literals stay enabled.
      State_Boolean_arg_0_call_set_mlocationReady_fun_OnLocationChange_class_DashboardFragment = state
    }
    // state is non-null here, either from the cache or just created.
    return state.value
  }

  /**
   * Returns the mlocationReady value for onDestroyView. Disabled, it returns false from the
   * private field; enabled, it reads the State cached under the onDestroyView key, which is
   * distinct from the OnLocationChange key, so the two flags never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mlocationReady\$\$fun-onDestroyView\$class-DashboardFragment", offset = 5602)
  fun Boolean_arg_0_call_set_mlocationReady_fun_onDestroyView_class_DashboardFragment():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_set_mlocationReady_fun_onDestroyView_class_DashboardFragment
    }
    var state = State_Boolean_arg_0_call_set_mlocationReady_fun_onDestroyView_class_DashboardFragment
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-mlocationReady\$\$fun-onDestroyView\$class-DashboardFragment",
              Boolean_arg_0_call_set_mlocationReady_fun_onDestroyView_class_DashboardFragment,
          )
      State_Boolean_arg_0_call_set_mlocationReady_fun_onDestroyView_class_DashboardFragment = state
    }
    return state.value
  }

  /**
   * Returns the Boolean passed to getTableRowStyle for html piece 8. Example: disabled, it returns
   * the internal field (false at start, or whatever module code stored there). Enabled, the first
   * call seeds a State with that current value and caches it in the matching State field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getTableRowStyle\$arg-0\$call-plus\$set-html-8\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-DashboardFragment", offset = 4275)
  fun
      Boolean_arg_0_call_getTableRowStyle_arg_0_call_plus_set_html_8_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_getTableRowStyle_arg_0_call_plus_set_html_8_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
    }
    var state =
        State_Boolean_arg_0_call_getTableRowStyle_arg_0_call_plus_set_html_8_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-getTableRowStyle\$arg-0\$call-plus\$set-html-8\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-DashboardFragment",
              Boolean_arg_0_call_getTableRowStyle_arg_0_call_plus_set_html_8_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment,
          )
      State_Boolean_arg_0_call_getTableRowStyle_arg_0_call_plus_set_html_8_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment =
          state
    }
    return state.value
  }

  /**
   * Returns the Boolean passed to getTableStyle for html piece 7. It follows the same pattern as
   * the row-style accessor but uses its own key and cache, so a live change to one leaves the
   * other alone.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getTableStyle\$arg-0\$call-plus\$set-html-7\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-DashboardFragment", offset = 4205)
  fun
      Boolean_arg_0_call_getTableStyle_arg_0_call_plus_set_html_7_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_getTableStyle_arg_0_call_plus_set_html_7_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
    }
    var state =
        State_Boolean_arg_0_call_getTableStyle_arg_0_call_plus_set_html_7_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-getTableStyle\$arg-0\$call-plus\$set-html-7\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-DashboardFragment",
              Boolean_arg_0_call_getTableStyle_arg_0_call_plus_set_html_7_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment,
          )
      State_Boolean_arg_0_call_getTableStyle_arg_0_call_plus_set_html_7_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment =
          state
    }
    return state.value
  }

  /**
   * Returns the setAllowContentAccess argument for showFoundMarkers. If module code sets the
   * internal field to false before the first enabled call, the State is seeded with false; if it
   * does so after that call, enabled reads keep the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowContentAccess\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-showFoundMarkers\$class-DashboardFragment", offset = 2905)
  fun
      Boolean_arg_0_call_setAllowContentAccess_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setAllowContentAccess_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment
    }
    var state =
        State_Boolean_arg_0_call_setAllowContentAccess_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-setAllowContentAccess\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-showFoundMarkers\$class-DashboardFragment",
              Boolean_arg_0_call_setAllowContentAccess_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment,
          )
      State_Boolean_arg_0_call_setAllowContentAccess_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment =
          state
    }
    return state.value
  }

  /**
   * Returns the setAllowContentAccess argument for showNoMarkersLoaded, true by default. Its key
   * differs from the showFoundMarkers one only in the function segment, which is enough to keep a
   * separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowContentAccess\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-DashboardFragment", offset = 4892)
  fun
      Boolean_arg_0_call_setAllowContentAccess_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setAllowContentAccess_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
    }
    var state =
        State_Boolean_arg_0_call_setAllowContentAccess_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-setAllowContentAccess\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-DashboardFragment",
              Boolean_arg_0_call_setAllowContentAccess_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment,
          )
      State_Boolean_arg_0_call_setAllowContentAccess_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment =
          state
    }
    return state.value
  }

  /**
   * Returns the setDomStorageEnabled argument for showFoundMarkers. Disabled calls read the field
   * directly and leave the cache null.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-showFoundMarkers\$class-DashboardFragment", offset = 2974)
  fun
      Boolean_arg_0_call_setDomStorageEnabled_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setDomStorageEnabled_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment
    }
    var state =
        State_Boolean_arg_0_call_setDomStorageEnabled_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-showFoundMarkers\$class-DashboardFragment",
              Boolean_arg_0_call_setDomStorageEnabled_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment,
          )
      State_Boolean_arg_0_call_setDomStorageEnabled_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment =
          state
    }
    return state.value
  }

  /**
   * Returns the setDomStorageEnabled argument for showNoMarkersLoaded; the key passed to
   * liveLiteral matches the annotation key exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-DashboardFragment", offset = 4961)
  fun
      Boolean_arg_0_call_setDomStorageEnabled_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setDomStorageEnabled_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
    }
    var state =
        State_Boolean_arg_0_call_setDomStorageEnabled_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-DashboardFragment",
              Boolean_arg_0_call_setDomStorageEnabled_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment,
          )
      State_Boolean_arg_0_call_setDomStorageEnabled_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment =
          state
    }
    return state.value
  }

  /**
   * Returns the setJavaScriptEnabled argument for showFoundMarkers, true unless the internal field
   * or a live value says otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-showFoundMarkers\$class-DashboardFragment", offset = 2835)
  fun
      Boolean_arg_0_call_setJavaScriptEnabled_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setJavaScriptEnabled_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment
    }
    var state =
        State_Boolean_arg_0_call_setJavaScriptEnabled_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-showFoundMarkers\$class-DashboardFragment",
              Boolean_arg_0_call_setJavaScriptEnabled_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment,
          )
      State_Boolean_arg_0_call_setJavaScriptEnabled_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment =
          state
    }
    return state.value
  }

  /**
   * Returns the setJavaScriptEnabled argument for showNoMarkersLoaded, backed by its own field and
   * cache rather than the showFoundMarkers pair.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-DashboardFragment", offset = 4822)
  fun
      Boolean_arg_0_call_setJavaScriptEnabled_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setJavaScriptEnabled_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
    }
    var state =
        State_Boolean_arg_0_call_setJavaScriptEnabled_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-DashboardFragment",
              Boolean_arg_0_call_setJavaScriptEnabled_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment,
          )
      State_Boolean_arg_0_call_setJavaScriptEnabled_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment =
          state
    }
    return state.value
  }

  /**
   * Returns the setUseWideViewPort argument for showFoundMarkers; on the first enabled call the
   * cache is filled, and later calls return state.value without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUseWideViewPort\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-showFoundMarkers\$class-DashboardFragment", offset = 3041)
  fun
      Boolean_arg_0_call_setUseWideViewPort_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setUseWideViewPort_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment
    }
    var state =
        State_Boolean_arg_0_call_setUseWideViewPort_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-setUseWideViewPort\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-showFoundMarkers\$class-DashboardFragment",
              Boolean_arg_0_call_setUseWideViewPort_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment,
          )
      State_Boolean_arg_0_call_setUseWideViewPort_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment =
          state
    }
    return state.value
  }

  /**
   * Returns the setUseWideViewPort argument for showNoMarkersLoaded, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUseWideViewPort\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-DashboardFragment", offset = 5028)
  fun
      Boolean_arg_0_call_setUseWideViewPort_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setUseWideViewPort_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
    }
    var state =
        State_Boolean_arg_0_call_setUseWideViewPort_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-setUseWideViewPort\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-DashboardFragment",
              Boolean_arg_0_call_setUseWideViewPort_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment,
          )
      State_Boolean_arg_0_call_setUseWideViewPort_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment =
          state
    }
    return state.value
  }

  /**
   * Returns the third inflate argument used when onCreateView sets _binding. The key spells the
   * property as _binding, while the Kotlin names drop the underscore, so the annotation key and
   * the liveLiteral key are what tie this accessor to its State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-DashboardFragment", offset = 1647)
  fun
      Boolean_arg_2_call_inflate_arg_0_call_set_binding_fun_onCreateView_class_DashboardFragment():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_inflate_arg_0_call_set_binding_fun_onCreateView_class_DashboardFragment
    }
    var state =
        State_Boolean_arg_2_call_inflate_arg_0_call_set_binding_fun_onCreateView_class_DashboardFragment
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-DashboardFragment",
              Boolean_arg_2_call_inflate_arg_0_call_set_binding_fun_onCreateView_class_DashboardFragment,
          )
      State_Boolean_arg_2_call_inflate_arg_0_call_set_binding_fun_onCreateView_class_DashboardFragment =
          state
    }
    return state.value
  }

  /**
   * Returns the Int for the branch side of the showMarkers equality test. Disabled calls always
   * return 0, because the private field is never written; enabled calls return the State's value,
   * which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-showMarkers\$class-DashboardFragment", offset = 3421)
  fun Int_arg_1_call_EQEQ_branch_cond_if_fun_showMarkers_class_DashboardFragment(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_branch_cond_if_fun_showMarkers_class_DashboardFragment
    }
    var state = State_Int_arg_1_call_EQEQ_branch_cond_if_fun_showMarkers_class_DashboardFragment
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-showMarkers\$class-DashboardFragment",
              Int_arg_1_call_EQEQ_branch_cond_if_fun_showMarkers_class_DashboardFragment,
          )
      State_Int_arg_1_call_EQEQ_branch_cond_if_fun_showMarkers_class_DashboardFragment = state
    }
    return state.value
  }

  /**
   * Returns the Int for the condition side of the showMarkers equality test. Its key differs from
   * the previous one only in cond versus branch, so each side gets its own State even though both
   * start at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-showMarkers\$class-DashboardFragment", offset = 3359)
  fun Int_arg_1_call_EQEQ_cond_cond_if_fun_showMarkers_class_DashboardFragment(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_cond_if_fun_showMarkers_class_DashboardFragment
    }
    var state = State_Int_arg_1_call_EQEQ_cond_cond_if_fun_showMarkers_class_DashboardFragment
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-showMarkers\$class-DashboardFragment",
              Int_arg_1_call_EQEQ_cond_cond_if_fun_showMarkers_class_DashboardFragment,
          )
      State_Int_arg_1_call_EQEQ_cond_cond_if_fun_showMarkers_class_DashboardFragment = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int. Disabled calls always return 8 from the private field; enabled
   * calls return the value of the State under this key, seeded with 8 on the first call.
   */
  @LiveLiteralInfo(key = "Int\$class-DashboardFragment", offset = -1)
  fun Int_class_DashboardFragment(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_DashboardFragment
    }
    var state = State_Int_class_DashboardFragment
    if (state == null) {
      // Seed and cache in one step; the cache is set only after liveLiteral returns, so a throwing
      // call leaves it null for the next attempt.
      state = liveLiteral("Int\$class-DashboardFragment", Int_class_DashboardFragment)
      State_Int_class_DashboardFragment = state
    }
    return state.value
  }

  /**
   * Returns the postDelayed delay for showFoundMarkers as a Long; the internal field starts at 1L,
   * and the State is seeded from whatever the field holds at the first enabled call.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$try\$fun-showFoundMarkers\$class-DashboardFragment", offset = 3158)
  fun
      Long_arg_1_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment():
      Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_1_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment
    }
    var state =
        State_Long_arg_1_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment
    if (state == null) {
      state =
          liveLiteral(
              "Long\$arg-1\$call-postDelayed\$branch\$if\$try\$fun-showFoundMarkers\$class-DashboardFragment",
              Long_arg_1_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment,
          )
      State_Long_arg_1_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment =
          state
    }
    return state.value
  }

  /**
   * Returns the postDelayed delay for showNoMarkersLoaded, also starting at 1L but independent of
   * the showFoundMarkers delay.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-DashboardFragment", offset = 5145)
  fun
      Long_arg_1_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment():
      Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_1_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
    }
    var state =
        State_Long_arg_1_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
    if (state == null) {
      state =
          liveLiteral(
              "Long\$arg-1\$call-postDelayed\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-DashboardFragment",
              Long_arg_1_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment,
          )
      State_Long_arg_1_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment =
          state
    }
    return state.value
  }

  /**
   * Returns the html piece with no suffix, which opens the document. Enabled, a live change to
   * this string changes what the next call returns, since each call reads state.value again.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-html\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-DashboardFragment", offset = 3826)
  fun
      String_arg_0_call_plus_set_html_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_set_html_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
    }
    var state =
        State_String_arg_0_call_plus_set_html_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-plus\$set-html\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-DashboardFragment",
              String_arg_0_call_plus_set_html_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment,
          )
      State_String_arg_0_call_plus_set_html_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment =
          state
    }
    return state.value
  }

  /**
   * Returns html piece 1, the head opener with one leading space.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-html-1\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-DashboardFragment", offset = 3890)
  fun
      String_arg_0_call_plus_set_html_1_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_set_html_1_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
    }
    var state =
        State_String_arg_0_call_plus_set_html_1_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-plus\$set-html-1\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-DashboardFragment",
              String_arg_0_call_plus_set_html_1_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment,
          )
      State_String_arg_0_call_plus_set_html_1_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment =
          state
    }
    return state.value
  }

  /**
   * Returns html piece 10, which closes head.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-html-10\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-DashboardFragment", offset = 4363)
  fun
      String_arg_0_call_plus_set_html_10_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_set_html_10_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
    }
    var state =
        State_String_arg_0_call_plus_set_html_10_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-plus\$set-html-10\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-DashboardFragment",
              String_arg_0_call_plus_set_html_10_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment,
          )
      State_String_arg_0_call_plus_set_html_10_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment =
          state
    }
    return state.value
  }

  /**
   * Returns html piece 11, which opens body with the lightblue background attribute.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-html-11\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-DashboardFragment", offset = 4429)
  fun
      String_arg_0_call_plus_set_html_11_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_set_html_11_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
    }
    var state =
        State_String_arg_0_call_plus_set_html_11_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-plus\$set-html-11\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-DashboardFragment",
              String_arg_0_call_plus_set_html_11_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment,
          )
      State_String_arg_0_call_plus_set_html_11_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment =
          state
    }
    return state.value
  }

  /**
   * Returns html piece 12, the first message line.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-html-12\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-DashboardFragment", offset = 4509)
  fun
      String_arg_0_call_plus_set_html_12_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_set_html_12_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
    }
    var state =
        State_String_arg_0_call_plus_set_html_12_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-plus\$set-html-12\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-DashboardFragment",
              String_arg_0_call_plus_set_html_12_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment,
          )
      State_String_arg_0_call_plus_set_html_12_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment =
          state
    }
    return state.value
  }

  /**
   * Returns html piece 13, the second message line.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-html-13\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-DashboardFragment", offset = 4579)
  fun
      String_arg_0_call_plus_set_html_13_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_set_html_13_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
    }
    var state =
        State_String_arg_0_call_plus_set_html_13_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-plus\$set-html-13\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-DashboardFragment",
              String_arg_0_call_plus_set_html_13_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment,
          )
      State_String_arg_0_call_plus_set_html_13_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment =
          state
    }
    return state.value
  }

  /**
   * Returns html piece 14, which closes body.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-html-14\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-DashboardFragment", offset = 4651)
  fun
      String_arg_0_call_plus_set_html_14_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_set_html_14_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
    }
    var state =
        State_String_arg_0_call_plus_set_html_14_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-plus\$set-html-14\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-DashboardFragment",
              String_arg_0_call_plus_set_html_14_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment,
          )
      State_String_arg_0_call_plus_set_html_14_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment =
          state
    }
    return state.value
  }

  /**
   * Returns html piece 15, which closes html.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-html-15\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-DashboardFragment", offset = 4692)
  fun
      String_arg_0_call_plus_set_html_15_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_set_html_15_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
    }
    var state =
        State_String_arg_0_call_plus_set_html_15_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-plus\$set-html-15\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-DashboardFragment",
              String_arg_0_call_plus_set_html_15_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment,
          )
      State_String_arg_0_call_plus_set_html_15_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment =
          state
    }
    return state.value
  }

  /**
   * Returns html piece 2, which opens the style block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-html-2\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-DashboardFragment", offset = 3930)
  fun
      String_arg_0_call_plus_set_html_2_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_set_html_2_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
    }
    var state =
        State_String_arg_0_call_plus_set_html_2_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-plus\$set-html-2\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-DashboardFragment",
              String_arg_0_call_plus_set_html_2_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment,
          )
      State_String_arg_0_call_plus_set_html_2_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment =
          state
    }
    return state.value
  }

  /**
   * Returns html piece 3, which starts the body rule.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-html-3\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-DashboardFragment", offset = 3972)
  fun
      String_arg_0_call_plus_set_html_3_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_set_html_3_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
    }
    var state =
        State_String_arg_0_call_plus_set_html_3_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-plus\$set-html-3\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-DashboardFragment",
              String_arg_0_call_plus_set_html_3_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment,
          )
      State_String_arg_0_call_plus_set_html_3_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment =
          state
    }
    return state.value
  }

  /**
   * Returns html piece 4, the zero-margin declaration.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-html-4\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-DashboardFragment", offset = 4013)
  fun
      String_arg_0_call_plus_set_html_4_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_set_html_4_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
    }
    var state =
        State_String_arg_0_call_plus_set_html_4_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-plus\$set-html-4\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-DashboardFragment",
              String_arg_0_call_plus_set_html_4_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment,
          )
      State_String_arg_0_call_plus_set_html_4_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment =
          state
    }
    return state.value
  }

  /**
   * Returns html piece 5, the font-family declaration.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-html-5\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-DashboardFragment", offset = 4061)
  fun
      String_arg_0_call_plus_set_html_5_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_set_html_5_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
    }
    var state =
        State_String_arg_0_call_plus_set_html_5_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-plus\$set-html-5\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-DashboardFragment",
              String_arg_0_call_plus_set_html_5_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment,
          )
      State_String_arg_0_call_plus_set_html_5_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment =
          state
    }
    return state.value
  }

  /**
   * Returns html piece 6, which closes the body rule.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-html-6\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-DashboardFragment", offset = 4139)
  fun
      String_arg_0_call_plus_set_html_6_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_set_html_6_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
    }
    var state =
        State_String_arg_0_call_plus_set_html_6_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-plus\$set-html-6\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-DashboardFragment",
              String_arg_0_call_plus_set_html_6_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment,
          )
      State_String_arg_0_call_plus_set_html_6_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment =
          state
    }
    return state.value
  }

  /**
   * Returns html piece 9, which closes the style block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-html-9\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-DashboardFragment", offset = 4320)
  fun
      String_arg_0_call_plus_set_html_9_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_set_html_9_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
    }
    var state =
        State_String_arg_0_call_plus_set_html_9_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-plus\$set-html-9\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-DashboardFragment",
              String_arg_0_call_plus_set_html_9_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment,
          )
      State_String_arg_0_call_plus_set_html_9_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment =
          state
    }
    return state.value
  }

  /**
   * Returns argument 2 of loadDataWithBaseURL for showFoundMarkers, the text/html MIME type by
   * default.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-loadDataWithBaseURL\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-showFoundMarkers\$class-DashboardFragment", offset = 3114)
  fun
      String_arg_2_call_loadDataWithBaseURL_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call_loadDataWithBaseURL_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment
    }
    var state =
        State_String_arg_2_call_loadDataWithBaseURL_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-2\$call-loadDataWithBaseURL\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-showFoundMarkers\$class-DashboardFragment",
              String_arg_2_call_loadDataWithBaseURL_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment,
          )
      State_String_arg_2_call_loadDataWithBaseURL_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment =
          state
    }
    return state.value
  }

  /**
   * Returns argument 2 of loadDataWithBaseURL for showNoMarkersLoaded, also text/html by default.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-loadDataWithBaseURL\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-DashboardFragment", offset = 5101)
  fun
      String_arg_2_call_loadDataWithBaseURL_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call_loadDataWithBaseURL_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
    }
    var state =
        State_String_arg_2_call_loadDataWithBaseURL_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-2\$call-loadDataWithBaseURL\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-DashboardFragment",
              String_arg_2_call_loadDataWithBaseURL_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment,
          )
      State_String_arg_2_call_loadDataWithBaseURL_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment =
          state
    }
    return state.value
  }

  /**
   * Returns argument 3 of loadDataWithBaseURL for showFoundMarkers, UTF-8 by default.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-loadDataWithBaseURL\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-showFoundMarkers\$class-DashboardFragment", offset = 3127)
  fun
      String_arg_3_call_loadDataWithBaseURL_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_3_call_loadDataWithBaseURL_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment
    }
    var state =
        State_String_arg_3_call_loadDataWithBaseURL_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-3\$call-loadDataWithBaseURL\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-showFoundMarkers\$class-DashboardFragment",
              String_arg_3_call_loadDataWithBaseURL_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment,
          )
      State_String_arg_3_call_loadDataWithBaseURL_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment =
          state
    }
    return state.value
  }

  /**
   * Returns argument 3 of loadDataWithBaseURL for showNoMarkersLoaded, UTF-8 by default.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-loadDataWithBaseURL\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-DashboardFragment", offset = 5114)
  fun
      String_arg_3_call_loadDataWithBaseURL_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_3_call_loadDataWithBaseURL_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
    }
    var state =
        State_String_arg_3_call_loadDataWithBaseURL_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-3\$call-loadDataWithBaseURL\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-DashboardFragment",
              String_arg_3_call_loadDataWithBaseURL_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment,
          )
      State_String_arg_3_call_loadDataWithBaseURL_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment =
          state
    }
    return state.value
  }

  /**
   * Returns argument 4 of loadDataWithBaseURL for showFoundMarkers, read from the internal field
   * or the cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-loadDataWithBaseURL\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-showFoundMarkers\$class-DashboardFragment", offset = 3135)
  fun
      String_arg_4_call_loadDataWithBaseURL_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_4_call_loadDataWithBaseURL_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment
    }
    var state =
        State_String_arg_4_call_loadDataWithBaseURL_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-4\$call-loadDataWithBaseURL\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-showFoundMarkers\$class-DashboardFragment",
              String_arg_4_call_loadDataWithBaseURL_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment,
          )
      State_String_arg_4_call_loadDataWithBaseURL_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment =
          state
    }
    return state.value
  }

  /**
   * Returns argument 4 of loadDataWithBaseURL for showNoMarkersLoaded, read the same way.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-loadDataWithBaseURL\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-DashboardFragment", offset = 5122)
  fun
      String_arg_4_call_loadDataWithBaseURL_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_4_call_loadDataWithBaseURL_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
    }
    var state =
        State_String_arg_4_call_loadDataWithBaseURL_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-4\$call-loadDataWithBaseURL\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-DashboardFragment",
              String_arg_4_call_loadDataWithBaseURL_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment,
          )
      State_String_arg_4_call_loadDataWithBaseURL_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment =
          state
    }
    return state.value
  }

  /**
   * Returns the starting value of the html val in showNoMarkersLoaded, taken from the internal
   * field while live literals are disabled.
   */
  @LiveLiteralInfo(key = "String\$val-html\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-DashboardFragment", offset = 3792)
  fun
      String_val_html_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_val_html_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
    }
    var state =
        State_String_val_html_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
    if (state == null) {
      state =
          liveLiteral(
              "String\$val-html\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-DashboardFragment",
              String_val_html_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment,
          )
      State_String_val_html_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment = state
    }
    return state.value
  }
}
