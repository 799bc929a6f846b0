/*
 * Supplies the Boolean, String, Long and Int literals of HomeFragment.kt through sets of three
 * members: a private seed field, a private nullable State cache, and a public getter that carries
 * a @LiveLiteralInfo key. The getters share no fields with one another, so they may be called in
 * any order. Two things are common to all of them. One is the runtime flag isLiveLiteralsEnabled,
 * which every call reads afresh. The other is liveLiteral, which each getter calls with a key
 * string that repeats its annotation's key. Once a State is cached it stays for as long as this
 * object lives, and it is the only source the getter reads while the flag is on.
 */
package caltedex.com.ramrallytracker.ui.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of HomeFragment.kt; each getter returns the plain value unless live literals are
// enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/caltedex.com-mobile/kotlin-kmm/androidApp/src/main/java/caltedex/com/ramrallytracker/ui/home/HomeFragment.kt")
internal object `LiveLiterals$HomeFragmentKt` {
  /**
   * Seed false, which the key ties to argument 0 of the mlocationReady setter inside
   * onDestroyView. Within this object the field is only ever read. It is the getter's answer
   * whenever live literals are off, and it is the initial value handed to liveLiteral when they
   * are on.
   */
  private var `Boolean$arg-0$call-$set-mlocationReady$$fun-onDestroyView$class-HomeFragment`: Boolean = false
  /**
   * Stays null until the getter first runs with live literals on. It is then set once to the State
   * from liveLiteral and never cleared here, so that same State answers every later enabled call
   * for as long as this object lives.
   */
  private var `State$Boolean$arg-0$call-$set-mlocationReady$$fun-onDestroyView$class-HomeFragment`: State<Boolean>? = null
  /**
   * The same key is passed as a string to liveLiteral below, with each $ written as \$ because a
   * bare $ in a Kotlin string literal begins a template; the backtick member names need no
   * escaping. If the annotation key and the call string drift apart, they no longer name the same
   * literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mlocationReady\$\$fun-onDestroyView\$class-HomeFragment", offset = 2843)
  fun `Boolean$arg-0$call-$set-mlocationReady$$fun-onDestroyView$class-HomeFragment`(): Boolean {
    // The flag is read on each call and not cached, so if live literals are switched off the
    // getter returns the field at once and ignores whatever value a cached State holds.
    if (!isLiveLiteralsEnabled) {
      // Nothing is cached on this path, so turning live literals on later still starts from this
      // same field value.
      return `Boolean$arg-0$call-$set-mlocationReady$$fun-onDestroyView$class-HomeFragment`
    }
    // Copying the property into a local var lets the compiler smart-cast it. After the null branch
    // assigns a State, the local is known to be non-null, which a mutable object property could
    // not be, so state.value needs no !!.
    var state = `State$Boolean$arg-0$call-$set-mlocationReady$$fun-onDestroyView$class-HomeFragment`
    if (state == null) {
      // Runs only on the first enabled call. Worked case: the cache is null, liveLiteral gets the
      // key and the seed false, the result is stored, and the getter returns false unless the
      // State already holds another value. The next call skips this branch.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-mlocationReady\$\$fun-onDestroyView\$class-HomeFragment", `Boolean$arg-0$call-$set-mlocationReady$$fun-onDestroyView$class-HomeFragment`)
      `State$Boolean$arg-0$call-$set-mlocationReady$$fun-onDestroyView$class-HomeFragment` = state
    }
    // Reads the State on every call. No value is copied back into the field, so the field keeps
    // its seed whatever the State later holds.
    return state.value
  }

  /**
   * Seed true for the mlocationReady setter in OnLocationChange, the counterpart of the false
   * literal of onDestroyView above. The two keys differ only in their function segment, and that
   * segment alone keeps their States apart, so editing one at run time leaves the other untouched.
   */
  private var `Boolean$arg-0$call-$set-mlocationReady$$fun-OnLocationChange$class-HomeFragment`: Boolean = true
  private var `State$Boolean$arg-0$call-$set-mlocationReady$$fun-OnLocationChange$class-HomeFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mlocationReady\$\$fun-OnLocationChange\$class-HomeFragment", offset = 2741)
  fun `Boolean$arg-0$call-$set-mlocationReady$$fun-OnLocationChange$class-HomeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-mlocationReady$$fun-OnLocationChange$class-HomeFragment`
    }
    // Worked case with live literals on: the first call finds null, builds the State from true and
    // stores it. A second call finds the stored State and reads its value, so liveLiteral runs
    // once per key in this object.
    var state = `State$Boolean$arg-0$call-$set-mlocationReady$$fun-OnLocationChange$class-HomeFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-mlocationReady\$\$fun-OnLocationChange\$class-HomeFragment", `Boolean$arg-0$call-$set-mlocationReady$$fun-OnLocationChange$class-HomeFragment`)
      `State$Boolean$arg-0$call-$set-mlocationReady$$fun-OnLocationChange$class-HomeFragment` = state
    }
    return state.value
  }

  /**
   * Seed false for argument index 2 of the inflate call whose result is assigned to _binding in
   * onCreateView, according to the key. The index counts from zero, as argument 0 of the
   * one-parameter setJavaScriptEnabled below shows, so this is the third argument.
   */
  private var `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-HomeFragment`: Boolean = false
  private var `State$Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-HomeFragment`: State<Boolean>? = null
  /**
   * The getter itself never reads the offset given here; it uses only the key, repeated as a
   * string in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-HomeFragment", offset = 1742)
  fun `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-HomeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-HomeFragment`
    }
    var state = `State$Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-HomeFragment`
    if (state == null) {
      // First enabled call for the inflate argument: the State starts at false and is stored, so
      // later calls reach state.value directly without calling liveLiteral again.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-HomeFragment", `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-HomeFragment`)
      `State$Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-HomeFragment` = state
    }
    return state.value
  }

  /**
   * Seed true for the single argument of setJavaScriptEnabled in showNoMarkersLoaded. Reading the
   * key from the end, the call lies in an if branch inside a try of that function, and this getter
   * and the next three all sit on that same path.
   */
  private var `Boolean$arg-0$call-setJavaScriptEnabled$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`: Boolean = true
  private var `State$Boolean$arg-0$call-setJavaScriptEnabled$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-HomeFragment", offset = 3334)
  fun `Boolean$arg-0$call-setJavaScriptEnabled$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setJavaScriptEnabled$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`
    }
    var state = `State$Boolean$arg-0$call-setJavaScriptEnabled$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`
    if (state == null) {
      // The seed passed here is read from the field at this moment, which within this object is
      // always its initial true.
      state = liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-HomeFragment", `Boolean$arg-0$call-setJavaScriptEnabled$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`)
      `State$Boolean$arg-0$call-setJavaScriptEnabled$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment` = state
    }
    return state.value
  }

  /**
   * Same path and seed as the JavaScript flag above; only the setter name in the key differs,
   * which is enough to give setAllowContentAccess a State of its own.
   */
  private var `Boolean$arg-0$call-setAllowContentAccess$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`: Boolean = true
  private var `State$Boolean$arg-0$call-setAllowContentAccess$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowContentAccess\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-HomeFragment", offset = 3400)
  fun `Boolean$arg-0$call-setAllowContentAccess$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setAllowContentAccess$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`
    }
    var state = `State$Boolean$arg-0$call-setAllowContentAccess$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAllowContentAccess\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-HomeFragment", `Boolean$arg-0$call-setAllowContentAccess$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`)
      `State$Boolean$arg-0$call-setAllowContentAccess$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment` = state
    }
    return state.value
  }

  /**
   * A twin key for setDomStorageEnabled exists further down under showMarkersNotFound. Both seeds
   * are true, but the function paths differ, so a run-time edit to one does not reach the other
   * and each must be changed separately.
   */
  private var `Boolean$arg-0$call-setDomStorageEnabled$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`: Boolean = true
  private var `State$Boolean$arg-0$call-setDomStorageEnabled$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-HomeFragment", offset = 3465)
  fun `Boolean$arg-0$call-setDomStorageEnabled$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setDomStorageEnabled$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`
    }
    var state = `State$Boolean$arg-0$call-setDomStorageEnabled$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`
    if (state == null) {
      // Seeds the State with true. After this, the setDomStorageEnabled getter of
      // showNoMarkersLoaded does not call liveLiteral again while its State stays cached.
      state = liveLiteral("Boolean\$arg-0\$call-setDomStorageEnabled\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-HomeFragment", `Boolean$arg-0$call-setDomStorageEnabled$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`)
      `State$Boolean$arg-0$call-setDomStorageEnabled$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment` = state
    }
    return state.value
  }

  /**
   * Last of the four setter flags of showNoMarkersLoaded. All four are true, so with live literals
   * off each getter returns true straight from its field and liveLiteral is never called.
   */
  private var `Boolean$arg-0$call-setUseWideViewPort$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`: Boolean = true
  private var `State$Boolean$arg-0$call-setUseWideViewPort$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUseWideViewPort\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-HomeFragment", offset = 3528)
  fun `Boolean$arg-0$call-setUseWideViewPort$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setUseWideViewPort$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`
    }
    var state = `State$Boolean$arg-0$call-setUseWideViewPort$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setUseWideViewPort\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-HomeFragment", `Boolean$arg-0$call-setUseWideViewPort$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`)
      `State$Boolean$arg-0$call-setUseWideViewPort$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment` = state
    }
    return state.value
  }

  /**
   * Seed for the initializer of the html value in showNoMarkersLoaded, per the key. The pieces
   * below are keyed set-html through set-html-15, each as argument 0 of a plus call; pieces 7 and
   * 8 are keyed by a Boolean rather than a String.
   */
  private var `String$val-html$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`: String = ""
  private var `State$String$val-html$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-html\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-HomeFragment", offset = 3561)
  fun `String$val-html$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val-html$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`
    }
    var state = `State$String$val-html$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`
    if (state == null) {
      // The html initializer gets its own State like every piece, so an edit under this key
      // changes only the starting value and not the pieces keyed after it.
      state = liveLiteral("String\$val-html\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-HomeFragment", `String$val-html$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`)
      `State$String$val-html$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment` = state
    }
    return state.value
  }

  /**
   * Piece keyed set-html, the first plus argument. If the pieces are joined in key order, "<html>"
   * followed by " <head>" and "  <style>" gives "<html> <head>  <style>". No piece ends with a
   * line break, so each piece's leading spaces are the only separators.
   */
  private var `String$arg-0$call-plus$set-html$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`: String = "<html>"
  private var `State$String$arg-0$call-plus$set-html$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-html\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-HomeFragment", offset = 3595)
  fun `String$arg-0$call-plus$set-html$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$set-html$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`
    }
    var state = `State$String$arg-0$call-plus$set-html$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`
    if (state == null) {
      // Seeds the first piece's State with "<html>". A later change to the field would not reach
      // callers while live literals stay on, since only the State is read.
      state = liveLiteral("String\$arg-0\$call-plus\$set-html\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-HomeFragment", `String$arg-0$call-plus$set-html$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`)
      `State$String$arg-0$call-plus$set-html$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment` = state
    }
    return state.value
  }
  /**
   * The -1 suffix is all that separates this key from the previous one. Renumbering the suffixes
   * would hand the runtime new keys, and any value already set under the old ones would no longer
   * reach these getters.
   */
  private var `String$arg-0$call-plus$set-html-1$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`: String = " <head>"
  private var `State$String$arg-0$call-plus$set-html-1$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-html-1\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-HomeFragment", offset = 3659)
  fun `String$arg-0$call-plus$set-html-1$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$set-html-1$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`
    }
    var state = `State$String$arg-0$call-plus$set-html-1$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$set-html-1\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-HomeFragment", `String$arg-0$call-plus$set-html-1$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`)
      `State$String$arg-0$call-plus$set-html-1$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment` = state
    }
    return state.value
  }
  /**
   * Opens the style block that piece 9, "  </style>", closes; everything keyed 3 through 8 falls
   * inside it.
   */
  private var `String$arg-0$call-plus$set-html-2$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`: String = "  <style>"
  private var `State$String$arg-0$call-plus$set-html-2$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-html-2\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-HomeFragment", offset = 3699)
  fun `String$arg-0$call-plus$set-html-2$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$set-html-2$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`
    }
    var state = `State$String$arg-0$call-plus$set-html-2$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$set-html-2\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-HomeFragment", `String$arg-0$call-plus$set-html-2$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`)
      `State$String$arg-0$call-plus$set-html-2$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment` = state
    }
    return state.value
  }
  /**
   * Opens a CSS rule for body that piece 6, "  }", closes, with the margin and font-family
   * declarations of pieces 4 and 5 between them.
   */
  private var `String$arg-0$call-plus$set-html-3$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`: String = "  body {"
  private var `State$String$arg-0$call-plus$set-html-3$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-html-3\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-HomeFragment", offset = 3741)
  fun `String$arg-0$call-plus$set-html-3$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$set-html-3$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`
    }
    var state = `State$String$arg-0$call-plus$set-html-3$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$set-html-3\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-HomeFragment", `String$arg-0$call-plus$set-html-3$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`)
      `State$String$arg-0$call-plus$set-html-3$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment` = state
    }
    return state.value
  }
  /**
   * A CSS declaration that sets the body margin to zero pixels; the trailing semicolon separates
   * it from the font-family declaration that follows.
   */
  private var `String$arg-0$call-plus$set-html-4$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`: String = "   margin: 0px;"
  private var `State$String$arg-0$call-plus$set-html-4$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-html-4\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-HomeFragment", offset = 3782)
  fun `String$arg-0$call-plus$set-html-4$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$set-html-4$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`
    }
    var state = `State$String$arg-0$call-plus$set-html-4$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$set-html-4\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-HomeFragment", `String$arg-0$call-plus$set-html-4$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`)
      `State$String$arg-0$call-plus$set-html-4$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment` = state
    }
    return state.value
  }
  /**
   * CSS font-family list: the renderer uses the first of Arial and Helvetica that it has, and
   * otherwise falls back to the generic sans-serif family.
   */
  private var `String$arg-0$call-plus$set-html-5$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`: String = "   font-family: Arial, Helvetica, sans-serif;"
  private var `State$String$arg-0$call-plus$set-html-5$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-html-5\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-HomeFragment", offset = 3830)
  fun `String$arg-0$call-plus$set-html-5$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$set-html-5$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`
    }
    var state = `State$String$arg-0$call-plus$set-html-5$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$set-html-5\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-HomeFragment", `String$arg-0$call-plus$set-html-5$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`)
      `State$String$arg-0$call-plus$set-html-5$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment` = state
    }
    return state.value
  }
  /**
   * Closes the body rule opened by piece 3. The style block stays open after it, because pieces 7
   * and 8 still fall inside it before piece 9 closes it.
   */
  private var `String$arg-0$call-plus$set-html-6$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`: String = "  }"
  private var `State$String$arg-0$call-plus$set-html-6$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-html-6\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-HomeFragment", offset = 3908)
  fun `String$arg-0$call-plus$set-html-6$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$set-html-6$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`
    }
    var state = `State$String$arg-0$call-plus$set-html-6$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$set-html-6\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-HomeFragment", `String$arg-0$call-plus$set-html-6$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`)
      `State$String$arg-0$call-plus$set-html-6$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment` = state
    }
    return state.value
  }

  /**
   * Pieces 7 and 8 differ from the rest. The keyed literal is the Boolean passed as argument 0 to
   * getTableStyle, and the key places that call's result, not this value, in the plus keyed
   * set-html-7. Seed true.
   */
  private var `Boolean$arg-0$call-getTableStyle$arg-0$call-plus$set-html-7$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment` : Boolean = true
  private var `State$Boolean$arg-0$call-getTableStyle$arg-0$call-plus$set-html-7$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getTableStyle\$arg-0\$call-plus\$set-html-7\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-HomeFragment", offset = 3974)
  fun `Boolean$arg-0$call-getTableStyle$arg-0$call-plus$set-html-7$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`() : Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-getTableStyle$arg-0$call-plus$set-html-7$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`
    }
    // This getter keeps state as a val, so the null branch builds newState, stores it and returns
    // from inside the branch; outside it, the compiler knows state is non-null. The result matches
    // the var form used by the String getters.
    val state = `State$Boolean$arg-0$call-getTableStyle$arg-0$call-plus$set-html-7$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`
    if(state == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-getTableStyle\$arg-0\$call-plus\$set-html-7\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-HomeFragment", `Boolean$arg-0$call-getTableStyle$arg-0$call-plus$set-html-7$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`)
      `State$Boolean$arg-0$call-getTableStyle$arg-0$call-plus$set-html-7$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment` = newState
      // Returning here skips the final return. Both exits yield the value of the one State now
      // cached for getTableStyle's argument.
      return newState.value
    }
    return state.value
  }

  /**
   * Same arrangement as the getTableStyle flag: true is argument 0 of getTableRowStyle, whose
   * result fills the plus keyed set-html-8, the last one before the style block closes.
   */
  private var `Boolean$arg-0$call-getTableRowStyle$arg-0$call-plus$set-html-8$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment` : Boolean = true
  private var `State$Boolean$arg-0$call-getTableRowStyle$arg-0$call-plus$set-html-8$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getTableRowStyle\$arg-0\$call-plus\$set-html-8\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-HomeFragment", offset = 4043)
  fun `Boolean$arg-0$call-getTableRowStyle$arg-0$call-plus$set-html-8$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`() : Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-getTableRowStyle$arg-0$call-plus$set-html-8$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`
    }
    val state = `State$Boolean$arg-0$call-getTableRowStyle$arg-0$call-plus$set-html-8$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`
    if(state == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-getTableRowStyle\$arg-0\$call-plus\$set-html-8\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-HomeFragment", `Boolean$arg-0$call-getTableRowStyle$arg-0$call-plus$set-html-8$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`)
      `State$Boolean$arg-0$call-getTableRowStyle$arg-0$call-plus$set-html-8$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment` = newState
      // Mirror of the getTableStyle path: the fresh State is cached before its value is returned,
      // so the next call takes the final return instead.
      return newState.value
    }
    return state.value
  }

  /**
   * Closes the style block opened by piece 2, after the rule of pieces 3 to 6 and the two call
   * results of pieces 7 and 8.
   */
  private var `String$arg-0$call-plus$set-html-9$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`: String = "  </style>"
  private var `State$String$arg-0$call-plus$set-html-9$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-html-9\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-HomeFragment", offset = 4081)
  fun `String$arg-0$call-plus$set-html-9$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$set-html-9$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`
    }
    var state = `State$String$arg-0$call-plus$set-html-9$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$set-html-9\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-HomeFragment", `String$arg-0$call-plus$set-html-9$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`)
      `State$String$arg-0$call-plus$set-html-9$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment` = state
    }
    return state.value
  }
  /**
   * Closes the head opened by piece 1; the body follows in piece 11.
   */
  private var `String$arg-0$call-plus$set-html-10$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`: String = " </head>"
  private var `State$String$arg-0$call-plus$set-html-10$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-html-10\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-HomeFragment", offset = 4124)
  fun `String$arg-0$call-plus$set-html-10$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$set-html-10$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`
    }
    var state = `State$String$arg-0$call-plus$set-html-10$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$set-html-10\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-HomeFragment", `String$arg-0$call-plus$set-html-10$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`)
      `State$String$arg-0$call-plus$set-html-10$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment` = state
    }
    return state.value
  }
  /**
   * Opens the body with an inline background colour. The \" escapes keep the double quotes inside
   * the Kotlin string, so the HTML attribute value comes out quoted as style="background-color:
   * lightblue;".
   */
  private var `String$arg-0$call-plus$set-html-11$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`: String = " <body style=\"background-color: lightblue;\">"
  private var `State$String$arg-0$call-plus$set-html-11$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-html-11\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-HomeFragment", offset = 4190)
  fun `String$arg-0$call-plus$set-html-11$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$set-html-11$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`
    }
    var state = `State$String$arg-0$call-plus$set-html-11$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$set-html-11\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-HomeFragment", `String$arg-0$call-plus$set-html-11$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`)
      `State$String$arg-0$call-plus$set-html-11$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment` = state
    }
    return state.value
  }
  /**
   * First sentence of visible text in the body; piece 13 follows it with the second sentence.
   */
  private var `String$arg-0$call-plus$set-html-12$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`: String = "No markers are currently loaded.</br>"
  private var `State$String$arg-0$call-plus$set-html-12$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-html-12\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-HomeFragment", offset = 4270)
  fun `String$arg-0$call-plus$set-html-12$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$set-html-12$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`
    }
    var state = `State$String$arg-0$call-plus$set-html-12$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$set-html-12\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-HomeFragment", `String$arg-0$call-plus$set-html-12$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`)
      `State$String$arg-0$call-plus$set-html-12$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment` = state
    }
    return state.value
  }
  /**
   * Second sentence of the body text. Both sentences sit between the body opened by piece 11 and
   * the body closed by piece 14.
   */
  private var `String$arg-0$call-plus$set-html-13$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`: String = "Please load markers from the Team tab."
  private var `State$String$arg-0$call-plus$set-html-13$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-html-13\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-HomeFragment", offset = 4340)
  fun `String$arg-0$call-plus$set-html-13$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$set-html-13$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`
    }
    var state = `State$String$arg-0$call-plus$set-html-13$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$set-html-13\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-HomeFragment", `String$arg-0$call-plus$set-html-13$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`)
      `State$String$arg-0$call-plus$set-html-13$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment` = state
    }
    return state.value
  }
  /**
   * Closes the body opened by piece 11; between them only pieces 12 and 13 appear.
   */
  private var `String$arg-0$call-plus$set-html-14$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`: String = " </body>"
  private var `State$String$arg-0$call-plus$set-html-14$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-html-14\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-HomeFragment", offset = 4412)
  fun `String$arg-0$call-plus$set-html-14$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$set-html-14$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`
    }
    var state = `State$String$arg-0$call-plus$set-html-14$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$set-html-14\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-HomeFragment", `String$arg-0$call-plus$set-html-14$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`)
      `State$String$arg-0$call-plus$set-html-14$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment` = state
    }
    return state.value
  }
  /**
   * Final piece. Worked check of nesting in key order: html opens in the unnumbered piece and head
   * and style open in pieces 1 and 2. Style and head close in 9 and 10, body opens in 11 and
   * closes in 14, and html closes here. So every tag opened among the String pieces is closed.
   */
  private var `String$arg-0$call-plus$set-html-15$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`: String = "</html>"
  private var `State$String$arg-0$call-plus$set-html-15$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-html-15\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-HomeFragment", offset = 4453)
  fun `String$arg-0$call-plus$set-html-15$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$set-html-15$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`
    }
    var state = `State$String$arg-0$call-plus$set-html-15$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`
    if (state == null) {
      // Caches the State for the closing tag. With live literals off, the getter keeps returning
      // "</html>" from the field.
      state = liveLiteral("String\$arg-0\$call-plus\$set-html-15\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-HomeFragment", `String$arg-0$call-plus$set-html-15$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`)
      `State$String$arg-0$call-plus$set-html-15$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment` = state
    }
    return state.value
  }
  /**
   * Argument index 1 of the loadData call; in WebView.loadData that slot is the MIME type. The
   * charset parameter inside it names UTF-8, which matches the separate encoding argument in the
   * next getter.
   */
  private var `String$arg-1$call-loadData$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`: String = "text/html; charset=utf-8"
  private var `State$String$arg-1$call-loadData$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-loadData\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-HomeFragment", offset = 4510)
  fun `String$arg-1$call-loadData$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-loadData$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`
    }
    var state = `State$String$arg-1$call-loadData$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-loadData\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-HomeFragment", `String$arg-1$call-loadData$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`)
      `State$String$arg-1$call-loadData$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment` = state
    }
    return state.value
  }
  /**
   * Argument index 2 of the same loadData call, the encoding slot in WebView.loadData. It agrees
   * with the charset named in the MIME type above, so changing one at run time without the other
   * makes the two disagree.
   */
  private var `String$arg-2$call-loadData$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`: String = "UTF-8"
  private var `State$String$arg-2$call-loadData$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-loadData\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-HomeFragment", offset = 4538)
  fun `String$arg-2$call-loadData$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-loadData$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`
    }
    var state = `State$String$arg-2$call-loadData$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-loadData\$branch\$if\$try\$fun-showNoMarkersLoaded\$class-HomeFragment", `String$arg-2$call-loadData$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`)
      `State$String$arg-2$call-loadData$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment` = state
    }
    return state.value
  }
  /**
   * Read from the inside out, the key puts this true in setJavaScriptEnabled within an anonymous
   * function. That function is passed as argument 0 of postDelayed, which sits inside an if branch
   * within a try of showMarkersNotFound. So per the key, the getter is called when the posted
   * block runs, not when it is posted.
   */
  private var `Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`: Boolean = true
  private var `State$Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-showMarkersNotFound\$class-HomeFragment", offset = 5346)
  fun `Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`() : Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`
    }
    val state = `State$Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`
    if(state == null) {
      // The key string escapes every $ of the backtick name, including the doubled $$ before
      // arg-0, so it spells the same key as the annotation.
      val newState = liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-showMarkersNotFound\$class-HomeFragment", `Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`)
      `State$Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment` = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Same posted block and seed as the flag above; only the setter name differs. The
   * setAllowContentAccess literal of showNoMarkersLoaded is a separate key with its own State.
   */
  private var `Boolean$arg-0$call-setAllowContentAccess$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`: Boolean = true
  private var `State$Boolean$arg-0$call-setAllowContentAccess$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowContentAccess\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-showMarkersNotFound\$class-HomeFragment", offset = 5416)
  fun `Boolean$arg-0$call-setAllowContentAccess$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`() : Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setAllowContentAccess$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`
    }
    val state = `State$Boolean$arg-0$call-setAllowContentAccess$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`
    if(state == null) {
      // Same escaped key as the annotation; the State seeded with true is cached before its value
      // is returned.
      val newState = liveLiteral("Boolean\$arg-0\$call-setAllowContentAccess\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-showMarkersNotFound\$class-HomeFragment", `Boolean$arg-0$call-setAllowContentAccess$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`)
      `State$Boolean$arg-0$call-setAllowContentAccess$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment` = newState
      return newState.value
    }
    return state.value
  }

  /**
   * Third flag of the posted block. Its getter below uses the same val and newState form, only
   * wrapped over several lines; the wrapping changes nothing in how the key or the seed are
   * passed.
   */
  private var `Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`: Boolean = true
  private var `State$Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-showMarkersNotFound\$class-HomeFragment", offset = 5485)
  fun `Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`
    }
    val state =
      `State$Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`
    if (state == null) {
      // The trailing comma after the last argument is allowed by Kotlin and does not change the
      // call: liveLiteral still receives the key and the seed true.
      val newState = liveLiteral(
        "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-showMarkersNotFound\$class-HomeFragment",
        `Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`,
      )

      `State$Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment` =
        newState
      return newState.value
    }
    return state.value
  }

  /**
   * Last of the four flags set inside the posted block. Like the others it is true, and with live
   * literals off it is returned straight from this field.
   */
  private var `Boolean$arg-0$call-setUseWideViewPort$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`: Boolean = true
  private var `State$Boolean$arg-0$call-setUseWideViewPort$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUseWideViewPort\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-showMarkersNotFound\$class-HomeFragment", offset = 5552)
  fun `Boolean$arg-0$call-setUseWideViewPort$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setUseWideViewPort$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`
    }
    val state =
      `State$Boolean$arg-0$call-setUseWideViewPort$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`
    if (state == null) {
      // Called with the multi-line key string, which is identical to the annotation's key with
      // every $ escaped.
      val newState = liveLiteral(
        "Boolean\$arg-0\$call-setUseWideViewPort\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-showMarkersNotFound\$class-HomeFragment",
        `Boolean$arg-0$call-setUseWideViewPort$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`,
      )

      `State$Boolean$arg-0$call-setUseWideViewPort$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment` =
        newState
      return newState.value
    }
    return state.value
  }

  /**
   * Argument index 2 of loadDataWithBaseURL inside the posted block; in WebView that slot is the
   * MIME type. Unlike the loadData MIME type above, it carries no charset part, since the encoding
   * goes separately as argument index 3.
   */
  private var `String$arg-2$call-loadDataWithBaseURL$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`: String = "text/html"
  private var `State$String$arg-2$call-loadDataWithBaseURL$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-loadDataWithBaseURL\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-showMarkersNotFound\$class-HomeFragment", offset = 5625)
  fun `String$arg-2$call-loadDataWithBaseURL$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-loadDataWithBaseURL$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`
    }
    var state = `State$String$arg-2$call-loadDataWithBaseURL$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`
    if (state == null) {
      // The first enabled call seeds the State with "text/html"; the local var then holds a
      // non-null State for the return below.
      state = liveLiteral("String\$arg-2\$call-loadDataWithBaseURL\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-showMarkersNotFound\$class-HomeFragment", `String$arg-2$call-loadDataWithBaseURL$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`)
      `State$String$arg-2$call-loadDataWithBaseURL$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment` = state
    }
    return state.value
  }

  /**
   * Encoding slot, index 3, of the same loadDataWithBaseURL call. It is kept under its own key,
   * apart from the UTF-8 of the loadData call, so the two can change independently.
   */
  private var `String$arg-3$call-loadDataWithBaseURL$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`: String = "UTF-8"
  private var `State$String$arg-3$call-loadDataWithBaseURL$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-loadDataWithBaseURL\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-showMarkersNotFound\$class-HomeFragment", offset = 5638)
  fun `String$arg-3$call-loadDataWithBaseURL$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-loadDataWithBaseURL$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`
    }
    var state = `State$String$arg-3$call-loadDataWithBaseURL$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-loadDataWithBaseURL\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-showMarkersNotFound\$class-HomeFragment", `String$arg-3$call-loadDataWithBaseURL$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`)
      `State$String$arg-3$call-loadDataWithBaseURL$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment` = state
    }
    return state.value
  }

  /**
   * Argument index 4, the final parameter of loadDataWithBaseURL, which WebView names the history
   * URL.
   */
  private var `String$arg-4$call-loadDataWithBaseURL$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`: String = ""
  private var `State$String$arg-4$call-loadDataWithBaseURL$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-4\$call-loadDataWithBaseURL\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-showMarkersNotFound\$class-HomeFragment", offset = 5646)
  fun `String$arg-4$call-loadDataWithBaseURL$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-4$call-loadDataWithBaseURL$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`
    }
    var state = `State$String$arg-4$call-loadDataWithBaseURL$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-loadDataWithBaseURL\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-showMarkersNotFound\$class-HomeFragment", `String$arg-4$call-loadDataWithBaseURL$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`)
      `State$String$arg-4$call-loadDataWithBaseURL$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment` = state
    }
    return state.value
  }

  /**
   * Argument index 1 of postDelayed, which for Android's postDelayed is the delay in milliseconds,
   * so the posted block is scheduled no sooner than 1 ms later. The L suffix makes the field a
   * Long, so liveLiteral builds a State<Long> matching that parameter.
   */
  private var `Long$arg-1$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`: Long = 1L
  private var `State$Long$arg-1$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$try\$fun-showMarkersNotFound\$class-HomeFragment", offset = 5669)
  fun `Long$arg-1$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`
    }
    // On the enabled path, the first call returns newState.value from inside the branch; later
    // calls reach the final return with the cached State.
    val state = `State$Long$arg-1$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`
    if (state == null) {
      // liveLiteral is given the Long seed 1L, so the cached State and every enabled result stay
      // of type Long.
      val newState = liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if\$try\$fun-showMarkersNotFound\$class-HomeFragment", `Long$arg-1$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`)
      `State$Long$arg-1$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment` = newState

      return newState.value
    }
    return state.value
  }

  /**
   * Seed 0 for the right operand, argument index 1, of an == comparison in a condition of an if in
   * showMarkers, per the key. The next getter holds another 0 whose key differs only in having
   * branch where this one has cond. Each therefore has its own State, and a run-time edit to one
   * leaves the other at 0.
   */
  private var `Int$arg-1$call-EQEQ$cond$cond$if$fun-showMarkers$class-HomeFragment`: Int = 0
  private var `State$Int$arg-1$call-EQEQ$cond$cond$if$fun-showMarkers$class-HomeFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-showMarkers\$class-HomeFragment", offset = 4745)
  fun `Int$arg-1$call-EQEQ$cond$cond$if$fun-showMarkers$class-HomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$cond$if$fun-showMarkers$class-HomeFragment`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$cond$if$fun-showMarkers$class-HomeFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-showMarkers\$class-HomeFragment", `Int$arg-1$call-EQEQ$cond$cond$if$fun-showMarkers$class-HomeFragment`)
      `State$Int$arg-1$call-EQEQ$cond$cond$if$fun-showMarkers$class-HomeFragment` = state
    }
    return state.value
  }

  /**
   * Zero literal on the branch side of the same if in showMarkers. Like its cond twin it is an
   * Int, so liveLiteral builds a State<Int> and the getter returns 0 until something changes that
   * State.
   */
  private var `Int$arg-1$call-EQEQ$branch$cond$if$fun-showMarkers$class-HomeFragment`: Int = 0
  private var `State$Int$arg-1$call-EQEQ$branch$cond$if$fun-showMarkers$class-HomeFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-showMarkers\$class-HomeFragment", offset = 4807)
  fun `Int$arg-1$call-EQEQ$branch$cond$if$fun-showMarkers$class-HomeFragment`(): Int {
    // With live literals off, the comparison operand is the plain 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$branch$cond$if$fun-showMarkers$class-HomeFragment`
    }
    var state = `State$Int$arg-1$call-EQEQ$branch$cond$if$fun-showMarkers$class-HomeFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-showMarkers\$class-HomeFragment", `Int$arg-1$call-EQEQ$branch$cond$if$fun-showMarkers$class-HomeFragment`)
      `State$Int$arg-1$call-EQEQ$branch$cond$if$fun-showMarkers$class-HomeFragment` = state
    }
    return state.value
  }

  /**
   * Keyed by the class alone and carrying offset -1, while every other entry here carries a
   * positive offset. Its seed 8 is returned as is when live literals are off.
   */
  private var `Int$class-HomeFragment`: Int = 8
  private var `State$Int$class-HomeFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-HomeFragment", offset = -1)
  fun `Int$class-HomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-HomeFragment`
    }
    var state = `State$Int$class-HomeFragment`
    if (state == null) {
      // Seeds the State with 8 under the class-level key; later enabled calls return whatever that
      // State holds.
      state = liveLiteral("Int\$class-HomeFragment", `Int$class-HomeFragment`)
      `State$Int$class-HomeFragment` = state
    }
    return state.value
  }
}
