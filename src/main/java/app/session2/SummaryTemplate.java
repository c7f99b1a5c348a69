package app.session2;

import java.util.ArrayList;

/**
 * A drill result's summary split for translation: the template with each run of digits replaced by
 * "%@", and the runs (in Persian digits when the app is in Persian) in the order they appeared.
 */
public final class SummaryTemplate {
    public final String template;
    public final ArrayList args;

    public SummaryTemplate(String template, ArrayList args) {
        this.template = template;
        this.args = args;
    }

    @Override
    public String toString() {
        return "SummaryTemplate(template=" + this.template + ", args=" + this.args + ")";
    }
}
