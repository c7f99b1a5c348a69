// Stand-in: kotlin.collections.AbstractMap under its obfuscated name (the code only casts to it).
package s3;

public abstract class e_2 extends kotlin.collections.AbstractMap {
    protected e_2() {
    }
}
