/*
 * Wraps a nested State whose single method a has an empty body.
 */
package kotlinx.coroutines.internal

class FlowContext {

    class State {

        fun a() {}

    }

}
