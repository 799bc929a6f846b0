/*
 * Sends HTTP requests and runs a background sync of queued tracker data to a server.
 * processBackendServerSync visits pending items in a fixed order (primary tracker change, the
 * score queue, then location change) and hands each to syncData. syncData applies a retry delay
 * and calls serverSync, which issues a GET or POST through executeGet or executePost and judges
 * success by a substring match. getUrlContents is a separate path that fetches a URL and passes
 * the body to the UI timer actions. Request failures go to CommonErrorLogger and come back as a
 * fixed response text rather than as thrown exceptions.
 */
package caltedex.com.ramrallytracker

import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL
import caltedex.com.ramrallytracker.`LiveLiterals$HttpClientHelperKt` as HttpLiterals

class HttpClientHelper {
    /**
     * readLine strips line terminators, so a body of "a\nb" comes back as "ab". executeGet's
     * readText keeps them.
     */
    private fun readDataFromInputStream(inputStream: InputStream): String {
        val bf = BufferedReader(InputStreamReader(inputStream))
        val sb = StringBuilder()
        var line: String?
        while (bf.readLine().also { line = it } != null) {
            sb.append(line)
        }
        bf.close()
        return sb.toString()
    }

    /**
     * Returns the response body only on status 200. Any other status returns the server's status
     * message, and any exception returns the catch literal.
     */
    private fun executePost(url: String, body: String): String {
        var responseText = HttpLiterals.`String$val_responseText$fun_executePost$class_HttpClientHelper`()
        try {
            val connectionUrl = URL(url)
            val conn = connectionUrl.openConnection() as HttpURLConnection
            conn.requestMethod = HttpLiterals.`String$arg_0$call_setRequestMethod$try$fun_executePost$class_HttpClientHelper`()
            conn.setRequestProperty(
                HttpLiterals.`String$arg_0$call_setRequestProperty$try$fun_executePost$class_HttpClientHelper`(),
                HttpLiterals.`String$arg_1$call_setRequestProperty$try$fun_executePost$class_HttpClientHelper`()
            )
            conn.doOutput = HttpLiterals.`Boolean$arg_0$call_setDoOutput$try$fun_executePost$class_HttpClientHelper`()

            val out = OutputStreamWriter(conn.outputStream)
            out.write(body)
            out.flush()
            out.close()

            // Reading the status message first is what makes a non-200 response return that
            // message instead of the body.
            responseText = conn.responseMessage
            val responseCode = conn.responseCode
            if (responseCode == HttpURLConnection.HTTP_OK) {
                val inputStream = conn.inputStream
                responseText = readDataFromInputStream(inputStream)
            } else {
                println("${HttpLiterals.`String$0$str$arg_0$call_println$else$if$try$fun_executePost$class_HttpClientHelper`()}$responseCode")
            }

            conn.disconnect()

        } catch (e: Exception) {
            responseText = HttpLiterals.`String$set_responseText$catch$fun_executePost$class_HttpClientHelper`()
            CommonErrorLogger.reportException(e)
        }
        return responseText
    }

    /**
     * Unlike executePost, this never checks the status code. The outcome depends only on whether
     * reading the input stream succeeds.
     */
    private fun executeGet(url: String): String {
        var responseText = HttpLiterals.`String$val_responseText$fun_executeGet$class_HttpClientHelper`()
        try {
            val connectionUrl = URL(url)
            val conn: HttpURLConnection = connectionUrl.openConnection() as HttpURLConnection
            conn.setRequestProperty(
                HttpLiterals.`String$arg_0$call_setRequestProperty$try$fun_executeGet$class_HttpClientHelper`(),
                HttpLiterals.`String$arg_1$call_setRequestProperty$try$fun_executeGet$class_HttpClientHelper`()
            )
            conn.setRequestProperty(
                HttpLiterals.`String$arg_0$call_setRequestProperty_1$try$fun_executeGet$class_HttpClientHelper`(),
                HttpLiterals.`String$arg_1$call_setRequestProperty_1$try$fun_executeGet$class_HttpClientHelper`()
            )
            // HttpURLConnection's getInputStream throws an IOException for statuses of 400 and
            // above, so error responses land in the catch and yield the catch literal, not the
            // error body. use closes the reader even if readText throws.
            responseText = conn.inputStream.bufferedReader().use { it.readText() }
            conn.disconnect()

        } catch (e: Exception){
            responseText = HttpLiterals.`String$set_responseText$catch$fun_executeGet$class_HttpClientHelper`()
            CommonErrorLogger.reportException(e)
        }
        return responseText
    }

    fun getUrlContents(nextTimerAction: String, defaultTimerAction: String)
    {
        try {
            val commonUiLoadPhysicalActivity = CommonUiLoadPhysicalActivity()
            val url = commonUiLoadPhysicalActivity.getUrl()
            if(url.length > 0) {
                // The default action is set before the request runs, so it is already in place
                // while executeGet blocks.
                commonUiLoadPhysicalActivity.setNextTimerAction(defaultTimerAction)

                commonUiLoadPhysicalActivity.setNextTimerActionWithJsonText(
                    nextTimerAction,
                    executeGet(url)
                )
            }
        }
        catch (e: Exception) {
            // executeGet catches its own failures, so this branch handles exceptions from getUrl
            // or the setters. The error action is set on a fresh instance.
            val commonTimerActions = CommonTimerActions()
            CommonUiLoadPhysicalActivity().setNextTimerAction(commonTimerActions.TIMER_ACTION_HTTP_GET_ERROR)
        }
    }


    fun serverSync(serverSync: CommonServerSyncData): Boolean {
        var response = HttpLiterals.`String$val_responseText$fun_serverSync$class_HttpClientHelper`()

        try {
            // lastTryUTC is updated only when both the bridge and its timestamp are non-null.
            // Otherwise the previous value stays, and syncData's retry check reads that value.
            SwiftInteropBridge.getSwiftInterop()?.getNowInISO8601Format()?.let {
                serverSync.lastTryUTC = it
            }

            // The count rises before the request is sent, so failed and throwing attempts are
            // counted too.
            serverSync.tryCount = serverSync.tryCount + HttpLiterals.`Int$arg_0$call_plus$arg_0$call_$set_tryCount$$try$fun_serverSync$class_HttpClientHelper`()

            response = if (serverSync.isPost) {
                executePost(
                    serverSync.url,
                    serverSync.postBody
                )
            } else {
                executeGet(serverSync.url)
            }
        }
        catch (e: Exception) {
            response = HttpLiterals.`String$set_responseText$catch$fun_serverSync$class_HttpClientHelper`()
            CommonErrorLogger.reportException(e)
        }

        // Success is a plain substring test over the whole response text, including the status
        // message or catch text from a failed request.
        val success = response.contains(serverSync.successValue)
        if(success){
            CommonServerSync.updatePrimaryTrackerFromHttpResponse(response)
        }

        return success
    }

    companion object {
        /**
         * Volatile makes the reset done at the end of processBackendServerSync visible to other
         * threads that read this flag.
         */
        @Volatile
        var processBackendServerSyncRunning : Boolean = false

        @Throws(InterruptedException::class)
        fun syncData(syncData: CommonServerSyncData, forceRemove:Boolean, pauseAfterSync: Boolean): Boolean {
            var deleteQueueItem = HttpLiterals.`Boolean$val_deleteItem$fun_syncData$class_Companion$class_HttpClientHelper`()
            try {
                // skip items that were already tried and whose retry delay has not passed yet
                if (syncData.tryCount > HttpLiterals.`Int$arg_1$call_greater$cond$if$try$fun_syncData$class_Companion$class_HttpClientHelper`()) {
                    // The next allowed attempt is lastTryUTC plus a fixed number of seconds. If
                    // that moment still compares later than now, the item is skipped without a
                    // request.
                    val nextRetry =
                        CommonDateTime.dateTimeStringToDate(syncData.lastTryUTC)
                    nextRetry.addSeconds(HttpLiterals.`Int$arg_0$call_addSeconds$branch$if$try$fun_syncData$class_Companion$class_HttpClientHelper`())
                    val nextRetryComparable = nextRetry.comparable
                    val nowDateComparable = CommonDateTime.now().comparable
                    val compared = nextRetryComparable.compareTo(nowDateComparable)
                    if(compared > HttpLiterals.`Int$arg_1$call_greater$cond$if$branch$if$try$fun_syncData$class_Companion$class_HttpClientHelper`()) {
                        // This early return also skips the pause and the forceRemove override
                        // below.
                        return HttpLiterals.`Boolean$branch$if$branch$if$try$fun_syncData$class_Companion$class_HttpClientHelper`()
                    }
                }

                val client = HttpClientHelper()
                if(client.serverSync(syncData)) {
                    deleteQueueItem = HttpLiterals.`Boolean$set_deleteItem$branch$if_1$try$fun_syncData$class_Companion$class_HttpClientHelper`()
                }

            }
            catch (e: Exception) {
                // An exception here, for example an unparsable lastTryUTC, leaves deleteQueueItem
                // at its initial literal.
                CommonErrorLogger.reportException(e)
            }

            if(pauseAfterSync) {
                // The sleep is outside the try, so an InterruptedException reaches the caller as
                // declared by @Throws.
                Thread.sleep(HttpLiterals.`Long$arg_0$call_sleep$branch$if$fun_syncData$class_Companion$class_HttpClientHelper`())
            }

            if(forceRemove) {
                // forceRemove overrides the attempt's outcome, including a failed or throwing
                // attempt.
                deleteQueueItem = HttpLiterals.`Boolean$set_deleteItem$branch$if_1$fun_syncData$class_Companion$class_HttpClientHelper`()
            }

            return deleteQueueItem
        }

        fun processBackendServerSync(pauseAfterSync: Boolean){
            try
            {
                // onTimer runs before any item is read on each pass.
                CommonServerSync.onTimer()

                CommonServerSync.syncPrimaryTrackerChangeData?.let {
                    if(syncData(it, HttpLiterals.`Boolean$arg_1$call_syncData$cond$if$branch$if$try$fun_processBackendServerSync$class_Companion$class_HttpClientHelper`(), pauseAfterSync)){
                        CommonServerSync.syncPrimaryTrackerChangeData = null
                    }
                }

                val scoreQueue = CommonServerSync.readOnScoreQueue()
                var timerThreadSyncCount = 0
                // Each score item is tried on its own. Only items for which syncData returns true
                // are removed, and the rest stay queued for a later pass.
                for (scoreData in scoreQueue) {
                    if(syncData(scoreData, false, pauseAfterSync)){
                        CommonServerSync.removeFromOnScoreQueue(scoreData)
                    }

                    timerThreadSyncCount++
                }

                CommonServerSync.syncLocationChangeData?.let{
                    if(syncData(it, HttpLiterals.`Boolean$arg_1$call_syncData$cond$if$branch$if_1$try$fun_processBackendServerSync$class_Companion$class_HttpClientHelper`(), pauseAfterSync)){
                        CommonServerSync.syncLocationChangeData = null
                    }
                }

            }
            catch (e: Exception) {
                CommonErrorLogger.reportException(e)
            }

            // This sits outside the try, so the flag is reset even when a step above throws.
            processBackendServerSyncRunning = HttpLiterals.`Boolean$arg_0$call_$set_processBackendServerSyncRunning$$fun_processBackendServerSync$class_Companion$class_HttpClientHelper`()
        }
    }
}
