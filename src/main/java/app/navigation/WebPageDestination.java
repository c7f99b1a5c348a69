package app.navigation;

import app.practice.LegalPage;

/** A legal page (terms, privacy ...) shown in the app; equal when the pages are equal. */
public final class WebPageDestination implements Destination {
    public final LegalPage page;

    public WebPageDestination(LegalPage page) {
        F3.k_2.e(page, "page");
        this.page = page;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WebPageDestination)) return false;
        return F3.k_2.a(this.page, ((WebPageDestination) other).page);
    }

    @Override
    public int hashCode() {
        return this.page.hashCode();
    }

    @Override
    public String toString() {
        return "WebPageDestination(page=" + this.page + ")";
    }
}
