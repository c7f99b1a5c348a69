/*
 * Static helpers turn a SessionPlan and its AssignedSession into display values: a count of
 * finished drills, plan minutes prorated over drills, a summary localized by swapping digit runs
 * for placeholders, and a session time relative to today. The four one-line wrappers only forward
 * to minutesForDrill, countCompletedDrills and formatSessionDate, so changing those helpers
 * changes every wrapper caller too.
 */
package app.session2;

import app.backend.BackendClient;
import app.clip.util.AppHelpers;
import app.flow.DateFormatter;
import app.flow.Language;
import app.flow.LocaleUtil;
import app.internal.BaseDecoder;

import com.dalvinex.core.SessionPlan;
import com.dalvinex.core.model.AssignedSession;
import com.dalvinex.core.model.DrillResult;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class SessionFormat {

    /**
     * Walks the indices of the K3.d_2 built from 0 and drills.size() - 1, and counts those whose
     * entry in assigned.results is non-null and not skipped. A missing result counts as not done,
     * and an empty index collection returns 0 before any lookup.
     */
    public static int countCompletedDrills(SessionPlan plan, AssignedSession assigned) {
        Collection drills = plan.drills;
        K3.b_2 indices = new K3.d_2(0, drills.size() - 1, 1);
        if (indices instanceof Collection && ((Collection) indices).isEmpty()) {
            return 0;
        }
        K3.c_2 iterator = indices.iterator();
        int count = 0;
        while (iterator.N) {
            int drillIndex = iterator.nextInt();
            DrillResult result = (DrillResult) assigned.results.get(drillIndex);
            // The increment runs only for a counted result, so a skipped or null result leaves
            // count unchanged. A wrap past Integer.MAX_VALUE to a negative value goes to
            // AppHelpers.throwCountOverflow.
            if ((result != null ? !result.skipped : false) && ++count < 0) {
                AppHelpers.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }

    /** countCompletedDrills under the name the coach screens use: the drills done (result kept, not skipped). */
    public static int completedDrills(SessionPlan plan, AssignedSession assigned) {
        return countCompletedDrills(plan, assigned);
    }

    /** minutesForDrill under the name the review screen uses: the plan minutes prorated to index drills. */
    public static int minutesLabel(int index, SessionPlan plan) {
        return minutesForDrill(index, plan);
    }

    /** minutesForDrill under the name the feedback list uses: the plan minutes prorated to count drills. */
    public static int durationMinutes(int count, SessionPlan plan) {
        return minutesForDrill(count, plan);
    }

    /** formatSessionDate under the name the review screen uses: "Today, 10:30" or the date and time. */
    public static String relativeTime(Instant dayStart, Instant now) {
        return formatSessionDate(dayStart, now);
    }

    /**
     * Rounds up minutes * index / drills.size(): a 25-minute plan with 4 drills gives ceil(75 / 4)
     * = 19 for index 3 and 25 for index 4. An empty drill list returns 0 before dividing.
     */
    public static int minutesForDrill(int index, SessionPlan plan) {
        List drills = plan.drills;
        return drills.isEmpty() ? 0 : (int) Math.ceil((plan.minutes * ((double) index)) / drills.size());
    }

    /**
     * Example: "3 sets of 10" becomes template "%@ sets of %@" with arguments 3 and 10. A template
     * missing from LocaleUtil.strings is used as it is, and LocaleUtil.formatPlaceholders puts the
     * digit arguments back.
     */
    public static String localizeSummary(String summary) {
        SummaryTemplate parsed = buildSummaryTemplate(summary);
        String template = parsed.template;
        // The swap to "%@ seconds" happens before the table lookup, so when both conditions hold
        // the table is queried with the longer key.
        if (LocaleUtil.isPersian() && template.equals("%@ s")) {
            template = "%@ seconds";
        }
        if (LocaleUtil.language == Language.FA) {
            String localized = (String) ((Map) LocaleUtil.strings).get(template);
            if (localized != null) {
                template = localized;
            }
        }
        return LocaleUtil.formatPlaceholders(template, parsed.args);
    }

    // Replaces each run of digits with "%@" and collects the runs as arguments
    public static SummaryTemplate buildSummaryTemplate(String summary) {
        StringBuilder template = new StringBuilder();
        ArrayList numericArgs = new ArrayList<>();
        int index = 0;
        while (index < summary.length()) {
            char ch = summary.charAt(index);
            // A character counts as a digit only in the range '0' to '9', since ':' follows '9'.
            // So "1.5" gives "%@.%@" with arguments 1 and 5, and an empty summary gives an empty
            // template with no arguments.
            if ('0' > ch || ch >= ':') {
                template.append(summary.charAt(index));
                index++;
            } else {
                int digitStart = index;
                int index2;
                // Finds the end of the digit run: index2 stops at the first non-digit or at the
                // string's end. The run is passed through LocaleUtil.toPersianDigits before it is
                // stored.
                for (index2 = index; index2 < summary.length(); index2++) {
                    char d = summary.charAt(index2);
                    if ('0' > d || d >= ':') {
                        break;
                    }
                }
                template.append("%@");
                String substring = summary.substring(digitStart, index2);
                numericArgs.add(LocaleUtil.toPersianDigits(substring));
                index = index2;
            }
        }
        String string = template.toString();
        return new SummaryTemplate(string, numericArgs);
    }

    /**
     * A null dayStart returns the localized "Today" with no time. Otherwise both instants are
     * placed in the system default zone: a matching local date gives "Today" and any other date
     * gives DateFormatter.formatDateTime. In both cases a localized ", " and
     * DateFormatter.formatTime follow. now must be non-null whenever dayStart is.
     */
    public static String formatSessionDate(Instant dayStart, Instant now) {
        if (dayStart == null) {
            return BaseDecoder.localizedString("Today");
        }
        ZoneId zone = ZoneId.systemDefault();
        ZonedDateTime next = dayStart.atZone(zone);
        return (Objects.equals(next.toLocalDate(), now.atZone(zone).toLocalDate()) ? BaseDecoder.localizedString("Today") : DateFormatter.formatDateTime(next)) + BaseDecoder.localizedString(", ") + DateFormatter.formatTime(next);
    }
}
