/*
 * Abstract Reader, so subclasses must supply read and close; update does nothing and ratio starts
 * null.
 */
package app.net.task

import java.io.Reader

abstract class RatioReader : Reader() {

    fun update() {}

    private var ratio: Float? = null

}
