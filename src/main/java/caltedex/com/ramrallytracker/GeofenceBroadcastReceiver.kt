/*
 * Keeps device geofences in step with the rally waypoints and turns each geofence broadcast into a
 * fresh location fix. resetGeofences is the public entry point: it clears geofences registered
 * through this receiver's PendingIntent and by the IDs of found waypoints. It then registers
 * circular geofences for up to twenty unfound waypoints, all pointing back at this receiver. When
 * Play services deliver a transition, onReceive asks the fused location provider for a
 * high-accuracy fix and passes it to LocationContext.processLocationChanged. The add and remove
 * paths build the PendingIntent identically, so removal matches what was added.
 */
package caltedex.com.ramrallytracker

import android.Manifest
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Looper
import androidx.core.app.ActivityCompat
import com.google.android.gms.location.Geofence
import com.google.android.gms.location.GeofencingClient
import com.google.android.gms.location.GeofencingRequest
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority

/**
 * This receiver is the target of every geofence PendingIntent built below; the transition details
 * carried in the intent are never read, and each broadcast only prompts a new fix.
 */
class GeofenceBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Without fine location permission the request below cannot be made, so the broadcast is
        // dropped with no fix and no error report.
        if (ActivityCompat.checkSelfPermission(
                context, Manifest.permission.ACCESS_FINE_LOCATION
            )
            != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }

        // Request a location fix and forward it to LocationContext
        val fusedLocationClient = LocationServices.getFusedLocationProviderClient(context)
        // High accuracy favours GPS, so the fix reflects the device's position at the transition
        // rather than a coarse estimate.
        val locationRequest = LocationRequest.create().apply {
            priority = Priority.PRIORITY_HIGH_ACCURACY
            // numUpdates limits how many results this request delivers before the provider ends it
            // by itself, so no removal call is made here.
            numUpdates = `LiveLiterals$GeofenceBroadcastReceiverKt`.`Int$arg_0$call_setNumUpdates$fun_$anonymous$$arg_0$call_apply$val_locationRequest$fun_onReceive$class_GeofenceBroadcastReceiver`()
        }

        // onReceive runs on the main thread, so Looper.myLooper() is the main looper and the
        // callback is delivered there.
        fusedLocationClient.requestLocationUpdates(
            locationRequest,
            object : LocationCallback() {
                override fun onLocationResult(locationResult: LocationResult) {
                    // takeIf guards the indexed read below: an empty locations list skips
                    // processing instead of throwing.
                    locationResult.locations.takeIf { it.isNotEmpty() }?.let {
                        val location = locationResult.locations[
                            `LiveLiterals$GeofenceBroadcastReceiverKt`.`Int$arg_0$call_get$val_location$branch$if$fun_onLocationResult$class_$no_name_provided$$arg_1$call_requestLocationUpdates$fun_onReceive$class_GeofenceBroadcastReceiver`()
                        ]
                        LocationContext.processLocationChanged(
                            location,
                            `LiveLiterals$GeofenceBroadcastReceiverKt`.`String$arg_1$call_processLocationChanged$branch$if$fun_onLocationResult$class_$no_name_provided$$arg_1$call_requestLocationUpdates$fun_onReceive$class_GeofenceBroadcastReceiver`()
                        )
                    }
                }
            },
            Looper.myLooper()
        )
    }

    companion object {
        /**
         * Caps how many unfound waypoints get a geofence per reset; with 35 unfound waypoints,
         * only the first 20 in list order are registered.
         */
        private const val maxGeofenceCount = 20

        private fun getGeofencingClient(context: Context): GeofencingClient {
            return LocationServices.getGeofencingClient(context)
        }

        /**
         * Both the add and remove paths call this; equal intents with the same request code
         * resolve to the same PendingIntent, which is what lets removeGeofences(pendingIntent)
         * find what addGeofences registered.
         */
        private fun getGeofencePendingIntent(context: Context): PendingIntent {
            val intent = Intent(context, GeofenceBroadcastReceiver::class.java)
            // From Android 12 (S) a PendingIntent must declare its mutability, so FLAG_IMMUTABLE
            // is added there; FLAG_UPDATE_CURRENT reuses an existing matching PendingIntent and
            // refreshes its extras.
            val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.FLAG_UPDATE_CURRENT or
                    PendingIntent.FLAG_IMMUTABLE
            } else {
                PendingIntent.FLAG_UPDATE_CURRENT
            }
            return PendingIntent.getBroadcast(
                context,
                `LiveLiterals$GeofenceBroadcastReceiverKt`.`Int$arg_1$call_getBroadcast$fun_getGeofencePendingIntent$class_Companion$class_GeofenceBroadcastReceiver`(),
                intent,
                flags
            )
        }

        /**
         * Removal runs in two passes, and both are asynchronous Tasks whose results are only
         * printed; the method returns before either completes.
         */
        private fun removeAllGeofences(context: Context) {
            // Remove geofences by the pending intent (broad strategy)
            try {
                // This try only catches exceptions thrown while building or submitting the
                // request; failures of the task itself arrive in the failure listener.
                val geofencingClient = getGeofencingClient(context)
                val geofencePendingIntent = getGeofencePendingIntent(context)
                geofencingClient
                    .removeGeofences(geofencePendingIntent)
                    .addOnSuccessListener {
                        println(`LiveLiterals$GeofenceBroadcastReceiverKt`.`String$arg_0$call_println$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$try$fun_removeAllGeofences$class_Companion$class_GeofenceBroadcastReceiver`())
                    }
                    .addOnFailureListener {
                        println(`LiveLiterals$GeofenceBroadcastReceiverKt`.`String$arg_0$call_println$fun_$anonymous$$arg_0$call_addOnFailureListener$try$fun_removeAllGeofences$class_Companion$class_GeofenceBroadcastReceiver`())
                    }
            } catch (e: Exception) {
                CommonErrorLogger.reportException(e)
            }

            // Additionally remove each known waypoint geofence ID precisely
            try {
                // Found waypoints are removed by request ID, because createGeofences uses the same
                // identifier field as each geofence's request ID.
                val waypoints = CommonScoring.waypointsFound
                val client = getGeofencingClient(context)
                for (waypoint in waypoints) {
                    val id = waypoint.getString(`LiveLiterals$GeofenceBroadcastReceiverKt`.`String$arg_0$call_getString$val_waypointIdentifier$body$loop$try_1$fun_removeAllGeofences$class_Companion$class_GeofenceBroadcastReceiver`())
                    // The per-waypoint try keeps one bad entry from stopping removal of the rest;
                    // the outer try covers reading the list and getting the client.
                    try {
                        client
                            .removeGeofences(listOf(id))
                            .addOnSuccessListener {
                                println(`LiveLiterals$GeofenceBroadcastReceiverKt`.`String$arg_0$call_println$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$try$body$loop$try_1$fun_removeAllGeofences$class_Companion$class_GeofenceBroadcastReceiver`())
                            }
                            .addOnFailureListener {
                                println(`LiveLiterals$GeofenceBroadcastReceiverKt`.`String$arg_0$call_println$fun_$anonymous$$arg_0$call_addOnFailureListener$try$body$loop$try_1$fun_removeAllGeofences$class_Companion$class_GeofenceBroadcastReceiver`())
                            }
                    } catch (e: Exception) {
                        CommonErrorLogger.reportException(e)
                    }
                }
            } catch (e: Exception) {
                CommonErrorLogger.reportException(e)
            }
        }

        /**
         * Returns the initial flag value unless a non-empty request was submitted; the real
         * outcome of registration is reported only later, in the listeners.
         */
        private fun createGeofences(context: Context): Boolean {
            var geofenceEnabled = `LiveLiterals$GeofenceBroadcastReceiverKt`.`Boolean$val_geofenceEnabled$fun_createGeofences$class_Companion$class_GeofenceBroadcastReceiver`()
            try {
                val geofencingClient = getGeofencingClient(context)
                val geofencePendingIntent = getGeofencePendingIntent(context)

                val geofenceList = mutableListOf<Geofence>()
                // take keeps list order; fewer than maxGeofenceCount entries yields them all, and
                // an empty list leads to no registration at all.
                val waypoints = CommonScoring.waypointsNotFound

                // Only the first maxGeofenceCount unfound waypoints get a geofence
                for (waypoint in waypoints.take(maxGeofenceCount)) {
                    val latitude = waypoint.getDouble(`LiveLiterals$GeofenceBroadcastReceiverKt`.`String$arg_0$call_getDouble$val_waypointLatitude$body$loop$try$fun_createGeofences$class_Companion$class_GeofenceBroadcastReceiver`())
                    val longitude = waypoint.getDouble(`LiveLiterals$GeofenceBroadcastReceiverKt`.`String$arg_0$call_getDouble$val_waypointLongitude$body$loop$try$fun_createGeofences$class_Companion$class_GeofenceBroadcastReceiver`())
                    val id = waypoint.getString(`LiveLiterals$GeofenceBroadcastReceiverKt`.`String$arg_0$call_getString$val_waypointIdentifier$body$loop$try$fun_createGeofences$class_Companion$class_GeofenceBroadcastReceiver`())

                    // Use the scoring radius for geofence sizing
                    val radius = CommonPhysicalActivityContext.maxDistanceToScoreMeters()

                    // The radius reuses the scoring distance, so entering the geofence matches
                    // coming within scoring range; NEVER_EXPIRE keeps it until removeAllGeofences
                    // clears it.
                    geofenceList.add(
                        Geofence.Builder()
                            .setRequestId(id)
                            .setCircularRegion(latitude, longitude, radius)
                            .setExpirationDuration(Geofence.NEVER_EXPIRE)
                            .setTransitionTypes(
                                Geofence.GEOFENCE_TRANSITION_ENTER or Geofence.GEOFENCE_TRANSITION_EXIT
                            )
                            .build()
                    )
                }

                // A request with no geofences is never sent, leaving the flag at its initial
                // value.
                if (geofenceList.isNotEmpty()) {
                    val geofencingRequest = GeofencingRequest.Builder().apply {
                        // INITIAL_TRIGGER_ENTER fires an enter event straight away for any
                        // geofence the device is already inside, so a waypoint being stood on at
                        // reset still triggers a fix.
                        setInitialTrigger(GeofencingRequest.INITIAL_TRIGGER_ENTER)
                        addGeofences(geofenceList)
                    }.build()

                    // addGeofences needs fine location permission; without it the method returns
                    // early and registers nothing.
                    if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        return `LiveLiterals$GeofenceBroadcastReceiverKt`.`Boolean$branch$if$branch$if$try$fun_createGeofences$class_Companion$class_GeofenceBroadcastReceiver`()
                    }
                    geofencingClient.addGeofences(geofencingRequest, geofencePendingIntent)
                        .addOnSuccessListener {
                            println(`LiveLiterals$GeofenceBroadcastReceiverKt`.`String$arg_0$call_println$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$try$fun_createGeofences$class_Companion$class_GeofenceBroadcastReceiver`())
                        }
                        .addOnFailureListener { e ->
                            println(`LiveLiterals$GeofenceBroadcastReceiverKt`.`String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$try$fun_createGeofences$class_Companion$class_GeofenceBroadcastReceiver`() + e.message)
                        }
                    // The flag is set as soon as the request is submitted, before the success or
                    // failure listener runs.
                    geofenceEnabled = `LiveLiterals$GeofenceBroadcastReceiverKt`.`Boolean$set_geofenceEnabled$branch$if$try$fun_createGeofences$class_Companion$class_GeofenceBroadcastReceiver`()
                }
            } catch (e: Exception) {
                CommonErrorLogger.reportException(e)
            }
            return geofenceEnabled
        }
        /**
         * Removes all geofences and recreates them for the waypoints not yet found.
         *
         * @return whether geofences were registered.
         */
        fun resetGeofences(): Boolean {
            var geofenceEnabled = `LiveLiterals$GeofenceBroadcastReceiverKt`.`Boolean$val_geofenceEnabled$fun_resetGeofences$class_Companion$class_GeofenceBroadcastReceiver`()
            // The context comes from AppContext, so callers pass none; if it is null, nothing is
            // removed or created and the initial flag value is returned.
            val context = AppContext.applicationContext
            // Remove any existing associated Geofences
            if (context != null) {
                removeAllGeofences(context)
                // Removal is issued first, so stale registrations and geofences for found
                // waypoints are cleared before the current unfound set is added.
                geofenceEnabled = createGeofences(context)
            }
            return geofenceEnabled
        }
    }
}
