// Stand-in: Compose's SaverScope (the receiver of a saver's save block) under its obfuscated name.
package P0;

public interface b_2 {
    /** Whether value can be kept in the saved instance state. */
    boolean canBeSaved(Object value);
}
