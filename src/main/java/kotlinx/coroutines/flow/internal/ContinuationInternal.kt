/*
 * Wraps a nested Listener whose single method a has an empty body.
 */
package kotlinx.coroutines.flow.internal

class ContinuationInternal {

    class Listener {

        fun a() {}

    }

}
