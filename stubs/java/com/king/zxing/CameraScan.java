// Stand-in for ZXingLite's com.king.zxing.CameraScan (a camera that scans codes), which Maven Central does not serve.
package com.king.zxing;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.Collections;

public abstract class CameraScan {
    /** The file the camera "sees" (there is no camera): a picture path. */
    public static final String PICTURE_SETTING = "camera.picture";

    public interface OnScanResultCallback {
        /** True when the result is handled; otherwise the scan screen returns it. */
        boolean onScanResultCallback(String result);
    }

    /** The QR code's text in the picture at path, or null when there is none. */
    public static String decode(String path) {
        Bitmap bitmap;
        try {
            byte[] bytes = java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(path));
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (java.io.IOException | RuntimeException e) {
            return null;
        }
        if (bitmap == null) {
            return null;
        }
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        try {
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                            new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels))),
                    Collections.singletonMap(DecodeHintType.TRY_HARDER, true)).getText();
        } catch (ReaderException e) {
            return null;
        }
    }

    /** Looks at the picture once and reports a code found in it. */
    public abstract void startCamera();

    public abstract void enableTorch(boolean torch);

    public abstract boolean isTorchEnabled();
}
