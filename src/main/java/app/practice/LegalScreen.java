package app.practice;

/** The settings page showing one legal text. Equal when the pages are equal. */
public final class LegalScreen {
    public final LegalPage page;

    public LegalScreen(LegalPage page) {
        this.page = page;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LegalScreen)) return false;
        return F3.k_2.a(this.page, ((LegalScreen) other).page);
    }

    @Override
    public int hashCode() {
        return this.page == null ? 0 : this.page.hashCode();
    }

    @Override
    public String toString() {
        return "LegalScreen(page=" + this.page + ")";
    }
}
