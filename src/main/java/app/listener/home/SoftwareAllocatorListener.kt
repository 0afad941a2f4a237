package app.listener.home

import android.graphics.ImageDecoder

/**
 * Once the header is read, makes ImageDecoder allocate the bitmap in software memory, so code can
 * read its pixels.
 */
internal object SoftwareAllocatorListener : ImageDecoder.OnHeaderDecodedListener {
    override fun onHeaderDecoded(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE)
    }
}
