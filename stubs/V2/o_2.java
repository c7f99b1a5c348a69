// Stand-in: androidx.biometric's internal authentication result under its obfuscated name: a the crypto object, t the authentication type.
package V2;

public class o_2 {
    public Object a;
    public int t;
}
