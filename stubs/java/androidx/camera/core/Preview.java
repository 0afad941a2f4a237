// Stand-in for CameraX's androidx.camera.core.Preview (not on Maven Central): the live picture goes to its surface provider.
package androidx.camera.core;

public class Preview extends UseCase {
    public interface SurfaceProvider {
    }

    public SurfaceProvider surfaceProvider;

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    public static class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
