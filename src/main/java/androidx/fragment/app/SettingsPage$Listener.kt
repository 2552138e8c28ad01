/*
 * Plain class with one method whose body is empty; it holds no state.
 */
package androidx.fragment.app

class `SettingsPage$Listener` {
    fun a() {

    }
}
