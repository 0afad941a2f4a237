/*
 * Forces ImageDecoder to decode into software bitmaps instead of hardware ones, keeping pixels
 * directly accessible.
 */
package app.listener.home

import android.graphics.ImageDecoder

object ImageHeaderListener : ImageDecoder.OnHeaderDecodedListener {
    override fun onHeaderDecoded(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
        decoder.allocator = ImageDecoder.ALLOCATOR_SOFTWARE
    }
}
