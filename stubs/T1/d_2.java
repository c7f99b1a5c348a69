// Stand-in: androidx.concurrent.futures.AbstractResolvableFuture's Listener under its obfuscated name (only named in the atomic helper's signatures).
package T1;

public class d_2 {
}
