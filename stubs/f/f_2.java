// Stand-in: androidx.activity's ActivityResultRegistryOwner under its obfuscated name: e() is
// getActivityResultRegistry(). The app's activity implements it.
package f;

public interface f_2 {
    c.k_2 e();
}
