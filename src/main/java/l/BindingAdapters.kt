package l

import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import java.net.URL
import kotlin.concurrent.thread

/** View helpers of the bindings. */
object BindingAdapters {
    /** Shows [view] when [visible], else hides it. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Shows [placeholder], then the picture at [url] once it has loaded, or [error] if it fails. */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        view.setImageDrawable(placeholder)
        view.tag = url
        if (url.isNullOrEmpty()) return
        thread {
            val bitmap = runCatching { URL(url).openStream().use(BitmapFactory::decodeStream) }.getOrNull()
            view.post {
                if (view.tag != url) return@post
                if (bitmap != null) view.setImageBitmap(bitmap) else if (error != null) view.setImageDrawable(error)
            }
        }
    }
}
