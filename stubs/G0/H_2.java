// Stand-in: Compose's DisposableEffectScope under its obfuscated name.
package G0;

public class H_2 implements app.auth.coroutines.DisposableEffectScope {
}
