package app.flow;

/**
 * The display language was changed in the settings: language is the new language's tag
 * (Language.code, e.g. "fa"), which the settings keep under "dalvinex.language".
 */
public final class LanguageChange implements FlowEvent {
    public final String language;

    public LanguageChange(String language) {
        this.language = language;
    }

    public LanguageChange(Language language) {
        this(language.code);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LanguageChange && java.util.Objects.equals(this.language, ((LanguageChange) other).language);
    }

    @Override
    public int hashCode() {
        return this.language == null ? 0 : this.language.hashCode();
    }

    @Override
    public String toString() {
        return "LanguageChange(language=" + this.language + ")";
    }
}
