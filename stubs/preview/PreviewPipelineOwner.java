// Stand-in: CameraX preview surface processor (streams mapped to their output surfaces) under its alias name.
package preview;

import java.util.LinkedHashMap;
import java.util.Map;
import processing.Pipeline;

public class PreviewPipelineOwner {
    public final Map<Object, Object> outputSurfaces = new LinkedHashMap<>();
    public Pipeline pipeline = new Pipeline();
}
