// Stand-in for CameraX's androidx.camera.core.UseCase (CameraX is not served on Maven Central): what a camera is bound to.
package androidx.camera.core;

public abstract class UseCase {
}
