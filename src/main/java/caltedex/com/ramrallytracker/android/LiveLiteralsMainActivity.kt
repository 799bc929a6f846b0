@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package caltedex.com.ramrallytracker.android

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for MainActivity. It provides live-literal getters for several
// boolean values used in MainActivity, each backed by a cached State that is created
// on first read when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/example-mobile/kotlin-kmm/androidApp/src/main/java/caltedex/com/ramrallytracker/android/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  /**
   * The key and offset here identify one literal in MainActivity; the same key string must be
   * passed to liveLiteral below, or the value read would not follow edits made to this literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-clickPoints\$\$branch\$if\$try\$fun-showPhysicalActivityUIView\$class-MainActivity", offset = 31963)
  public fun `Boolean$arg-0$call-$set-clickPoints$$branch$if$try$fun-showPhysicalActivityUIView$class-MainActivity`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        // With live literals off, the plain default is returned and no State is created, so this
        // path allocates nothing.
        clickPointsTryDefault
      } else {
        var state = clickPointsTryState
        // The State is created only on the first read while live literals are on; later reads
        // reuse the cached State.
        if (state == null) {
          // The default as it stands at this first read becomes the State's starting value;
          // changing the default afterwards does not change a State that already exists.
          state =
              liveLiteral(
                  "Boolean\$arg-0\$call-\$set-clickPoints\$\$branch\$if\$try\$fun-showPhysicalActivityUIView\$class-MainActivity", clickPointsTryDefault)
          // Without this cache, every read would call liveLiteral again instead of reusing one
          // State for the key.
          clickPointsTryState = state
        }
        // The value is read through State, so a read inside a snapshot observer is tracked and
        // sees updates pushed for this key.
        state.value
      }
  /**
   * Stored as a var beside its State so each getter keeps its own default; this default is true,
   * while the same setter in another branch defaults to false.
   */
  private var clickPointsTryDefault: Boolean = true
  private var clickPointsTryState: State<Boolean>? = null
  /**
   * This key reaches the clickPoints setter through a different branch path ("if-1") than the one
   * above, so the two literals are tracked apart and keep different defaults.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-clickPoints\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-onCreateLoadPhysicalActivity\$class-MainActivity", offset = 18680)
  public fun `Boolean$arg-0$call-$set-clickPoints$$branch$if-1$fun-$anonymous$$arg-0$call-runOnUiThread$branch$if$body$loop$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-onCreateLoadPhysicalActivity$class-MainActivity`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        clickPointsIf1Default
      } else {
        var state = clickPointsIf1State
        if (state == null) {
          state =
              liveLiteral(
                  "Boolean\$arg-0\$call-\$set-clickPoints\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-onCreateLoadPhysicalActivity\$class-MainActivity",
                  clickPointsIf1Default)
          clickPointsIf1State = state
        }
        state.value
      }
  /**
   * Default false, unlike clickPointsTryDefault, because it belongs to a separate call site.
   */
  private var clickPointsIf1Default: Boolean = false
  private var clickPointsIf1State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowNoGpsLocationDisplayed\$\$fun-showNoGpsLocation\$class-MainActivity", offset = 30577)
  public fun `Boolean$arg-0$call-$set-isShowNoGpsLocationDisplayed$$fun-showNoGpsLocation$class-MainActivity`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        isShowNoGpsDefault
      } else {
        var state = isShowNoGpsState
        if (state == null) {
          state =
              liveLiteral(
                  "Boolean\$arg-0\$call-\$set-isShowNoGpsLocationDisplayed\$\$fun-showNoGpsLocation\$class-MainActivity", isShowNoGpsDefault)
          isShowNoGpsState = state
        }
        state.value
      }
  private var isShowNoGpsDefault: Boolean = true
  private var isShowNoGpsState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-scoreIsDirty\$\$branch\$if\$try\$fun-showPhysicalActivityUIView\$class-MainActivity", offset = 32054)
  public fun `Boolean$arg-0$call-$set-scoreIsDirty$$branch$if$try$fun-showPhysicalActivityUIView$class-MainActivity`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        scoreIsDirtyTryDefault
      } else {
        var state = scoreIsDirtyTryState
        if (state == null) {
          state =
              liveLiteral(
                  "Boolean\$arg-0\$call-\$set-scoreIsDirty\$\$branch\$if\$try\$fun-showPhysicalActivityUIView\$class-MainActivity", scoreIsDirtyTryDefault)
          scoreIsDirtyTryState = state
        }
        state.value
      }
  private var scoreIsDirtyTryDefault: Boolean = true
  private var scoreIsDirtyTryState: State<Boolean>? = null
  /**
   * The two processBackendServerSync keys differ in the call they belong to (the
   * processBackendServerSyncRunning setter versus processBackendServerSync) and in offset (19018
   * versus 19097), so each is cached on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-processBackendServerSyncRunning\$\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-onCreateLoadPhysicalActivity\$class-MainActivity", offset = 19018)
  public
      fun `Boolean$arg-0$call-$set-processBackendServerSyncRunning$$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch$if-2$fun-$anonymous$$arg-0$call-runOnUiThread$branch$if$body$loop$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-onCreateLoadPhysicalActivity$class-MainActivity`():
      Boolean =
    if (!isLiveLiteralsEnabled) {
        processBackendServerSyncRunningDefault
      } else {
        var state = processBackendServerSyncRunningState
        if (state == null) {
          state =
              liveLiteral(
                  "Boolean\$arg-0\$call-\$set-processBackendServerSyncRunning\$\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-onCreateLoadPhysicalActivity\$class-MainActivity",
                  processBackendServerSyncRunningDefault)
          processBackendServerSyncRunningState = state
        }
        state.value
      }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-processBackendServerSync\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-onCreateLoadPhysicalActivity\$class-MainActivity", offset = 19097)
  public
      fun `Boolean$arg-0$call-processBackendServerSync$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch$if-2$fun-$anonymous$$arg-0$call-runOnUiThread$branch$if$body$loop$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-onCreateLoadPhysicalActivity$class-MainActivity`():
      Boolean =
    if (!isLiveLiteralsEnabled) {
        processBackendServerSyncDefault
      } else {
        var state = processBackendServerSyncState
        if (state == null) {
          state =
              liveLiteral(
                  "Boolean\$arg-0\$call-processBackendServerSync\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-onCreateLoadPhysicalActivity\$class-MainActivity",
                  processBackendServerSyncDefault)
          processBackendServerSyncState = state
        }
        state.value
      }
  /**
   * Declared here but read by the showAppMenuOnly getter further down; object properties are set
   * up before any getter can run, so this order does not matter.
   */
  private var setAllowShowAppMenuDefault: Boolean = true
  private var setAllowShowAppMenuState: State<Boolean>? = null
  /**
   * The three setAllowContentAccess keys differ only in their enclosing function
   * (ShowContextMenuAndAppMenu, showAppMenuOnly and showFullScreenWebUiView), so each call site
   * has its own State even though all three default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowContentAccess\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-ShowContextMenuAndAppMenu\$class-MainActivity", offset = 11379)
  public fun `Boolean$arg-0$call-setAllowContentAccess$fun-$anonymous$$arg-0$call-postDelayed$fun-ShowContextMenuAndAppMenu$class-MainActivity`():
      Boolean =
    if (!isLiveLiteralsEnabled) {
        setAllowShowContextDefault
      } else {
        var state = setAllowShowContextState
        if (state == null) {
          state =
              liveLiteral(
                  "Boolean\$arg-0\$call-setAllowContentAccess\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-ShowContextMenuAndAppMenu\$class-MainActivity", setAllowShowContextDefault)
          setAllowShowContextState = state
        }
        state.value
      }
  private var setAllowShowContextDefault: Boolean = true
  private var setAllowShowContextState: State<Boolean>? = null
  /**
   * This getter pairs with setAllowShowAppMenuDefault and setAllowShowAppMenuState, declared above
   * it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowContentAccess\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-showAppMenuOnly\$class-MainActivity", offset = 14525)
  public fun `Boolean$arg-0$call-setAllowContentAccess$fun-$anonymous$$arg-0$call-postDelayed$fun-showAppMenuOnly$class-MainActivity`():
      Boolean =
    if (!isLiveLiteralsEnabled) {
        setAllowShowAppMenuDefault
      } else {
        var state = setAllowShowAppMenuState
        if (state == null) {
          state =
              liveLiteral(
                  "Boolean\$arg-0\$call-setAllowContentAccess\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-showAppMenuOnly\$class-MainActivity", setAllowShowAppMenuDefault)
          setAllowShowAppMenuState = state
        }
        state.value
      }
  /**
   * Offset 12691 lies between the other two setAllowContentAccess offsets (11379 and 14525), which
   * is how the three otherwise alike call sites are told apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowContentAccess\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-showFullScreenWebUiView\$class-MainActivity", offset = 12691)
  public
      fun `Boolean$arg-0$call-setAllowContentAccess$fun-$anonymous$$arg-0$call-postDelayed$fun-showFullScreenWebUiView$class-MainActivity`():
      Boolean =
    if (!isLiveLiteralsEnabled) {
        setAllowShowFullScreenDefault
      } else {
        var state = setAllowShowFullScreenState
        if (state == null) {
          state =
              liveLiteral(
                  "Boolean\$arg-0\$call-setAllowContentAccess\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-showFullScreenWebUiView\$class-MainActivity", setAllowShowFullScreenDefault)
          setAllowShowFullScreenState = state
        }
        state.value
      }
  private var setAllowShowFullScreenDefault: Boolean = true
  private var setAllowShowFullScreenState: State<Boolean>? = null
}
