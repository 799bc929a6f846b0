/*
 * Supplies seven literals for BackgroundNotificationService. They cover the channel name,
 * description and id in createNotificationChannel, the builder's channel id, the no-context
 * message and the notify id in sendNotification, and a class-level Int. Each literal has a private
 * default field, a nullable Compose State holder and one getter. A getter returns its field while
 * live literals are disabled. Once they are enabled, its first call registers the key through
 * liveLiteral and caches the State, and every later call reads that State's value. The only order
 * that matters is that the first enabled read fixes the seed.
 */
package caltedex.com.ramrallytracker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use the internal Compose runtime calls and annotations below.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/tracker-mobile/kotlin-kmm/androidApp/src/main/java/caltedex/com/ramrallytracker/BackgroundNotificationService.kt")
object `LiveLiterals$BackgroundNotificationServiceKt` {
    /**
     * Visible channel name set in createNotificationChannel; the description text follows as a
     * separate literal.
     */
    private var `String$val_name$branch$if$try$fun_createNotificationChannel$class_Companion$class_BackgroundNotificationService`: String = "My Channel"

    /**
     * This annotation key must match the string passed to liveLiteral in the body exactly. The
     * getter's own name spells the same path with underscores where the key has hyphens, so a
     * rename of one must be copied to the others by hand.
     */
    @LiveLiteralInfo(key = "String\$val-name\$branch\$if\$try\$fun-createNotificationChannel\$class-Companion\$class-BackgroundNotificationService", offset = 701)
    fun `String$val_name$branch$if$try$fun_createNotificationChannel$class_Companion$class_BackgroundNotificationService`(): String {
        // The flag is read on every call, not cached. If live literals are turned off after a
        // State was created and edited, this getter goes back to returning the plain field.
        if (!isLiveLiteralsEnabled) {
            return `String$val_name$branch$if$try$fun_createNotificationChannel$class_Companion$class_BackgroundNotificationService`
        }
        // A null holder means no State exists yet. It is filled once, so the default passed to
        // liveLiteral only matters on the first enabled read.
        var state = `State$String$val_name$branch$if$try$fun_createNotificationChannel$class_Companion$class_BackgroundNotificationService`
        if (state == null) {
            state = liveLiteral("String\$val-name\$branch\$if\$try\$fun-createNotificationChannel\$class-Companion\$class-BackgroundNotificationService", `String$val_name$branch$if$try$fun_createNotificationChannel$class_Companion$class_BackgroundNotificationService`)
            `State$String$val_name$branch$if$try$fun_createNotificationChannel$class_Companion$class_BackgroundNotificationService` = state
        }
        // The value may differ from the field once it has been edited live. For example, a name
        // edited to "Alerts" is returned here while the field still holds "My Channel".
        return state.value
    }

    /**
     * This is the channel description default. It has its own key and State, so changing the
     * channel name never changes this text.
     */
    private var `String$val_descriptionText$branch$if$try$fun_createNotificationChannel$class_Companion$class_BackgroundNotificationService`: String = "This is my channel"

    /**
     * Per the key, this value initialises descriptionText in the same if branch as name. Neither
     * getter is reached when that branch is skipped, and then no State exists for either.
     */
    @LiveLiteralInfo(key = "String\$val-descriptionText\$branch\$if\$try\$fun-createNotificationChannel\$class-Companion\$class-BackgroundNotificationService", offset = 756)
    fun `String$val_descriptionText$branch$if$try$fun_createNotificationChannel$class_Companion$class_BackgroundNotificationService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_descriptionText$branch$if$try$fun_createNotificationChannel$class_Companion$class_BackgroundNotificationService`
        }
        // This follows the same lazy path as the name getter. A State created here is seeded with
        // whatever this field holds at the moment of the first enabled call.
        var state = `State$String$val_descriptionText$branch$if$try$fun_createNotificationChannel$class_Companion$class_BackgroundNotificationService`
        if (state == null) {
            state = liveLiteral("String\$val-descriptionText\$branch\$if\$try\$fun-createNotificationChannel\$class-Companion\$class-BackgroundNotificationService", `String$val_descriptionText$branch$if$try$fun_createNotificationChannel$class_Companion$class_BackgroundNotificationService`)
            `State$String$val_descriptionText$branch$if$try$fun_createNotificationChannel$class_Companion$class_BackgroundNotificationService` = state
        }
        return state.value
    }

    /**
     * Channel id used when creating the channel. It must equal the id given to the notification
     * builder below, or notifications go to a channel that was never created. The two values sit
     * under separate keys, so editing one leaves the other unchanged.
     */
    private var `String$arg_0$call_$init$$$$this$call_apply$val_channel$branch$if$try$fun_createNotificationChannel$class_Companion$class_BackgroundNotificationService`: String = "CHANNEL_ID"

    /**
     * The key marks this as the first argument of a constructor whose result is configured in an
     * apply block and stored as channel.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-channel\$branch\$if\$try\$fun-createNotificationChannel\$class-Companion\$class-BackgroundNotificationService", offset = 904)
    fun `String$arg_0$call_$init$$$$this$call_apply$val_channel$branch$if$try$fun_createNotificationChannel$class_Companion$class_BackgroundNotificationService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$$this$call_apply$val_channel$branch$if$try$fun_createNotificationChannel$class_Companion$class_BackgroundNotificationService`
        }
        // Until this holder is filled, the channel id has no live entry. Editing it therefore
        // needs at least one enabled call of this getter first.
        var state = `State$String$arg_0$call_$init$$$$this$call_apply$val_channel$branch$if$try$fun_createNotificationChannel$class_Companion$class_BackgroundNotificationService`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-channel\$branch\$if\$try\$fun-createNotificationChannel\$class-Companion\$class-BackgroundNotificationService", `String$arg_0$call_$init$$$$this$call_apply$val_channel$branch$if$try$fun_createNotificationChannel$class_Companion$class_BackgroundNotificationService`)
            `State$String$arg_0$call_$init$$$$this$call_apply$val_channel$branch$if$try$fun_createNotificationChannel$class_Companion$class_BackgroundNotificationService` = state
        }
        return state.value
    }

    /**
     * Second builder argument, the channel id. It must match the id used in
     * createNotificationChannel.
     */
    private var `String$arg_1$call_$init$$$this$call_setSmallIcon$$this$call_setContentTitle$$this$call_setContentText$$this$call_setPriority$val_builder$branch$if$try$fun_sendNotification$class_Companion$class_BackgroundNotificationService`: String = "CHANNEL_ID"

    /**
     * The key ties this to the second constructor argument of the builder that chains
     * setSmallIcon, setContentTitle, setContentText and setPriority and is stored as builder in
     * sendNotification.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$this\$call-setSmallIcon\$\$this\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setPriority\$val-builder\$branch\$if\$try\$fun-sendNotification\$class-Companion\$class-BackgroundNotificationService", offset = 2099)
    fun `String$arg_1$call_$init$$$this$call_setSmallIcon$$this$call_setContentTitle$$this$call_setContentText$$this$call_setPriority$val_builder$branch$if$try$fun_sendNotification$class_Companion$class_BackgroundNotificationService`(): String {
        // With live literals disabled, this getter and the channel-creation getter both return
        // "CHANNEL_ID", so the ids agree. Once they are enabled, editing only this State to "X"
        // makes the builder use "X" while the channel is still created as "CHANNEL_ID".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$$this$call_setSmallIcon$$this$call_setContentTitle$$this$call_setContentText$$this$call_setPriority$val_builder$branch$if$try$fun_sendNotification$class_Companion$class_BackgroundNotificationService`
        }
        var state = `State$String$arg_1$call_$init$$$this$call_setSmallIcon$$this$call_setContentTitle$$this$call_setContentText$$this$call_setPriority$val_builder$branch$if$try$fun_sendNotification$class_Companion$class_BackgroundNotificationService`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$\$this\$call-setSmallIcon\$\$this\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setPriority\$val-builder\$branch\$if\$try\$fun-sendNotification\$class-Companion\$class-BackgroundNotificationService", `String$arg_1$call_$init$$$this$call_setSmallIcon$$this$call_setContentTitle$$this$call_setContentText$$this$call_setPriority$val_builder$branch$if$try$fun_sendNotification$class_Companion$class_BackgroundNotificationService`)
            `State$String$arg_1$call_$init$$$this$call_setSmallIcon$$this$call_setContentTitle$$this$call_setContentText$$this$call_setPriority$val_builder$branch$if$try$fun_sendNotification$class_Companion$class_BackgroundNotificationService` = state
        }
        return state.value
    }

    /**
     * Message printed when sendNotification finds no context and skips posting.
     */
    private var `String$arg_0$call_println$else$if$try$fun_sendNotification$class_Companion$class_BackgroundNotificationService`: String = "Context is null, cannot send notification."

    /**
     * Per the key, this println sits in the else branch of an if inside a try in sendNotification,
     * so the getter runs only on that path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-println\$else\$if\$try\$fun-sendNotification\$class-Companion\$class-BackgroundNotificationService", offset = 2762)
    fun `String$arg_0$call_println$else$if$try$fun_sendNotification$class_Companion$class_BackgroundNotificationService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_println$else$if$try$fun_sendNotification$class_Companion$class_BackgroundNotificationService`
        }
        // This holder is filled only if the no-context path runs while live literals are enabled.
        var state = `State$String$arg_0$call_println$else$if$try$fun_sendNotification$class_Companion$class_BackgroundNotificationService`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-println\$else\$if\$try\$fun-sendNotification\$class-Companion\$class-BackgroundNotificationService", `String$arg_0$call_println$else$if$try$fun_sendNotification$class_Companion$class_BackgroundNotificationService`)
            `State$String$arg_0$call_println$else$if$try$fun_sendNotification$class_Companion$class_BackgroundNotificationService` = state
        }
        return state.value
    }

    /**
     * This Int belongs to the class itself rather than to any call site, as its key names only
     * BackgroundNotificationService.
     */
    private var `Int$class_BackgroundNotificationService`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-BackgroundNotificationService", offset = -1)
    fun `Int$class_BackgroundNotificationService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BackgroundNotificationService`
        }
        // This reuses the same null-check caching as the string getters. Its State is typed Int,
        // so an edited value must stay an Int.
        var state = `State$Int$class_BackgroundNotificationService`
        if (state == null) {
            state = liveLiteral("Int\$class-BackgroundNotificationService", `Int$class_BackgroundNotificationService`)
            `State$Int$class_BackgroundNotificationService` = state
        }
        return state.value
    }

    /**
     * Notification id passed to notify, 0 by default. Every call uses the same id, so each new
     * notification replaces the previous one instead of stacking.
     */
    private var `Int$arg_0$call_notify$branch$if$branch$if$try$fun_sendNotification$class_Companion$class_BackgroundNotificationService`: Int = 0

    /**
     * The key nests this argument in an if inside another if within a try. The getter is therefore
     * reached only when both conditions hold.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-notify\$branch\$if\$branch\$if\$try\$fun-sendNotification\$class-Companion\$class-BackgroundNotificationService", offset = 2613)
    fun `Int$arg_0$call_notify$branch$if$branch$if$try$fun_sendNotification$class_Companion$class_BackgroundNotificationService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_notify$branch$if$branch$if$try$fun_sendNotification$class_Companion$class_BackgroundNotificationService`
        }
        // While disabled, this returns 0 on every call. After the first enabled call, the value
        // comes from the State, and editing it changes the id used by the next notify.
        var state = `State$Int$arg_0$call_notify$branch$if$branch$if$try$fun_sendNotification$class_Companion$class_BackgroundNotificationService`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-notify\$branch\$if\$branch\$if\$try\$fun-sendNotification\$class-Companion\$class-BackgroundNotificationService", `Int$arg_0$call_notify$branch$if$branch$if$try$fun_sendNotification$class_Companion$class_BackgroundNotificationService`)
            `State$Int$arg_0$call_notify$branch$if$branch$if$try$fun_sendNotification$class_Companion$class_BackgroundNotificationService` = state
        }
        return state.value
    }

    /**
     * All State holders start null and are filled lazily by their getters. None is created while
     * live literals stay disabled.
     */
    private var `State$String$val_name$branch$if$try$fun_createNotificationChannel$class_Companion$class_BackgroundNotificationService`: State<String>? = null
    /**
     * Each holder below is written by exactly one getter, the one whose key it mirrors. Pointing
     * two getters at the same holder would make both literals return one shared edited value.
     */
    private var `State$String$val_descriptionText$branch$if$try$fun_createNotificationChannel$class_Companion$class_BackgroundNotificationService`: State<String>? = null
    private var `State$String$arg_0$call_$init$$$$this$call_apply$val_channel$branch$if$try$fun_createNotificationChannel$class_Companion$class_BackgroundNotificationService`: State<String>? = null
    private var `State$String$arg_1$call_$init$$$this$call_setSmallIcon$$this$call_setContentTitle$$this$call_setContentText$$this$call_setPriority$val_builder$branch$if$try$fun_sendNotification$class_Companion$class_BackgroundNotificationService`: State<String>? = null
    private var `State$String$arg_0$call_println$else$if$try$fun_sendNotification$class_Companion$class_BackgroundNotificationService`: State<String>? = null
    private var `State$Int$class_BackgroundNotificationService`: State<Int>? = null
    private var `State$Int$arg_0$call_notify$branch$if$branch$if$try$fun_sendNotification$class_Companion$class_BackgroundNotificationService`: State<Int>? = null
}
