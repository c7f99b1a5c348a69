// Stand-in: CameraX surface processor (streams mapped to their output surfaces) under its alias name.
package processing;

import java.util.LinkedHashMap;
import java.util.Map;

public class PipelineOwner {
    public final Map<Object, Object> outputSurfaces = new LinkedHashMap<>();
    public Pipeline pipeline = new Pipeline();
}
