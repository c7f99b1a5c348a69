// Stand-in: CameraX's CameraManagerCompat under its obfuscated name: b reads a camera's
// characteristics (a reads one value of them).
package v;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

public final class q_2 {
    private final CameraManager manager;

    public q_2(CameraManager manager) {
        this.manager = manager;
    }

    public Characteristics b(String cameraId) throws a_2 {
        try {
            return new Characteristics(manager.getCameraCharacteristics(cameraId));
        } catch (CameraAccessException e) {
            throw new a_2(e.getReason(), e);
        } catch (IllegalArgumentException | SecurityException e) {
            throw new a_2(10001, e);
        }
    }

    /** CameraCharacteristicsCompat: a reads one value. */
    public static final class Characteristics {
        private final CameraCharacteristics characteristics;

        Characteristics(CameraCharacteristics characteristics) {
            this.characteristics = characteristics;
        }

        public Object a(CameraCharacteristics.Key key) {
            return characteristics.get(key);
        }
    }
}
