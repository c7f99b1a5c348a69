// Stand-in: Compose's Role (boxed) under its obfuscated name: 0 Button, 1 Checkbox, 2 Switch,
// 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList.
package z1;

public class e_2 {
    // Role.Companion's values under their readable names, as the Kotlin files read them.
    public static final e_2 Button = new e_2(0);
    public static final e_2 Checkbox = new e_2(1);
    public static final e_2 Switch = new e_2(2);
    public static final e_2 RadioButton = new e_2(3);
    public static final e_2 Tab = new e_2(4);
    public static final e_2 Image = new e_2(5);
    public static final e_2 DropdownList = new e_2(6);

    public final int a;

    public e_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
