/*
 * Publishes interaction events to collectors through a shared flow that drops its oldest buffered
 * event on overflow, and exposes that flow as the event source.
 */
package unnamed;

public final class ChannelEmitter implements EventSource {
    public final SharedEventFlow channel = Utilities.mutableSharedFlow(1, BufferOverflow.DROP_OLDEST);

    @Override
    public final EventFlow getFlow() {
        return this.channel;
    }

    public final Object emit(InteractionEvent event, Continuation continuation) {
        Object object;
        // Passes the suspension marker through when emit suspends; otherwise returns init.INSTANCE
        // as the finished result.
        return ((object = this.channel.emit(event, continuation)) == CoroutineSingletons.COROUTINE_SUSPENDED) ? object : init.INSTANCE;
    }

    public final void tryEmit(InteractionEvent event) {
        this.channel.tryEmit(event);
    }
}
