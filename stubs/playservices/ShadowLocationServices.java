/*
 * Stand-in for Google Play services, the location service app behind play-services-location's
 * clients on a device, which is absent under Robolectric. Not Google's code: a Robolectric shadow
 * of LocationServices whose clients do the service's part here.
 *   GeofencingClient: records the geofences added (by request id) and removes them by id or,
 *     for the PendingIntent they were added with, all of them.
 *   FusedLocationProviderClient: hands the fix that Robolectric's LocationManager holds (GPS,
 *     else network) to the LocationCallback on the given Looper.
 * Other members of the two interfaces are not called by the app and throw.
 * Enabled in src/test/resources/robolectric.properties.
 */
package playservices;

import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingClient;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Tasks;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

@Implements(LocationServices.class)
public class ShadowLocationServices {
    /** The geofences registered now, by request id, in the order they were added. */
    public static final Map<String, Geofence> geofences = Collections.synchronizedMap(new LinkedHashMap<>());

    @Implementation
    protected static GeofencingClient getGeofencingClient(Context context) {
        return client(GeofencingClient.class, (proxy, method, args) -> {
            switch (method.getName()) {
                case "addGeofences":
                    for (Geofence g : ((GeofencingRequest) args[0]).getGeofences()) {
                        geofences.put(g.getRequestId(), g);
                    }
                    return Tasks.forResult(null);
                case "removeGeofences":
                    if (args[0] instanceof PendingIntent) {
                        geofences.clear();
                    } else {
                        for (Object id : (List<?>) args[0]) geofences.remove(id);
                    }
                    return Tasks.forResult(null);
                default:
                    throw new UnsupportedOperationException(method.getName());
            }
        });
    }

    @Implementation
    protected static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return client(FusedLocationProviderClient.class, (proxy, method, args) -> {
            if (method.getName().equals("requestLocationUpdates") && args.length == 3
                    && args[1] instanceof LocationCallback) {
                LocationManager lm = context.getSystemService(LocationManager.class);
                Location fix = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                if (fix == null) fix = lm.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                if (fix != null) {
                    LocationResult result = LocationResult.create(Collections.singletonList(fix));
                    Looper looper = args[2] != null ? (Looper) args[2] : Looper.getMainLooper();
                    new Handler(looper).post(() -> ((LocationCallback) args[1]).onLocationResult(result));
                }
                return Tasks.forResult(null);
            }
            throw new UnsupportedOperationException(method.getName());
        });
    }

    private static <T> T client(Class<T> type, java.lang.reflect.InvocationHandler handler) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler));
    }

    @Resetter
    public static void reset() {
        geofences.clear();
    }
}
