// Stand-in for ZXingLite's default camera scan (under the name the code gives it): it scans the picture set as camera.picture.
package app.scan.camera;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.camera.view.PreviewView;

import com.king.zxing.CameraScan;

public class CameraFlash extends CameraScan {
    /** Beep and vibrate on a hit (this stand-in has neither a speaker nor a motor; the settings are kept). */
    public static class Config {
        public boolean playBeep;
        public boolean vibrate;
    }

    public final Activity activity;
    public final PreviewView previewView;
    public OnScanResultCallback callback;
    public Config config = new Config();
    private boolean torch;

    public CameraFlash(Activity activity, PreviewView previewView) {
        this.activity = activity;
        this.previewView = previewView;
    }

    @Override
    public void startCamera() {
        String text = decode(System.getProperty(PICTURE_SETTING));
        if (text != null && callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onScanResultCallback(text));
        }
    }

    @Override
    public void enableTorch(boolean torch) {
        this.torch = torch;
    }

    @Override
    public boolean isTorchEnabled() {
        return torch;
    }
}
