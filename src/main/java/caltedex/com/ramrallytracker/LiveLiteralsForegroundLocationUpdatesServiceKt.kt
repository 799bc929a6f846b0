/*
 * Supplies the fixed strings, numbers and flags used by a foreground location-updates service,
 * each through a getter that can swap in a value edited at run time. It opts into the internal
 * Compose runtime API because it calls isLiveLiteralsEnabled and liveLiteral directly. Every
 * getter checks isLiveLiteralsEnabled: when it is off, the getter returns a private plain field;
 * when it is on, the getter creates a State under a fixed key once, caches it in a paired nullable
 * field, and returns that state's value. Each getter owns exactly one plain field and one state
 * field, and the getters share nothing else. No call order is required, because the first enabled
 * call for a key creates its state and later calls reuse it.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package caltedex.com.ramrallytracker

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal's default, or its live-editable state once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/mobile-app/kotlin-kmm/androidApp/src/main/java/caltedex/com/ramrallytracker/ForegroundLocationUpdatesService.kt")
internal object `LiveLiterals$ForegroundLocationUpdatesServiceKt` {
    // Int$class-ForegroundLocationUpdatesService
    @LiveLiteralInfo(key = "Int\$class-ForegroundLocationUpdatesService", offset = -1)
    fun `Int$class_ForegroundLocationUpdatesService`(): Int {
        // When live literals are off, the getter skips all state handling and returns the plain
        // field, so with the defaults below it yields 8 and allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return `intLiteralValue`
        }
        // The nullable object property is copied into a local because Kotlin cannot smart-cast a
        // mutable property; after the null check below, the local is known to be a non-null
        // State<Int>.
        var state = `intLiteral`
        // The cached state stays null until the first call made while live literals are enabled;
        // that call creates it, and every later enabled call skips this block.
        if (state == null) {
            // The key string must match the key in the annotation above exactly, because the value
            // is looked up under it; the state is seeded from the plain field, so with no edits it
            // starts at 8.
            state = liveLiteral("Int\$class-ForegroundLocationUpdatesService", `intLiteralValue`)
            // Storing the new state in the object field keeps one State per key, so repeated calls
            // read the same instance instead of calling liveLiteral again.
            `intLiteral` = state
        }
        // Returns the state's current value, which can differ from the plain field; if the state
        // is later changed to 12, this returns 12 while intLiteralValue still holds 8.
        return state.value
    }
    // Boolean$arg-0$call-$set-backgroundThreadRunning$$try$fun-onStartCommand$class-ForegroundLocationUpdatesService
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-backgroundThreadRunning\$\$try\$fun-onStartCommand\$class-ForegroundLocationUpdatesService", offset = 4387)
    fun `Boolean$arg_0$call_$set_backgroundThreadRunning$$try$fun_onStartCommand$class_ForegroundLocationUpdatesService`(): Boolean {
        // Default true from backgroundThreadRunningValue. This getter has the same two-path shape
        // as the integer one above: disabled returns the plain field, enabled returns the cached
        // state seeded from it.
        if (!isLiveLiteralsEnabled) {
            return `backgroundThreadRunningValue`
        }
        var state = `backgroundThreadRunningState`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-backgroundThreadRunning\$\$try\$fun-onStartCommand\$class-ForegroundLocationUpdatesService", `backgroundThreadRunningValue`)
            `backgroundThreadRunningState` = state
        }
        return state.value
    }
    // Long$arg-0$call-sleep$try$body$loop$fun-$anonymous$$arg-0$call-$init$$$this$call-start$try$fun-onStartCommand$class-ForegroundLocationUpdatesService
    @LiveLiteralInfo(key = "Long\$arg-0\$call-sleep\$try\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$try\$fun-onStartCommand\$class-ForegroundLocationUpdatesService", offset = 5398)
    fun `Long$arg_0$call_sleep$try$body$loop$fun_$anonymous$$arg_0$call_$init$$$this$call_start$try$fun_onStartCommand$class_ForegroundLocationUpdatesService`(): Long {
        // The default 500L is a Long, so the state created below is a State<Long>; changing the
        // literal's type would mean changing the plain field, the state field and this return type
        // together.
        if (!isLiveLiteralsEnabled) {
            return `sleepMillisValue`
        }
        var state = `sleepMillisState`
        // The plain field is read only here and on the disabled path. Once the state exists, a
        // later change to sleepMillisValue no longer reaches enabled callers, who keep getting the
        // state's value, for example 500.
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-sleep\$try\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$try\$fun-onStartCommand\$class-ForegroundLocationUpdatesService", `sleepMillisValue`)
            `sleepMillisState` = state
        }
        return state.value
    }
    // Boolean$arg-1$call-EQEQ$cond$if-1$try$body$loop$fun-$anonymous$$arg-0$call-$init$$$this$call-start$try$fun-onStartCommand$class-ForegroundLocationUpdatesService
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$try\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$try\$fun-onStartCommand\$class-ForegroundLocationUpdatesService", offset = 5072)
    fun `Boolean$arg_1$call_EQEQ$cond$if_1$try$body$loop$fun_$anonymous$$arg_0$call_$init$$$this$call_start$try$fun_onStartCommand$class_ForegroundLocationUpdatesService`(): Boolean {
        // Default false. Its key marks it as the second operand of an equality check inside a
        // conditional, so unedited the comparison is made against false.
        if (!isLiveLiteralsEnabled) {
            return `loopConditionFlagValue`
        }
        var state = `loopConditionFlagState`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$try\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$try\$fun-onStartCommand\$class-ForegroundLocationUpdatesService", `loopConditionFlagValue`)
            `loopConditionFlagState` = state
        }
        return state.value
    }
    // Boolean$arg-0$call-processBackendServerSync$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch$if-1$try$body$loop$fun-$anonymous$$arg-0$call-$init$$$this$call-start$try$fun-onStartCommand$class-ForegroundLocationUpdatesService
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-processBackendServerSync\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if-1\$try\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$try\$fun-onStartCommand\$class-ForegroundLocationUpdatesService", offset = 5289)
    fun `Boolean$arg_0$call_processBackendServerSync$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$try$body$loop$fun_$anonymous$$arg_0$call_$init$$$this$call_start$try$fun_onStartCommand$class_ForegroundLocationUpdatesService`(): Boolean {
        // Default true. The getter is separate from the two processBackendServerSyncRunning
        // getters below even where defaults match, because each reads its own key and its own pair
        // of fields.
        if (!isLiveLiteralsEnabled) {
            return `processBackendServerSyncValue`
        }
        var state = `processBackendServerSyncState`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-processBackendServerSync\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if-1\$try\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$try\$fun-onStartCommand\$class-ForegroundLocationUpdatesService", `processBackendServerSyncValue`)
            `processBackendServerSyncState` = state
        }
        return state.value
    }
    // Boolean$arg-0$call-$set-processBackendServerSyncRunning$$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch$if-1$try$body$loop$fun-$anonymous$$arg-0$call-$init$$$this$call-start$try$fun-onStartCommand$class-ForegroundLocationUpdatesService
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-processBackendServerSyncRunning\$\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if-1\$try\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$try\$fun-onStartCommand\$class-ForegroundLocationUpdatesService", offset = 5210)
    fun `Boolean$arg_0$call_$set_processBackendServerSyncRunning$$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$try$body$loop$fun_$anonymous$$arg_0$call_$init$$$this$call_start$try$fun_onStartCommand$class_ForegroundLocationUpdatesService`(): Boolean {
        // Default true, kept in syncRunningInLoopValue. Its key differs from the next getter's key
        // only in the nesting it records, so with live literals on the two can hold different
        // values.
        if (!isLiveLiteralsEnabled) {
            return `syncRunningInLoopValue`
        }
        var state = `syncRunningInLoopState`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-processBackendServerSyncRunning\$\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if-1\$try\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$try\$fun-onStartCommand\$class-ForegroundLocationUpdatesService", `syncRunningInLoopValue`)
            `syncRunningInLoopState` = state
        }
        return state.value
    }
    // Boolean$arg-0$call-$set-processBackendServerSyncRunning$$try$fun-onStartCommand$class-ForegroundLocationUpdatesService
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-processBackendServerSyncRunning\$\$try\$fun-onStartCommand\$class-ForegroundLocationUpdatesService", offset = 4342)
    fun `Boolean$arg_0$call_$set_processBackendServerSyncRunning$$try$fun_onStartCommand$class_ForegroundLocationUpdatesService`(): Boolean {
        // Default false, the opposite of the getter above. Editing either of these two leaves the
        // other unchanged, because they share no field.
        if (!isLiveLiteralsEnabled) {
            return `processBackendServerSyncRunningValue`
        }
        var state = `processBackendServerSyncRunningState`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-processBackendServerSyncRunning\$\$try\$fun-onStartCommand\$class-ForegroundLocationUpdatesService", `processBackendServerSyncRunningValue`)
            `processBackendServerSyncRunningState` = state
        }
        return state.value
    }
    // String$arg-1$call-d$fun-onCreate$class-ForegroundLocationUpdatesService
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onCreate\$class-ForegroundLocationUpdatesService", offset = 3081)
    fun `String$arg_1$call_d$fun_onCreate$class_ForegroundLocationUpdatesService`(): String {
        // Returns the onCreate message text. Its key ends in arg-1 and the tag getter's key below
        // ends in arg-0, which is the only part of the two keys that differs.
        if (!isLiveLiteralsEnabled) {
            return `messageOnCreateValue`
        }
        var state = `messageOnCreateState`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$fun-onCreate\$class-ForegroundLocationUpdatesService", `messageOnCreateValue`)
            `messageOnCreateState` = state
        }
        return state.value
    }
    // String$arg-0$call-d$fun-onCreate$class-ForegroundLocationUpdatesService
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onCreate\$class-ForegroundLocationUpdatesService", offset = 3063)
    fun `String$arg_0$call_d$fun_onCreate$class_ForegroundLocationUpdatesService`(): String {
        // Default "app_background". The same text is also the default of two other tag getters,
        // but each keeps its own field, so changing this one does not touch the others.
        if (!isLiveLiteralsEnabled) {
            return `tagOnCreateValue`
        }
        var state = `tagOnCreateState`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-onCreate\$class-ForegroundLocationUpdatesService", `tagOnCreateValue`)
            `tagOnCreateState` = state
        }
        return state.value
    }
    // String$arg-0$call-d$branch$if$try$body$loop$fun-$anonymous$$arg-0$call-$init$$$this$call-start$try$fun-onStartCommand$class-ForegroundLocationUpdatesService
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$try\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$try\$fun-onStartCommand\$class-ForegroundLocationUpdatesService", offset = 4631)
    fun `String$arg_0$call_d$branch$if$try$body$loop$fun_$anonymous$$arg_0$call_$init$$$this$call_start$try$fun_onStartCommand$class_ForegroundLocationUpdatesService`(): String {
        // Default "app_background", equal to the onCreate and onStartCommand tags. With live
        // literals enabled, each of the three can be edited to a different value on its own.
        if (!isLiveLiteralsEnabled) {
            return `tagLocationContextValue`
        }
        var state = `tagLocationContextState`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$try\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$try\$fun-onStartCommand\$class-ForegroundLocationUpdatesService", `tagLocationContextValue`)
            `tagLocationContextState` = state
        }
        return state.value
    }
    // String$arg-1$call-d$branch$if$try$body$loop$fun-$anonymous$$arg-0$call-$init$$$this$call-start$try$fun-onStartCommand$class-ForegroundLocationUpdatesService
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$try\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$try\$fun-onStartCommand\$class-ForegroundLocationUpdatesService", offset = 4649)
    fun `String$arg_1$call_d$branch$if$try$body$loop$fun_$anonymous$$arg_0$call_$init$$$this$call_start$try$fun_onStartCommand$class_ForegroundLocationUpdatesService`(): String {
        // The message is returned as stored, with no formatting or concatenation, so an edited
        // value comes back exactly as entered.
        if (!isLiveLiteralsEnabled) {
            return `messageLocationContextValue`
        }
        var state = `messageLocationContextState`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$try\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$try\$fun-onStartCommand\$class-ForegroundLocationUpdatesService", `messageLocationContextValue`)
            `messageLocationContextState` = state
        }
        return state.value
    }
    // String$arg-1$call-processLocationChanged$branch$if$try$body$loop$fun-$anonymous$$arg-0$call-$init$$$this$call-start$try$fun-onStartCommand$class-ForegroundLocationUpdatesService
    @LiveLiteralInfo(key = "String\$arg-1\$call-processLocationChanged\$branch\$if\$try\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$try\$fun-onStartCommand\$class-ForegroundLocationUpdatesService", offset = 4942)
    fun `String$arg_1$call_processLocationChanged$branch$if$try$body$loop$fun_$anonymous$$arg_0$call_$init$$$this$call_start$try$fun_onStartCommand$class_ForegroundLocationUpdatesService`(): String {
        // Default "LocationChangeThread". Its key names processLocationChanged as the call, unlike
        // the log message getter above, so the two strings are kept apart even though both sit on
        // the same branch.
        if (!isLiveLiteralsEnabled) {
            return `locationChangeThreadValue`
        }
        var state = `locationChangeThreadState`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-processLocationChanged\$branch\$if\$try\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$try\$fun-onStartCommand\$class-ForegroundLocationUpdatesService", `locationChangeThreadValue`)
            `locationChangeThreadState` = state
        }
        return state.value
    }
    // String$arg-1$call-d$try$fun-onStartCommand$class-ForegroundLocationUpdatesService
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$try\$fun-onStartCommand\$class-ForegroundLocationUpdatesService", offset = 3936)
    fun `String$arg_1$call_d$try$fun_onStartCommand$class_ForegroundLocationUpdatesService`(): String {
        // Default onStartCommand message. The disabled path returns messageOnStartCommandValue
        // directly, and the enabled path caches one State<String> for this key only.
        if (!isLiveLiteralsEnabled) {
            return `messageOnStartCommandValue`
        }
        var state = `messageOnStartCommandState`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$try\$fun-onStartCommand\$class-ForegroundLocationUpdatesService", `messageOnStartCommandValue`)
            `messageOnStartCommandState` = state
        }
        return state.value
    }
    // String$arg-0$call-d$try$fun-onStartCommand$class-ForegroundLocationUpdatesService
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-onStartCommand\$class-ForegroundLocationUpdatesService", offset = 3918)
    fun `String$arg_0$call_d$try$fun_onStartCommand$class_ForegroundLocationUpdatesService`(): String {
        // Default "app_background", the third copy of that tag. Its key ends in arg-0 where the
        // message getter above ends in arg-1.
        if (!isLiveLiteralsEnabled) {
            return `tagOnStartCommandValue`
        }
        var state = `tagOnStartCommandState`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$try\$fun-onStartCommand\$class-ForegroundLocationUpdatesService", `tagOnStartCommandValue`)
            `tagOnStartCommandState` = state
        }
        return state.value
    }
    // Float$arg-2$call-requestLocationUpdates-1$branch$if$try$fun-startLocationService$class-Companion$class-ForegroundLocationUpdatesService
    @LiveLiteralInfo(key = "Float\$arg-2\$call-requestLocationUpdates-1\$branch\$if\$try\$fun-startLocationService\$class-Companion\$class-ForegroundLocationUpdatesService", offset = 2273)
    fun `Float$arg_2$call_requestLocationUpdates_1$branch$if$try$fun_startLocationService$class_Companion$class_ForegroundLocationUpdatesService`(): Float {
        // Default 5.0f. This key contains requestLocationUpdates-1, which sets it apart from the
        // getter two below; that one has the same default, but its key lacks the suffix.
        if (!isLiveLiteralsEnabled) {
            return `minDistanceSecondBranchValue`
        }
        var state = `minDistanceSecondBranchState`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-requestLocationUpdates-1\$branch\$if\$try\$fun-startLocationService\$class-Companion\$class-ForegroundLocationUpdatesService", `minDistanceSecondBranchValue`)
            `minDistanceSecondBranchState` = state
        }
        return state.value
    }
    // Long$arg-1$call-requestLocationUpdates-1$branch$if$try$fun-startLocationService$class-Companion$class-ForegroundLocationUpdatesService
    @LiveLiteralInfo(key = "Long\$arg-1\$call-requestLocationUpdates-1\$branch\$if\$try\$fun-startLocationService\$class-Companion\$class-ForegroundLocationUpdatesService", offset = 2243)
    fun `Long$arg_1$call_requestLocationUpdates_1$branch$if$try$fun_startLocationService$class_Companion$class_ForegroundLocationUpdatesService`(): Long {
        // Default 5000L. Three getters in this object default to 5000L for an arg-1 Long under
        // different keys, so a new default has to be written into each of the three plain fields.
        if (!isLiveLiteralsEnabled) {
            return `minTimeSecondBranchValue`
        }
        var state = `minTimeSecondBranchState`
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-requestLocationUpdates-1\$branch\$if\$try\$fun-startLocationService\$class-Companion\$class-ForegroundLocationUpdatesService", `minTimeSecondBranchValue`)
            `minTimeSecondBranchState` = state
        }
        return state.value
    }
    // Float$arg-2$call-requestLocationUpdates$branch$if$try$fun-startLocationService$class-Companion$class-ForegroundLocationUpdatesService
    @LiveLiteralInfo(key = "Float\$arg-2\$call-requestLocationUpdates\$branch\$if\$try\$fun-startLocationService\$class-Companion\$class-ForegroundLocationUpdatesService", offset = 1835)
    fun `Float$arg_2$call_requestLocationUpdates$branch$if$try$fun_startLocationService$class_Companion$class_ForegroundLocationUpdatesService`(): Float {
        // Default 5.0f for the requestLocationUpdates key without the -1 suffix. Its state is
        // cached separately from the suffixed key above.
        if (!isLiveLiteralsEnabled) {
            return `minDistanceBranchValue`
        }
        var state = `minDistanceBranchState`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-requestLocationUpdates\$branch\$if\$try\$fun-startLocationService\$class-Companion\$class-ForegroundLocationUpdatesService", `minDistanceBranchValue`)
            `minDistanceBranchState` = state
        }
        return state.value
    }
    // Long$arg-1$call-requestLocationUpdates$branch$if$try$fun-startLocationService$class-Companion$class-ForegroundLocationUpdatesService
    @LiveLiteralInfo(key = "Long\$arg-1\$call-requestLocationUpdates\$branch\$if\$try\$fun-startLocationService\$class-Companion\$class-ForegroundLocationUpdatesService", offset = 1805)
    fun `Long$arg_1$call_requestLocationUpdates$branch$if$try$fun_startLocationService$class_Companion$class_ForegroundLocationUpdatesService`(): Long {
        // Default 5000L, paired with the 5.0f getter above. Both live under the
        // startLocationService branch recorded in their keys.
        if (!isLiveLiteralsEnabled) {
            return `minTimeBranchValue`
        }
        var state = `minTimeBranchState`
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-requestLocationUpdates\$branch\$if\$try\$fun-startLocationService\$class-Companion\$class-ForegroundLocationUpdatesService", `minTimeBranchValue`)
            `minTimeBranchState` = state
        }
        return state.value
    }
    // Float$arg-2$call-requestLocationUpdates$try$fun-requestLocationUpdates$class-ForegroundLocationUpdatesService
    @LiveLiteralInfo(key = "Float\$arg-2\$call-requestLocationUpdates\$try\$fun-requestLocationUpdates\$class-ForegroundLocationUpdatesService", offset = 2874)
    fun `Float$arg_2$call_requestLocationUpdates$try$fun_requestLocationUpdates$class_ForegroundLocationUpdatesService`(): Float {
        // Default 5.0f. Unlike the two getters above, this key records the requestLocationUpdates
        // function rather than the companion's startLocationService.
        if (!isLiveLiteralsEnabled) {
            return `minDistanceValue`
        }
        var state = `minDistanceState`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-requestLocationUpdates\$try\$fun-requestLocationUpdates\$class-ForegroundLocationUpdatesService", `minDistanceValue`)
            `minDistanceState` = state
        }
        return state.value
    }
    // Long$arg-1$call-requestLocationUpdates$try$fun-requestLocationUpdates$class-ForegroundLocationUpdatesService
    @LiveLiteralInfo(key = "Long\$arg-1\$call-requestLocationUpdates\$try\$fun-requestLocationUpdates\$class-ForegroundLocationUpdatesService", offset = 2852)
    fun `Long$arg_1$call_requestLocationUpdates$try$fun_requestLocationUpdates$class_ForegroundLocationUpdatesService`(): Long {
        // Default 5000L for the requestLocationUpdates function key. Its state is created and
        // cached independently of the two other 5000L getters.
        if (!isLiveLiteralsEnabled) {
            return `minTimeValue`
        }
        var state = `minTimeState`
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-requestLocationUpdates\$try\$fun-requestLocationUpdates\$class-ForegroundLocationUpdatesService", `minTimeValue`)
            `minTimeState` = state
        }
        return state.value
    }
    // String$val-notificationChannelId$try$fun-createNotification$class-ForegroundLocationUpdatesService
    @LiveLiteralInfo(key = "String\$val-notificationChannelId\$try\$fun-createNotification\$class-ForegroundLocationUpdatesService", offset = 5920)
    fun `String$val_notificationChannelId$try$fun_createNotification$class_ForegroundLocationUpdatesService`(): String {
        // Default channel id text, which contains spaces. The channel name and description getters
        // below have their own fields, so editing the id leaves them as they were.
        if (!isLiveLiteralsEnabled) {
            return `notificationChannelIdValue`
        }
        var state = `notificationChannelIdState`
        if (state == null) {
            state = liveLiteral("String\$val-notificationChannelId\$try\$fun-createNotification\$class-ForegroundLocationUpdatesService", `notificationChannelIdValue`)
            `notificationChannelIdState` = state
        }
        return state.value
    }
    // String$val-name$branch$if$try$fun-createNotification$class-ForegroundLocationUpdatesService
    @LiveLiteralInfo(key = "String\$val-name\$branch\$if\$try\$fun-createNotification\$class-ForegroundLocationUpdatesService", offset = 6199)
    fun `String$val_name$branch$if$try$fun_createNotification$class_ForegroundLocationUpdatesService`(): String {
        // Default "Location Updates". It is held apart from the id above, and its text differs
        // from the id by the missing word "Channel".
        if (!isLiveLiteralsEnabled) {
            return `channelNameValue`
        }
        var state = `channelNameState`
        if (state == null) {
            state = liveLiteral("String\$val-name\$branch\$if\$try\$fun-createNotification\$class-ForegroundLocationUpdatesService", `channelNameValue`)
            `channelNameState` = state
        }
        return state.value
    }
    // String$val-descriptionText$branch$if$try$fun-createNotification$class-ForegroundLocationUpdatesService
    @LiveLiteralInfo(key = "String\$val-descriptionText\$branch\$if\$try\$fun-createNotification\$class-ForegroundLocationUpdatesService", offset = 6256)
    fun `String$val_descriptionText$branch$if$try$fun_createNotification$class_ForegroundLocationUpdatesService`(): String {
        // Default description text. It is returned unchanged on both paths unless the live state
        // for this key has been edited.
        if (!isLiveLiteralsEnabled) {
            return `channelDescriptionValue`
        }
        var state = `channelDescriptionState`
        if (state == null) {
            state = liveLiteral("String\$val-descriptionText\$branch\$if\$try\$fun-createNotification\$class-ForegroundLocationUpdatesService", `channelDescriptionValue`)
            `channelDescriptionState` = state
        }
        return state.value
    }
    // String$arg-0$call-setContentTitle$$this$call-setContentText$$this$call-setPriority$val-builder$try$fun-createNotification$class-ForegroundLocationUpdatesService
    @LiveLiteralInfo(key = "String\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setPriority\$val-builder\$try\$fun-createNotification\$class-ForegroundLocationUpdatesService", offset = 7056)
    fun `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setPriority$val_builder$try$fun_createNotification$class_ForegroundLocationUpdatesService`(): String {
        // Default title text. The key records the full builder chain around setContentTitle, and
        // it must match the annotation's key character for character.
        if (!isLiveLiteralsEnabled) {
            return `notificationTitleValue`
        }
        var state = `notificationTitleState`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setPriority\$val-builder\$try\$fun-createNotification\$class-ForegroundLocationUpdatesService", `notificationTitleValue`)
            `notificationTitleState` = state
        }
        return state.value
    }
    // String$arg-0$call-setContentText$$this$call-setPriority$val-builder$try$fun-createNotification$class-ForegroundLocationUpdatesService
    @LiveLiteralInfo(key = "String\$arg-0\$call-setContentText\$\$this\$call-setPriority\$val-builder\$try\$fun-createNotification\$class-ForegroundLocationUpdatesService", offset = 7125)
    fun `String$arg_0$call_setContentText$$this$call_setPriority$val_builder$try$fun_createNotification$class_ForegroundLocationUpdatesService`(): String {
        // Default notification body text. This is the last getter and follows the same lazy
        // create-once, read-many pattern as every other getter here.
        if (!isLiveLiteralsEnabled) {
            return `notificationTextValue`
        }
        var state = `notificationTextState`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setContentText\$\$this\$call-setPriority\$val-builder\$try\$fun-createNotification\$class-ForegroundLocationUpdatesService", `notificationTextValue`)
            `notificationTextState` = state
        }
        return state.value
    }

    /**
     * Plain default for the integer getter. It is returned while live literals are off and copied
     * into the state once, when that state is first created.
     */
    private var `intLiteralValue`: Int = 8
    /**
     * Cache for the integer state. It is null until the first enabled call, and after that it
     * holds the same State object for the lifetime of the object.
     */
    private var `intLiteral`: State<Int>? = null
    /**
     * Default true for backgroundThreadRunning. It is the plain value returned on the disabled
     * path and the seed on the enabled path.
     */
    private var `backgroundThreadRunningValue`: Boolean = true
    private var `backgroundThreadRunningState`: State<Boolean>? = null
    /**
     * Sleep default 500L. The L suffix keeps it a Long, which matches the getter's return type and
     * the State<Long> below it.
     */
    private var `sleepMillisValue`: Long = 500L
    private var `sleepMillisState`: State<Long>? = null
    /**
     * Default false, the only false among the three loop-related flags; the other two default to
     * true.
     */
    private var `loopConditionFlagValue`: Boolean = false
    private var `loopConditionFlagState`: State<Boolean>? = null
    private var `processBackendServerSyncValue`: Boolean = true
    private var `processBackendServerSyncState`: State<Boolean>? = null
    private var `syncRunningInLoopValue`: Boolean = true
    private var `syncRunningInLoopState`: State<Boolean>? = null
    /**
     * Default false, the top-level counterpart of syncRunningInLoopValue, which defaults to true.
     */
    private var `processBackendServerSyncRunningValue`: Boolean = false
    private var `processBackendServerSyncRunningState`: State<Boolean>? = null
    /**
     * Message default for the onCreate key. It is plain text with no placeholders.
     */
    private var `messageOnCreateValue`: String = "ForegroundLocationUpdatesService->onCreate()"
    private var `messageOnCreateState`: State<String>? = null
    /**
     * One of three separate fields that all default to "app_background".
     */
    private var `tagOnCreateValue`: String = "app_background"
    private var `tagOnCreateState`: State<String>? = null
    private var `tagLocationContextValue`: String = "app_background"
    private var `tagLocationContextState`: State<String>? = null
    private var `messageLocationContextValue`: String = "ForegroundLocationUpdatesService->LocationContext.processLocationChanged()"
    private var `messageLocationContextState`: State<String>? = null
    private var `locationChangeThreadValue`: String = "LocationChangeThread"
    private var `locationChangeThreadState`: State<String>? = null
    private var `messageOnStartCommandValue`: String = "ForegroundLocationUpdatesService->onStartCommand()"
    private var `messageOnStartCommandState`: State<String>? = null
    private var `tagOnStartCommandValue`: String = "app_background"
    private var `tagOnStartCommandState`: State<String>? = null
    /**
     * Float default 5.0f. The f suffix is required for a Float field, because 5.0 alone would be a
     * Double.
     */
    private var `minDistanceSecondBranchValue`: Float = 5.0f
    private var `minDistanceSecondBranchState`: State<Float>? = null
    private var `minTimeSecondBranchValue`: Long = 5000L
    private var `minTimeSecondBranchState`: State<Long>? = null
    private var `minDistanceBranchValue`: Float = 5.0f
    private var `minDistanceBranchState`: State<Float>? = null
    /**
     * One of three separate Long fields that default to 5000L.
     */
    private var `minTimeBranchValue`: Long = 5000L
    private var `minTimeBranchState`: State<Long>? = null
    private var `minDistanceValue`: Float = 5.0f
    private var `minDistanceState`: State<Float>? = null
    private var `minTimeValue`: Long = 5000L
    private var `minTimeState`: State<Long>? = null
    /**
     * Channel id default. It is read by only one getter, like every plain field here.
     */
    private var `notificationChannelIdValue`: String = "Location Updates Channel"
    private var `notificationChannelIdState`: State<String>? = null
    private var `channelNameValue`: String = "Location Updates"
    private var `channelNameState`: State<String>? = null
    private var `channelDescriptionValue`: String = "Handles ongoing location updates"
    private var `channelDescriptionState`: State<String>? = null
    /**
     * Title default, read only by the setContentTitle getter.
     */
    private var `notificationTitleValue`: String = "RAM Rally Location Updates Active"
    private var `notificationTitleState`: State<String>? = null
    /**
     * Body text default, read only by the setContentText getter. Its state field below starts null
     * like all the others.
     */
    private var `notificationTextValue`: String = "RAM Rally is receiving location updates."
    private var `notificationTextState`: State<String>? = null
}
