package app.webview

/**
 * What WebChromeClientImpl works with: the permission pieces (`permissions`), the progress
 * handler (`progressHandler`) and the file chooser and dialog pieces (`callbacks`).
 */
class ChromeConfig(
    val permissions: ChromeFileHandler,
    val progressHandler: WebViewConfigurator2,
    val callbacks: WebChromeCallbacks
)
