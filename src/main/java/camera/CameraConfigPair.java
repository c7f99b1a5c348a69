/*
 * Mutable holder for a primary and a secondary capture configuration.
 */
package camera;

import impl.CaptureConfig;

public final class CameraConfigPair {
   public CaptureConfig primaryConfig;
   public CaptureConfig secondaryConfig;
}
