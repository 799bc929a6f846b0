/*
 * Holds process-wide mutable references to the Android context, current view, fragment, view model
 * and location context, so any code can reach them without passing them along. init loads
 * persisted state at startup. It reads the tracker UUID, physical activity, rally items and
 * authorization through CommonLocalStorageIO, then loads the marker, found-marker and non-scoring
 * interval JSON into CommonPhysicalActivityContext.
 */
package caltedex.com.ramrallytracker

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import java.util.UUID

class AppContext {

    companion object {
        /**
         * Each field starts null and keeps whatever was last assigned; the lint suppression only
         * silences the warning about holding Android objects in static fields.
         */
        @SuppressLint("StaticFieldLeak")
        var applicationContext: Context? = null

        @SuppressLint("StaticFieldLeak")
        var currentView: View? = null

        @SuppressLint("StaticFieldLeak")
        var currentFragment: Fragment? = null

        @SuppressLint("StaticFieldLeak")
        var currentViewModel: ViewModel? = null

        @SuppressLint("StaticFieldLeak")
        var currentLocationContext: LocationContext? = null

        fun init() {
            // Generate a default tracker UUID in case one hasn't been stored yet
            val trackerUUID = UUID.randomUUID().toString()

            // A new random UUID is generated on each call to init, so this fallback differs every
            // launch.
            CommonLocalStorageIO.readTrackerUUID(trackerUUID)

            CommonLocalStorageIO.readPhysicalActivityFromInternalStorage()

            CommonLocalStorageIO.readRallySpecificItems()

            CommonLocalStorageIO.readAppAuthorization()

            // These large JSON values are each read from their own file rather than from config storage.
            CommonPhysicalActivityContext.foundMarkersJson =
                CommonLargeFileStorage.readEntity(CommonLocalStorageIO.LOCAL_STORAGE_MARKERS_FOUND,CommonPhysicalActivityConfig.DEFAULT_FOUND_MARKERS)
            CommonPhysicalActivityContext.markersJson =
                CommonLargeFileStorage.readEntity(CommonLocalStorageIO.LOCAL_STORAGE_MARKERS,CommonPhysicalActivityConfig.DEFAULT_MARKERS)
            CommonPhysicalActivityContext.nonScoringIntervalsJson =
                CommonLargeFileStorage.readEntity(CommonLocalStorageIO.LOCAL_STORAGE_NON_SCORING_INTERVALS,CommonPhysicalActivityConfig.DEFAULT_NON_SCORING_INTERVALS)
        }
    }

}
