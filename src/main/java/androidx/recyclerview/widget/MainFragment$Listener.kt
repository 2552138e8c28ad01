/*
 * Plain class with a single empty method and no state.
 */
package androidx.recyclerview.widget

class `MainFragment$Listener` {
    fun a() {

    }

}
