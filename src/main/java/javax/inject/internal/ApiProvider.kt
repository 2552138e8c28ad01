/*
 * Wraps a nested Config whose single method a has an empty body.
 */
package javax.inject.internal

class ApiProvider {

    class Config {

        fun a() {}

    }

}
