// Stand-in for the Freshchat SDK's exception (not served by any registry here).
package com.freshchat.consumer.sdk.exception

class MethodNotAllowedException(message: String) : Exception(message)
