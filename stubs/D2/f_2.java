// Stand-in: androidx's SavedStateRegistryOwner under its obfuscated name (an owner a view tree keeps
// in a view tag). Nothing in the stand-ins saves state.
package D2;

public interface f_2 {
}
