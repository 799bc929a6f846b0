/*
 * Holds nineteen constant values (ints, booleans, messages and the lookup keys "lat", "lon" and
 * "uuid"), each behind its own accessor that returns either a fixed default or the current value
 * of a Compose State. Every accessor tests isLiveLiteralsEnabled first and, when it is false,
 * returns its private default field and touches nothing else. When it is true, the first call
 * creates a State through liveLiteral, seeded with that default, and caches it in the matching
 * nullable field. Later calls read that cached State. Accessors share no state with each other,
 * and none of them has to be called before another. The file-wide opt-in lets this file call the
 * internal Compose runtime APIs it imports without an opt-in error.
 */
@file:OptIn(InternalComposeApi::class)

package caltedex.com.ramrallytracker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/example-mobile/kotlin-kmm/androidApp/src/main/java/caltedex/com/ramrallytracker/GeofenceBroadcastReceiver.kt")
object `LiveLiterals$GeofenceBroadcastReceiverKt` {

  // Int$class-GeofenceBroadcastReceiver
  private var `classIntValue`: Int = 0

  // region of setNumUpdates
  // Int$arg-0$call-setNumUpdates$fun-$anonymous$$arg-0$call-apply$val-locationRequest$fun-onReceive$class-GeofenceBroadcastReceiver
  private var `setNumUpdatesArg0IntValue`: Int = 1

  // region of requestLocationUpdates
  // String$arg-1$call-processLocationChanged$branch$if$fun-onLocationResult$class-$no-name-provided$$arg-1$call-requestLocationUpdates$fun-onReceive$class-GeofenceBroadcastReceiver
  private var `processLocationArg1StringValue`: String = "GeofenceEnterOrExit"

  // region of getBroadcast
  // Int$arg-1$call-getBroadcast$fun-getGeofencePendingIntent$class-Companion$class-GeofenceBroadcastReceiver
  private var `getBroadcastArg1IntValue`: Int = 0

  // region of removeAllGeofences
  // String$arg-0$call-println$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$try$fun-removeAllGeofences$class-Companion$class-GeofenceBroadcastReceiver
  private var `removeSuccessStringValue`: String = "Geofences were successfully removed"

  // String$arg-0$call-println$fun-$anonymous$$arg-0$call-addOnFailureListener$try$fun-removeAllGeofences$class-Companion$class-GeofenceBroadcastReceiver
  private var `removeFailureStringValue`: String = "Failed to remove geofences"

  // String$arg-0$call-getString$val-waypointIdentifier$body$loop$try-1$fun-removeAllGeofences$class-Companion$class-GeofenceBroadcastReceiver
  private var `removeByIdUuidStringValue`: String = "uuid"

  // String$arg-0$call-println$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$try$body$loop$try-1$fun-removeAllGeofences$class-Companion$class-GeofenceBroadcastReceiver
  private var `removeByIdSuccessStringValue`: String = "Geofences were successfully removed by IDs"

  // String$arg-0$call-println$fun-$anonymous$$arg-0$call-addOnFailureListener$try$body$loop$try-1$fun-removeAllGeofences$class-Companion$class-GeofenceBroadcastReceiver
  private var `removeByIdFailureStringValue`: String = "Failed to remove geofences by IDs"

  // region of createGeofences
  // String$arg-0$call-getDouble$val-waypointLatitude$body$loop$try$fun-createGeofences$class-Companion$class-GeofenceBroadcastReceiver
  private var `waypointLatitudeStringValue`: String = "lat"

  // String$arg-0$call-getDouble$val-waypointLongitude$body$loop$try$fun-createGeofences$class-Companion$class-GeofenceBroadcastReceiver
  private var `waypointLongitudeStringValue`: String = "lon"

  // String$arg-0$call-getString$val-waypointIdentifier$body$loop$try$fun-createGeofences$class-Companion$class-GeofenceBroadcastReceiver
  private var `waypointUuidStringValue`: String = "uuid"

  // String$arg-0$call-println$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$branch$if$try$fun-createGeofences$class-Companion$class-GeofenceBroadcastReceiver
  private var `createSuccessStringValue`: String = "GeofenceBroadcastReceiver - Geofences successfully added"

  // String$0$str$arg-0$call-println$fun-$anonymous$$arg-0$call-addOnFailureListener$branch$if$try$fun-createGeofences$class-Companion$class-GeofenceBroadcastReceiver
  private var `createFailurePrefixStringValue`: String = "GeofenceBroadcastReceiver - Failed to add geofences: "

  // region of geofenceEnabled
  // Boolean$val-geofenceEnabled$fun-createGeofences$class-Companion$class-GeofenceBroadcastReceiver
  private var `valGeofenceEnabledCreateBooleanValue`: Boolean = false

  // Boolean$val-geofenceEnabled$fun-resetGeofences$class-Companion$class-GeofenceBroadcastReceiver
  private var `valGeofenceEnabledResetBooleanValue`: Boolean = false

  // Boolean$set-geofenceEnabled$branch$if$try$fun-createGeofences$class-Companion$class-GeofenceBroadcastReceiver
  private var `setGeofenceEnabledBooleanValue`: Boolean = true

  // Boolean$branch$if$branch$if$try$fun-createGeofences$class-Companion$class-GeofenceBroadcastReceiver
  private var `branchIfBranchIfTryBooleanValue`: Boolean = false

  // Int$arg-0$call-get$val-location$branch$if$fun-onLocationResult$class-$no-name-provided$$arg-1$call-requestLocationUpdates$fun-onReceive$class-GeofenceBroadcastReceiver
  private var `locationArg0IntValue`: Int = 0

  // Int$class-GeofenceBroadcastReceiver
  private var `classIntState`: State<Int>? = null

  // Int$arg-0$call-setNumUpdates$fun-$anonymous$$arg-0$call-apply$val-locationRequest$fun-onReceive$class-GeofenceBroadcastReceiver
  private var `setNumUpdatesArg0IntState`: State<Int>? = null

  // String$arg-1$call-processLocationChanged$branch$if$fun-onLocationResult$class-$no-name-provided$$arg-1$call-requestLocationUpdates$fun-onReceive$class-GeofenceBroadcastReceiver
  private var `processLocationArg1State`: State<String>? = null

  // Int$arg-1$call-getBroadcast$fun-getGeofencePendingIntent$class-Companion$class-GeofenceBroadcastReceiver
  private var `getBroadcastArg1IntState`: State<Int>? = null

  // String$arg-0$call-println$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$try$fun-removeAllGeofences$class-Companion$class-GeofenceBroadcastReceiver
  private var `removeSuccessState`: State<String>? = null

  // String$arg-0$call-println$fun-$anonymous$$arg-0$call-addOnFailureListener$try$fun-removeAllGeofences$class-Companion$class-GeofenceBroadcastReceiver
  private var `removeFailureState`: State<String>? = null

  // String$arg-0$call-getString$val-waypointIdentifier$body$loop$try-1$fun-removeAllGeofences$class-Companion$class-GeofenceBroadcastReceiver
  private var `removeByIdUuidState`: State<String>? = null

  // String$arg-0$call-println$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$try$body$loop$try-1$fun-removeAllGeofences$class-Companion$class-GeofenceBroadcastReceiver
  private var `removeByIdSuccessState`: State<String>? = null

  // String$arg-0$call-println$fun-$anonymous$$arg-0$call-addOnFailureListener$try$body$loop$try-1$fun-removeAllGeofences$class-Companion$class-GeofenceBroadcastReceiver
  private var `removeByIdFailureState`: State<String>? = null

  // String$arg-0$call-getDouble$val-waypointLatitude$body$loop$try$fun-createGeofences$class-Companion$class-GeofenceBroadcastReceiver
  private var `waypointLatitudeState`: State<String>? = null

  // String$arg-0$call-getDouble$val-waypointLongitude$body$loop$try$fun-createGeofences$class-Companion$class-GeofenceBroadcastReceiver
  private var `waypointLongitudeState`: State<String>? = null

  // String$arg-0$call-getString$val-waypointIdentifier$body$loop$try$fun-createGeofences$class-Companion$class-GeofenceBroadcastReceiver
  private var `waypointUuidState`: State<String>? = null

  // String$arg-0$call-println$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$branch$if$try$fun-createGeofences$class-Companion$class-GeofenceBroadcastReceiver
  private var `createSuccessState`: State<String>? = null

  // String$0$str$arg-0$call-println$fun-$anonymous$$arg-0$call-addOnFailureListener$branch$if$try$fun-createGeofences$class-Companion$class-GeofenceBroadcastReceiver
  private var `createFailurePrefixState`: State<String>? = null

  // Boolean$val-geofenceEnabled$fun-createGeofences$class-Companion$class-GeofenceBroadcastReceiver
  private var `valGeofenceEnabledCreateBooleanState`: State<Boolean>? = null

  // Boolean$val-geofenceEnabled$fun-resetGeofences$class-Companion$class-GeofenceBroadcastReceiver
  private var `valGeofenceEnabledResetBooleanState`: State<Boolean>? = null

  // Boolean$set-geofenceEnabled$branch$if$try$fun-createGeofences$class-Companion$class-GeofenceBroadcastReceiver
  private var `setGeofenceEnabledBooleanState`: State<Boolean>? = null

  // Boolean$branch$if$branch$if$try$fun-createGeofences$class-Companion$class-GeofenceBroadcastReceiver
  private var `branchIfBranchIfTryBooleanState`: State<Boolean>? = null

  // Int$arg-0$call-get$val-location$branch$if$fun-onLocationResult$class-$no-name-provided$$arg-1$call-requestLocationUpdates$fun-onReceive$class-GeofenceBroadcastReceiver
  private var `locationArg0IntState`: State<Int>? = null

  // Int$arg-0$call-get$val-location$branch$if$fun-onLocationResult$class-$no-name-provided$$arg-1$call-requestLocationUpdates$fun-onReceive$class-GeofenceBroadcastReceiver
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$val-location\$branch\$if\$fun-onLocationResult\$class-\$no-name-provided\$\$arg-1\$call-requestLocationUpdates\$fun-onReceive\$class-GeofenceBroadcastReceiver",
    offset = 1631
  )
  /**
   * Int accessor with default 0. With live literals off it returns 0 straight from
   * locationArg0IntValue. With them on, the first call finds locationArg0IntState null, calls
   * liveLiteral(key, 0), stores the result and returns its value, which is 0 unless the State has
   * since been changed. A second call skips creation and reads the same State. Every accessor
   * below follows these same steps, differing only in key, type and default.
   */
  fun `Int$arg_0$call_get$val_location$branch$if$fun_onLocationResult$class_$no_name_provided$$arg_1$call_requestLocationUpdates$fun_onReceive$class_GeofenceBroadcastReceiver`():
      Int {
    // The flag is evaluated on every call, not once. Even after a State has been cached, a false
    // flag sends the call back to the plain default and leaves the cached State unread.
    if (!isLiveLiteralsEnabled) {
      return `locationArg0IntValue`
    }
    // Copying the field into a local var makes the null test and the final read act on one
    // reference. It also lets Kotlin smart-cast it to non-null for state.value.
    var state =
      `locationArg0IntState`
    // The field is null only before the first call made with the flag on. After that the cached
    // State is reused and liveLiteral is not called again for this key.
    if (state == null) {
      state =
        liveLiteral(
          "Int\$arg-0\$call-get\$val-location\$branch\$if\$fun-onLocationResult\$class-\$no-name-provided\$\$arg-1\$call-requestLocationUpdates\$fun-onReceive\$class-GeofenceBroadcastReceiver",
          `locationArg0IntValue`
        )
          .also {
            // also stores the new State in the field while still yielding it as the value assigned
            // to state, so creating and caching happen in one expression.
            `locationArg0IntState` =
                it
          }
    }
    // The value is read each time rather than the Int being kept, so a change made to the State's
    // value shows up on the next call.
    return state.value
  }

  // Boolean$branch$if$branch$if$try$fun-createGeofences$class-Companion$class-GeofenceBroadcastReceiver
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if\$branch\$if\$try\$fun-createGeofences\$class-Companion\$class-GeofenceBroadcastReceiver",
    offset = 6513
  )
  /**
   * Boolean accessor whose default is false. With the flag off it returns false. With it on, the
   * first call caches a State<Boolean> seeded with false in branchIfBranchIfTryBooleanState. Every
   * later call returns that State's value, which stays false until the State itself is changed.
   */
  fun `Boolean$branch$if$branch$if$try$fun_createGeofences$class_Companion$class_GeofenceBroadcastReceiver`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchIfBranchIfTryBooleanValue`
    }
    var state =
      `branchIfBranchIfTryBooleanState`
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$if\$branch\$if\$try\$fun-createGeofences\$class-Companion\$class-GeofenceBroadcastReceiver",
          `branchIfBranchIfTryBooleanValue`
        )
          .also {
            `branchIfBranchIfTryBooleanState` =
                it
          }
    }
    return state.value
  }

  // Int$arg-1$call-getBroadcast$fun-getGeofencePendingIntent$class-Companion$class-GeofenceBroadcastReceiver
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-getBroadcast\$fun-getGeofencePendingIntent\$class-Companion\$class-GeofenceBroadcastReceiver",
    offset = 2542
  )
  /**
   * Int accessor whose default is 0, cached in getBroadcastArg1IntState. When editing the key,
   * change the annotation and the liveLiteral argument together. The lookup uses only the
   * argument, so a mismatch would leave the annotation naming a key that has no State behind it.
   */
  fun `Int$arg_1$call_getBroadcast$fun_getGeofencePendingIntent$class_Companion$class_GeofenceBroadcastReceiver`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `getBroadcastArg1IntValue`
    }
    var state =
      `getBroadcastArg1IntState`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$arg-1\$call-getBroadcast\$fun-getGeofencePendingIntent\$class-Companion\$class-GeofenceBroadcastReceiver",
          `getBroadcastArg1IntValue`
        )
          .also {
            `getBroadcastArg1IntState` =
                it
          }
    }
    return state.value
  }

  // String$arg-1$call-processLocationChanged$branch$if$fun-onLocationResult$class-$no-name-provided$$arg-1$call-requestLocationUpdates$fun-onReceive$class-GeofenceBroadcastReceiver
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-processLocationChanged\$branch\$if\$fun-onLocationResult\$class-\$no-name-provided\$\$arg-1\$call-requestLocationUpdates\$fun-onReceive\$class-GeofenceBroadcastReceiver",
    offset = 1704
  )
  /**
   * String accessor whose default is "GeofenceEnterOrExit". It returns the text exactly as stored
   * or as held in processLocationArg1State, with no trimming or formatting, so any change to the
   * default changes every caller's result when live literals are off.
   */
  fun `String$arg_1$call_processLocationChanged$branch$if$fun_onLocationResult$class_$no_name_provided$$arg_1$call_requestLocationUpdates$fun_onReceive$class_GeofenceBroadcastReceiver`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `processLocationArg1StringValue`
    }
    var state =
      `processLocationArg1State`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-1\$call-processLocationChanged\$branch\$if\$fun-onLocationResult\$class-\$no-name-provided\$\$arg-1\$call-requestLocationUpdates\$fun-onReceive\$class-GeofenceBroadcastReceiver",
          `processLocationArg1StringValue`
        )
          .also {
            `processLocationArg1State` =
                it
          }
    }
    return state.value
  }

  // setNumUpdates
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setNumUpdates\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationRequest\$fun-onReceive\$class-GeofenceBroadcastReceiver",
    offset = 1275
  )
  /**
   * Int accessor whose default is 1. Traced: with the flag off it returns 1. With it on, the first
   * call creates a State holding 1 and caches it in setNumUpdatesArg0IntState. Every later call
   * returns that State's current value.
   */
  fun `Int$arg_0$call_setNumUpdates$fun_$anonymous$$arg_0$call_apply$val_locationRequest$fun_onReceive$class_GeofenceBroadcastReceiver`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `setNumUpdatesArg0IntValue`
    }
    var state =
      `setNumUpdatesArg0IntState`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$arg-0\$call-setNumUpdates\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationRequest\$fun-onReceive\$class-GeofenceBroadcastReceiver",
          `setNumUpdatesArg0IntValue`
        )
          .also {
            `setNumUpdatesArg0IntState` =
                it
          }
    }
    return state.value
  }

  // String$arg-0$call-println$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$try$fun-removeAllGeofences$class-Companion$class-GeofenceBroadcastReceiver
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$try\$fun-removeAllGeofences\$class-Companion\$class-GeofenceBroadcastReceiver",
    offset = 3029
  )
  /**
   * String accessor for the message "Geofences were successfully removed". Its State is cached in
   * removeSuccessState under its own key, so updating the message at 297 or the by-ID messages at
   * 349 and 375 leaves this one unchanged.
   */
  fun `String$arg_0$call_println$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$try$fun_removeAllGeofences$class_Companion$class_GeofenceBroadcastReceiver`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `removeSuccessStringValue`
    }
    var state =
      `removeSuccessState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$try\$fun-removeAllGeofences\$class-Companion\$class-GeofenceBroadcastReceiver",
          `removeSuccessStringValue`
        )
          .also {
            `removeSuccessState` =
                it
          }
    }
    return state.value
  }

  // String$arg-0$call-println$fun-$anonymous$$arg-0$call-addOnFailureListener$try$fun-removeAllGeofences$class-Companion$class-GeofenceBroadcastReceiver
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$try\$fun-removeAllGeofences\$class-Companion\$class-GeofenceBroadcastReceiver",
    offset = 3166
  )
  /**
   * String accessor for "Failed to remove geofences". It follows the same steps as the success
   * message above but has a separate key and cache field, so the two texts can hold different
   * values at runtime.
   */
  fun `String$arg_0$call_println$fun_$anonymous$$arg_0$call_addOnFailureListener$try$fun_removeAllGeofences$class_Companion$class_GeofenceBroadcastReceiver`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `removeFailureStringValue`
    }
    var state =
      `removeFailureState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$try\$fun-removeAllGeofences\$class-Companion\$class-GeofenceBroadcastReceiver",
          `removeFailureStringValue`
        )
          .also {
            `removeFailureState` =
                it
          }
    }
    return state.value
  }

  // String$arg-0$call-getString$val-waypointIdentifier$body$loop$try-1$fun-removeAllGeofences$class-Companion$class-GeofenceBroadcastReceiver
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getString\$val-waypointIdentifier\$body\$loop\$try-1\$fun-removeAllGeofences\$class-Companion\$class-GeofenceBroadcastReceiver",
    offset = 3706
  )
  /**
   * Returns "uuid" by default. The accessor at 453 has the same default text, but each of the two
   * has its own key and its own cached State. Changing one State's value therefore does not change
   * what the other accessor returns.
   */
  fun `String$arg_0$call_getString$val_waypointIdentifier$body$loop$try_1$fun_removeAllGeofences$class_Companion$class_GeofenceBroadcastReceiver`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `removeByIdUuidStringValue`
    }
    var state =
      `removeByIdUuidState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-0\$call-getString\$val-waypointIdentifier\$body\$loop\$try-1\$fun-removeAllGeofences\$class-Companion\$class-GeofenceBroadcastReceiver",
          `removeByIdUuidStringValue`
        )
          .also {
            `removeByIdUuidState` =
                it
          }
    }
    return state.value
  }

  // String$arg-0$call-println$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$try$body$loop$try-1$fun-removeAllGeofences$class-Companion$class-GeofenceBroadcastReceiver
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$try\$body\$loop\$try-1\$fun-removeAllGeofences\$class-Companion\$class-GeofenceBroadcastReceiver",
    offset = 3918
  )
  /**
   * String accessor for "Geofences were successfully removed by IDs", cached in
   * removeByIdSuccessState. With the flag off it returns that default unchanged on every call.
   */
  fun `String$arg_0$call_println$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$try$body$loop$try_1$fun_removeAllGeofences$class_Companion$class_GeofenceBroadcastReceiver`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `removeByIdSuccessStringValue`
    }
    var state =
      `removeByIdSuccessState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$try\$body\$loop\$try-1\$fun-removeAllGeofences\$class-Companion\$class-GeofenceBroadcastReceiver",
          `removeByIdSuccessStringValue`
        )
          .also {
            `removeByIdSuccessState` =
                it
          }
    }
    return state.value
  }

  // String$arg-0$call-println$fun-$anonymous$$arg-0$call-addOnFailureListener$try$body$loop$try-1$fun-removeAllGeofences$class-Companion$class-GeofenceBroadcastReceiver
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$try\$body\$loop\$try-1\$fun-removeAllGeofences\$class-Companion\$class-GeofenceBroadcastReceiver",
    offset = 4086
  )
  /**
   * String accessor for "Failed to remove geofences by IDs". Its default lives in
   * removeByIdFailureStringValue and its State in removeByIdFailureState. Neither field is shared
   * with the plain removal messages at 271 and 297.
   */
  fun `String$arg_0$call_println$fun_$anonymous$$arg_0$call_addOnFailureListener$try$body$loop$try_1$fun_removeAllGeofences$class_Companion$class_GeofenceBroadcastReceiver`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `removeByIdFailureStringValue`
    }
    var state =
      `removeByIdFailureState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$try\$body\$loop\$try-1\$fun-removeAllGeofences\$class-Companion\$class-GeofenceBroadcastReceiver",
          `removeByIdFailureStringValue`
        )
          .also {
            `removeByIdFailureState` =
                it
          }
    }
    return state.value
  }

  // String$arg-0$call-getDouble$val-waypointLatitude$body$loop$try$fun-createGeofences$class-Companion$class-GeofenceBroadcastReceiver
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getDouble\$val-waypointLatitude\$body\$loop\$try\$fun-createGeofences\$class-Companion\$class-GeofenceBroadcastReceiver",
    offset = 5104
  )
  /**
   * Returns the key "lat" by default. When live literals are on, the value comes from
   * waypointLatitudeState, so a caller using it as a lookup key gets whatever text that State
   * holds at the moment of the call.
   */
  fun `String$arg_0$call_getDouble$val_waypointLatitude$body$loop$try$fun_createGeofences$class_Companion$class_GeofenceBroadcastReceiver`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `waypointLatitudeStringValue`
    }
    var state =
      `waypointLatitudeState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-0\$call-getDouble\$val-waypointLatitude\$body\$loop\$try\$fun-createGeofences\$class-Companion\$class-GeofenceBroadcastReceiver",
          `waypointLatitudeStringValue`
        )
          .also {
            `waypointLatitudeState` =
                it
          }
    }
    return state.value
  }

  // String$arg-0$call-getDouble$val-waypointLongitude$body$loop$try$fun-createGeofences$class-Companion$class-GeofenceBroadcastReceiver
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getDouble\$val-waypointLongitude\$body\$loop\$try\$fun-createGeofences\$class-Companion\$class-GeofenceBroadcastReceiver",
    offset = 5180
  )
  /**
   * Returns "lon" by default. It has the same structure as the latitude accessor, with its own key
   * and its own cached field, waypointLongitudeState.
   */
  fun `String$arg_0$call_getDouble$val_waypointLongitude$body$loop$try$fun_createGeofences$class_Companion$class_GeofenceBroadcastReceiver`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `waypointLongitudeStringValue`
    }
    var state =
      `waypointLongitudeState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-0\$call-getDouble\$val-waypointLongitude\$body\$loop\$try\$fun-createGeofences\$class-Companion\$class-GeofenceBroadcastReceiver",
          `waypointLongitudeStringValue`
        )
          .also {
            `waypointLongitudeState` =
                it
          }
    }
    return state.value
  }

  // String$arg-0$call-getString$val-waypointIdentifier$body$loop$try$fun-createGeofences$class-Companion$class-GeofenceBroadcastReceiver
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getString\$val-waypointIdentifier\$body\$loop\$try\$fun-createGeofences\$class-Companion\$class-GeofenceBroadcastReceiver",
    offset = 5257
  )
  /**
   * Second "uuid" accessor, cached in waypointUuidState. It is independent of the one at 323: with
   * the flag on, each creates its own State on its own first call.
   */
  fun `String$arg_0$call_getString$val_waypointIdentifier$body$loop$try$fun_createGeofences$class_Companion$class_GeofenceBroadcastReceiver`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `waypointUuidStringValue`
    }
    var state =
      `waypointUuidState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-0\$call-getString\$val-waypointIdentifier\$body\$loop\$try\$fun-createGeofences\$class-Companion\$class-GeofenceBroadcastReceiver",
          `waypointUuidStringValue`
        )
          .also {
            `waypointUuidState` =
                it
          }
    }
    return state.value
  }

  // String$arg-0$call-println$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$branch$if$try$fun-createGeofences$class-Companion$class-GeofenceBroadcastReceiver
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$try\$fun-createGeofences\$class-Companion\$class-GeofenceBroadcastReceiver",
    offset = 6784
  )
  /**
   * String accessor whose default is "GeofenceBroadcastReceiver - Geofences successfully added",
   * cached in createSuccessState. It returns the full text, prefix included, as one string.
   */
  fun `String$arg_0$call_println$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$try$fun_createGeofences$class_Companion$class_GeofenceBroadcastReceiver`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `createSuccessStringValue`
    }
    var state =
      `createSuccessState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$try\$fun-createGeofences\$class-Companion\$class-GeofenceBroadcastReceiver",
          `createSuccessStringValue`
        )
          .also {
            `createSuccessState` =
                it
          }
    }
    return state.value
  }

  // String$0$str$arg-0$call-println$fun-$anonymous$$arg-0$call-addOnFailureListener$branch$if$try$fun-createGeofences$class-Companion$class-GeofenceBroadcastReceiver
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$branch\$if\$try\$fun-createGeofences\$class-Companion\$class-GeofenceBroadcastReceiver",
    offset = 7014
  )
  /**
   * String accessor whose default text ends with a colon and a space. The accessor returns it
   * exactly as stored, trailing space included, so nothing here joins it to any further text.
   */
  fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$try$fun_createGeofences$class_Companion$class_GeofenceBroadcastReceiver`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `createFailurePrefixStringValue`
    }
    var state =
      `createFailurePrefixState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$branch\$if\$try\$fun-createGeofences\$class-Companion\$class-GeofenceBroadcastReceiver",
          `createFailurePrefixStringValue`
        )
          .also {
            `createFailurePrefixState` =
                it
          }
    }
    return state.value
  }

  // Boolean$val-geofenceEnabled$fun-createGeofences$class-Companion$class-GeofenceBroadcastReceiver
  @LiveLiteralInfo(
    key = "Boolean\$val-geofenceEnabled\$fun-createGeofences\$class-Companion\$class-GeofenceBroadcastReceiver",
    offset = 4512
  )
  /**
   * Boolean accessor whose default is false, cached in valGeofenceEnabledCreateBooleanState. The
   * accessor at 557 has the same false default under a different key, so the two can diverge once
   * either State is changed.
   */
  fun `Boolean$val_geofenceEnabled$fun_createGeofences$class_Companion$class_GeofenceBroadcastReceiver`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `valGeofenceEnabledCreateBooleanValue`
    }
    var state =
      `valGeofenceEnabledCreateBooleanState`
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$val-geofenceEnabled\$fun-createGeofences\$class-Companion\$class-GeofenceBroadcastReceiver",
          `valGeofenceEnabledCreateBooleanValue`
        )
          .also {
            `valGeofenceEnabledCreateBooleanState` =
                it
          }
    }
    return state.value
  }

  // Boolean$val-geofenceEnabled$fun-resetGeofences$class-Companion$class-GeofenceBroadcastReceiver
  @LiveLiteralInfo(
    key = "Boolean\$val-geofenceEnabled\$fun-resetGeofences\$class-Companion\$class-GeofenceBroadcastReceiver",
    offset = 7402
  )
  /**
   * Boolean accessor whose default is false, cached in valGeofenceEnabledResetBooleanState. With
   * the flag off it always returns false. With it on, it returns whatever that State holds.
   */
  fun `Boolean$val_geofenceEnabled$fun_resetGeofences$class_Companion$class_GeofenceBroadcastReceiver`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `valGeofenceEnabledResetBooleanValue`
    }
    var state =
      `valGeofenceEnabledResetBooleanState`
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$val-geofenceEnabled\$fun-resetGeofences\$class-Companion\$class-GeofenceBroadcastReceiver",
          `valGeofenceEnabledResetBooleanValue`
        )
          .also {
            `valGeofenceEnabledResetBooleanState` =
                it
          }
    }
    return state.value
  }

  // Boolean$set-geofenceEnabled$branch$if$try$fun-createGeofences$class-Companion$class-GeofenceBroadcastReceiver
  @LiveLiteralInfo(
    key = "Boolean\$set-geofenceEnabled\$branch\$if\$try\$fun-createGeofences\$class-Companion\$class-GeofenceBroadcastReceiver",
    offset = 7147
  )
  /**
   * The only Boolean accessor here whose default is true. With the flag off it returns true. With
   * it on, the first call seeds setGeofenceEnabledBooleanState with true and later calls return
   * that State's value.
   */
  fun `Boolean$set_geofenceEnabled$branch$if$try$fun_createGeofences$class_Companion$class_GeofenceBroadcastReceiver`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `setGeofenceEnabledBooleanValue`
    }
    var state =
      `setGeofenceEnabledBooleanState`
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$set-geofenceEnabled\$branch\$if\$try\$fun-createGeofences\$class-Companion\$class-GeofenceBroadcastReceiver",
          `setGeofenceEnabledBooleanValue`
        )
          .also {
            `setGeofenceEnabledBooleanState` =
                it
          }
    }
    return state.value
  }

  // Int$class-GeofenceBroadcastReceiver
  @LiveLiteralInfo(
    key = "Int\$class-GeofenceBroadcastReceiver",
    offset = -1
  )
  /**
   * Int accessor keyed only by the class name, with a default of 0. It uses the same flag check,
   * lazy creation in classIntState and read of state.value as every other accessor in this object.
   */
  fun `Int$class_GeofenceBroadcastReceiver`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `classIntValue`
    }
    var state =
      `classIntState`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$class-GeofenceBroadcastReceiver",
          `classIntValue`
        )
          .also {
            `classIntState` =
                it
          }
    }
    return state.value
  }
}
