/*
 * Builds a greeting string from the current platform's name.
 */
package caltedex.com.ramrallytracker

class Greeting {
    private val platform = getPlatform()

    fun greet(): String {
        return "Hello, ${platform.name}!"
    }
}
