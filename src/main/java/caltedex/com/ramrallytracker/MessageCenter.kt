/*
 * Builds the messages HTML and loads it into one WebView shared through the companion, both on
 * direct calls and on timer events.
 */
package caltedex.com.ramrallytracker

import android.webkit.WebView

/**
 * Timer ticks rebuild the message view only while updateMessageOnTimer is true.
 */
class MessageCenter : TimerEventListener {
    override fun OnTimerEvent() {
        if (CommonViewsMessageHTML.updateMessageOnTimer) updateUserMessage()
    }

    fun updateUserMessage() {
        try {
            if (webView != null) {
                // Build the HTML
                val commonViewsMessageHTML: CommonViewsMessageHTML = CommonViewsMessageHTML()
                val html: String = commonViewsMessageHTML.buildMessagesViewHtml()

                // Update
                val targetWebView: WebView = webView as WebView
                // Posting with a 200 ms delay runs the settings and load later on the view's own
                // thread, not inside the caller, and applies the settings again before every load.
                targetWebView.postDelayed({
                    targetWebView.settings.javaScriptEnabled = true
                    targetWebView.settings.allowContentAccess = true
                    targetWebView.settings.domStorageEnabled = true
                    targetWebView.settings.useWideViewPort = true
                    targetWebView.loadData(
                        html,
                        "text/html", "UTF-8"
                    )
                }, 200)
            }
        } catch (e: java.lang.Exception) {
            CommonErrorLogger.reportException(e)
        }
    }

    companion object {
        /**
         * This is shared by every instance. While it is null, updateUserMessage builds nothing and
         * loads nothing.
         */
        var webView: WebView? = null
    }
}
