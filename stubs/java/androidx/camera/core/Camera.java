// Stand-in for CameraX's androidx.camera.core.Camera (not on Maven Central): a back camera with a torch that keeps its state.
package androidx.camera.core;

import android.util.Range;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public class Camera {
    public interface ZoomState {
        float getMaxZoomRatio();

        float getMinZoomRatio();

        float getZoomRatio();
    }

    public interface ExposureState {
        boolean isExposureCompensationSupported();

        Range<Integer> getExposureCompensationRange();
    }

    public class CameraInfo {
        public LiveData<ZoomState> getZoomState() {
            // Zoom is fixed at ratio 1 and exposure compensation is unsupported here, whereas
            // CameraX reports the device camera's ranges.
            return new MutableLiveData<>(new ZoomState() {
                public float getMaxZoomRatio() { return 1f; }

                public float getMinZoomRatio() { return 1f; }

                public float getZoomRatio() { return 1f; }
            });
        }

        public ExposureState getExposureState() {
            return new ExposureState() {
                public boolean isExposureCompensationSupported() { return false; }

                public Range<Integer> getExposureCompensationRange() { return new Range<>(0, 0); }
            };
        }

        /**
         * Always true here; CameraX reports whether the camera has a flash.
         */
        public boolean hasFlashUnit() {
            return true;
        }

        public boolean isTorchOn() {
            return torch;
        }
    }

    public class CameraControl {
        public void enableTorch(boolean on) {
            torch = on;
        }
    }

    private boolean torch;
    private final CameraInfo info = new CameraInfo();
    private final CameraControl control = new CameraControl();

    public CameraInfo getCameraInfo() {
        return info;
    }

    public CameraControl getCameraControl() {
        return control;
    }
}
