package app.webview

/** The animated page progress (an Animatable of Float). */
typealias ProgressController = q.d_2
