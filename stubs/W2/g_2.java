// Stand-in: WorkManager's NetworkRequest helpers under their obfuscated name: c builds a request
// with the given capabilities and transports.
package W2;

import android.net.NetworkRequest;

public final class g_2 {
    private g_2() {
    }

    public static f_2 c(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            builder.addCapability(capability);
        }
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        return new f_2(builder.build());
    }
}
