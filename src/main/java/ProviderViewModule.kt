/*
 * A javax.inject Provider whose provideView calls the Float overload of decode and casts the
 * result to a nullable View.
 */
import android.view.View
import app.codec.XorStringDecoder
import javax.inject.Provider

class ProviderViewModule : Provider<Any> {
    fun provideView() {
        val view = XorStringDecoder.decode(byteArrayOf(), "", 0.0f) as View?
    }

    // Not implemented by this class
    override fun get(): Any = throw AbstractMethodError()
}
