package caltedex.com.ramrallytracker.android

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds accessors for the live literals used in MainActivity, each with its default value
// and a cached state holder.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/tracker-mobile/kotlin-kmm/androidApp/src/main/java/caltedex/com/ramrallytracker/android/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {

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
    fun `Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreateMenu$class_MainActivity`(): Boolean {
        // The flag is checked on every call, so this follows it if it changes while the app runs.
        // While it is off, the State field is never read or set and no State is created.
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this reads the backing var directly, so any change to that
            // var shows up on the next call.
            return elseIfLetWebViewClientOnCreateMenu
        }
        val field = `State$Boolean$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreateMenu$class-MainActivity`
        // The State is created once and then reused, so later calls only read its current value. A
        // new value set for this key reaches callers without another lookup.
        return (field ?: run {
            // The key must stay identical to the @LiveLiteralInfo key above so both name the same
            // literal. The backing var is read only on this first lookup; once the State exists,
            // changing that var no longer affects the result while live literals are on.
            liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreateMenu\$class-MainActivity", elseIfLetWebViewClientOnCreateMenu).also {
                // The State is stored before .value is read, so the next call takes the cached
                // branch instead of calling liveLiteral again.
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
     * This works like the accessor above. The "-1" after setWebViewClient in the key marks a
     * second setWebViewClient call in onCreateMenu, so this literal has its own State and can
     * change apart from the first.
     */
    fun `Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreateMenu$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return elseIfLetWebViewClientOnCreateMenu2
        }
        val field = `State$Boolean$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreateMenu$class-MainActivity`
        return (field ?: run {
            // The key differs from the one in the previous accessor only by "-1". Both keys have
            // to stay distinct, or the two literals would share one value.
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
     * This is the onCreateLoadPhysicalActivity counterpart of the onCreateMenu Boolean literals.
     * It defaults to false and has its own key and State.
     */
    fun `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreateLoadPhysicalActivity$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return shouldOverrideWebViewClientOnCreateLoadPhysical
        }
        val field =
            `State$Boolean$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreateLoadPhysicalActivity$class-MainActivity`
        return (field ?: run {
            // The key must match the @LiveLiteralInfo key on this method, or values set for the
            // annotated literal would not reach this State.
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
     * This Boolean defaults to false and is returned from shouldOverrideUrlLoading in the first
     * setWebViewClient call of onCreateMenu. It is separate from the literal nested in the else
     * branch of the same method.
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
     * This is the same literal as the one above, but for the second setWebViewClient call ("-1")
     * in onCreateMenu.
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
     * This is the third argument of requestLocationUpdates. For LocationManager that is the
     * minimum distance in metres between updates, so 5.0f means no update for moves under five
     * metres.
     */
    fun `Float$arg_2$call_requestLocationUpdates$branch$if$try$branch$if$fun_registerLocationListeners$class_MainActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return requestLocationUpdatesMinDistance
        }
        val field =
            `State$Float$arg-2$call-requestLocationUpdates$branch$if$try$branch$if$fun-registerLocationListeners$class-MainActivity`
        return (field ?: run {
            // The 5.0f default is read only when the State is first created. After that, with live
            // literals on, the State's value is returned.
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
     * This is the same distance for the second requestLocationUpdates call ("-1") in
     * registerLocationListeners. It has a separate State, so the two calls can hold different
     * distances while live literals are on.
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
     * This defaults to 0 and is the argument of a get call whose result is compared with ==. It is
     * one of two such literals in onRequestPermissionsResult; the other sits in the condition
     * rather than the branch.
     */
    fun `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$try$fun_onRequestPermissionsResult$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return getEqualsBranchPermission
        }
        val field =
            `State$Int$arg-0$call-get$arg-0$call-EQEQ$branch$cond$if$branch$if$try$fun-onRequestPermissionsResult$class-MainActivity`
        return (field ?: run {
            // This key and the one in the next accessor differ only in "branch" versus "cond".
            // Swapping them would hand each call site the other's value.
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
     * This defaults to 0 and is used as the get argument in the condition of
     * onRequestPermissionsResult. It is kept apart from the branch literal above even though both
     * start at 0.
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
     * This defaults to 0 and is the right-hand side of a greater-than comparison in
     * processMenuActions. Changing it shifts the threshold that comparison tests against.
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
     * 101 is the request code passed to requestPermissions in initializeLocationManager. Android
     * hands the same code back to onRequestPermissionsResult, so both places need to agree on it.
     */
    fun `Int$arg_2$call_requestPermissions$branch$if$try$fun_initializeLocationManager$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return requestPermissionsRequestCode
        }
        val field =
            `State$Int$arg-2$call-requestPermissions$branch$if$try$fun-initializeLocationManager$class-MainActivity`
        return (field ?: run {
            // The 101 default applies only until the State exists. With live literals on, later
            // edits to the backing var are not seen, because the cached State is returned instead.
            liveLiteral("Int\$arg-2\$call-requestPermissions\$branch\$if\$try\$fun-initializeLocationManager\$class-MainActivity", requestPermissionsRequestCode).also {
                `State$Int$arg-2$call-requestPermissions$branch$if$try$fun-initializeLocationManager$class-MainActivity` =
                    it
            }
        }).value
    }
}
