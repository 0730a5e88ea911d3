package app.webview

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView

/**
 * Hands progress reports to WebViewConfigurator2, file-chooser requests to the file chooser, and
 * answers a page's camera request: at once when CAMERA is granted, otherwise after asking the
 * activity; a grant then also shows the reload dialog, a denial denies the page.
 */
class WebChromeClientImpl(private val chromeConfig: ChromeConfig) : WebChromeClient() {
    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        chromeConfig.progressHandler.invoke(view, newProgress)
    }

    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: FileChooserParams?
    ): Boolean = chromeConfig.callbacks.fileChooser(webView, filePathCallback, fileChooserParams) as Boolean

    // Requests without video capture get WebView's default answer, a denial.
    override fun onPermissionRequest(request: PermissionRequest) {
        if (PermissionRequest.RESOURCE_VIDEO_CAPTURE !in request.resources) {
            super.onPermissionRequest(request)
            return
        }
        val permissions = chromeConfig.permissions
        if (permissions.context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            request.grant(request.resources)
            return
        }
        val onGranted: () -> Unit = {
            request.grant(request.resources)
            chromeConfig.callbacks.showReloadDialog.value = true
        }
        val onDenied: () -> Unit = { request.deny() }
        permissions.askPermission(Manifest.permission.CAMERA, onGranted, onDenied)
    }
}
