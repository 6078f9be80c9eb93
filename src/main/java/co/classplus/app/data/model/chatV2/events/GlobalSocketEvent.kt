package co.classplus.app.data.model.chatV2.events

/** An app-wide event handed to the socket event publisher's subscribers. */
data class GlobalSocketEvent(val type: String, val event: String)
