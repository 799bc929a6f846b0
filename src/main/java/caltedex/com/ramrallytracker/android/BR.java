/*
 * Holds one binding constant, _all, whose value is zero.
 */
package caltedex.com.ramrallytracker.android;

public class BR {
  public static final int _all = 0;
}
