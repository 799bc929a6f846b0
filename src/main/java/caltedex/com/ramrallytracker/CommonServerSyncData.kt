/*
 * Plain mutable holder of request fields (URL, body, retry count, queue name), all defaulting to
 * empty, zero or false.
 */
package caltedex.com.ramrallytracker

class CommonServerSyncData {
    var isPost: Boolean = false
    var url: String = ""
    var postBody: String = ""
    var successValue: String = ""
    var tryCount: Int = 0
    var lastTryUTC: String = ""
    var queueName: String = ""
    var forceRemove: Boolean = false
}
