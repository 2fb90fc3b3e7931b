package com.jalnezo.empresas.options.view

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Process-wide events between screens: each one is a flow that whoever wants collects; sending
 * never waits (the last event is kept for a collector that is busy).
 */
class FlowBus private constructor() {

    /** An invoice was deleted: whoever shows invoices should shake its list. */
    val invoiceShake = FlowSignal()

    /** Invoices were added, changed or deleted. */
    val setInvoiceAddOrUpdate = FlowEvent<Boolean>()

    companion object {
        // One bus per process, created on first use.
        val instance: FlowBus by lazy { FlowBus() }
    }
}

open class FlowEvent<T> {
    /**
     * No replay: an event sent while nobody collects is lost, and a collector that starts later
     * sees only later events.
     */
    private val flow = MutableSharedFlow<T>(extraBufferCapacity = 1)

    val events: SharedFlow<T> get() = flow

    fun send(value: T) {
        // The result of tryEmit is ignored, so send never suspends the caller.
        flow.tryEmit(value)
    }
}

class FlowSignal : FlowEvent<Unit>() {
    fun send() = send(Unit)
}
