package caltedex.com.ramrallytracker;

public final class R {
    private R() {}
}
