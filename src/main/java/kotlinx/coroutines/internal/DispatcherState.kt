/*
 * Wraps a nested Builder whose single method a has an empty body.
 */
package kotlinx.coroutines.internal

class DispatcherState {

    class Builder {

        fun a() {}

    }

}
