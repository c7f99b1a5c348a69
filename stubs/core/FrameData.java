// Stand-in: CameraX SurfaceRequest.Result (what became of a provided surface) under its alias name.
package core;

public class FrameData {
    public final int resultCode;

    public FrameData(int resultCode) {
        this.resultCode = resultCode;
    }
}
