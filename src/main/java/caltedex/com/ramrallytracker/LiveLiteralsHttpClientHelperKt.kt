/*
 * Serves fixed Boolean, Int, Long and String values through getter functions, and ties each value
 * to a string key so it can be replaced at run time while Compose live literals are turned on.
 * Each value has three members: a private field with the default, a nullable State field that
 * caches a State object, and a getter that chooses between them. While the global
 * isLiveLiteralsEnabled flag is false, a getter returns its default field and leaves the State
 * field untouched. While the flag is true, a getter creates its State once through liveLiteral,
 * stores it, and then reads the State's current value on that call and on each later call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package caltedex.com.ramrallytracker

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Nothing inside this object reads the annotation values. They sit beside the key strings passed
 * to liveLiteral, so a key changed in a getter body should also be changed in that getter's
 * LiveLiteralInfo to keep the two in step.
 */
@LiveLiteralFileInfo(file = "/Users/user/Documents/projects/tracker-mobile/kotlin-kmm/androidApp/src/main/java/caltedex/com/ramrallytracker/HttpClientHelper.kt")
object `LiveLiterals$HttpClientHelperKt` {
    /**
     * This is the default for the first Boolean getter below. It holds false, which the getter
     * returns directly while live literals are off and passes to liveLiteral as the starting value
     * when they are on. The getter's key string is this name with each dollar sign escaped, so
     * renaming the field means editing that key and its annotation too.
     */
    private var `Boolean$arg-0$call-$set-processBackendServerSyncRunning$$fun-processBackendServerSync$class-Companion$class-HttpClientHelper`: Boolean = false

    /**
     * Holds true. With the flag off, its getter returns exactly this field, so changing the
     * literal here changes what callers get without any State being involved.
     */
    private var `Boolean$arg-0$call-setDoOutput$try$fun-executePost$class-HttpClientHelper`: Boolean = true

    /**
     * This field and the next differ only by an if-1 segment in the name, and both hold false.
     * Each has its own State field and getter, so under live editing they can take different
     * values even though they start the same.
     */
    private var `Boolean$arg-1$call-syncData$cond$if$branch$if$try$fun-processBackendServerSync$class-Companion$class-HttpClientHelper`: Boolean = false

    private var `Boolean$arg-1$call-syncData$cond$if$branch$if-1$try$fun-processBackendServerSync$class-Companion$class-HttpClientHelper`: Boolean = false

    /**
     * Holds false. This default is only reached through its own getter, which returns it unchanged
     * when the flag is off.
     */
    private var `Boolean$branch$if$branch$if$try$fun-syncData$class-Companion$class-HttpClientHelper`: Boolean = false

    /**
     * This entry and the next both hold true and differ only by a try segment in the name. They
     * use distinct keys, so each one gets a separate State and can be edited on its own.
     */
    private var `Boolean$set-deleteItem$branch$if-1$fun-syncData$class-Companion$class-HttpClientHelper`: Boolean = true

    private var `Boolean$set-deleteItem$branch$if-1$try$fun-syncData$class-Companion$class-HttpClientHelper`: Boolean = true

    /**
     * Holds false, the opposite of the two true entries just above. Keep the names exact, because
     * each name doubles as the key that separates these entries.
     */
    private var `Boolean$val-deleteItem$fun-syncData$class-Companion$class-HttpClientHelper`: Boolean = false

    /**
     * The Int default of 300. With the flag off, its getter returns 300 as is. With the flag on,
     * 300 becomes the starting value of the cached State<Int>.
     */
    private var `Int$arg-0$call-addSeconds$branch$if$try$fun-syncData$class-Companion$class-HttpClientHelper`: Int = 300

    /**
     * Holds 1. With the flag off, the getter returns 1. With the flag on, it returns whatever the
     * State holds, which is 1 until the State is changed.
     */
    private var `Int$arg-0$call-plus$arg-0$call-$set-tryCount$$try$fun-serverSync$class-HttpClientHelper`: Int = 1

    /**
     * This field and the next both hold 0 under different keys. Their getters are independent, so
     * one value can change under live editing while the other stays 0.
     */
    private var `Int$arg-1$call-greater$cond$if$branch$if$try$fun-syncData$class-Companion$class-HttpClientHelper`: Int = 0

    private var `Int$arg-1$call-greater$cond$if$try$fun-syncData$class-Companion$class-HttpClientHelper`: Int = 0

    /**
     * Holds 0 under the shortest key in the object, which has only a class segment. Its getter's
     * annotation carries an offset of -1 where the other entries carry positive offsets.
     */
    private var `Int$class-HttpClientHelper`: Int = 0

    /**
     * The L suffix keeps 1000 a Long, matching the State<Long> field and the getter's Long return
     * type. An Int literal here would not fit either of them.
     */
    private var `Long$arg-0$call-sleep$branch$if$fun-syncData$class-Companion$class-HttpClientHelper`: Long = 1000L

    /**
     * The String defaults start here. This one ends with a space, and its getter keeps that space
     * because it returns the string unchanged in both modes.
     */
    private var `String$0$str$arg-0$call-println$else$if$try$fun-executePost$class-HttpClientHelper`: String = "Request failed with response code "

    /**
     * Holds the HTTP method name POST as a plain string. The getter does no checking, so any
     * replacement value reaches callers exactly as it is set.
     */
    private var `String$arg-0$call-setRequestMethod$try$fun-executePost$class-HttpClientHelper`: String =
        "POST"

    private var `String$arg-0$call-setRequestProperty$try$fun-executeGet$class-HttpClientHelper`: String =
        "Cache-Control"

    private var `String$arg-0$call-setRequestProperty$try$fun-executePost$class-HttpClientHelper`: String =
        "Content-Type"

    private var `String$arg-0$call-setRequestProperty-1$try$fun-executeGet$class-HttpClientHelper`: String =
        "Pragma"

    /**
     * Holds no-cache. The field three entries down holds the same text under a different key, so
     * editing one leaves the other unchanged.
     */
    private var `String$arg-1$call-setRequestProperty$try$fun-executeGet$class-HttpClientHelper`: String =
        "no-cache"

    /**
     * Holds the media type application/json. It is returned verbatim, including its case.
     */
    private var `String$arg-1$call-setRequestProperty$try$fun-executePost$class-HttpClientHelper`: String =
        "application/json"

    private var `String$arg-1$call-setRequestProperty-1$try$fun-executeGet$class-HttpClientHelper`: String =
        "no-cache"

    /**
     * This field and the five below it start as empty strings. Their getters hand that empty
     * default either straight back or into liveLiteral as the starting value.
     */
    private var `String$set-responseText$catch$fun-executeGet$class-HttpClientHelper`: String = ""

    private var `String$set-responseText$catch$fun-executePost$class-HttpClientHelper`: String = ""

    private var `String$set-responseText$catch$fun-serverSync$class-HttpClientHelper`: String = ""

    /**
     * Together with the next two fields, these are val-responseText defaults, each paired with one
     * of the three set-responseText defaults above under a different key.
     */
    private var `String$val-responseText$fun-executeGet$class-HttpClientHelper`: String = ""

    private var `String$val-responseText$fun-executePost$class-HttpClientHelper`: String = ""

    private var `String$val-responseText$fun-serverSync$class-HttpClientHelper`: String = ""

    // ---- Cached State backing fields ----
    private var `State$Boolean$arg-0$call-$set-processBackendServerSyncRunning$$fun-processBackendServerSync$class-Companion$class-HttpClientHelper`: State<Boolean>? =
        null
    /**
     * Each State field starts as null, and its getter fills it the first time the getter runs with
     * the flag on. A null here only means no State has been created yet; it says nothing about the
     * value.
     */
    private var `State$Boolean$arg-0$call-setDoOutput$try$fun-executePost$class-HttpClientHelper`: State<Boolean>? =
        null
    private var `State$Boolean$arg-1$call-syncData$cond$if$branch$if$try$fun-processBackendServerSync$class-Companion$class-HttpClientHelper`: State<Boolean>? =
        null
    private var `State$Boolean$arg-1$call-syncData$cond$if$branch$if-1$try$fun-processBackendServerSync$class-Companion$class-HttpClientHelper`: State<Boolean>? =
        null
    /**
     * Each State field's type argument matches its default field's type. A mismatch would fail to
     * compile at the assignment inside the getter.
     */
    private var `State$Boolean$branch$if$branch$if$try$fun-syncData$class-Companion$class-HttpClientHelper`: State<Boolean>? =
        null
    private var `State$Boolean$set-deleteItem$branch$if-1$fun-syncData$class-Companion$class-HttpClientHelper`: State<Boolean>? =
        null
    private var `State$Boolean$set-deleteItem$branch$if-1$try$fun-syncData$class-Companion$class-HttpClientHelper`: State<Boolean>? =
        null
    private var `State$Boolean$val-deleteItem$fun-syncData$class-Companion$class-HttpClientHelper`: State<Boolean>? =
        null
    /**
     * This field caches the State<Int> seeded with 300 from the matching default field. Once it is
     * set, the default field is no longer read while the flag stays on.
     */
    private var `State$Int$arg-0$call-addSeconds$branch$if$try$fun-syncData$class-Companion$class-HttpClientHelper`: State<Int>? =
        null
    private var `State$Int$arg-0$call-plus$arg-0$call-$set-tryCount$$try$fun-serverSync$class-HttpClientHelper`: State<Int>? =
        null
    private var `State$Int$arg-1$call-greater$cond$if$branch$if$try$fun-syncData$class-Companion$class-HttpClientHelper`: State<Int>? =
        null
    private var `State$Int$arg-1$call-greater$cond$if$try$fun-syncData$class-Companion$class-HttpClientHelper`: State<Int>? =
        null
    /**
     * Once filled, this State is reused by the Int getter that has no call segment in its name.
     * The getter never sets this field back to null.
     */
    private var `State$Int$class-HttpClientHelper`: State<Int>? = null
    /**
     * The only State<Long> in the object. It pairs with the 1000L default.
     */
    private var `State$Long$arg-0$call-sleep$branch$if$fun-syncData$class-Companion$class-HttpClientHelper`: State<Long>? =
        null
    /**
     * This State caches the text that ends with a space. Under live editing, the trailing space
     * survives only if the new value keeps it.
     */
    private var `State$String$0$str$arg-0$call-println$else$if$try$fun-executePost$class-HttpClientHelper`: State<String>? =
        null
    private var `State$String$arg-0$call-setRequestMethod$try$fun-executePost$class-HttpClientHelper`: State<String>? =
        null
    private var `State$String$arg-0$call-setRequestProperty$try$fun-executeGet$class-HttpClientHelper`: State<String>? =
        null
    private var `State$String$arg-0$call-setRequestProperty$try$fun-executePost$class-HttpClientHelper`: State<String>? =
        null
    private var `State$String$arg-0$call-setRequestProperty-1$try$fun-executeGet$class-HttpClientHelper`: State<String>? =
        null
    private var `State$String$arg-1$call-setRequestProperty$try$fun-executeGet$class-HttpClientHelper`: State<String>? =
        null
    private var `State$String$arg-1$call-setRequestProperty$try$fun-executePost$class-HttpClientHelper`: State<String>? =
        null
    private var `State$String$arg-1$call-setRequestProperty-1$try$fun-executeGet$class-HttpClientHelper`: State<String>? =
        null
    /**
     * This field and the next two cache the States for the empty set-responseText defaults. They
     * stay null until each getter first runs with the flag on.
     */
    private var `State$String$set-responseText$catch$fun-executeGet$class-HttpClientHelper`: State<String>? =
        null
    private var `State$String$set-responseText$catch$fun-executePost$class-HttpClientHelper`: State<String>? =
        null
    private var `State$String$set-responseText$catch$fun-serverSync$class-HttpClientHelper`: State<String>? =
        null
    /**
     * The last three State fields, for the val-responseText defaults. They follow the same
     * null-until-first-use rule as the rest.
     */
    private var `State$String$val-responseText$fun-executeGet$class-HttpClientHelper`: State<String>? =
        null
    private var `State$String$val-responseText$fun-executePost$class-HttpClientHelper`: State<String>? =
        null
    private var `State$String$val-responseText$fun-serverSync$class-HttpClientHelper`: State<String>? =
        null

    // ---- Getters ----

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-processBackendServerSyncRunning\$\$fun-processBackendServerSync\$class-Companion\$class-HttpClientHelper",
        offset = 3288
    )
    /**
     * Returns false by default. The result comes from one of two paths: the plain field when the
     * flag is off, or a cached State's value when it is on.
     */
    fun `Boolean$arg_0$call_$set_processBackendServerSyncRunning$$fun_processBackendServerSync$class_Companion$class_HttpClientHelper`(): Boolean {
        // When live literals are off, this early return skips the State field entirely, so the
        // State is never created and the default field is the whole answer.
        if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-$set-processBackendServerSyncRunning$$fun-processBackendServerSync$class-Companion$class-HttpClientHelper`
        // The State is copied into a local variable. After the null check, Kotlin can then treat
        // it as non-null at the final read without a double-bang assertion.
        var state = `State$Boolean$arg-0$call-$set-processBackendServerSyncRunning$$fun-processBackendServerSync$class-Companion$class-HttpClientHelper`
        // Only the first call with the flag on finds null here. Calls after that skip the creation
        // block.
        if (state == null) {
            // liveLiteral receives the key and the current default, and returns a State whose
            // value this getter then reads.
            state =
                liveLiteral(
                    key = "Boolean\$arg-0\$call-\$set-processBackendServerSyncRunning\$\$fun-processBackendServerSync\$class-Companion\$class-HttpClientHelper",
                    value = `Boolean$arg-0$call-$set-processBackendServerSyncRunning$$fun-processBackendServerSync$class-Companion$class-HttpClientHelper`
                )
            // Storing the State object, not its current value, is what lets later calls see
            // updates made to the State after this point.
            `State$Boolean$arg-0$call-$set-processBackendServerSyncRunning$$fun-processBackendServerSync$class-Companion$class-HttpClientHelper` =
                state
        }
        // The value is read fresh on each call. If the State now holds true, this call returns
        // true even though the default field still says false.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDoOutput\$try\$fun-executePost\$class-HttpClientHelper",
        offset = 4098
    )
    /**
     * Worked trace with the flag on: the first call finds no cached State, builds one seeded with
     * true, stores it and returns its value, which is true unless changed. The second call goes
     * straight from the check to the read.
     */
    fun `Boolean$arg_0$call_setDoOutput$try$fun_executePost$class_HttpClientHelper`(): Boolean {
        // With the flag off, this returns true at once and no State is ever created for this key.
        if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-setDoOutput$try$fun-executePost$class-HttpClientHelper`
        var state = `State$Boolean$arg-0$call-setDoOutput$try$fun-executePost$class-HttpClientHelper`
        if (state == null) {
            // The key passed here must equal the one in the annotation above. Two getters given
            // the same key would be handed States for one shared literal.
            state = liveLiteral(
                key = "Boolean\$arg-0\$call-setDoOutput\$try\$fun-executePost\$class-HttpClientHelper",
                value = `Boolean$arg-0$call-setDoOutput$try$fun-executePost$class-HttpClientHelper`
            )
            `State$Boolean$arg-0$call-setDoOutput$try$fun-executePost$class-HttpClientHelper` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-syncData\$cond\$if\$branch\$if\$try\$fun-processBackendServerSync\$class-Companion\$class-HttpClientHelper",
        offset = 2153
    )
    /**
     * Same lazy pattern for a false default. Its State is independent of the similarly named
     * getter that follows.
     */
    fun `Boolean$arg_1$call_syncData$cond$if$branch$if$try$fun_processBackendServerSync$class_Companion$class_HttpClientHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg-1$call-syncData$cond$if$branch$if$try$fun-processBackendServerSync$class-Companion$class-HttpClientHelper`
        var state = `State$Boolean$arg-1$call-syncData$cond$if$branch$if$try$fun-processBackendServerSync$class-Companion$class-HttpClientHelper`
        if (state == null) {
            state =
                liveLiteral(
                    key = "Boolean\$arg-1\$call-syncData\$cond\$if\$branch\$if\$try\$fun-processBackendServerSync\$class-Companion\$class-HttpClientHelper",
                    value = `Boolean$arg-1$call-syncData$cond$if$branch$if$try$fun-processBackendServerSync$class-Companion$class-HttpClientHelper`
                )
            `State$Boolean$arg-1$call-syncData$cond$if$branch$if$try$fun-processBackendServerSync$class-Companion$class-HttpClientHelper` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-syncData\$cond\$if\$branch\$if-1\$try\$fun-processBackendServerSync\$class-Companion\$class-HttpClientHelper",
        offset = 3000
    )
    /**
     * Differs from the previous getter only by the if-1 segment in its key. Mixing up the two keys
     * would swap which State each getter reads.
     */
    fun `Boolean$arg_1$call_syncData$cond$if$branch$if_1$try$fun_processBackendServerSync$class_Companion$class_HttpClientHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg-1$call-syncData$cond$if$branch$if-1$try$fun-processBackendServerSync$class-Companion$class-HttpClientHelper`
        var state = `State$Boolean$arg-1$call-syncData$cond$if$branch$if-1$try$fun-processBackendServerSync$class-Companion$class-HttpClientHelper`
        if (state == null) {
            state =
                liveLiteral(
                    key = "Boolean\$arg-1\$call-syncData\$cond\$if\$branch\$if-1\$try\$fun-processBackendServerSync\$class-Companion\$class-HttpClientHelper",
                    value = `Boolean$arg-1$call-syncData$cond$if$branch$if-1$try$fun-processBackendServerSync$class-Companion$class-HttpClientHelper`
                )
            `State$Boolean$arg-1$call-syncData$cond$if$branch$if-1$try$fun-processBackendServerSync$class-Companion$class-HttpClientHelper` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$branch\$if\$try\$fun-syncData\$class-Companion\$class-HttpClientHelper",
        offset = 991
    )
    /**
     * Reads a false default. If the flag goes from off to on between calls, the next call builds
     * the State at that moment, seeded from the field.
     */
    fun `Boolean$branch$if$branch$if$try$fun_syncData$class_Companion$class_HttpClientHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$if$branch$if$try$fun-syncData$class-Companion$class-HttpClientHelper`
        var state = `State$Boolean$branch$if$branch$if$try$fun-syncData$class-Companion$class-HttpClientHelper`
        if (state == null) {
            state =
                liveLiteral(
                    key = "Boolean\$branch\$if\$branch\$if\$try\$fun-syncData\$class-Companion\$class-HttpClientHelper",
                    value = `Boolean$branch$if$branch$if$try$fun-syncData$class-Companion$class-HttpClientHelper`
                )
            `State$Boolean$branch$if$branch$if$try$fun-syncData$class-Companion$class-HttpClientHelper` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$set-deleteItem\$branch\$if-1\$fun-syncData\$class-Companion\$class-HttpClientHelper",
        offset = 1607
    )
    /**
     * Returns true by default. If this getter and the next returned different values under live
     * editing, that would mean their States were changed separately.
     */
    fun `Boolean$set_deleteItem$branch$if_1$fun_syncData$class_Companion$class_HttpClientHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$set-deleteItem$branch$if-1$fun-syncData$class-Companion$class-HttpClientHelper`
        var state = `State$Boolean$set-deleteItem$branch$if-1$fun-syncData$class-Companion$class-HttpClientHelper`
        if (state == null) {
            state =
                liveLiteral(
                    key = "Boolean\$set-deleteItem\$branch\$if-1\$fun-syncData\$class-Companion\$class-HttpClientHelper",
                    value = `Boolean$set-deleteItem$branch$if-1$fun-syncData$class-Companion$class-HttpClientHelper`
                )
            `State$Boolean$set-deleteItem$branch$if-1$fun-syncData$class-Companion$class-HttpClientHelper` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$set-deleteItem\$branch\$if-1\$try\$fun-syncData\$class-Companion\$class-HttpClientHelper",
        offset = 1249
    )
    /**
     * Holds the same true default as the previous getter, under a key with an extra try segment.
     * The States are created and cached separately.
     */
    fun `Boolean$set_deleteItem$branch$if_1$try$fun_syncData$class_Companion$class_HttpClientHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$set-deleteItem$branch$if-1$try$fun-syncData$class-Companion$class-HttpClientHelper`
        var state = `State$Boolean$set-deleteItem$branch$if-1$try$fun-syncData$class-Companion$class-HttpClientHelper`
        if (state == null) {
            state =
                liveLiteral(
                    key = "Boolean\$set-deleteItem\$branch\$if-1\$try\$fun-syncData\$class-Companion\$class-HttpClientHelper",
                    value = `Boolean$set-deleteItem$branch$if-1$try$fun-syncData$class-Companion$class-HttpClientHelper`
                )
            `State$Boolean$set-deleteItem$branch$if-1$try$fun-syncData$class-Companion$class-HttpClientHelper` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$val-deleteItem\$fun-syncData\$class-Companion\$class-HttpClientHelper",
        offset = 466
    )
    /**
     * Returns false by default. Its State field is filled on the first call with the flag on and
     * never cleared afterwards.
     */
    fun `Boolean$val_deleteItem$fun_syncData$class_Companion$class_HttpClientHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$val-deleteItem$fun-syncData$class-Companion$class-HttpClientHelper`
        var state = `State$Boolean$val-deleteItem$fun-syncData$class-Companion$class-HttpClientHelper`
        if (state == null) {
            state =
                liveLiteral(
                    key = "Boolean\$val-deleteItem\$fun-syncData\$class-Companion\$class-HttpClientHelper",
                    value = `Boolean$val-deleteItem$fun-syncData$class-Companion$class-HttpClientHelper`
                )
            `State$Boolean$val-deleteItem$fun-syncData$class-Companion$class-HttpClientHelper` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-addSeconds\$branch\$if\$try\$fun-syncData\$class-Companion\$class-HttpClientHelper",
        offset = 734
    )
    /**
     * Returns an Int that is 300 unless live editing has changed it. Callers receive whatever the
     * State holds, with no range check.
     */
    fun `Int$arg_0$call_addSeconds$branch$if$try$fun_syncData$class_Companion$class_HttpClientHelper`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-addSeconds$branch$if$try$fun-syncData$class-Companion$class-HttpClientHelper`
        var state = `State$Int$arg-0$call-addSeconds$branch$if$try$fun-syncData$class-Companion$class-HttpClientHelper`
        if (state == null) {
            state =
                liveLiteral(
                    key = "Int\$arg-0\$call-addSeconds\$branch\$if\$try\$fun-syncData\$class-Companion\$class-HttpClientHelper",
                    value = `Int$arg-0$call-addSeconds$branch$if$try$fun-syncData$class-Companion$class-HttpClientHelper`
                )
            `State$Int$arg-0$call-addSeconds$branch$if$try$fun-syncData$class-Companion$class-HttpClientHelper` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-tryCount\$\$try\$fun-serverSync\$class-HttpClientHelper",
        offset = 7148
    )
    /**
     * Returns 1 by default. No bounds are applied, so a live value of 0 or a negative number
     * passes straight through to callers.
     */
    fun `Int$arg_0$call_plus$arg_0$call_$set_tryCount$$try$fun_serverSync$class_HttpClientHelper`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-plus$arg-0$call-$set-tryCount$$try$fun-serverSync$class-HttpClientHelper`
        var state = `State$Int$arg-0$call-plus$arg-0$call-$set-tryCount$$try$fun-serverSync$class-HttpClientHelper`
        if (state == null) {
            state =
                liveLiteral(
                    key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-tryCount\$\$try\$fun-serverSync\$class-HttpClientHelper",
                    value = `Int$arg-0$call-plus$arg-0$call-$set-tryCount$$try$fun-serverSync$class-HttpClientHelper`
                )
            `State$Int$arg-0$call-plus$arg-0$call-$set-tryCount$$try$fun-serverSync$class-HttpClientHelper` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$try\$fun-syncData\$class-Companion\$class-HttpClientHelper",
        offset = 923
    )
    /**
     * Returns 0 by default. It shares its zero default with the next getter but has its own key
     * and cached State.
     */
    fun `Int$arg_1$call_greater$cond$if$branch$if$try$fun_syncData$class_Companion$class_HttpClientHelper`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-1$call-greater$cond$if$branch$if$try$fun-syncData$class-Companion$class-HttpClientHelper`
        var state = `State$Int$arg-1$call-greater$cond$if$branch$if$try$fun-syncData$class-Companion$class-HttpClientHelper`
        if (state == null) {
            state =
                liveLiteral(
                    key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$try\$fun-syncData\$class-Companion\$class-HttpClientHelper",
                    value = `Int$arg-1$call-greater$cond$if$branch$if$try$fun-syncData$class-Companion$class-HttpClientHelper`
                )
            `State$Int$arg-1$call-greater$cond$if$branch$if$try$fun-syncData$class-Companion$class-HttpClientHelper` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$try\$fun-syncData\$class-Companion\$class-HttpClientHelper",
        offset = 531
    )
    /**
     * Also returns 0 by default. A change made to the previous getter's State does not reach this
     * one.
     */
    fun `Int$arg_1$call_greater$cond$if$try$fun_syncData$class_Companion$class_HttpClientHelper`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-1$call-greater$cond$if$try$fun-syncData$class-Companion$class-HttpClientHelper`
        var state = `State$Int$arg-1$call-greater$cond$if$try$fun-syncData$class-Companion$class-HttpClientHelper`
        if (state == null) {
            state =
                liveLiteral(
                    key = "Int\$arg-1\$call-greater\$cond\$if\$try\$fun-syncData\$class-Companion\$class-HttpClientHelper",
                    value = `Int$arg-1$call-greater$cond$if$try$fun-syncData$class-Companion$class-HttpClientHelper`
                )
            `State$Int$arg-1$call-greater$cond$if$try$fun-syncData$class-Companion$class-HttpClientHelper` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-HttpClientHelper", offset = -1)
    fun `Int$class_HttpClientHelper`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class-HttpClientHelper`
        var state = `State$Int$class-HttpClientHelper`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$class-HttpClientHelper",
                value = `Int$class-HttpClientHelper`
            )
            `State$Int$class-HttpClientHelper` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-sleep\$branch\$if\$fun-syncData\$class-Companion\$class-HttpClientHelper",
        offset = 1505
    )
    /**
     * Returns a Long that is 1000L unless changed. Because the return type is Long, callers can
     * use it directly where a Long is needed, without converting.
     */
    fun `Long$arg_0$call_sleep$branch$if$fun_syncData$class_Companion$class_HttpClientHelper`(): Long {
        if (!isLiveLiteralsEnabled) return `Long$arg-0$call-sleep$branch$if$fun-syncData$class-Companion$class-HttpClientHelper`
        var state = `State$Long$arg-0$call-sleep$branch$if$fun-syncData$class-Companion$class-HttpClientHelper`
        if (state == null) {
            state =
                liveLiteral(
                    key = "Long\$arg-0\$call-sleep\$branch\$if\$fun-syncData\$class-Companion\$class-HttpClientHelper",
                    value = `Long$arg-0$call-sleep$branch$if$fun-syncData$class-Companion$class-HttpClientHelper`
                )
            `State$Long$arg-0$call-sleep$branch$if$fun-syncData$class-Companion$class-HttpClientHelper` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-println\$else\$if\$try\$fun-executePost\$class-HttpClientHelper",
        offset = 4717
    )
    /**
     * Returns the text with the trailing space. Callers that join other text onto it rely on that
     * space staying part of the value.
     */
    fun `String$0$str$arg_0$call_println$else$if$try$fun_executePost$class_HttpClientHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$arg-0$call-println$else$if$try$fun-executePost$class-HttpClientHelper`
        var state = `State$String$0$str$arg-0$call-println$else$if$try$fun-executePost$class-HttpClientHelper`
        if (state == null) {
            state =
                liveLiteral(
                    key = "String\$0\$str\$arg-0\$call-println\$else\$if\$try\$fun-executePost\$class-HttpClientHelper",
                    value = `String$0$str$arg-0$call-println$else$if$try$fun-executePost$class-HttpClientHelper`
                )
            `State$String$0$str$arg-0$call-println$else$if$try$fun-executePost$class-HttpClientHelper` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setRequestMethod\$try\$fun-executePost\$class-HttpClientHelper",
        offset = 3979
    )
    /**
     * Returns POST by default. With the flag on, the first call seeds a State<String> with POST
     * and later calls read from that State.
     */
    fun `String$arg_0$call_setRequestMethod$try$fun_executePost$class_HttpClientHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-setRequestMethod$try$fun-executePost$class-HttpClientHelper`
        var state = `State$String$arg-0$call-setRequestMethod$try$fun-executePost$class-HttpClientHelper`
        if (state == null) {
            state =
                liveLiteral(
                    key = "String\$arg-0\$call-setRequestMethod\$try\$fun-executePost\$class-HttpClientHelper",
                    value = `String$arg-0$call-setRequestMethod$try$fun-executePost$class-HttpClientHelper`
                )
            `State$String$arg-0$call-setRequestMethod$try$fun-executePost$class-HttpClientHelper` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setRequestProperty\$try\$fun-executeGet\$class-HttpClientHelper",
        offset = 5281
    )
    /**
     * Returns the Cache-Control header name. It is separate from the getter for that header's
     * value, so each can be changed without affecting the other.
     */
    fun `String$arg_0$call_setRequestProperty$try$fun_executeGet$class_HttpClientHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-setRequestProperty$try$fun-executeGet$class-HttpClientHelper`
        var state = `State$String$arg-0$call-setRequestProperty$try$fun-executeGet$class-HttpClientHelper`
        if (state == null) {
            state =
                liveLiteral(
                    key = "String\$arg-0\$call-setRequestProperty\$try\$fun-executeGet\$class-HttpClientHelper",
                    value = `String$arg-0$call-setRequestProperty$try$fun-executeGet$class-HttpClientHelper`
                )
            `State$String$arg-0$call-setRequestProperty$try$fun-executeGet$class-HttpClientHelper` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setRequestProperty\$try\$fun-executePost\$class-HttpClientHelper",
        offset = 4028
    )
    /**
     * Returns the Content-Type header name. Its paired value getter, which returns
     * application/json, comes later under its own key.
     */
    fun `String$arg_0$call_setRequestProperty$try$fun_executePost$class_HttpClientHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-setRequestProperty$try$fun-executePost$class-HttpClientHelper`
        var state = `State$String$arg-0$call-setRequestProperty$try$fun-executePost$class-HttpClientHelper`
        if (state == null) {
            state =
                liveLiteral(
                    key = "String\$arg-0\$call-setRequestProperty\$try\$fun-executePost\$class-HttpClientHelper",
                    value = `String$arg-0$call-setRequestProperty$try$fun-executePost$class-HttpClientHelper`
                )
            `State$String$arg-0$call-setRequestProperty$try$fun-executePost$class-HttpClientHelper` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setRequestProperty-1\$try\$fun-executeGet\$class-HttpClientHelper",
        offset = 5355
    )
    fun `String$arg_0$call_setRequestProperty_1$try$fun_executeGet$class_HttpClientHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-setRequestProperty-1$try$fun-executeGet$class-HttpClientHelper`
        var state = `State$String$arg-0$call-setRequestProperty-1$try$fun-executeGet$class-HttpClientHelper`
        if (state == null) {
            state =
                liveLiteral(
                    key = "String\$arg-0\$call-setRequestProperty-1\$try\$fun-executeGet\$class-HttpClientHelper",
                    value = `String$arg-0$call-setRequestProperty-1$try$fun-executeGet$class-HttpClientHelper`
                )
            `State$String$arg-0$call-setRequestProperty-1$try$fun-executeGet$class-HttpClientHelper` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-setRequestProperty\$try\$fun-executeGet\$class-HttpClientHelper",
        offset = 5298
    )
    /**
     * Returns no-cache, the value that pairs with the Cache-Control name. It is edited
     * independently of the other no-cache getter.
     */
    fun `String$arg_1$call_setRequestProperty$try$fun_executeGet$class_HttpClientHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-1$call-setRequestProperty$try$fun-executeGet$class-HttpClientHelper`
        var state = `State$String$arg-1$call-setRequestProperty$try$fun-executeGet$class-HttpClientHelper`
        if (state == null) {
            state =
                liveLiteral(
                    key = "String\$arg-1\$call-setRequestProperty\$try\$fun-executeGet\$class-HttpClientHelper",
                    value = `String$arg-1$call-setRequestProperty$try$fun-executeGet$class-HttpClientHelper`
                )
            `State$String$arg-1$call-setRequestProperty$try$fun-executeGet$class-HttpClientHelper` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-setRequestProperty\$try\$fun-executePost\$class-HttpClientHelper",
        offset = 4044
    )
    /**
     * Returns application/json by default, read from the cached State once live literals are on.
     */
    fun `String$arg_1$call_setRequestProperty$try$fun_executePost$class_HttpClientHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-1$call-setRequestProperty$try$fun-executePost$class-HttpClientHelper`
        var state = `State$String$arg-1$call-setRequestProperty$try$fun-executePost$class-HttpClientHelper`
        if (state == null) {
            state =
                liveLiteral(
                    key = "String\$arg-1\$call-setRequestProperty\$try\$fun-executePost\$class-HttpClientHelper",
                    value = `String$arg-1$call-setRequestProperty$try$fun-executePost$class-HttpClientHelper`
                )
            `State$String$arg-1$call-setRequestProperty$try$fun-executePost$class-HttpClientHelper` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-setRequestProperty-1\$try\$fun-executeGet\$class-HttpClientHelper",
        offset = 5365
    )
    /**
     * Returns the second no-cache value, under the -1 key. Both no-cache getters start from equal
     * strings but keep separate States.
     */
    fun `String$arg_1$call_setRequestProperty_1$try$fun_executeGet$class_HttpClientHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-1$call-setRequestProperty-1$try$fun-executeGet$class-HttpClientHelper`
        var state = `State$String$arg-1$call-setRequestProperty-1$try$fun-executeGet$class-HttpClientHelper`
        if (state == null) {
            state =
                liveLiteral(
                    key = "String\$arg-1\$call-setRequestProperty-1\$try\$fun-executeGet\$class-HttpClientHelper",
                    value = `String$arg-1$call-setRequestProperty-1$try$fun-executeGet$class-HttpClientHelper`
                )
            `State$String$arg-1$call-setRequestProperty-1$try$fun-executeGet$class-HttpClientHelper` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$set-responseText\$catch\$fun-executeGet\$class-HttpClientHelper",
        offset = 5661
    )
    /**
     * Returns the empty set-responseText default for the executeGet key. With the flag on,
     * liveLiteral receives that empty string as the starting value.
     */
    fun `String$set_responseText$catch$fun_executeGet$class_HttpClientHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$set-responseText$catch$fun-executeGet$class-HttpClientHelper`
        var state = `State$String$set-responseText$catch$fun-executeGet$class-HttpClientHelper`
        if (state == null) {
            state =
                liveLiteral(
                    key = "String\$set-responseText\$catch\$fun-executeGet\$class-HttpClientHelper",
                    value = `String$set-responseText$catch$fun-executeGet$class-HttpClientHelper`
                )
            `State$String$set-responseText$catch$fun-executeGet$class-HttpClientHelper` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$set-responseText\$catch\$fun-executePost\$class-HttpClientHelper",
        offset = 4878
    )
    /**
     * Same empty default under the executePost key. Its State is cached separately from the
     * executeGet one.
     */
    fun `String$set_responseText$catch$fun_executePost$class_HttpClientHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$set-responseText$catch$fun-executePost$class-HttpClientHelper`
        var state = `State$String$set-responseText$catch$fun-executePost$class-HttpClientHelper`
        if (state == null) {
            state =
                liveLiteral(
                    key = "String\$set-responseText\$catch\$fun-executePost\$class-HttpClientHelper",
                    value = `String$set-responseText$catch$fun-executePost$class-HttpClientHelper`
                )
            `State$String$set-responseText$catch$fun-executePost$class-HttpClientHelper` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$set-responseText\$catch\$fun-serverSync\$class-HttpClientHelper",
        offset = 7421
    )
    /**
     * Same empty default under the serverSync key. It is created lazily and never reset once
     * cached.
     */
    fun `String$set_responseText$catch$fun_serverSync$class_HttpClientHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$set-responseText$catch$fun-serverSync$class-HttpClientHelper`
        var state = `State$String$set-responseText$catch$fun-serverSync$class-HttpClientHelper`
        if (state == null) {
            state =
                liveLiteral(
                    key = "String\$set-responseText\$catch\$fun-serverSync\$class-HttpClientHelper",
                    value = `String$set-responseText$catch$fun-serverSync$class-HttpClientHelper`
                )
            `State$String$set-responseText$catch$fun-serverSync$class-HttpClientHelper` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$val-responseText\$fun-executeGet\$class-HttpClientHelper",
        offset = 5053
    )
    /**
     * Returns the val-responseText default for the executeGet key. It is kept apart from that
     * key's set-responseText entry, so the two can differ under live editing.
     */
    fun `String$val_responseText$fun_executeGet$class_HttpClientHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$val-responseText$fun-executeGet$class-HttpClientHelper`
        var state = `State$String$val-responseText$fun-executeGet$class-HttpClientHelper`
        if (state == null) {
            state =
                liveLiteral(
                    key = "String\$val-responseText\$fun-executeGet\$class-HttpClientHelper",
                    value = `String$val-responseText$fun-executeGet$class-HttpClientHelper`
                )
            `State$String$val-responseText$fun-executeGet$class-HttpClientHelper` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$val-responseText\$fun-executePost\$class-HttpClientHelper",
        offset = 3807
    )
    /**
     * The executePost val-responseText getter. Callers get the default string until a State exists
     * and has been changed.
     */
    fun `String$val_responseText$fun_executePost$class_HttpClientHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$val-responseText$fun-executePost$class-HttpClientHelper`
        var state = `State$String$val-responseText$fun-executePost$class-HttpClientHelper`
        if (state == null) {
            state =
                liveLiteral(
                    key = "String\$val-responseText\$fun-executePost\$class-HttpClientHelper",
                    value = `String$val-responseText$fun-executePost$class-HttpClientHelper`
                )
            `State$String$val-responseText$fun-executePost$class-HttpClientHelper` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$val-responseText\$fun-serverSync\$class-HttpClientHelper",
        offset = 6828
    )
    /**
     * The final getter, for the serverSync val-responseText key. After its first call with the
     * flag on, it returns the cached State's value.
     */
    fun `String$val_responseText$fun_serverSync$class_HttpClientHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$val-responseText$fun-serverSync$class-HttpClientHelper`
        var state = `State$String$val-responseText$fun-serverSync$class-HttpClientHelper`
        if (state == null) {
            state =
                liveLiteral(
                    key = "String\$val-responseText\$fun-serverSync\$class-HttpClientHelper",
                    value = `String$val-responseText$fun-serverSync$class-HttpClientHelper`
                )
            `State$String$val-responseText$fun-serverSync$class-HttpClientHelper` =
                state
        }
        return state.value
    }

}
