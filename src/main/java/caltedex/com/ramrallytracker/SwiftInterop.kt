/*
 * Lists the services that shared code calls on the host: local and ISO 8601 time strings, saving,
 * reading and deleting large entities by name, putting a string into a CommonJSONObject, and user
 * notifications. Every parameter is nullable.
 */
package caltedex.com.ramrallytracker

interface SwiftInterop {
    fun getISO8601InLocalTimeFormattedLong(utcInISO8601Format: String?): String?
    fun getNowInISO8601Format(): String?
    fun largeFileDeleteEntity(entityName: String?)
    fun largeFileReadEntity(entityName: String?, defaultValue: String?): String?
    fun largeFileSaveEntity(entityName: String?, data: String?)
    fun putString(commonJSONObject: CommonJSONObject?, name: String?, value: String?)
    fun userNotification(title: String?, body: String?)
}
