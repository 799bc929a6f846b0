/*
 * Runs a foreground service that keeps a GPS listener registered and hands each new fix, plus
 * periodic backend sync work, to a background loop thread. onCreate gets the LocationManager and
 * registers the service as the listener. onLocationChanged stores each fix in the shared companion
 * field mLastLocation. onStartCommand shows the notification and starts one loop thread, which
 * takes the stored fix under the companion's lock, passes it to
 * LocationContext.processLocationChanged and starts a sync thread whenever
 * HttpClientHelper.processBackendServerSyncRunning allows. onDestroy removes the listener and
 * clears serviceThread, which ends the loop.
 */
package caltedex.com.ramrallytracker

import android.Manifest
import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.IBinder
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import caltedex.com.ramrallytracker.android.MainActivity
import caltedex.com.ramrallytracker.android.R

/**
 * The service instance is itself the listener, so the object registered in requestLocationUpdates
 * is the same one removeUpdates needs in onDestroy.
 */
class ForegroundLocationUpdatesService : Service(), LocationListener {
    
    /**
     * Assigned in onCreate; onDestroy reads it too, so it relies on onCreate having run first.
     */
    private lateinit var locationManager: LocationManager

    /**
     * The loop thread this service started; cleared in onDestroy, which ends the loop.
     */
    @Volatile
    private var serviceThread: Thread? = null

    /**
     * No permission check is made here. If the permission is missing, the SecurityException is
     * caught and dropped, so the service keeps running without fixes and its loop only does the
     * sync checks.
     */
    @SuppressLint("MissingPermission")
    private fun requestLocationUpdates() {
        try {
            // This overload delivers callbacks on the calling thread's Looper, which here is the
            // main thread running onCreate.
            locationManager.requestLocationUpdates(
                LocationManager.GPS_PROVIDER,
                `LiveLiterals$ForegroundLocationUpdatesServiceKt`.`Long$arg_1$call_requestLocationUpdates$try$fun_requestLocationUpdates$class_ForegroundLocationUpdatesService`(),
                `LiveLiterals$ForegroundLocationUpdatesServiceKt`.`Float$arg_2$call_requestLocationUpdates$try$fun_requestLocationUpdates$class_ForegroundLocationUpdatesService`(),
                this
            )
        } catch (ex: SecurityException) {
        }
    }

    override fun onCreate() {
        Log.d(`LiveLiterals$ForegroundLocationUpdatesServiceKt`.`String$arg_0$call_d$fun_onCreate$class_ForegroundLocationUpdatesService`(), 
              `LiveLiterals$ForegroundLocationUpdatesServiceKt`.`String$arg_1$call_d$fun_onCreate$class_ForegroundLocationUpdatesService`())
        super.onCreate()
        // Must come before requestLocationUpdates, which reads this lateinit field.
        locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        requestLocationUpdates()
    }

    override fun onLocationChanged(location: Location) {
        try {
            // Only the newest fix is kept: a fix the loop has not yet taken is overwritten, so
            // each pass sees at most one fix.
            synchronized(ForegroundLocationUpdatesService) { mLastLocation = location }
        } catch (ex: Exception) {
            CommonErrorLogger.reportException(ex)
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        try {
            Log.d(`LiveLiterals$ForegroundLocationUpdatesServiceKt`.`String$arg_0$call_d$try$fun_onStartCommand$class_ForegroundLocationUpdatesService`(), 
                  `LiveLiterals$ForegroundLocationUpdatesServiceKt`.`String$arg_1$call_d$try$fun_onStartCommand$class_ForegroundLocationUpdatesService`())
            
            // Create a notification for the foreground service
            val notification = createNotification()
            // The same notification id is used on every start command, so repeated starts replace
            // the one ongoing notification instead of adding another.
            startForeground(ONGOING_NOTIFICATION_ID, notification)
            // A further start command keeps the running loop and its flags.
            if (serviceThread != null) return START_STICKY
            
            // Both flags are reset before the loop thread is started. The loop re-reads
            // backgroundThreadRunning on each pass and stops once it is false or the service is
            // destroyed.
            HttpClientHelper.processBackendServerSyncRunning = `LiveLiterals$ForegroundLocationUpdatesServiceKt`.`Boolean$arg_0$call_$set_processBackendServerSyncRunning$$try$fun_onStartCommand$class_ForegroundLocationUpdatesService`()
            backgroundThreadRunning = `LiveLiterals$ForegroundLocationUpdatesServiceKt`.`Boolean$arg_0$call_$set_backgroundThreadRunning$$try$fun_onStartCommand$class_ForegroundLocationUpdatesService`()
            serviceThread = Thread {
                while (backgroundThreadRunning && serviceThread != null) {
                    try {
                        // This unlocked check can run without a lock because the field is
                        // @Volatile.
                        if (mLastLocation != null) {
                            Log.d(`LiveLiterals$ForegroundLocationUpdatesServiceKt`.`String$arg_0$call_d$branch$if$try$body$loop$fun_$anonymous$$arg_0$call_$init$$$this$call_start$try$fun_onStartCommand$class_ForegroundLocationUpdatesService`(), 
                                  `LiveLiterals$ForegroundLocationUpdatesServiceKt`.`String$arg_1$call_d$branch$if$try$body$loop$fun_$anonymous$$arg_0$call_$init$$$this$call_start$try$fun_onStartCommand$class_ForegroundLocationUpdatesService`())
                            // The fix is copied and the shared field cleared under one lock, so
                            // each fix is passed on only once. A fix arriving after the clear
                            // waits for the next pass.
                            val localLastLocation: Location
                            synchronized(ForegroundLocationUpdatesService) {
                                // The !! holds because onLocationChanged only ever writes non-null
                                // values, and this single loop thread is the only place that
                                // clears the field. A value seen as non-null just above is
                                // therefore still non-null inside the lock.
                                localLastLocation = mLastLocation!!
                                mLastLocation = null
                            }
                            // The processing call runs outside the lock, so onLocationChanged is
                            // not blocked while a fix is being handled.
                            LocationContext.processLocationChanged(
                                localLastLocation, 
                                `LiveLiterals$ForegroundLocationUpdatesServiceKt`.`String$arg_1$call_processLocationChanged$branch$if$try$body$loop$fun_$anonymous$$arg_0$call_$init$$$this$call_start$try$fun_onStartCommand$class_ForegroundLocationUpdatesService`())
                        }
                        //Start a new sync thread depending on the sync-running flag
                        if (HttpClientHelper.processBackendServerSyncRunning == `LiveLiterals$ForegroundLocationUpdatesServiceKt`.`Boolean$arg_1$call_EQEQ$cond$if_1$try$body$loop$fun_$anonymous$$arg_0$call_$init$$$this$call_start$try$fun_onStartCommand$class_ForegroundLocationUpdatesService`()) {
                            // The shared flag is set before the sync thread starts, so the loop's
                            // check on its next pass starts no second sync thread while this one
                            // runs.
                            HttpClientHelper.processBackendServerSyncRunning = `LiveLiterals$ForegroundLocationUpdatesServiceKt`.`Boolean$arg_0$call_$set_processBackendServerSyncRunning$$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$try$body$loop$fun_$anonymous$$arg_0$call_$init$$$this$call_start$try$fun_onStartCommand$class_ForegroundLocationUpdatesService`()
                            // The sync runs on its own thread so the loop keeps polling for fixes
                            // during network work. A new sync thread starts only once the flag
                            // again equals the value compared above.
                            val processBackendServerSyncThread = Thread {
                                HttpClientHelper.processBackendServerSync(`LiveLiterals$ForegroundLocationUpdatesServiceKt`.`Boolean$arg_0$call_processBackendServerSync$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$try$body$loop$fun_$anonymous$$arg_0$call_$init$$$this$call_start$try$fun_onStartCommand$class_ForegroundLocationUpdatesService`())
                            }
                            processBackendServerSyncThread.start()
                        }
                        // The sleep sets the pass period. If it is interrupted, the loop prints
                        // the trace and goes on to re-check its condition, so an interrupt alone
                        // does not end the loop.
                        Thread.sleep(`LiveLiterals$ForegroundLocationUpdatesServiceKt`.`Long$arg_0$call_sleep$try$body$loop$fun_$anonymous$$arg_0$call_$init$$$this$call_start$try$fun_onStartCommand$class_ForegroundLocationUpdatesService`())
                    } catch (e: InterruptedException) {
                        e.printStackTrace()
                    }
                }
            }
            // The thread reference is assigned before start(), so the loop's first check of
            // serviceThread already sees it as non-null.
            serviceThread!!.start()
        } catch (ex: Exception) {
            // Any failure during setup is reported here. START_STICKY is still returned below.
            CommonErrorLogger.reportException(ex)
        }
        // START_STICKY asks the system to recreate the service after killing it and to call this
        // method again with a null intent. The intent is not read here.
        return START_STICKY
    }

    // Stops the GPS updates and ends the loop thread that this service started.
    override fun onDestroy() {
        // Uses the same listener instance that onCreate registered.
        locationManager.removeUpdates(this)
        // The thread is not interrupted. It leaves the loop at its next condition check, after
        // finishing any sleep or processing already under way.
        serviceThread = null
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null //Binder does not need for this application
    }
    
    /**
     * Returns null if any step fails, after reporting the exception.
     */
    private fun createNotification(): Notification? {
        try {
            val notificationChannelId = `LiveLiterals$ForegroundLocationUpdatesServiceKt`.`String$val_notificationChannelId$try$fun_createNotification$class_ForegroundLocationUpdatesService`()
            val name = `LiveLiterals$ForegroundLocationUpdatesServiceKt`.`String$val_name$branch$if$try$fun_createNotification$class_ForegroundLocationUpdatesService`()
            val descriptionText = `LiveLiterals$ForegroundLocationUpdatesServiceKt`.`String$val_descriptionText$branch$if$try$fun_createNotification$class_ForegroundLocationUpdatesService`()
            val importance = NotificationManager.IMPORTANCE_HIGH
            // On later calls, createNotificationChannel with an existing id only updates name and
            // description. The channel's importance cannot change once it has been created.
            val channel = NotificationChannel(notificationChannelId, name, importance).apply {
                description = descriptionText
            }
    
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
            
            // The builder's channel id must match the channel created above, or Android 8+ will
            // not show the notification.
            val builder = NotificationCompat.Builder(this, notificationChannelId)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(`LiveLiterals$ForegroundLocationUpdatesServiceKt`.`String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setPriority$val_builder$try$fun_createNotification$class_ForegroundLocationUpdatesService`())
                .setContentText(`LiveLiterals$ForegroundLocationUpdatesServiceKt`.`String$arg_0$call_setContentText$$this$call_setPriority$val_builder$try$fun_createNotification$class_ForegroundLocationUpdatesService`())
                //TODO another icon
                .setPriority(NotificationCompat.PRIORITY_HIGH)
    
            return builder.build()
        } catch (ex: Exception) {
            CommonErrorLogger.reportException(ex)
            return null
        }
    }
    
    companion object{
        /**
         * Written by onLocationChanged, then read and cleared by the loop thread in
         * onStartCommand, both under the companion's lock.
         */
        @Volatile
        var mLastLocation: Location? = null
        /**
         * startForeground does not accept 0 as an id, so this id must stay nonzero.
         */
        const val ONGOING_NOTIFICATION_ID = 1
        
        // Read in loops on other threads (MainActivity's UI poll loop spins on it until it is
        // set): without @Volatile such a loop may never see the change.
        @Volatile
        var backgroundThreadRunning = false
        
        /**
         * Registers two MainActivity.CustomLocationListener instances, one for GPS and one for the
         * network provider, and returns them so a caller can remove them later. Returns null if
         * fine location permission is not granted or any step throws.
         */
        private fun startLocationService(applicationContext: Context, mLocationManager: LocationManager?): Array<LocationListener>? {
            var mLocationListeners: Array<LocationListener>?
            try {
                val permissionCheck = ContextCompat.checkSelfPermission(
                    applicationContext, 
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
                if(permissionCheck == PackageManager.PERMISSION_GRANTED) {
                    // A null manager makes this cast throw, and the catch below then returns null.
                    val locationManager = mLocationManager as LocationManager
                    val locationFromGps = MainActivity.CustomLocationListener(LocationManager.GPS_PROVIDER)
                    locationManager.requestLocationUpdates(
                        LocationManager.GPS_PROVIDER, 
                        `LiveLiterals$ForegroundLocationUpdatesServiceKt`.`Long$arg_1$call_requestLocationUpdates$branch$if$try$fun_startLocationService$class_Companion$class_ForegroundLocationUpdatesService`(), 
                        `LiveLiterals$ForegroundLocationUpdatesServiceKt`.`Float$arg_2$call_requestLocationUpdates$branch$if$try$fun_startLocationService$class_Companion$class_ForegroundLocationUpdatesService`(), 
                        locationFromGps)
                    val locationFromNetwork = MainActivity.CustomLocationListener(LocationManager.NETWORK_PROVIDER)
                    locationManager.requestLocationUpdates(
                        LocationManager.NETWORK_PROVIDER, 
                        `LiveLiterals$ForegroundLocationUpdatesServiceKt`.`Long$arg_1$call_requestLocationUpdates_1$branch$if$try$fun_startLocationService$class_Companion$class_ForegroundLocationUpdatesService`(), 
                        `LiveLiterals$ForegroundLocationUpdatesServiceKt`.`Float$arg_2$call_requestLocationUpdates_1$branch$if$try$fun_startLocationService$class_Companion$class_ForegroundLocationUpdatesService`(), 
                        locationFromNetwork)
                    // The array keeps the GPS listener first and the network listener second.
                    mLocationListeners = arrayOf(locationFromGps, locationFromNetwork)
                }else{
                    //TODO error message
                    mLocationListeners = null
                }
            } catch (ex: Exception) {
                CommonErrorLogger.reportException(ex)
                mLocationListeners = null
            }
            return mLocationListeners
        }
        
    }
}
