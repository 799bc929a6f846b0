/*
 * Declares the one thing a platform description supplies: its name.
 */
package caltedex.com.ramrallytracker

interface Platform {
    val name: String
}
