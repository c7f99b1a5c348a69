// Stand-in: androidx.concurrent.futures.AbstractResolvableFuture's AbstractResolvableFuture under its obfuscated name (only named in the atomic helper's signatures).
package T1;

public class h_2 {
}
