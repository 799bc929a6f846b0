/*
 * Keeps a name-keyed registry of TimerEventListener callbacks and fires every one of them when
 * runTimerEvents is called.
 */
package caltedex.com.ramrallytracker

class TimerEvent {
    companion object {
        /**
         * The registry sits in the companion, so all instances share it; registering an existing
         * name replaces that listener.
         */
        var mListenerMap: HashMap<String, TimerEventListener> = hashMapOf()
    }

    fun runTimerEvents() {
        // Notify every registered listener
        for ((listenerName, listener) in mListenerMap) {
            listener.OnTimerEvent()
        }
    }

    fun registerListener(listenerName: String, listener: TimerEventListener) {
        mListenerMap[listenerName] = listener
    }
}
