// Stand-in: kotlin.collections.AbstractCollection under its obfuscated name (the code only casts to it).
package s3;

public abstract class a_2 extends kotlin.collections.AbstractCollection {
    protected a_2() {
    }
}
