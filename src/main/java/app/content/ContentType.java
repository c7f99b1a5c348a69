package app.content;

/** A kind of content a settings option offers (shown as one tile of an option grid). */
public interface ContentType {
    /** The option's label, translated. */
    String label();

    /** The option's symbol name, or null for a text-only tile. */
    String icon();
}
