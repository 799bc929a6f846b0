/*
 * Keeps the Boolean, Int, Long, Float and String literal values used by the activity code in one
 * singleton, each reached through a no-argument accessor. While Compose's isLiveLiteralsEnabled
 * flag is false, an accessor returns its private default field. Once the flag is true, the
 * accessor gets a State for its key string from liveLiteral on first use, stores it in a nullable
 * State field, and returns that State's value from then on. Each literal therefore owns a matched
 * default field, State slot and accessor. The key in each accessor's annotation and the key passed
 * to liveLiteral are the same text.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package caltedex.com.ramrallytracker.android

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Declared as a Kotlin object, so there is exactly one instance per process. Every State slot and
 * default below is shared by all callers of the accessors. The LiveLiteralFileInfo annotation
 * attaches a file path as metadata, and nothing inside the object reads that path.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/tracker-mobile/kotlin-kmm/androidApp/src/main/java/caltedex/com/ramrallytracker/android/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  // Holds cached State values and accessor functions for the Boolean literals
  // used in the activity's web view settings and menu handling.
  // Each accessor returns the compiled-in value unless live literals are enabled,
  // in which case the literal is looked up once by key and cached as State.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-ShowContextMenuAndAppMenu\$class-MainActivity", offset = 11313)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_ShowContextMenuAndAppMenu$class_MainActivity`(): Boolean {
    // The flag is read on every call rather than once, so an accessor can switch sources between
    // calls. While the flag is false, the cached State is ignored even if already filled, and the
    // default field is returned. The first call made while the flag is true fills the State slot;
    // calls made earlier leave the slot untouched.
    if (!isLiveLiteralsEnabled) {
      // Without call parentheses, this name refers to the private Boolean property declared
      // further down, not to the enclosing function. Kotlin keeps properties and functions in
      // separate namespaces, so the two can share one backtick identifier. With the flag off this
      // returns true, that property's initial value.
      return `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_ShowContextMenuAndAppMenu$class_MainActivity`
    }
    // Copies the nullable slot into a local var so the null check and the later read work on one
    // reference. A local var can be smart-cast after the check. The object's own var property
    // cannot, because Kotlin does not smart-cast mutable properties.
    var state = `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_ShowContextMenuAndAppMenu$class_MainActivity`
    if (state == null) {
      // First enabled call: liveLiteral receives this accessor's key and its default field, true
      // here, as the value the State is created with. The very first enabled read therefore
      // normally matches what the disabled path would return. After that, the result follows
      // whatever the State holds.
      state = liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-ShowContextMenuAndAppMenu\$class-MainActivity",
          `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_ShowContextMenuAndAppMenu$class_MainActivity`)
      // Storing the State back into the object field is what limits the lookup to the first
      // enabled call. If this assignment were dropped, the slot would stay null and every enabled
      // call would go through liveLiteral again, passing the default each time.
      `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_ShowContextMenuAndAppMenu$class_MainActivity` = state
    }
    // Both paths that reach this line leave state non-null, because liveLiteral returns a non-null
    // State. Kotlin smart-casts the local, so .value needs no null handling. The result is
    // whatever the State holds at the moment of the call, not a copy taken when it was created.
    return state.value
  }

  /**
   * Same three steps as the accessor above, applied to a different key. The key in this annotation
   * and the string passed to liveLiteral below are identical text, so an edit to one has to be
   * copied into the other to keep them equal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-ShowContextMenuAndAppMenu\$class-MainActivity", offset = 11444)
  fun `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_ShowContextMenuAndAppMenu$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_ShowContextMenuAndAppMenu$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_ShowContextMenuAndAppMenu$class_MainActivity`
    if (state == null) {
      // Trace with the flag on: the first call finds the slot null, passes true as the starting
      // value, stores the State on the next line and returns its value. A second call skips this
      // block entirely and reads the stored State's value.
      state = liveLiteral("Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-ShowContextMenuAndAppMenu\$class-MainActivity",
          `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_ShowContextMenuAndAppMenu$class_MainActivity`)
      `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_postDelayed$fun_ShowContextMenuAndAppMenu$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Reads and writes only its own State slot and default field. A value held by this key's State
   * therefore cannot appear through any other accessor, even one whose default is also true.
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
   * This key differs from the first accessor's only by the -1 suffix after postDelayed. That
   * suffix is enough to make it a separate key with a separate slot and default, so two literals
   * with the same value still get independent entries.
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
   * Like every Boolean default in this run of accessors, the fallback here is true. With the flag
   * off the result is true no matter what any State in the object holds.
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
   * Accessors are not declared in order of their annotation offsets. Nothing in the object depends
   * on declaration order, because every property initializer is a constant and each accessor reads
   * its fields only when called.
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
   * Same steps as the neighbouring accessors. Flag off: returns true from its default. Flag on
   * with an empty slot: creates the State from true, caches it and returns its value. Flag on with
   * a filled slot: returns the cached State's value.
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
   * Separate key and slot from the similarly named accessors above. Filling this slot does not
   * fill theirs, so each is created on its own first enabled call.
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

  /**
   * If the flag is switched on only after several disabled calls, the first enabled call here
   * still finds the slot null and creates the State then. Earlier disabled calls leave nothing
   * behind in the slot.
   */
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
   * Last accessor in this block. It follows the same pattern: the default true while disabled,
   * otherwise the value of a State cached in its matching slot at the first enabled call.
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
   * Nullable State slots, one per accessor above; null means the key has not been looked up yet.
   * The shown code assigns each slot only a freshly obtained State and never sets it back to null.
   * Once filled, a slot keeps the same State for the life of the process.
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
   * Defaults returned while live literals are disabled, also passed as the starting value when a
   * slot is first filled. They are vars, but nothing in the object assigns them after
   * initialization, so a value held by a State never flows back into them.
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

  /**
   * Last default of this block. Below the next KDoc, a second set of field pairs begins, with each
   * default placed directly after its own State slot.
   */
  private var `Boolean$arg_0$call_setJavaScriptEnabled$branch_1$if$fun_processMenuActions$class_MainActivity`:
      Boolean
      = true
  /**
   * Holds two fields for each Boolean literal. One is a State slot, filled on first use while live
   * literals are enabled. The other is the plain value, which is both the fallback and that State's
   * starting value. All eight accessors below follow the same steps, so a change to one must be
   * repeated in the rest.
   */
  // Boolean$arg-1$call-EQEQ$cond$if$body$loop$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-onCreateLoadPhysicalActivity$class-MainActivity
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_onCreateLoadPhysicalActivity$class_MainActivity`: State<Boolean>? = null
  /**
   * Unlike the true defaults above, this literal falls back to false. With the flag off, its
   * accessor further down returns false; with the flag on, its State is created from false.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_onCreateLoadPhysicalActivity$class_MainActivity`: Boolean = false
  // Boolean$arg-0$call-setUseWideViewPort$fun-$anonymous$$arg-0$call-postDelayed$fun-showFullScreenWebUiView$class-MainActivity
  private var `State$Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_postDelayed$fun_showFullScreenWebUiView$class_MainActivity`: State<Boolean>? = null
  /**
   * Default true for a key ending in showFullScreenWebUiView. Its accessor appears further down in
   * the val-state style, but it reads this field exactly as the other accessors read theirs.
   */
  private var `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_postDelayed$fun_showFullScreenWebUiView$class_MainActivity`: Boolean = true
  // Boolean$arg-0$call-setUseWideViewPort$fun-$anonymous$$arg-0$call-postDelayed-1$fun-ShowContextMenuAndAppMenu$class-MainActivity
  private var `State$Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_postDelayed_1$fun_ShowContextMenuAndAppMenu$class_MainActivity`:
      State<Boolean>? = null
  /**
   * Default true, paired with the State slot just above. The key has the -1 suffix after
   * postDelayed, which separates it from the plain postDelayed key with the same ending.
   */
  private var `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_postDelayed_1$fun_ShowContextMenuAndAppMenu$class_MainActivity`:
      Boolean = true
  // Boolean$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreateLoadPhysicalActivity$class-MainActivity
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreateLoadPhysicalActivity$class_MainActivity`:
      State<Boolean>? = null
  /**
   * This default (true) and the one two fields below (false) belong to keys that differ only in
   * branch versus else. They are separate literals with separate State slots, so a change held by
   * one State does not affect the other accessor.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreateLoadPhysicalActivity$class_MainActivity`:
      Boolean = true
  // Boolean$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreateLoadPhysicalActivity$class-MainActivity
  private var `State$Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreateLoadPhysicalActivity$class_MainActivity`:
      State<Boolean>? = null
  /**
   * Falls back to false. With the flag off, its accessor returns false while the branch-keyed
   * sibling above returns true.
   */
  private var `Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreateLoadPhysicalActivity$class_MainActivity`:
      Boolean = false
  // Boolean$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreateMenu$class-MainActivity
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreateMenu$class_MainActivity`:
      State<Boolean>? = null
  /**
   * Default true for the key with the -1 suffix after setWebViewClient. It is kept apart from the
   * key without that suffix, whose default is declared two pairs further down.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreateMenu$class_MainActivity`:
      Boolean = true
  // Boolean$arg-1$call-EQEQ$cond$if-2$fun-$anonymous$$arg-0$call-runOnUiThread$branch$if$body$loop$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-onCreateLoadPhysicalActivity$class-MainActivity
  private var `State$Boolean$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$body$loop$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_onCreateLoadPhysicalActivity$class_MainActivity`:
      State<Boolean>? = null
  /**
   * Defaults to false. The accessor further down builds this key with ${'$'} templates instead of
   * backslash escapes, but it is the same text as its annotation key.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$body$loop$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_onCreateLoadPhysicalActivity$class_MainActivity`:
      Boolean = false
  // Boolean$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreateMenu$class-MainActivity
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreateMenu$class_MainActivity`:
      State<Boolean>? = null
  /**
   * Default true, read by the accessor with the matching key further down. It shares no state with
   * the -1 variant declared above.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreateMenu$class_MainActivity`:
      Boolean = true
  // Boolean$arg-0$call-setUseWideViewPort$fun-$anonymous$$arg-0$call-postDelayed$fun-showAppMenuOnly$class-MainActivity
  private var `State$Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_postDelayed$fun_showAppMenuOnly$class_MainActivity`:
      State<Boolean>? = null
  /**
   * Last field pair before the val-state accessors. Its default is true, and its slot stays null
   * until the matching accessor runs with the flag on.
   */
  private var `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_postDelayed$fun_showAppMenuOnly$class_MainActivity`:
      Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-onCreateLoadPhysicalActivity\$class-MainActivity", offset = 17815)
  fun `Boolean$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_onCreateLoadPhysicalActivity$class_MainActivity`():
      Boolean {
    // Disabled path: returns the false default declared above without touching the State slot.
    // This style otherwise differs from the earlier accessors only in how the State is chosen.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_onCreateLoadPhysicalActivity$class_MainActivity`
    }
    // Reads the slot once into a read-only local. The if-expression below either uses this value
    // or replaces it, and the field is read again only on the next call.
    val state =
        `State$Boolean$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_onCreateLoadPhysicalActivity$class_MainActivity`
    // The whole if-else is an expression whose result is a non-null State: the new State in the
    // null branch, the cached one otherwise. .value is applied to that result, so both branches
    // share one return.
    return (if (state == null) {
      // Each ${'$'} inside this literal is a template that yields one dollar sign, just as \$ does
      // in the annotation key, so the two spellings produce the same key string.
      val newState = liveLiteral(
          "Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-start${'$'}fun-onCreateLoadPhysicalActivity${'$'}class-MainActivity",
          `Boolean$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_onCreateLoadPhysicalActivity$class_MainActivity`
      )
      // Caches the new State before returning it, so the next call takes the else branch. Removing
      // this line would leave the slot null and send every enabled call back through liveLiteral.
      `State$Boolean$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_onCreateLoadPhysicalActivity$class_MainActivity` =
          newState
      // Last expression of the block, so it becomes the if-expression's value. In Kotlin an
      // assignment is not an expression, so the line above could not serve as the result.
      newState
    } else state).value
  }
  /**
   * Same flow as the accessor above. Trace with the flag on and an empty slot: the default true
   * becomes the State's starting value, the State is cached, and its value is returned. Later
   * calls return the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUseWideViewPort\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-showFullScreenWebUiView\$class-MainActivity", offset = 12801)
  fun `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_postDelayed$fun_showFullScreenWebUiView$class_MainActivity`():
      Boolean {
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
   * Uses the -1 postDelayed key and its own field pair. With the flag off the result is true; with
   * the flag on the State is created once and then reused.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUseWideViewPort\$fun-\$anonymous\$\$arg-0\$call-postDelayed-1\$fun-ShowContextMenuAndAppMenu\$class-MainActivity", offset = 12119)
  fun `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_postDelayed_1$fun_ShowContextMenuAndAppMenu$class_MainActivity`():
      Boolean {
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
   * Returns true while disabled. Its sibling below, whose key has else in place of branch, returns
   * false, and each reads only its own State when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreateLoadPhysicalActivity\$class-MainActivity", offset = 17447)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreateLoadPhysicalActivity$class_MainActivity`():
      Boolean {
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
   * Default false. A State created here starts from false, so an enabled call returns false until
   * that State holds another value.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreateLoadPhysicalActivity\$class-MainActivity", offset = 17511)
  fun `Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreateLoadPhysicalActivity$class_MainActivity`():
      Boolean {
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
   * Key with the -1 suffix after setWebViewClient. Its default is true and its slot is separate
   * from the accessor that uses the key without the suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreateMenu\$class-MainActivity", offset = 30337)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreateMenu$class_MainActivity`():
      Boolean {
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
   * Returns the false default while disabled. Its key string is long, but it is handled exactly
   * like the shorter ones: passed to liveLiteral once and never parsed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-onCreateLoadPhysicalActivity\$class-MainActivity", offset = 18880)
  fun `Boolean$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$body$loop$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_onCreateLoadPhysicalActivity$class_MainActivity`():
      Boolean {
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
   * Same val-state pattern. Flag off returns true; flag on reads the State stored in the matching
   * slot, creating it on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreateMenu\$class-MainActivity", offset = 28419)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreateMenu$class_MainActivity`():
      Boolean {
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
   * Last accessor in this style. It returns true while disabled, and its slot fills on the first
   * enabled call and keeps that State afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUseWideViewPort\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-showAppMenuOnly\$class-MainActivity", offset = 14645)
  fun `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_postDelayed$fun_showAppMenuOnly$class_MainActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_postDelayed$fun_showAppMenuOnly$class_MainActivity`
    }
    val state =
        `State$Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_postDelayed$fun_showAppMenuOnly$class_MainActivity`
    return (if (state == null) {
      val newState = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-setUseWideViewPort${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-postDelayed${'$'}fun-showAppMenuOnly${'$'}class-MainActivity",
          `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_postDelayed$fun_showAppMenuOnly$class_MainActivity`
      )
      `State$Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_postDelayed$fun_showAppMenuOnly$class_MainActivity` =
          newState
      newState
    } else state).value
  }
  // Holds accessors for the live literals used in MainActivity, each with its default value
  // and a cached state holder.

    // "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreateMenu\$class-MainActivity"
    private var elseIfLetWebViewClientOnCreateMenu = false
    // "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreateMenu\$class-MainActivity"
    private var elseIfLetWebViewClientOnCreateMenu2 = false
    // "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreateLoadPhysicalActivity\$class-MainActivity"
    private var shouldOverrideWebViewClientOnCreateLoadPhysical = false
    // "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreateMenu\$class-MainActivity"
    private var shouldOverrideWebViewClientOnCreateMenu = false
    // "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreateMenu\$class-MainActivity"
    private var shouldOverrideWebViewClientOnCreateMenu2 = false
    // "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$if\$try\$fun-onRequestPermissionsResult\$class-MainActivity"
    private var getEqualsBranchPermission = 0
    // "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$cond\$if\$branch\$if\$try\$fun-onRequestPermissionsResult\$class-MainActivity"
    private var getEqualsCondPermission = 0
    // "Int\$arg-1\$call-greater\$cond\$if\$branch-1\$if\$fun-processMenuActions\$class-MainActivity"
    private var greaterThanMenuAction = 0
    // "Int\$arg-2\$call-requestPermissions\$branch\$if\$try\$fun-initializeLocationManager\$class-MainActivity"
    private var requestPermissionsRequestCode = 101
    // "Float\$arg-2\$call-requestLocationUpdates\$branch\$if\$try\$branch\$if\$fun-registerLocationListeners\$class-MainActivity"
    private var requestLocationUpdatesMinDistance = 5.0f
    // "Float\$arg-2\$call-requestLocationUpdates-1\$branch\$if\$try\$branch\$if\$fun-registerLocationListeners\$class-MainActivity"
    private var requestLocationUpdatesMinDistance2 = 5.0f

    // State object for "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreateMenu\$class-MainActivity"
    private var `State$Boolean$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreateMenu$class-MainActivity`: State<Boolean>? = null
    // State object for "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreateMenu\$class-MainActivity"
    private var `State$Boolean$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreateMenu$class-MainActivity`: State<Boolean>? = null
    // State object for "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreateLoadPhysicalActivity\$class-MainActivity"
    private var `State$Boolean$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreateLoadPhysicalActivity$class-MainActivity`: State<Boolean>? = null
    // State object for "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreateMenu\$class-MainActivity"
    private var `State$Boolean$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreateMenu$class-MainActivity`: State<Boolean>? = null
    // State object for "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreateMenu\$class-MainActivity"
    private var `State$Boolean$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreateMenu$class-MainActivity`: State<Boolean>? = null
    // State object for "Float\$arg-2\$call-requestLocationUpdates\$branch\$if\$try\$branch\$if\$fun-registerLocationListeners\$class-MainActivity"
    private var `State$Float$arg-2$call-requestLocationUpdates$branch$if$try$branch$if$fun-registerLocationListeners$class-MainActivity`: State<Float>? = null
    // State object for "Float\$arg-2\$call-requestLocationUpdates-1\$branch\$if\$try\$branch\$if\$fun-registerLocationListeners\$class-MainActivity"
    private var `State$Float$arg-2$call-requestLocationUpdates-1$branch$if$try$branch$if$fun-registerLocationListeners$class-MainActivity`: State<Float>? = null
    // State object for "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$if\$try\$fun-onRequestPermissionsResult\$class-MainActivity"
    private var `State$Int$arg-0$call-get$arg-0$call-EQEQ$branch$cond$if$branch$if$try$fun-onRequestPermissionsResult$class-MainActivity`: State<Int>? = null
    // State object for "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$cond\$if\$branch\$if\$try\$fun-onRequestPermissionsResult\$class-MainActivity"
    private var `State$Int$arg-0$call-get$arg-0$call-EQEQ$cond$cond$if$branch$if$try$fun-onRequestPermissionsResult$class-MainActivity`: State<Int>? = null
    // State object for "Int\$arg-1\$call-greater\$cond\$if\$branch-1\$if\$fun-processMenuActions\$class-MainActivity"
    private var `State$Int$arg-1$call-greater$cond$if$branch-1$if$fun-processMenuActions$class-MainActivity`: State<Int>? = null
    // State object for "Int\$arg-2\$call-requestPermissions\$branch\$if\$try\$fun-initializeLocationManager\$class-MainActivity"
    private var `State$Int$arg-2$call-requestPermissions$branch$if$try$fun-initializeLocationManager$class-MainActivity`: State<Int>? = null

    /**
     * @return the value of the literal
     * "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreateMenu\$class-MainActivity":
     * its default value if live literals are not enabled, otherwise the value of its cached state
     */
    @LiveLiteralInfo(
        key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreateMenu\$class-MainActivity",
        offset = 28483
    )
    /**
     * Reads two fields with different spellings: the plain default
     * elseIfLetWebViewClientOnCreateMenu and a hyphen-named State field. The function name uses
     * underscores and the State field uses hyphens, so they are distinct identifiers, and any
     * rename must keep both spellings straight.
     */
    fun `Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreateMenu$class_MainActivity`(): Boolean {
        // Flag off: returns elseIfLetWebViewClientOnCreateMenu, which starts false and is not
        // reassigned anywhere in the object, so this path yields false.
        if (!isLiveLiteralsEnabled) {
            return elseIfLetWebViewClientOnCreateMenu
        }
        // A read-only snapshot of the slot. The elvis below evaluates the run block only when this
        // snapshot is null.
        val field = `State$Boolean$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreateMenu$class-MainActivity`
        // run yields the last expression of its block, here the State returned by also. The
        // parenthesized elvis result is therefore always a non-null State, and .value can be read
        // directly.
        return (field ?: run {
            // also hands the fresh State to its block as it and then returns that same State, so
            // caching and returning happen in one expression. The default passed in is the same
            // field returned on the disabled path.
            liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreateMenu\$class-MainActivity", elseIfLetWebViewClientOnCreateMenu).also {
                // This write keeps later enabled calls out of the run block. The slot is typed
                // State<Boolean>? and receives the non-null State directly.
                `State$Boolean$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreateMenu$class-MainActivity` = it
            }
        }).value
    }

    /**
     * @return the value of the literal
     * "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreateMenu\$class-MainActivity":
     * its default value if live literals are not enabled, otherwise the value of its cached state
     */
    @LiveLiteralInfo(
        key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreateMenu\$class-MainActivity",
        offset = 30401
    )
    /**
     * Twin of the accessor above for the key with -1 after setWebViewClient. It uses its own
     * default, elseIfLetWebViewClientOnCreateMenu2 (false), and its own hyphen-named slot, so the
     * two never share a State.
     */
    fun `Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreateMenu$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return elseIfLetWebViewClientOnCreateMenu2
        }
        val field = `State$Boolean$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreateMenu$class-MainActivity`
        return (field ?: run {
            liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreateMenu\$class-MainActivity", elseIfLetWebViewClientOnCreateMenu2).also {
                `State$Boolean$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreateMenu$class-MainActivity` = it
            }
        }).value
    }

    /**
     * @return the value of the literal
     * "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreateLoadPhysicalActivity\$class-MainActivity":
     * its default value if live literals are not enabled, otherwise the value of its cached state
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreateLoadPhysicalActivity\$class-MainActivity",
        offset = 17580
    )
    /**
     * Default false, read from shouldOverrideWebViewClientOnCreateLoadPhysical. Trace: flag off
     * gives false. Flag on with an empty slot creates a State from false, caches it and returns
     * its value.
     */
    fun `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreateLoadPhysicalActivity$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return shouldOverrideWebViewClientOnCreateLoadPhysical
        }
        val field =
            `State$Boolean$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreateLoadPhysicalActivity$class-MainActivity`
        return (field ?: run {
            liveLiteral("Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreateLoadPhysicalActivity\$class-MainActivity", shouldOverrideWebViewClientOnCreateLoadPhysical).also {
                `State$Boolean$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreateLoadPhysicalActivity$class-MainActivity` =
                    it
            }
        }).value
    }

    /**
     * @return the value of the literal
     * "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreateMenu\$class-MainActivity":
     * its default value if live literals are not enabled, otherwise the value of its cached state
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreateMenu\$class-MainActivity",
        offset = 28552
    )
    /**
     * Same structure with shouldOverrideWebViewClientOnCreateMenu as the default. Its State slot
     * is separate from the -1 variant below.
     */
    fun `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreateMenu$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return shouldOverrideWebViewClientOnCreateMenu
        }
        val field =
            `State$Boolean$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreateMenu$class-MainActivity`
        return (field ?: run {
            liveLiteral("Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreateMenu\$class-MainActivity", shouldOverrideWebViewClientOnCreateMenu).also {
                `State$Boolean$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreateMenu$class-MainActivity` =
                    it
            }
        }).value
    }

    /**
     * @return the value of the literal
     * "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreateMenu\$class-MainActivity":
     * its default value if live literals are not enabled, otherwise the value of its cached state
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreateMenu\$class-MainActivity",
        offset = 30470
    )
    /**
     * Returns shouldOverrideWebViewClientOnCreateMenu2 (false) while disabled. With the flag on,
     * the run block executes only while its slot is null.
     */
    fun `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreateMenu$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return shouldOverrideWebViewClientOnCreateMenu2
        }
        val field =
            `State$Boolean$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreateMenu$class-MainActivity`
        return (field ?: run {
            liveLiteral("Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreateMenu\$class-MainActivity", shouldOverrideWebViewClientOnCreateMenu2).also {
                `State$Boolean$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreateMenu$class-MainActivity` =
                    it
            }
        }).value
    }

    /**
     * @return the value of the literal
     * "Float\$arg-2\$call-requestLocationUpdates\$branch\$if\$try\$branch\$if\$fun-registerLocationListeners\$class-MainActivity":
     * its default value if live literals are not enabled, otherwise the value of its cached state
     */
    @LiveLiteralInfo(
        key = "Float\$arg-2\$call-requestLocationUpdates\$branch\$if\$try\$branch\$if\$fun-registerLocationListeners\$class-MainActivity",
        offset = 6030
    )
    /**
     * Float accessor. With the flag off it returns 5.0f from requestLocationUpdatesMinDistance.
     * With the flag on, liveLiteral receives a Float default and returns a State<Float>, which
     * matches the Float-typed slot it is stored in.
     */
    fun `Float$arg_2$call_requestLocationUpdates$branch$if$try$branch$if$fun_registerLocationListeners$class_MainActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return requestLocationUpdatesMinDistance
        }
        val field =
            `State$Float$arg-2$call-requestLocationUpdates$branch$if$try$branch$if$fun-registerLocationListeners$class-MainActivity`
        return (field ?: run {
            liveLiteral("Float\$arg-2\$call-requestLocationUpdates\$branch\$if\$try\$branch\$if\$fun-registerLocationListeners\$class-MainActivity", requestLocationUpdatesMinDistance).also {
                `State$Float$arg-2$call-requestLocationUpdates$branch$if$try$branch$if$fun-registerLocationListeners$class-MainActivity` =
                    it
            }
        }).value
    }

    /**
     * @return the value of the literal
     * "Float\$arg-2\$call-requestLocationUpdates-1\$branch\$if\$try\$branch\$if\$fun-registerLocationListeners\$class-MainActivity":
     * its default value if live literals are not enabled, otherwise the value of its cached state
     */
    @LiveLiteralInfo(
        key = "Float\$arg-2\$call-requestLocationUpdates-1\$branch\$if\$try\$branch\$if\$fun-registerLocationListeners\$class-MainActivity",
        offset = 6455
    )
    /**
     * Separate key and slot from the Float accessor above, although both defaults are 5.0f. A
     * value held by one State leaves the other accessor's result unchanged.
     */
    fun `Float$arg_2$call_requestLocationUpdates_1$branch$if$try$branch$if$fun_registerLocationListeners$class_MainActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return requestLocationUpdatesMinDistance2
        }
        val field =
            `State$Float$arg-2$call-requestLocationUpdates-1$branch$if$try$branch$if$fun-registerLocationListeners$class-MainActivity`
        return (field ?: run {
            liveLiteral("Float\$arg-2\$call-requestLocationUpdates-1\$branch\$if\$try\$branch\$if\$fun-registerLocationListeners\$class-MainActivity", requestLocationUpdatesMinDistance2).also {
                `State$Float$arg-2$call-requestLocationUpdates-1$branch$if$try$branch$if$fun-registerLocationListeners$class-MainActivity` =
                    it
            }
        }).value
    }

    /**
     * @return the value of the literal
     * "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$if\$try\$fun-onRequestPermissionsResult\$class-MainActivity":
     * its default value if live literals are not enabled, otherwise the value of its cached state
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$if\$try\$fun-onRequestPermissionsResult\$class-MainActivity",
        offset = 8704
    )
    /**
     * Int accessor returning 0 while the flag is off. On the enabled path the Int default is boxed
     * into a State<Int>, and reading .value unboxes it for the Int return type.
     */
    fun `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$try$fun_onRequestPermissionsResult$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return getEqualsBranchPermission
        }
        val field =
            `State$Int$arg-0$call-get$arg-0$call-EQEQ$branch$cond$if$branch$if$try$fun-onRequestPermissionsResult$class-MainActivity`
        return (field ?: run {
            liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$if\$try\$fun-onRequestPermissionsResult\$class-MainActivity", getEqualsBranchPermission).also {
                `State$Int$arg-0$call-get$arg-0$call-EQEQ$branch$cond$if$branch$if$try$fun-onRequestPermissionsResult$class-MainActivity` =
                    it
            }
        }).value
    }

    /**
     * @return the value of the literal
     * "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$cond\$if\$branch\$if\$try\$fun-onRequestPermissionsResult\$class-MainActivity":
     * its default value if live literals are not enabled, otherwise the value of its cached state
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$cond\$if\$branch\$if\$try\$fun-onRequestPermissionsResult\$class-MainActivity",
        offset = 8661
    )
    /**
     * Sibling of the accessor above with the same default of 0, but its key has cond where the
     * other has branch. The two share nothing, so they can diverge once their States hold
     * different values.
     */
    fun `Int$arg_0$call_get$arg_0$call_EQEQ$cond$cond$if$branch$if$try$fun_onRequestPermissionsResult$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return getEqualsCondPermission
        }
        val field =
            `State$Int$arg-0$call-get$arg-0$call-EQEQ$cond$cond$if$branch$if$try$fun-onRequestPermissionsResult$class-MainActivity`
        return (field ?: run {
            liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$cond\$if\$branch\$if\$try\$fun-onRequestPermissionsResult\$class-MainActivity", getEqualsCondPermission).also {
                `State$Int$arg-0$call-get$arg-0$call-EQEQ$cond$cond$if$branch$if$try$fun-onRequestPermissionsResult$class-MainActivity` =
                    it
            }
        }).value
    }

    /**
     * @return the value of the literal
     * "Int\$arg-1\$call-greater\$cond\$if\$branch-1\$if\$fun-processMenuActions\$class-MainActivity":
     * its default value if live literals are not enabled, otherwise the value of its cached state
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$branch-1\$if\$fun-processMenuActions\$class-MainActivity",
        offset = 33651
    )
    /**
     * Returns greaterThanMenuAction (0) while disabled. With the flag on, it creates and caches a
     * State<Int> on first use and reads it afterwards.
     */
    fun `Int$arg_1$call_greater$cond$if$branch_1$if$fun_processMenuActions$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return greaterThanMenuAction
        }
        val field =
            `State$Int$arg-1$call-greater$cond$if$branch-1$if$fun-processMenuActions$class-MainActivity`
        return (field ?: run {
            liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch-1\$if\$fun-processMenuActions\$class-MainActivity", greaterThanMenuAction).also {
                `State$Int$arg-1$call-greater$cond$if$branch-1$if$fun-processMenuActions$class-MainActivity` =
                    it
            }
        }).value
    }

    /**
     * @return the value of the literal
     * "Int\$arg-2\$call-requestPermissions\$branch\$if\$try\$fun-initializeLocationManager\$class-MainActivity":
     * its default value if live literals are not enabled, otherwise the value of its cached state
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-requestPermissions\$branch\$if\$try\$fun-initializeLocationManager\$class-MainActivity",
        offset = 7423
    )
    /**
     * With the flag off this returns 101. A second Int literal of 101, whose key contains if-1, is
     * kept further down in its own field pair, and the two are not linked.
     */
    fun `Int$arg_2$call_requestPermissions$branch$if$try$fun_initializeLocationManager$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return requestPermissionsRequestCode
        }
        val field =
            `State$Int$arg-2$call-requestPermissions$branch$if$try$fun-initializeLocationManager$class-MainActivity`
        return (field ?: run {
            liveLiteral("Int\$arg-2\$call-requestPermissions\$branch\$if\$try\$fun-initializeLocationManager\$class-MainActivity", requestPermissionsRequestCode).also {
                `State$Int$arg-2$call-requestPermissions$branch$if$try$fun-initializeLocationManager$class-MainActivity` =
                    it
            }
        }).value
    }
  // Live-literal accessors of MainActivity. Each accessor returns one literal's current value,
  // reading it through a live-literal state when live literals are enabled.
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

  @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$branch\$if-1\$try\$fun-initializeLocationManager\$class-MainActivity", offset = 8170)
  fun `Int$arg_2$call_requestPermissions$branch$if_1$try$fun_initializeLocationManager$class_MainActivity`(): Int {
    // This block keeps its defaults and slots under descriptive property names instead of
    // key-shaped ones. The link between an accessor and its fields exists only in these bodies, so
    // pointing an accessor at another field would silently change what it returns.
    if (!isLiveLiteralsEnabled) {
      return permissionRequestCodeLiteral
    }
    // Captured once so the null test and the use below see the same reference.
    val currentState = permissionRequestCodeState
    // If-expression that chooses the State to read: a new one on the first enabled call, the
    // cached currentState afterwards. Trace: flag on, slot null, so liveLiteral is called with the
    // key and 101, the State is stored, and 101 is returned unless the State holds something else.
    val state = if (currentState == null) {
      val newState = liveLiteral("Int\$arg-2\$call-requestPermissions\$branch\$if-1\$try\$fun-initializeLocationManager\$class-MainActivity", permissionRequestCodeLiteral)
      // Without this store, every enabled call would fetch a State again through liveLiteral.
      permissionRequestCodeState = newState
      newState
    } else {
      currentState
    }
    // state is non-null on both branches, so .value is read without a check.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-CustomLocationListener\$class-MainActivity", offset = -1)
  fun `Int$class_CustomLocationListener$class_MainActivity`(): Int {
    // Returns 8 with the flag off. The capture, choose, store and read steps are the same as in
    // the accessor above.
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
    // Also returns 8 while disabled, but through mainActivityIntLiteral and its own State slot.
    // Equal defaults do not make these two accessors share anything.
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

  @LiveLiteralInfo(key = "Long\$arg-0\$call-sleep\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-onCreateLoadPhysicalActivity\$class-MainActivity", offset = 19253)
  fun `Long$arg_0$call_sleep$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_onCreateLoadPhysicalActivity$class_MainActivity`(): Long {
    // Long accessor returning 1000L while disabled. On the enabled path liveLiteral receives a
    // Long default, so the State is a State<Long> and matches the declared type of
    // sleepDelayState.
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

  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-ShowContextMenuAndAppMenu\$class-MainActivity", offset = 11630)
  fun `Long$arg_1$call_postDelayed$fun_ShowContextMenuAndAppMenu$class_MainActivity`(): Long {
    // Returns 1L while disabled. contextMenuDelayLiteral, appMenuDelayLiteral,
    // fullScreenDelayLiteral and contextMenuDelayRetryLiteral all start at 1L, but each has its
    // own key and slot.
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
    // Reads appMenuDelayLiteral (1L) while disabled. With the flag on, it fills appMenuDelayState
    // on the first call and reuses it after that.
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
    // Same steps for fullScreenDelayLiteral and fullScreenDelayState. Flag off gives 1L; flag on
    // gives the current value of the cached State.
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

  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed-1\$fun-ShowContextMenuAndAppMenu\$class-MainActivity", offset = 12228)
  fun `Long$arg_1$call_postDelayed_1$fun_ShowContextMenuAndAppMenu$class_MainActivity`(): Long {
    // Key with the -1 suffix after postDelayed. Its fields are contextMenuDelayRetryLiteral and
    // contextMenuDelayRetryState, which are separate from the accessor two above.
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

  @LiveLiteralInfo(key = "Long\$arg-1\$call-requestLocationUpdates\$branch\$if\$try\$branch\$if\$fun-registerLocationListeners\$class-MainActivity", offset = 6000)
  fun `Long$arg_1$call_requestLocationUpdates$branch$if$try$branch$if$fun_registerLocationListeners$class_MainActivity`(): Long {
    // Returns 5000L while disabled. The next accessor has the same default under a key with -1
    // after requestLocationUpdates, stored in separate fields.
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

  @LiveLiteralInfo(key = "Long\$arg-1\$call-requestLocationUpdates-1\$branch\$if\$try\$branch\$if\$fun-registerLocationListeners\$class-MainActivity", offset = 6425)
  fun `Long$arg_1$call_requestLocationUpdates_1$branch$if$try$branch$if$fun_registerLocationListeners$class_MainActivity`(): Long {
    // Reads locationMinTimeRetryLiteral (5000L) while disabled, otherwise reads
    // locationMinTimeRetryState, creating it on the first enabled call.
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

  @LiveLiteralInfo(key = "Long\$arg-1\$call-scheduleAtFixedRate\$try\$fun-onCreate\$class-MainActivity", offset = 36941)
  fun `Long$arg_1$call_scheduleAtFixedRate$try$fun_onCreate$class_MainActivity`(): Long {
    // Returns 0L while disabled. A zero default is handled like any other value: it is passed to
    // liveLiteral unchanged, and nothing in the accessor treats zero specially.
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
    // Returns 1000L while disabled. This is the same default as sleepDelayLiteral, but it is read
    // from schedulePeriodLiteral with its own State.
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

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$fun-checkAndRequestBatteryOptimization\$class-MainActivity", offset = 34706)
  fun `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$fun_checkAndRequestBatteryOptimization$class_MainActivity`(): String {
    // String accessor that returns the batteryPackagePrefixLiteral default "package:" while
    // disabled. On the enabled path, a State<String> is created from that text and cached in
    // batteryPackagePrefixState.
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
    // Returns the text held in pageLoadLogMessageLiteral while disabled. This is the last accessor
    // in the currentState style; the String accessors after it use expression bodies instead.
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
  // Live literal holder for MainActivity. It declares cached live-literal states and
  // default values for string literals used in MainActivity, and exposes a getter for
  // each literal that reads its live value when live literals are enabled.
  // File MainActivity.kt
  private var `State$String$arg-0$call-loadUrl$branch$if$branch$if$fun-evaluatePhysicalActivityUrl$class-MainActivity`:
      State<String>? = null

  /**
   * Nullable String State slots for the expression-bodied accessors below, all starting as null.
   * As elsewhere, only the matching accessor assigns a slot, and only with a State just obtained
   * from liveLiteral.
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

  private var `State$String$arg-0$call-print$else$if$fun-CheckLoadPhysicalActivityOnUIThread$class-MainActivity`:
      State<String>? = null

  private var `State$String$arg-0$call-d$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreateMenu$class-MainActivity`:
      State<String>? = null

  private var `State$String$arg-0$call-d$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreateMenu$class-MainActivity`:
      State<String>? = null

  private var `State$String$arg-0$call-setMenuAction$branch$if$fun-processMenuActions$class-MainActivity`:
      State<String>? = null

  private var `State$String$arg-0$call-setMenuAction$branch-1$if$fun-processMenuActions$class-MainActivity`:
      State<String>? = null

  private var `State$String$arg-0$call-d$try$fun-onAppForegrounded$class-MainActivity`:
      State<String>? = null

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
   * In this block, the function, its default property and its State property spell the key with
   * hyphens and literal dollar signs inside backticks. The annotation and the liveLiteral call use
   * \$ escapes to produce the same characters in a string.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-loadUrl\$branch\$if\$branch\$if\$fun-evaluatePhysicalActivityUrl\$class-MainActivity",
      offset = 15459)
  /**
   * Expression-bodied: the if-else below is the function's result. Flag off returns the default
   * property; flag on returns the value of the cached or newly created State.
   */
  fun `String$arg-0$call-loadUrl$branch$if$branch$if$fun-evaluatePhysicalActivityUrl$class-MainActivity`():
      String =
      if (!isLiveLiteralsEnabled) {
        // A bare name without parentheses, so this reads the String property declared above with
        // the identical backtick name, not the function itself. With the flag off the result is
        // "about:blank".
        `String$arg-0$call-loadUrl$branch$if$branch$if$fun-evaluatePhysicalActivityUrl$class-MainActivity`
      } else {
        (`State$String$arg-0$call-loadUrl$branch$if$branch$if$fun-evaluatePhysicalActivityUrl$class-MainActivity`
            ?: liveLiteral(
                "String\$arg-0\$call-loadUrl\$branch\$if\$branch\$if\$fun-evaluatePhysicalActivityUrl\$class-MainActivity",
                `String$arg-0$call-loadUrl$branch$if$branch$if$fun-evaluatePhysicalActivityUrl$class-MainActivity`,
            )
                .also {
                  // The also block runs only when the slot was null, because .also is attached to
                  // the liveLiteral call and the elvis sits outside it. The parentheses around the
                  // whole elvis make .value apply to whichever State was chosen.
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
   * Same pattern. Trace with the flag on: slot null, so liveLiteral is called with the key and
   * default, also stores the State, and its value is returned. On the next call the slot is reused
   * and liveLiteral is not called.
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
   * The keys of this accessor and the next differ only in branch-1 versus branch-2, which gives
   * them separate State slots.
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
   * Flag off returns the property with the same backtick name. Flag on reads the matching State
   * property, filling it at the first enabled call.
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
   * Same steps for the loadManifestCallback key. The default is read only as the starting value
   * for the State and as the disabled result.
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
   * Key with branch-11, separate from the branch-1 and branch-2 keys above even though all three
   * contain setNextTimerAction.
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
   * Returns its default property while disabled. As with every String default here, the text is
   * handed to liveLiteral unchanged, and only the State's value is read afterwards.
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
   * The keys for this accessor and the next differ by the -1 after setWebViewClient. Their
   * defaults are different texts, and each has its own slot.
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
   * Returns "url (context_menu)" while disabled. With the flag on, it reads the State cached in
   * the -1 slot.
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
   * The keys for this accessor and the next differ only in branch versus branch-1. Each reads its
   * own default and State field.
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
   * Flag off returns the default property with the same backtick name. Flag on reads the State
   * cached in the matching State property.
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
   * Same pattern as the accessor above, with its own key, default and slot. Filling one slot does
   * not fill the other.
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
  // Live literal holder for MainActivity. It provides live-literal getters for several
  // boolean values used in MainActivity, each backed by a cached State that is created
  // on first read when live literals are enabled.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-clickPoints\$\$branch\$if\$try\$fun-showPhysicalActivityUIView\$class-MainActivity", offset = 31963)
  public fun `Boolean$arg-0$call-$set-clickPoints$$branch$if$try$fun-showPhysicalActivityUIView$class-MainActivity`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        // Reads clickPointsTryDefault, which is declared below the function. That causes no
        // problem, because the function reads the property only when called, and by then the
        // object's constant initializers have run.
        clickPointsTryDefault
      } else {
        // A local var starting from the slot. After the null branch assigns a non-null State,
        // Kotlin smart-casts the local, so state.value at the end compiles without a null check.
        var state = clickPointsTryState
        if (state == null) {
          state =
              liveLiteral(
                  "Boolean\$arg-0\$call-\$set-clickPoints\$\$branch\$if\$try\$fun-showPhysicalActivityUIView\$class-MainActivity", clickPointsTryDefault)
          // Caches the State so only the first enabled call reaches liveLiteral. The if-else as a
          // whole is the expression body; in the enabled branch its value is state.value.
          clickPointsTryState = state
        }
        state.value
      }
  private var clickPointsTryDefault: Boolean = true
  private var clickPointsTryState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-clickPoints\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-onCreateLoadPhysicalActivity\$class-MainActivity", offset = 18680)
  public fun `Boolean$arg-0$call-$set-clickPoints$$branch$if-1$fun-$anonymous$$arg-0$call-runOnUiThread$branch$if$body$loop$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-onCreateLoadPhysicalActivity$class-MainActivity`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        // The default here is false (clickPointsIf1Default), unlike clickPointsTryDefault, which
        // is true. The two accessors have different keys and slots.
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
  private var clickPointsIf1Default: Boolean = false
  private var clickPointsIf1State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowNoGpsLocationDisplayed\$\$fun-showNoGpsLocation\$class-MainActivity", offset = 30577)
  public fun `Boolean$arg-0$call-$set-isShowNoGpsLocationDisplayed$$fun-showNoGpsLocation$class-MainActivity`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        // Returns isShowNoGpsDefault (true) while disabled. Otherwise it creates isShowNoGpsState
        // on the first enabled call and reads it.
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
        // Reads scoreIsDirtyTryDefault (true) while disabled. The State it caches lives in
        // scoreIsDirtyTryState.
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
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-processBackendServerSyncRunning\$\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-onCreateLoadPhysicalActivity\$class-MainActivity", offset = 19018)
  public
      /**
       * This accessor's fields, processBackendServerSyncRunningDefault and
       * processBackendServerSyncRunningState, are declared after the next accessor rather than
       * right below it. The pairing is by name only, so moving declarations does not change
       * behaviour.
       */
      fun `Boolean$arg-0$call-$set-processBackendServerSyncRunning$$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch$if-2$fun-$anonymous$$arg-0$call-runOnUiThread$branch$if$body$loop$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-onCreateLoadPhysicalActivity$class-MainActivity`():
      Boolean =
    if (!isLiveLiteralsEnabled) {
        // Returns true while disabled.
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
        // Returns false while disabled, the opposite default from the accessor above, even though
        // both keys share the same long trailing path.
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
   * Field pairs for the two accessors above, grouped together. The pair after them belongs to the
   * showAppMenuOnly-keyed accessor further down.
   */
  private var processBackendServerSyncRunningDefault: Boolean = true
  private var processBackendServerSyncRunningState: State<Boolean>? = null
  private var processBackendServerSyncDefault: Boolean = false
  private var processBackendServerSyncState: State<Boolean>? = null
  /**
   * Used by the accessor two functions below. Placing a field ahead of or after its accessor makes
   * no difference, since it is read only at call time.
   */
  private var setAllowShowAppMenuDefault: Boolean = true
  private var setAllowShowAppMenuState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowContentAccess\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-ShowContextMenuAndAppMenu\$class-MainActivity", offset = 11379)
  public fun `Boolean$arg-0$call-setAllowContentAccess$fun-$anonymous$$arg-0$call-postDelayed$fun-ShowContextMenuAndAppMenu$class-MainActivity`():
      Boolean =
    if (!isLiveLiteralsEnabled) {
        // Reads setAllowShowContextDefault (true) while disabled. With the flag on, it fills
        // setAllowShowContextState on first use.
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
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowContentAccess\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-showAppMenuOnly\$class-MainActivity", offset = 14525)
  public fun `Boolean$arg-0$call-setAllowContentAccess$fun-$anonymous$$arg-0$call-postDelayed$fun-showAppMenuOnly$class-MainActivity`():
      Boolean =
    if (!isLiveLiteralsEnabled) {
        // Reads setAllowShowAppMenuDefault (true) while disabled, otherwise the State cached in
        // setAllowShowAppMenuState.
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
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowContentAccess\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-showFullScreenWebUiView\$class-MainActivity", offset = 12691)
  public
      /**
       * Last Boolean accessor. Like the others in this block it returns true while disabled, here
       * through setAllowShowFullScreenDefault, and it fills setAllowShowFullScreenState on the
       * first enabled call.
       */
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
  // Live-literal string accessors for MainActivity and their cached State values.
  // -- State caches
  private var stateSetNextTimerAction: State<String>? = null
  /**
   * Slots for the accessors at the end of the object, declared ahead of their defaults. Each stays
   * null until its accessor runs with the flag on.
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
   * Three of these defaults hold the text "text/html; charset=utf-8" in separate fields. Each key
   * gets its own State from its own copy, and a value held by one of those States does not reach
   * the other two accessors.
   */
  private var stringShowFullScreenWebUiView: String =
      "text/html; charset=utf-8"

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
   * Returns "onAppForegrounded" while disabled. The next default is the background counterpart,
   * and each has its own State slot.
   */
  private var stringOnAppForegrounded: String =
      "onAppForegrounded"

  private var stringOnAppBackgrounded: String =
      "onAppBackgrounded"

  // -- accessors
  @LiveLiteralInfo(key = "String\$arg-0\$call-setNextTimerAction\$branch-3\$if\$fun-CheckLoadPhysicalActivityOnUIThread\$class-MainActivity", offset = 22068)
  fun `String$arg_0$call_setNextTimerAction$branch_3$if$fun_CheckLoadPhysicalActivityOnUIThread$class_MainActivity`(): String {
    // An early return keeps the disabled path to a single field read. With the flag on, the
    // function continues to the elvis expression below.
    if (!isLiveLiteralsEnabled) return stringSetNextTimerAction
    // .also binds to the liveLiteral call, so the cache write happens only when the slot is empty.
    // The outer parentheses make .value read the cached or the new State.
    return (stateSetNextTimerAction
        ?: liveLiteral("String\$arg-0\$call-setNextTimerAction\$branch-3\$if\$fun-CheckLoadPhysicalActivityOnUIThread\$class-MainActivity", stringSetNextTimerAction).also { stateSetNextTimerAction = it })
        .value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-ProcessLoadPhysicalActivityTimerActions\$class-MainActivity", offset = 20220)
  fun `String$arg_1$call_EQEQ$cond$when$fun_ProcessLoadPhysicalActivityTimerActions$class_MainActivity`(): String {
    // Trace with the flag on: the first call finds stateProcessTimerActionsEqEq null, builds a
    // State from stringProcessTimerActionsEqEq, stores it and returns its value. The second call
    // returns the stored State's value without calling liveLiteral.
    if (!isLiveLiteralsEnabled) return stringProcessTimerActionsEqEq
    return (stateProcessTimerActionsEqEq
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-ProcessLoadPhysicalActivityTimerActions\$class-MainActivity", stringProcessTimerActionsEqEq).also { stateProcessTimerActionsEqEq = it })
        .value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$try\$fun-onAppBackgrounded\$class-MainActivity", offset = 38725)
  fun `String$arg_1$call_d$try$fun_onAppBackgrounded$class_MainActivity`(): String {
    // Returns "onAppBackgrounded" while disabled. With the flag on, it reads
    // stateOnAppBackgrounded, creating it on first use.
    if (!isLiveLiteralsEnabled) return stringOnAppBackgrounded
    return (stateOnAppBackgrounded
        ?: liveLiteral("String\$arg-1\$call-d\$try\$fun-onAppBackgrounded\$class-MainActivity", stringOnAppBackgrounded).also { stateOnAppBackgrounded = it })
        .value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$try\$fun-onAppForegrounded\$class-MainActivity", offset = 38179)
  fun `String$arg_1$call_d$try$fun_onAppForegrounded$class_MainActivity`(): String {
    // Pairs stringOnAppForegrounded with stateOnAppForegrounded in the same way. The foreground
    // and background accessors never share a slot.
    if (!isLiveLiteralsEnabled) return stringOnAppForegrounded
    return (stateOnAppForegrounded
        ?: liveLiteral("String\$arg-1\$call-d\$try\$fun-onAppForegrounded\$class-MainActivity", stringOnAppForegrounded).also { stateOnAppForegrounded = it })
        .value
  }

  /**
   * The four getUrlContents accessors, branch-6 to branch-9, each pair one default with one slot.
   * Their keys differ only in that branch number, which keeps the four States apart.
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

  /**
   * Returns stringShowAppMenuOnly while disabled. Its State slot, stateShowAppMenuOnly, is filled
   * on the first enabled call.
   */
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
              // The cache write is in a multi-line also block, but it behaves the same as the
              // single-line form used above.
              stateShowFullScreenWebUiView = it
            })
        .value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-postDelayed-1\$fun-ShowContextMenuAndAppMenu\$class-MainActivity", offset = 12181)
  fun `String$arg_1$call_loadData$fun_$anonymous$$arg_0$call_postDelayed_1$fun_ShowContextMenuAndAppMenu$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) return stringShowContextMenuAndAppMenu
    return (stateShowContextMenuAndAppMenu
        ?: liveLiteral("String\$arg-1\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-postDelayed-1\$fun-ShowContextMenuAndAppMenu\$class-MainActivity", stringShowContextMenuAndAppMenu).also {
              stateShowContextMenuAndAppMenu = it
            })
        .value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-loadPhysicalActivityFromUrl\$branch\$if\$branch\$if\$fun-evaluatePhysicalActivityUrl\$class-MainActivity", offset = 15559)
  fun `String$arg_1$call_loadPhysicalActivityFromUrl$branch$if$branch$if$fun_evaluatePhysicalActivityUrl$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) return stringEvaluatePhysicalActivityUrl
    // Final accessor. Flag off returns stringEvaluatePhysicalActivityUrl; flag on reads
    // stateEvaluatePhysicalActivityUrl, creating it on the first enabled call. Apart from the
    // liveLiteral call, the only write it makes is to its own slot.
    return (stateEvaluatePhysicalActivityUrl
        ?: liveLiteral("String\$arg-1\$call-loadPhysicalActivityFromUrl\$branch\$if\$branch\$if\$fun-evaluatePhysicalActivityUrl\$class-MainActivity", stringEvaluatePhysicalActivityUrl).also {
              stateEvaluatePhysicalActivityUrl = it
            })
        .value
  }
}
