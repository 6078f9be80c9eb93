/*
 * A PublishSubject relays each event only to current subscribers. A later subscriber never
 * receives earlier events.
 */
package co.classplus.app.data.socket

import co.classplus.app.data.model.chatV2.events.GlobalSocketEvent
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/** Hands app-wide events to whoever subscribes. */
class SocketEventPublisher {
    private val subject = PublishSubject.create<GlobalSocketEvent>()

    fun publish(event: GlobalSocketEvent) = subject.onNext(event)

    fun events(): Observable<GlobalSocketEvent> = subject
}
