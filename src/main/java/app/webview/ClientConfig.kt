package app.webview

/** What WebViewClientImpl works with: the page states it updates, and its resource loader. */
class ClientConfig(val state: PageStates, val handler: ResourceLoader)
