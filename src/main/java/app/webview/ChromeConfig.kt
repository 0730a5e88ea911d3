package app.webview

/**
 * What WebChromeClientImpl works with: the permission pieces (`percent`), the progress handler
 * (`configurator`) and the file chooser and dialog pieces (`callbacks`).
 */
class ChromeConfig(
    val percent: ChromeFileHandler,
    val configurator: WebViewConfigurator2,
    val callbacks: WebChromeCallbacks
)
