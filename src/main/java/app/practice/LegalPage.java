/*
 * Two legal pages, each paired with a lowercase path string.
 */
package app.practice;

public enum LegalPage {
    Privacy("privacy"),
    Terms("terms");

    public final String path;

    LegalPage(String path) {
        this.path = path;
    }
}
