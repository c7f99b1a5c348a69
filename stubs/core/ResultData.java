// Stand-in: CameraX SurfaceOutput.Event (an output stream's close request) under its alias name.
package core;

public class ResultData {
    public final int eventCode;

    public ResultData(int eventCode) {
        this.eventCode = eventCode;
    }
}
