/*
 * A FrameLayout built from a Context; refresh does nothing and the items list starts as null.
 */
package app.feed.view

import android.content.Context
import android.widget.FrameLayout

import java.util.List

class FeedLayout(context: Context) : FrameLayout(context) {

    fun refresh() {}

    private var items: List<*>? = null

}
