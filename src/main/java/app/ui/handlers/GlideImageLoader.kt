package app.ui.handlers

class GlideImageLoader : o.i0.a.c.a_2() {
    override fun b(context: android.content.Context, path: Any, view: android.view.View) {
        // Callers must pass an ImageView, because any other view throws ClassCastException here.
        val imageView = view as android.widget.ImageView
        o.h.a.b.e(context)
            .i()
            .A(path)
            .a(o.h.a.r.g_2().q(o.h.a.n.t.c.i_2(), o.h.a.n.t.c
                .y_2(30)))
            .z(imageView)
    }
}
