// Stand-in: androidx.activity.compose's launcher registration effect under its obfuscated name:
// registers the contract under the key, routes results to the latest callback, and unregisters
// when the effect leaves the composition.
package S1;

import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1 {
    public final d.a_2 holder;
    public final c.k_2 registry;
    public final String key;
    public final g.b_2 contract;
    public final G0.a0_2 currentOnResult;

    public i_2(d.a_2 holder, c.k_2 registry, String key, g.b_2 contract, G0.a0_2 currentOnResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object invoke(Object scope) {
        c.k_2.Registration registration = registry.register(key, contract,
                result -> ((Function1) currentOnResult.getValue()).invoke(result));
        holder.a = registration;
        return (runtime.DisposableEffectResult) () -> {
            registration.unregister();
            holder.a = null;
        };
    }
}
