package caltedex.com.ramrallytracker

/**
 * Callback that TimerEvent.runTimerEvents invokes on each registered listener.
 */
public interface TimerEventListener {
    public fun OnTimerEvent()
}
