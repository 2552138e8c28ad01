import android.os.Parcel
import android.os.Parcelable
import app.codec.XorStringDecoder
import java.io.InputStream

class ParcelableDecodingStream : InputStream(), Parcelable {
    fun decodeString() {
        val text = XorStringDecoder.decode(byteArrayOf(), "", 4) as String?
    }

    // Not implemented by this class
    override fun read(): Int = throw AbstractMethodError()

    // Not implemented by this class
    override fun describeContents(): Int = throw AbstractMethodError()

    // Not implemented by this class
    override fun writeToParcel(dest: Parcel, flags: Int): Unit = throw AbstractMethodError()
}
