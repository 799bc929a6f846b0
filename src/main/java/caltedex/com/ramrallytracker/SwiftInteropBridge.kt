/*
 * Keeps one process-wide SwiftInterop set by the host. getSwiftInterop returns null until
 * setSwiftInterop is called, and each later set replaces the earlier one.
 */
package caltedex.com.ramrallytracker

class SwiftInteropBridge {
    companion object {
        private var swiftInterop: SwiftInterop? = null

        fun setSwiftInterop(localSwiftInterop: SwiftInterop) {
            swiftInterop = localSwiftInterop
        }

        fun getSwiftInterop(): SwiftInterop? {
            return swiftInterop
        }
    }
}
