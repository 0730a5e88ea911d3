package app.webview

import android.app.DownloadManager
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.webkit.DownloadListener
import android.webkit.URLUtil
import android.webkit.WebView

/**
 * Installed only with ALLOW_DOWNLOADS. With openExternally (OPEN_DOWNLOAD_LINK_EXTERNALLY) the
 * link goes to another app through ACTION_VIEW; otherwise DownloadManager downloads it, sending the
 * view's user agent, naming the file from the content disposition, with a notification that stays
 * once done when notifyWhenDone, into the app's own Downloads folder when appFolder, else the
 * public Downloads folder.
 */
class DownloadListenerImpl(
    private val openExternally: Boolean,
    private val view: WebView,
    private val notifyWhenDone: Boolean,
    private val manager: DownloadManager,
    private val appFolder: Boolean
) : DownloadListener {
    override fun onDownloadStart(
        url: String,
        userAgent: String?,
        contentDisposition: String?,
        mimetype: String?,
        contentLength: Long
    ) {
        if (openExternally) {
            view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            return
        }
        val fileName = URLUtil.guessFileName(url, contentDisposition, mimetype)
        val request = DownloadManager.Request(Uri.parse(url))
            .setMimeType(mimetype)
            .addRequestHeader("User-Agent", view.settings.userAgentString)
            .setNotificationVisibility(
                if (notifyWhenDone) DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
                else DownloadManager.Request.VISIBILITY_VISIBLE
            )
        if (appFolder) {
            request.setDestinationInExternalFilesDir(view.context, Environment.DIRECTORY_DOWNLOADS, fileName)
        } else {
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
        }
        manager.enqueue(request)
    }
}
