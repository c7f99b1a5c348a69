// Stand-in: CameraX VideoRecordEvent (an event of a recording) under its alias name.
package recording;

public class Result {
}
