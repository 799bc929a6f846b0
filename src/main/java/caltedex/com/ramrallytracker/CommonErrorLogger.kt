/*
 * Reports exceptions by printing their string form to standard output.
 */
package caltedex.com.ramrallytracker

class CommonErrorLogger {
    companion object {
        var lastException : Exception? = null
        fun reportException(e: Exception) {
            println("$e")
        }
    }
}
