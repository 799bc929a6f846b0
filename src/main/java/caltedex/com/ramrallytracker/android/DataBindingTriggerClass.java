package caltedex.com.ramrallytracker.android;

/**
 * This class is a trigger class to generate Data Binders for releated XMLs
 */

public class DataBindingTriggerClass {
}
