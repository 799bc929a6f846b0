/*
 * Holds a single LiveData string that starts with a fixed text and is exposed read-only.
 */
package caltedex.com.ramrallytracker.ui.dashboard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class DashboardViewModel : ViewModel() {

    /**
     * The initial value is set once when the view model is created.
     */
    private val _text = MutableLiveData<String>().apply {
        value = "This is dashboard Fragment"
    }
    /**
     * Exposed as LiveData so callers can observe the text but not change it.
     */
    val text: LiveData<String> = _text
}
