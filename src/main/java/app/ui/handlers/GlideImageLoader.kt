/*
 * Image loader that uses Glide to load the given path into an ImageView as a bitmap that is
 * center-cropped and then given rounded corners.
 */
package app.ui.handlers

class GlideImageLoader : o.i0.a.c.a_2() {
    override fun b(context: android.content.Context, path: Any, view: android.view.View) {
        // The cast throws ClassCastException if the passed view is not an ImageView.
        val imageView = view as android.widget.ImageView
        // CenterCrop runs before RoundedCorners(30), so corners with a 30-pixel radius are cut
        // from the already cropped bitmap.
        com.bumptech.glide.Glide.with(context)
            .asBitmap()
            .load(path)
            .apply(com.bumptech.glide.request.RequestOptions().transform(com.bumptech.glide.load.resource.bitmap.CenterCrop(), com.bumptech.glide.load.resource.bitmap
                .RoundedCorners(30)))
            .into(imageView)
    }
}
