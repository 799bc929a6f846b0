/*
 * Implements the SwiftInterop callbacks on the Android side. The notification callback forwards to
 * BackgroundNotificationService and reports any exception to CommonErrorLogger. The current-time
 * callback returns CommonDateTime.now().comparable.
 */
package caltedex.com.ramrallytracker

import android.util.Log

class SwiftInteropHandler: SwiftInterop {
    override fun putString(commonJSONObject: CommonJSONObject?, name: String?, value: String?) {
        println("putString")
    }

    override fun largeFileSaveEntity(entityName: String?, data: String?) {
        println("largeFileSave")
    }

    override fun largeFileReadEntity(entityName: String?, defaultValue: String?): String {
        println("largeFileRead")
        return "{}"
    }

    override fun largeFileDeleteEntity(entityName: String?) {
        println("largeFileDelete")
    }

    override fun userNotification(title: String?, body: String?) {
        try {
            Log.d("SwiftInteropHandler::userNotification", "Sending notification")
            // A null title or body becomes an empty string, so the service never receives null.
            BackgroundNotificationService.sendNotification(title ?: "", body ?: "")
        } catch (exception: Exception) {
            // The exception is reported and then swallowed, so a failed notification never reaches
            // the caller.
            CommonErrorLogger.reportException(exception)
        }
    }

    override fun getNowInISO8601Format(): String {
        return CommonDateTime.now().comparable
    }

    override fun getISO8601InLocalTimeFormattedLong(utcInISO8601Format: String?): String {
        return "Format-TODO"
    }
}
