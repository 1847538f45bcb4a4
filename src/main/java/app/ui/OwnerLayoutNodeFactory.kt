/*
 * Zero-argument function that builds a fresh LayoutNodeBuilder from the stored values on every
 * call and returns its layoutNode. The stored view is cast to Owner, so a view that is not an
 * Owner makes invoke throw ClassCastException.
 */
package app.ui

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner

class OwnerLayoutNodeFactory(
    private val context: Context,
    private val callback: Function1<*, *>,
    private val parent: Q.m_2,
    private val state: Z.i_2,
    private val host: Int,
    private val view: View
) : () -> Any {
    override fun invoke(): Any {
        return LayoutNodeBuilder(
            context,
            callback,
            parent,
            state,
            host,
            view as Owner
        ).layoutNode
    }
}
