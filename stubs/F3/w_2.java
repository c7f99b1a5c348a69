// Stand-in: Kotlin's Ref.ObjectRef (a mutable box a lambda captures) under its obfuscated name.
package F3;

public final class w_2 {
    public Object a;
}
