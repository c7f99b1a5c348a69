// Stand-in: Compose's BringIntoViewRequester under the name ViewRequester (nothing scrolls here).
package ui.relocation;

public final class ViewRequester {
}
