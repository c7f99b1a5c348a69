/*
 * Jetpack Compose screens and widgets for the practice and stats area, with the plain helpers they
 * share. StatsDestination maps a PracticeRoute to one screen. Each screen reads AppServices,
 * AppState and PracticeScreenState from composition locals, derives values such as per-day
 * minutes, personal bests or the day's challenge, and passes them into lambda objects for p4.d_2.e
 * or p4.l_2.h. The helpers shotPercent, averageScore, findPersonalBests and findShotZone hold the
 * arithmetic and lookup rules. Each composable opens with composer.V and a key, merges a dirty
 * mask from changed and per-argument checks, and runs its body in the branch composer.L selects.
 * It ends by storing an object that captures its arguments in the scope from composer.s().
 */
package app.drill.ui;

import G0.U0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dashboard.ActionReducer;
import app.dashboard.LazyValueFactory;
import app.dashboard.SessionPlanContent;
import app.challenge.DailyChallenge;
import app.clip.DateUtils;
import app.coach.ClipEditorLambda;
import app.coach.ClipListLambda;
import app.coach.FeedbackScreenContent;
import app.coach.FeedbackSectionContent;
import app.coach.MessageScreens;
import app.coach.PracticeScreens;
import app.coach.ScreenContent;
import app.coach.SemanticsLambda;
import app.coach.SemanticsSetter;
import app.drill.ui.ShotSpot;
import app.coach.ToggleLambda;
import app.main.screens.Providers;
import app.ui.lambda.DispatchLambda;
import app.flow.LocaleUtil;
import app.model.ShootingHand;
import app.model.ToolId;
import app.practice.DailyChallengeRoute;
import app.practice.DetailRoute;
import app.practice.DrillCardsRoute;
import app.practice.DrillListRoute;
import app.practice.DrillRoute;
import app.practice.IntervalTrainerRoute;
import app.practice.OverviewRoute;
import app.practice.PracticeRoute;
import app.practice.PracticeScreenState;
import com.dalvinex.core.SessionPlan;
import app.practice.SessionRoute;
import app.practice.SharedDefaults;
import app.practice.ShotSummary;
import app.practice.ShotSummaryRoute;
import app.practice.ShotZonesRoute;
import app.practice.WallPassesRoute;
import app.auth.PeriodSelectAction;
import app.auth.ScreenLambda;
import app.backend.AppServices;
import app.remote.AppState;
import app.session2.DrillResultAction;
import app.session2.SessionScreenContent;
import app.session2.ActionLambda2;
import app.session2.IndexedLambda;
import app.forms.Brand;
import app.forms.ColorPalette;
import app.forms.StatusColors;
import app.forms.TabBarComposables;
import app.forms.TextColors;
import app.forms.TextComponents;
import app.theme.TypeScale;

import com.dalvinex.core.model.Player;
import com.dalvinex.core.model.PracticeEntry;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class PracticeScreensKt {
    /**
     * Static finals, so each is built once when the class initializes and every reference shares
     * that instance. Each wraps a lambda object (ActionReducer tag 9, MessageScreens tag 6)
     * together with false and a fixed key.
     */
    public static final O0.e_2 emptyStateContent = new O0.e_2(new ActionReducer(9), false, 436493544);
    public static final O0.e_2 placeholderContent = new O0.e_2(new MessageScreens(6), false, 119101912);

    /**
     * Draws one weekday as a 36-size circle above its short label, and done takes priority over
     * isToday for the fill, the ring and the icon. dayIndex must be a valid index into
     * WeekdayUtils.shortDayLabels(), or ArrayList.get throws IndexOutOfBoundsException.
     */
    public static final void DayCheckRow(int dayIndex, boolean done, boolean isToday, G0.q_2 composer, int changed) {
        composer.V(-974252812);
        // Change flags for each parameter, merged with the caller's flags
        int dirty = changed | (composer.f(dayIndex) ? 4 : 2) | (composer.i(done) ? 32 : 16) | (composer.i(isToday) ? 256 : 128);
        // Each argument has a three-bit slot: dayIndex at 0x0e, done at 0x70 and isToday at 0x380.
        // A check adds 4, 32 or 256 when composer.f or composer.i returns true (the true-result
        // value) and 2, 16 or 128 when it returns false. Masking with 0x93 keeps bit 0 plus the
        // low bit of each slot, so the result equals 146 only when every slot holds its
        // false-result value. Example: done checks true, its slot gets 32, the masked value drops
        // to 130, and the second argument to composer.L becomes true.
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            Brand brand = (Brand) composer.l(TabBarComposables.LocalTabBarStyle);
            // A finished day always uses the fixed fill color, an unfinished today uses
            // brand.accentBackground, and any other day uses ColorPalette.lighterGray.
            long background = done ? Z0.C_2.d(4279673674L) : isToday ? brand.accentBackground : ColorPalette.lighterGray;
            S0.m_2 base = S0.m_2.a;
            // The ring follows the same priority as the fill: no ring for done (the bare modifier
            // base), a 1.5-wide brand.accentStrong ring for today, and a 1-wide
            // StatusColors.border ring otherwise, all on the shape s0.e_2.a.
            S0.p_2 border = done ? base : isToday ? N2.u_2.k((float) 1.5, brand.accentStrong, base, s0.e_2.a) : N2.u_2.k(1, StatusColors.border, base, s0.e_2.a);
            // Set when any slot holds its true-result value (4, 32 or 256). DayStatusSemantics
            // captures all three arguments, so it is rebuilt whenever any one of them may differ.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | (((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0));
            Object semantics = composer.I();
            // The object from composer.I() is reused unless invalid is set or the object is the
            // sentinel G0.l_2.a. In that case a new DayStatusSemantics is built and passed to
            // composer.d0. The same read, compare and store pattern guards every remembered object
            // in this file.
            if (invalid != 0 || semantics == G0.l_2.a) {
                semantics = new DayStatusSemantics(dayIndex, done, isToday);
                composer.d0(semantics);
            }
            S0.p_2 semanticsModifier = z1.j_2.a(base, (Function1) semantics);
            S0.f_2 horizontalAlignment = S0.c_2.Y;
            o0.w_2 columnPolicy = o0.v_2.a(o0.k_2.g(6.0F), horizontalAlignment, composer, 54);
            int hash = composer.P;
            G0.o0_2 localMap = composer.n();
            S0.p_2 materialized = S0.a_2.c(composer, semanticsModifier);
            r1.i_2 constructor = r1.j_2.b;
            // Node emission, repeated for every layout in this file: composer.W(), then
            // composer.m(constructor) when composer.O is true or composer.g0() when it is false,
            // then the measure policy, local map, hash and modifier setters through G0.b_2.t. Each
            // such block is matched by one composer.q(true) further down, so adding or removing a
            // layout means adding or removing its closing call as well.
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            r1.h_2 setMeasurePolicy = r1.j_2.f;
            G0.b_2.t(setMeasurePolicy, composer, columnPolicy);
            r1.h_2 setLocalMap = r1.j_2.e;
            G0.b_2.t(setLocalMap, composer, localMap);
            r1.h_2 setHash = r1.j_2.g;
            // The hash setter runs only when composer.O is true or the value composer.I() returns
            // differs from hash under F3.k_2.a; the other three setters go to G0.b_2.t
            // unconditionally.
            if (composer.O || !F3.k_2.a(composer.I(), hash)) {
                A0.a_2.q(hash, composer, hash, setHash);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.t(setModifier, composer, materialized);
            // Inner box: a 36-size circle painted with background and bounded by border, measured
            // by the policy from o0.p_2.d(S0.c_2.P, false). It reuses constructor and the setter
            // handles fetched for the column.
            S0.p_2 circle = androidx.compose.foundation.layout.d_2.g(base, 36);
            s0.d_2 circleShape = s0.e_2.a;
            S0.p_2 circleModifier = androidx.compose.foundation.a_2.a(circle, background, circleShape).g(border);
            p1.G_2 boxPolicy = o0.p_2.d(S0.c_2.P, false);
            int boxHash = composer.P;
            G0.o0_2 boxLocalMap = composer.n();
            S0.p_2 boxMaterialized = S0.a_2.c(composer, circleModifier);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            G0.b_2.t(setMeasurePolicy, composer, boxPolicy);
            G0.b_2.t(setLocalMap, composer, boxLocalMap);
            if (composer.O || !F3.k_2.a(composer.I(), boxHash)) {
                A0.a_2.q(boxHash, composer, boxHash, setHash);
            }
            G0.b_2.t(setModifier, composer, boxMaterialized);
            // Each of the three states opens a group with its own key via composer.U and closes it
            // with composer.q(false). The plain-day path opens an empty group, so every path pairs
            // one U with one q(false).
            if (done) {
                composer.U(-1617004905);
                p4.l_2.o("checkmark", 14, Z0.p_2.c, null, null, composer, 438, 24);
                composer.q(false);
            } else {
                if (isToday) {
                    composer.U(-1616897707);
                    // An unfinished today shows an 8-size dot in brand.accentStrong, on the same
                    // circle shape as the outer circle.
                    o0.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(base, 8), brand.accentStrong,
                            circleShape), composer, 0);
                } else {
                    composer.U(-1624480462);
                }
                composer.q(false);
            }
            // Closes the circle box; the composer.q(true) after the label closes the surrounding
            // column.
            composer.q(true);
            String label = (String) WeekdayUtils.shortDayLabels().get(dayIndex);
            // Today's label uses weight G1.u_2.R and brand.onAccent, and other days use G1.u_2.P
            // and TextColors.secondary, whatever the value of done.
            G1.u_2 weight = isToday ? G1.u_2.R : G1.u_2.P;
            long labelColor = isToday ? brand.onAccent : TextColors.secondary;
            Z0.p_2 color = new Z0.p_2(labelColor);
            TextComponents.AppText(label, TypeScale.Xs, weight, color, false, null, null, 0, false, null, null, composer, 48, 0, 2032);
            composer.q(true);
        } else {
            composer.O();
        }
        // When composer.s() returns a scope, an object capturing every argument, plus changed as
        // the caller passed it rather than dirty, is stored in its field d. Every composable below
        // ends with this same step.
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TimerRowContent(dayIndex, changed, done, isToday);
        }
    }

    /**
     * Mean of the per-entry percentages from shotPercent, not a pooled rate. Entries of 1/2 and
     * 9/10 give (50 + 90) / 2 = 70.0, while 10 made of 12 pooled would be about 83. An empty list
     * returns null, which MidRangeSection uses to fall back. A null list throws
     * NullPointerException at isEmpty.
     */
    public static final Integer averageScore(List list) {
        if (list.isEmpty()) {
            return null;
        }
        Iterator iterator = list.iterator();
        int total = 0;
        while (iterator.hasNext()) {
            total += shotPercent((PracticeEntry) iterator.next());
        }
        // The double quotient goes through H3.a_2.C to become the returned Integer; percents of
        // 50, 67 and 80 give 197 / 3 = 65.67 before that step.
        return H3.a_2.C((double) total / list.size());
    }

    /**
     * Compact duration text; Persian locales get the wording from formatSpokenDuration instead.
     * Negative input is not clamped on this path, so -5 takes the under-a-minute branch with the
     * value -5.
     */
    public static String formatDuration(int seconds) {
        if (LocaleUtil.isPersian()) {
            return formatSpokenDuration(seconds);
        }
        // Worked cases: 45 passes 45 to the '%@ s' pattern, 120 gives 2 minutes with no remainder
        // and uses '%@m', and 125 gives minutes 2 and rest 5 for '%@m %@s'. Minutes never roll
        // over into hours, so 3725 gives 62 and 5.
        if (seconds < 60) {
            return F.g_2.k0("%@ s", seconds);
        }
        int minutes = seconds / 60;
        int rest = seconds % 60;
        if (rest == 0) {
            return F.g_2.k0("%@m", minutes);
        }
        return F.g_2.k0("%@m %@s", minutes, rest);
    }

    /**
     * Long-form duration with singular and plural keys. Input is clamped to zero first, so any
     * negative value reads as 0 and uses the plural seconds key.
     */
    public static String formatSpokenDuration(int seconds) {
        int clamped = Math.max(0, seconds);
        if (clamped < 60) {
            if (clamped == 1) {
                return F.g_2.k0("%@ second", clamped);
            }
            return F.g_2.k0("%@ seconds", clamped);
        }
        int minutes = clamped / 60;
        int rest = clamped % 60;
        String minutesText;
        if (minutes == 1) {
            minutesText = F.g_2.k0("%@ minute", minutes);
        } else {
            minutesText = F.g_2.k0("%@ minutes", minutes);
        }
        // A non-zero remainder is appended to the minute text with the plural seconds key even
        // when it is 1. Example: 61 builds minutesText from '%@ minute' with 1, then '%@ %@
        // seconds' with that text and 1. For 120, '%@ minutes' with 2 is returned alone.
        if (rest > 0) {
            return F.g_2.k0("%@ %@ seconds", minutesText, rest);
        }
        return minutesText;
    }

    /**
     * Builds a fresh list of three ShotZone objects on every call, in the order close range, free
     * throw, mid-range. Each zone's untranslated first argument is paired with two strings passed
     * through F.g_2.k0. findShotZone and ShotZonesScreen read the zone's key, and MidRangeSection
     * filters entries on the literal 'Mid-range'.
     */
    public static List shotZones() {
        return p4.l_2.O(new ShotZone[]{new ShotZone("Close range", F.g_2.k0("Close-range shots"), F.g_2.k0("Close to the hoop")),
                new ShotZone("Free throw", F.g_2.k0("Free throws"), F.g_2.k0("Free throw line")),
                new ShotZone("Mid-range", F.g_2.k0("Mid-range shots"), F.g_2.k0("Mid-range"))});
    }

    /**
     * Linear search over a new shotZones() list for the first zone whose key matches spot under
     * F3.k_2.a. A spot that matches none yields a new zone built from the spot, so this method
     * never returns null.
     */
    public static ShotZone findShotZone(String spot) {
        Iterator iterator = shotZones().iterator();
        Object found;
        // The do-while leaves found holding the last element checked; running out of elements sets
        // it to null and breaks, which the null test below relies on.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!F3.k_2.a(((ShotZone) found).key, spot));
        ShotZone zone = (ShotZone) found;
        // For an unknown spot the key keeps the raw string while the two other fields go through
        // F.g_2.k0, so PersonalBestCard and WeeklySummary still get a title to show.
        if (zone == null) {
            // Unknown spots get a zone built from the spot itself
            return new ShotZone(spot, F.g_2.k0(spot), F.g_2.k0(spot));
        }
        return zone;
    }

    /**
     * True only when the session has at least 10 attempts, a previous best exists, and the new
     * percentage from H3.a_2.C is strictly higher. Example with previousBest 70: 7 of 10 gives 70
     * and returns false, 8 of 10 gives 80 and returns true, and 9 of 9 returns false because
     * attempts is below 10.
     */
    public static final boolean isTargetReached(ShotSummary summary) {
        Integer previousBest = summary.previousBest;
        int attempts = summary.attempts;
        if (attempts >= 10 && previousBest != null) {
            int made = summary.made;
            if ((attempts == 0 ? 0 : H3.a_2.C((double) made / attempts * 100)) > previousBest.intValue()) {
                return true;
            }
        }
        return false;
    }

    // An entry counts when it beats every earlier entry for the same spot
    public static final ArrayList findPersonalBests(List list) {
        // Walks list once and, for each eligible entry, rescans the prefix before it, so the cost
        // grows with the square of the list size. The result keeps list order and holds the same
        // entry objects, not copies.
        ArrayList bests = new ArrayList<>();
        Iterator iterator = list.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            Integer previousBest = null;
            if (index < 0) {
                p4.l_2.e0();
                throw null;
            }
            PracticeEntry entry = (PracticeEntry) item;
            // Only ShotTracker entries with at least 10 attempts can count; a null attempts value
            // reads as 0 and excludes the entry.
            if (entry.tool == ToolId.ShotTracker) {
                Integer attempts = entry.attempts;
                if ((attempts != null ? attempts.intValue() : 0) >= 10) {
                    // subList gives a view of the entries before index, so 'earlier' means earlier
                    // in list order. An entry is never compared with itself or with later entries,
                    // and reordering the list changes the result.
                    Iterable earlier = list.subList(0, index);
                    ArrayList sameSpot = new ArrayList<>();
                    for (Object earlierItem : earlier) {
                        PracticeEntry earlierEntry = (PracticeEntry) earlierItem;
                        if (F3.k_2.a(earlierEntry.label, entry.label)) {
                            Integer earlierAttempts = earlierEntry.attempts;
                            // Earlier entries with the same label qualify with any positive number
                            // of attempts, not only 10 or more. A 3-of-4 session can therefore
                            // raise the bar that a later session must beat.
                            if ((earlierAttempts != null ? earlierAttempts.intValue() : 0) > 0) {
                                sameSpot.add(earlierItem);
                            }
                        }
                    }
                    Iterator sameSpotIterator = sameSpot.iterator();
                    // previousBest becomes the highest shotPercent among those earlier entries and
                    // stays null when there are none.
                    if (sameSpotIterator.hasNext()) {
                        previousBest = shotPercent((PracticeEntry) sameSpotIterator.next());
                        while (sameSpotIterator.hasNext()) {
                            Integer percent = shotPercent((PracticeEntry) sameSpotIterator.next());
                            if (previousBest.compareTo(percent) < 0) {
                                previousBest = percent;
                            }
                        }
                    }
                    // With no earlier entry for the same label, previousBest is null and the entry
                    // is skipped, so a spot's first session is never a best. Example for one
                    // label: 6/10 (60), 3/4 (75), 8/10 (80). The first has no history and the
                    // second has only 4 attempts. The third beats max(60, 75) = 75 and is added.
                    if (previousBest != null && shotPercent(entry) > previousBest.intValue()) {
                        bests.add(entry);
                    }
                }
            }
            index = nextIndex;
        }
        return bests;
    }

    /**
     * Percentage of made over attempts for one entry. Null counts read as 0, and zero attempts
     * gives 0 instead of dividing. Example: 3 made of 4 gives 75.0 before H3.a_2.C, and 5 made
     * with attempts null gives 0.
     */
    public static final int shotPercent(PracticeEntry entry) {
        Integer made = entry.made;
        int fallback = 0;
        int madeValue = made != null ? made.intValue() : 0;
        Integer attempts = entry.attempts;
        int attemptsValue;
        if (attempts != null) {
            attemptsValue = attempts;
        } else {
            attemptsValue = 0;
        }
        return attemptsValue != 0 ? H3.a_2.C((double) madeValue / attemptsValue * 100) : fallback;
    }

    /**
     * Picks one DailyChallenge from today's date and collects the days on which the active player
     * already has a DailyChallenge entry. Its only argument is changed, so the test passed to
     * composer.L is changed != 0 rather than a masked slot pattern.
     */
    public static final void DailyChallengeScreen(int changed, G0.q_2 composer) {
        composer.V(845819950);
        int index = 0;
        if (composer.L(changed & 1, changed != 0)) {
            AppServices services = (AppServices) composer.l(Providers.LocalAppServices);
            AppState appState = (AppState) composer.l(Providers.LocalAppState);
            PracticeScreenState screenState = (PracticeScreenState) composer.l(SharedDefaults.LocalPracticeScreenState);
            Brand brand = (Brand) composer.l(TabBarComposables.LocalTabBarStyle);
            Player player = appState.currentPlayer();
            // False when there is no current player or when the hand is anything other than
            // ShootingHand.Left.
            boolean leftHanded = (player != null ? player.hand : null) == ShootingHand.Left;
            // LocalDate.now() reads the system clock in the default time zone, so the pick changes
            // at local midnight and does not go through services.clock, which SessionScreen and
            // TodayStats use.
            LocalDate date = LocalDate.now();
            // Example with 7 challenge entries: epoch day 19000 gives floorMod 2, the third
            // challenge, and the next day gives 3. floorMod keeps the index in range even for
            // negative epoch days, where % would yield a negative index.
            long epochDay = date.toEpochDay();
            kotlin.enums.EnumEntries challenges = DailyChallenge.ENTRIES;
            // One challenge per day, cycling through all of them
            DailyChallenge challenge = (DailyChallenge) challenges.get((int) Math.floorMod(epochDay, (long) challenges.size()));
            String title = challenge.title;
            String playerId = appState.activePlayerId;
            Set doneDates;
            // With an active player, doneDates holds the day keys of that player's DailyChallenge
            // entries, ignoring other tools and other players. Because it is a Set, two challenge
            // entries on the same day appear once.
            if (playerId != null) {
                Iterable allEntries = appState.practice;
                ArrayList challengeEntries = new ArrayList<>();
                for (Object item : allEntries) {
                    PracticeEntry entry = (PracticeEntry) item;
                    if (F3.k_2.a(entry.playerId, playerId) && entry.tool == ToolId.DailyChallenge) {
                        challengeEntries.add(item);
                    }
                }
                ArrayList dates = new ArrayList<>(s3.m_2.i0(challengeEntries, 10));
                int size = challengeEntries.size();
                while (index < size) {
                    Object item = challengeEntries.get(index);
                    index++;
                    dates.add(((PracticeEntry) item).day);
                }
                doneDates = s3.l_2.M0(dates);
            } else {
                // Without an active player no entries are scanned and doneDates is s3.u_2.L.
                doneDates = s3.u_2.L;
            }
            // The chosen challenge goes to both ScreenContent and FeedbackScreenContent, so both
            // lambdas work from the same pick in this pass. leftHanded and doneDates reach only
            // FeedbackScreenContent.
            p4.d_2.e(0L, false, 16.0F, null, O0.k_2.d(1401935121, new ToolCardAction(screenState, 0), composer),
                    O0.k_2.d(1503792224, new ScreenContent(screenState, title, challenge, services.session), composer),
                    O0.k_2.d(-2096528065, new FeedbackScreenContent(brand, doneDates, services, challenge, leftHanded), composer), composer, 1794432, 11);
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionReducer(changed, 10);
        }
    }

    /**
     * A 36-size circular tile showing count. It is filled with brand.accentBackground when
     * selected and Z0.p_2.f otherwise, and ringed in brand.accentStrong when highlighted. The two
     * flags are independent, so a tile can be ringed without being filled.
     */
    public static final void CountTile(int count, String label, boolean selected, boolean highlighted, G0.q_2 composer, int changed) {
        composer.V(-400476335);
        int dirty = changed | (composer.f(count) ? 4 : 2) | (composer.h(label) ? 32 : 16) | (composer.i(selected) ? 256 : 128) | (composer.i(highlighted) ? 2048 : 1024);
        // Four slots (count, label, selected, highlighted at 0x0e, 0x70, 0x380 and 0x1c00).
        // Masking with 0x493 keeps bit 0 and each slot's low bit, so the result equals 1170 (2 +
        // 16 + 128 + 1024) only when all four hold their false-result values.
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            Brand brand = (Brand) composer.l(TabBarComposables.LocalTabBarStyle);
            S0.p_2 base = S0.m_2.a;
            S0.p_2 sized = androidx.compose.foundation.layout.d_2.g(base, 36);
            long background = selected ? brand.accentBackground : Z0.p_2.f;
            s0.d_2 circleShape = s0.e_2.a;
            S0.p_2 tile = androidx.compose.foundation.a_2.a(sized, background, circleShape).g(highlighted ? N2.u_2.k((float) 1.5, brand.accentStrong, base, circleShape) : base);
            // Any true-result slot rebuilds DrillGoal, which captures all four arguments.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0)
                    | (((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0));
            Object semantics = composer.I();
            if (invalid != 0 || semantics == G0.l_2.a) {
                semantics = new DrillGoal(count, label, highlighted, selected);
                composer.d0(semantics);
            }
            S0.p_2 semanticsModifier = z1.j_2.a(tile, (Function1) semantics);
            p1.G_2 boxPolicy = o0.p_2.d(S0.c_2.P, false);
            int hash = composer.P;
            G0.o0_2 localMap = composer.n();
            S0.p_2 materialized = S0.a_2.c(composer, semanticsModifier);
            r1.i_2 constructor = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            G0.b_2.t(r1.j_2.f, composer, boxPolicy);
            G0.b_2.t(r1.j_2.e, composer, localMap);
            r1.h_2 setHash = r1.j_2.g;
            if (composer.O || !F3.k_2.a(composer.I(), hash)) {
                A0.a_2.q(hash, composer, hash, setHash);
            }
            G0.b_2.t(r1.j_2.d, composer, materialized);
            // The count is formatted through F.g_2.k0 with the '%@' pattern, as the value texts in
            // DayBar, TallyCounter and WeeklySummary are.
            String text = F.g_2.k0("%@", count);
            // Selected tiles use weight G1.u_2.R with brand.onAccent, and the others use G1.u_2.P
            // with TextColors.secondary.
            G1.u_2 weight = selected ? G1.u_2.R : G1.u_2.P;
            long textColor = selected ? brand.onAccent : TextColors.secondary;
            Z0.p_2 color = new Z0.p_2(textColor);
            TextComponents.AppText(text, TypeScale.Sm, weight, color, true, null, null, 0, false, null, null, composer, 24624, 0, 2016);
            composer.q(true);
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CountTileRestart(count, changed, label, selected, highlighted);
        }
    }

    /**
     * Card whose content, DrillScreenContent tagged 2, receives onClick, title and count. The card
     * itself is drawn by p4.l_2.h with 12.0F as its first argument.
     */
    public static final void ClickableCard(String title, int count, Function0 onClick, G0.q_2 composer, int changed) {
        composer.V(1446910265);
        // The slots are title (checked with composer.h), count (composer.f) and onClick
        // (composer.j), masked by 0x93 and compared with 146 like the other three-argument
        // composables.
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.f(count) ? 32 : 16) | (composer.j(onClick) ? 256 : 128);
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            p4.l_2.h(12.0F, 0L, 0L, null, false, null, O0.k_2.d(-1498082004, new DrillScreenContent(onClick, title, count, 2), composer), composer, 1572870,
                    62);
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ClipEditorLambda(title, count, onClick, changed, 5);
        }
    }

    /**
     * Editor for a made/attempts pair typed as text. Both texts live in state objects from
     * p4.d_2.I, seeded by LazyValueFactory 12 and 13, and are parsed again on every pass. result
     * goes to ScreenLambda together with both states, the keyboard options and the two callbacks.
     */
    public static final void ShotCountEditor(Function0 onClose, Function2 onSubmit, G0.q_2 composer, int changed) {
        composer.V(-1461683894);
        // Two slots, onClose at 0x0e and onSubmit at 0x70. The mask 0x13 equals 18 only when both
        // hold false-result values. The slots come only from changed, because this method adds no
        // per-argument checks.
        if (composer.L(changed & 1, (changed & 0x13) != 18)) {
            Object[] madeInputs = new Object[0];
            Object madeInit = composer.I();
            G0.V_2 empty = G0.l_2.a;
            // Each factory object is created only when composer.I() returns the sentinel, and is
            // then stored through composer.d0; on later passes the stored object is used.
            if (madeInit == empty) {
                madeInit = new LazyValueFactory(12);
                composer.d0(madeInit);
            }
            G0.a0_2 madeText = (G0.a0_2) p4.d_2.I(madeInputs, null, (Function0) madeInit, composer, 0, 6);
            Object[] attemptsInputs = new Object[0];
            Object attemptsInit = composer.I();
            if (attemptsInit == empty) {
                attemptsInit = new LazyValueFactory(13);
                composer.d0(attemptsInit);
            }
            G0.a0_2 attemptsText = (G0.a0_2) p4.d_2.I(attemptsInputs, null, (Function0) attemptsInit, composer, 0, 6);
            String made = (String) madeText.getValue();
            String attempts = (String) attemptsText.getValue();
            // Each text goes through LocaleUtil.toArabicDigits and then N3.o_2.f0. A null from f0
            // leaves result null, and attempts is parsed only when made has parsed.
            Integer madeCount = N3.o_2.f0(LocaleUtil.toArabicDigits(made));
            r3.i_2 result = null;
            if (madeCount != null) {
                int madeValue = madeCount;
                Integer attemptsCount = N3.o_2.f0(LocaleUtil.toArabicDigits(attempts));
                // Examples: made '7' with attempts '10' gives the pair (7, 10), and '10' with '10'
                // is allowed. '11' with '10', '3' with '0', or a negative made all leave result
                // null.
                if (attemptsCount != null) {
                    int attemptsValue = attemptsCount;
                    // Only a valid pair can be saved
                    if (attemptsValue > 0 && madeValue >= 0 && madeValue <= attemptsValue) {
                        result = new r3.i_2(madeCount, attemptsCount);
                    }
                }
            }
            t0.W_2 keyboardOptions = new t0.W_2(0, 3, 123);
            // result may be null here; ScreenLambda receives it as it is, along with both text
            // states, so the typed text is kept while the pair is invalid.
            p4.l_2.h(0.0F, 0L, 0L, null, false, null, O0.k_2.d(997815037, new ScreenLambda(result, madeText, keyboardOptions, attemptsText, onClose, onSubmit), composer),
                    composer, 1572864, 63);
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.main.screens.ScreenContent(changed, 25, onClose, onSubmit);
        }
    }

    /**
     * Highlight card for a just-saved personal best: a trophy icon, then a column that takes the
     * remaining row width, holding a fixed headline above the summary line, then a 'Self' tag. It
     * relies on findShotZone never returning null.
     */
    public static final void PersonalBestCard(PracticeEntry entry, G0.q_2 composer, int changed) {
        composer.V(-1103423037);
        int dirty = changed | (composer.j(entry) ? 4 : 2);
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            String zoneTitle = findShotZone(entry.label).title;
            Integer made = entry.made;
            Integer madeCount = made != null ? made.intValue() : 0;
            Integer attempts = entry.attempts;
            // The arguments for '%@ %@ / %@ (%@%)' are the zone title, made, attempts and
            // shotPercent, with null counts read as 0. For example, 8 made in 10 on the free-throw
            // spot passes the free-throw title, 8, 10 and 80.
            String summary = F.g_2.k0("%@ %@ / %@ (%@%)", zoneTitle, madeCount, attempts != null ? attempts.intValue() : 0, shotPercent(entry));
            s0.d_2 shape = s0.e_2.a(12.0F);
            S0.p_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(S0.m_2.a, 1.0F),
                    Z0.C_2.d(4293983732L), shape);
            S0.p_2 padded = androidx.compose.foundation.layout.c_2.e(N2.u_2.k(1, Z0.C_2.d(4280468830L), background, shape), 16.0F);
            // composer.h(summary) is checked directly because the semantics text depends on the
            // derived summary string, which can differ even when the entry slot does not.
            boolean summaryChanged = composer.h(summary);
            Object semantics = composer.I();
            if (summaryChanged || semantics == G0.l_2.a) {
                semantics = new SemanticsSetter(summary, 17);
                composer.d0(semantics);
            }
            S0.p_2 semanticsModifier = z1.j_2.a(padded, (Function1) semantics);
            o0.i0_2 rowPolicy = o0.g0_2.a(o0.k_2.g(12.0F), S0.c_2.V, composer, 54);
            int hash = composer.P;
            G0.o0_2 localMap = composer.n();
            S0.p_2 materialized = S0.a_2.c(composer, semanticsModifier);
            r1.i_2 constructor = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            r1.h_2 setMeasurePolicy = r1.j_2.f;
            G0.b_2.t(setMeasurePolicy, composer, rowPolicy);
            r1.h_2 setLocalMap = r1.j_2.e;
            G0.b_2.t(setLocalMap, composer, localMap);
            r1.h_2 setHash = r1.j_2.g;
            if (composer.O || !F3.k_2.a(composer.I(), hash)) {
                A0.a_2.q(hash, composer, hash, setHash);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.t(setModifier, composer, materialized);
            p4.l_2.o("trophy", 20, Z0.C_2.d(4279599165L), null, null, composer, 438, 24);
            if (!(1.0F > 0.0)) {
                p0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true lets the text column take the row width left over after
            // the icon and the tag.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            o0.w_2 columnPolicy = o0.v_2.a(o0.k_2.g(2), S0.c_2.X, composer, 6);
            int columnHash = composer.P;
            G0.o0_2 columnLocalMap = composer.n();
            S0.p_2 columnMaterialized = S0.a_2.c(composer, weightElement);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            G0.b_2.t(setMeasurePolicy, composer, columnPolicy);
            G0.b_2.t(setLocalMap, composer, columnLocalMap);
            if (composer.O || !F3.k_2.a(composer.I(), columnHash)) {
                A0.a_2.q(columnHash, composer, columnHash, setHash);
            }
            G0.b_2.t(setModifier, composer, columnMaterialized);
            String headline = F.g_2.k0("Just saved · new personal best");
            G1.u_2 weight = G1.u_2.R;
            long successColor = TextColors.success;
            Z0.p_2 color = new Z0.p_2(successColor);
            TextComponents.AppText(headline, TypeScale.Xs, weight, color, false, null, null, 0, false, null, null, composer, 432, 0, 2032);
            TextComponents.AppText(summary, TypeScale.Md, weight, null, false, null, null, 0, false, null, null, composer, 432, 0, 2040);
            // This q(true) closes the text column; the Tag is then emitted inside the row, and the
            // following q(true) closes the row.
            composer.q(true);
            app.clip.util.AppHelpers.Tag(F.g_2.k0("Self"), null, null, false, null, composer, 0, 30);
            composer.q(true);
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 19, entry);
        }
    }

    /**
     * One bar of the weekly minutes chart: the minute value on top, then the bar, then the day
     * label, inside a column with 4 spacing that is placed by the caller's modifier. dayIndex must
     * be a valid index into both WeekdayUtils label lists, and maxMinutes must be positive
     * whenever minutes is positive.
     */
    public static final void DayBar(int dayIndex, int minutes, int maxMinutes, boolean isToday, S0.p_2 modifier, G0.q_2 composer, int changed) {
        composer.V(-2044531689);
        // Five slots: dayIndex, minutes, maxMinutes, isToday and modifier at 0x0e, 0x70, 0x380,
        // 0x1c00 and 0xe000. Mask 0x2493 keeps bit 0 and each slot's low bit; 9362 is 2 + 16 + 128
        // + 1024 + 8192, the pattern where every slot is false-result.
        int dirty = changed | (composer.f(dayIndex) ? 4 : 2) | (composer.f(minutes) ? 32 : 16) | (composer.f(maxMinutes) ? 256 : 128) | (composer.i(isToday) ? 2048 : 1024)
                | (composer.h(modifier) ? 16384 : 8192);
        if (composer.L(dirty & 1, (dirty & 0x2493) != 9362)) {
            Brand brand = (Brand) composer.l(TabBarComposables.LocalTabBarStyle);
            // dayLabel starts as the full name and becomes 'Today' for the current day, and it
            // feeds only the semantics. shortLabel is the short name in Persian and the full name
            // otherwise, and it is the text shown under the bar.
            String dayLabel = (String) WeekdayUtils.dayLabels().get(dayIndex);
            String shortLabel = LocaleUtil.isPersian() ? (String) WeekdayUtils.shortDayLabels().get(dayIndex) : dayLabel;
            if (isToday) {
                dayLabel = F.g_2.k0("Today");
            }
            // Height scales linearly to 80 at maxMinutes, with a floor of 8 for any practice and a
            // 4-high stub when there is none. With maxMinutes 60: 15 minutes gives 20, 60 gives
            // 80, 3 gives 4 and is raised to 8, and 0 gives 4.
            float barHeight = minutes > 0 ? Math.max(8.0F, (float) minutes / maxMinutes * 80.0F) : 4.0F;
            // Practice on the current day uses brand.accent, practice on other days uses
            // brand.accentSoft, and days without practice use ColorPalette.trackGray.
            long barColor = minutes > 0 ? isToday ? brand.accent : brand.accentSoft : ColorPalette.trackGray;
            // Rebuilt when the minutes slot is true-result or composer.h(dayLabel) is true. The
            // non-short-circuit | makes the composer.h call run on every pass, whatever the first
            // test gives.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(dayLabel);
            Object semantics = composer.I();
            if (invalid || semantics == G0.l_2.a) {
                semantics = new DrillResultAction(minutes, 5, dayLabel);
                composer.d0(semantics);
            }
            S0.p_2 semanticsModifier = z1.j_2.a(modifier, (Function1) semantics);
            S0.f_2 horizontalAlignment = S0.c_2.Y;
            o0.w_2 columnPolicy = o0.v_2.a(o0.k_2.g(4.0F), horizontalAlignment, composer, 54);
            int hash = composer.P;
            G0.o0_2 localMap = composer.n();
            S0.p_2 materialized = S0.a_2.c(composer, semanticsModifier);
            r1.i_2 constructor = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            G0.b_2.t(r1.j_2.f, composer, columnPolicy);
            G0.b_2.t(r1.j_2.e, composer, localMap);
            r1.h_2 setHash = r1.j_2.g;
            if (composer.O || !F3.k_2.a(composer.I(), hash)) {
                A0.a_2.q(hash, composer, hash, setHash);
            }
            G0.b_2.t(r1.j_2.d, composer, materialized);
            // Zero minutes show an en dash in place of 0.
            String valueText = minutes > 0 ? F.g_2.k0("%@", Integer.valueOf(minutes)) : "\u2013";
            long secondary = TextColors.secondary;
            Z0.p_2 secondaryColor = new Z0.p_2(secondary);
            TypeScale size = TypeScale.Xs;
            TextComponents.AppText(valueText, size, null, secondaryColor, true, null, null, 0, false, null, null, composer, 24624, 0, 2020);
            S0.m_2 base = S0.m_2.a;
            o0.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(base,
                    1.0F), barHeight), barColor, s0.e_2.a(6.0F)), composer, 0);
            // The current day reads 'Today' under the bar as well, in weight G1.u_2.R and
            // brand.onAccent; other days use the shortLabel chosen above.
            String bottomLabel = isToday ? F.g_2.k0("Today") : shortLabel;
            G1.u_2 weight = isToday ? G1.u_2.R : G1.u_2.P;
            long labelColor = isToday ? brand.onAccent : secondary;
            S0.p_2 wrapWidth = androidx.compose.foundation.layout.d_2.k(base, horizontalAlignment, true);
            TextComponents.AppText(bottomLabel, size, weight, new Z0.p_2(labelColor), false, wrapWidth, null, 1, false, null, null, composer, 113442864, 0, 1616);
            composer.q(true);
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NoGoal(dayIndex, minutes, maxMinutes, isToday, modifier, changed);
        }
    }

    /**
     * Weekly minutes card: finds the largest daily value and passes it, with the list, today's
     * index and the total, into SessionStatsCard tagged 0.
     */
    public static final void BarChart(ArrayList dailyMinutes, int todayIndex, int totalMinutes, G0.q_2 composer, int changed) {
        composer.V(932005168);
        int dirty = (composer.j(dailyMinutes) ? 4 : 2) | changed | (composer.f(todayIndex) ? 32 : 16) | (composer.f(totalMinutes) ? 256 : 128);
        int fallback = 0;
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            Integer largest = (Integer) s3.l_2.y0(dailyMinutes);
            // max is Math.max(1, ...), with a null from s3.l_2.y0 read as 0, so the value handed
            // to SessionStatsCard is never below 1.
            int max = Math.max(1, largest != null ? largest.intValue() : fallback);
            p4.l_2.h(0.0F, 0L, 0L, null, false, null, O0.k_2.d(-2056299171, new SessionStatsCard(totalMinutes, dailyMinutes, max, todayIndex, 0), composer), composer,
                    1572864, 63);
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ShotListSection(dailyMinutes, todayIndex, totalMinutes, changed);
        }
    }

    /**
     * Month calendar card: counts the practiced days, builds a cell list of leading blanks
     * followed by day numbers, and passes both, with the weekday labels, into
     * SessionScreenContent. month.entries is copied into a new ArrayList on every call, before
     * composer.V, and each entry must be a String because it is cast for the set lookup.
     */
    public static final void CalendarGrid(app.dispatch.PracticeMonth month, Set practicedDates, String today, G0.q_2 composer, int changed) {
        ArrayList days = new ArrayList(month.entries);
        composer.V(-1093150698);
        // Slots for month, practicedDates and today; month and practicedDates are checked with
        // composer.j and today with composer.h.
        int dirty = changed | (composer.j(month) ? 4 : 2) | (composer.j(practicedDates) ? 32 : 16) | (composer.h(today) ? 256 : 128);
        int dayNumber = 0;
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            int practicedCount;
            // practicedCount is the number of this month's day keys found in practicedDates; dates
            // in the set that fall outside the month add nothing.
            if (days != null && days.isEmpty()) {
                practicedCount = 0;
            } else {
                int size = days.size();
                practicedCount = 0;
                int index = 0;
                while (index < size) {
                    Object day = days.get(index);
                    index++;
                    if (practicedDates.contains((String) day) && ++practicedCount < 0) {
                        p4.l_2.d0();
                        throw null;
                    }
                }
            }
            ArrayList labels = WeekdayUtils.shortDayLabels();
            // Example: leadingBlanks() of 3 and 30 day entries give three nulls followed by 1 to
            // 30, 33 cells in all.
            int blanks = month.leadingBlanks();
            ArrayList cells = new ArrayList<>(blanks);
            for (int index = 0; index < blanks; index++) {
                cells.add(null);
            }
            int dayCount = days.size();
            ArrayList numbers = new ArrayList<>(dayCount);
            // The numbers run 1 to days.size() in order and come from the count of entries, not
            // from the text of each entry.
            while (dayNumber < dayCount) {
                dayNumber++;
                numbers.add(Integer.valueOf(dayNumber));
            }
            // Leading empty cells followed by the day numbers
            ArrayList allCells = s3.l_2.B0(cells, numbers);
            p4.l_2.h(0.0F, 0L, 0L, null, false, null,
                    O0.k_2.d(-1028021623, new SessionScreenContent(month, practicedCount, allCells, labels, practicedDates, today), composer), composer, 1572864, 63);
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ClipListLambda(month, practicedDates, today, changed, 9);
        }
    }

    /**
     * Two-segment Week/Month switch inside a rounded track with a StatusColors.border outline.
     * period is checked through its ordinal with composer.f rather than as the enum object. A
     * period other than Week or Month leaves both segments unselected.
     */
    public static final void PeriodToggle(StatsPeriod period, Function1 onSelect, G0.q_2 composer, int changed) {
        composer.V(-138267558);
        int dirty = (composer.f(period.ordinal()) ? 4 : 2) | changed | (composer.j(onSelect) ? 32 : 16);
        int unchanged = 0;
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            s0.d_2 shape = s0.e_2.a(10.0F);
            S0.p_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(S0.m_2.a, 1.0F),
                    ColorPalette.trackGray, shape);
            S0.p_2 padded = androidx.compose.foundation.layout.c_2.e(N2.u_2.k(1, StatusColors.border, background, shape), 4);
            o0.i0_2 rowPolicy = o0.g0_2.a(o0.k_2.a, S0.c_2.U, composer, 0);
            int hash = composer.P;
            G0.o0_2 localMap = composer.n();
            S0.p_2 materialized = S0.a_2.c(composer, padded);
            r1.i_2 constructor = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            G0.b_2.t(r1.j_2.f, composer, rowPolicy);
            G0.b_2.t(r1.j_2.e, composer, localMap);
            r1.h_2 setHash = r1.j_2.g;
            if (composer.O || !F3.k_2.a(composer.I(), hash)) {
                A0.a_2.q(hash, composer, hash, setHash);
            }
            G0.b_2.t(r1.j_2.d, composer, materialized);
            String weekLabel = F.g_2.k0("Week");
            boolean weekSelected;
            if (period == StatsPeriod.Week) {
                weekSelected = true;
            } else {
                weekSelected = false;
            }
            S0.p_2 weekWeight = o0.j0_2.a(1.0F);
            // Both callbacks depend only on onSelect, so they are rebuilt when its slot is
            // true-result and never because period changed. Selection reaches the segments only
            // through the weekSelected and monthSelected flags.
            int callbackBits = dirty & 0x70;
            int weekInvalid = callbackBits == 32 ? 1 : 0;
            Object onWeek = composer.I();
            G0.V_2 empty = G0.l_2.a;
            if (weekInvalid != 0 || onWeek == empty) {
                // PeriodSelectAction with tag 1 is the Week segment's callback and tag 2 the Month
                // segment's; each is passed to PeriodSegment as a Function0.
                onWeek = new PeriodSelectAction(onSelect, 1);
                composer.d0(onWeek);
            }
            PeriodSegment(weekLabel, weekSelected, weekWeight, (Function0) onWeek, composer, 0);
            String monthLabel = F.g_2.k0("Month");
            boolean monthSelected = period == StatsPeriod.Month;
            S0.p_2 monthWeight = o0.j0_2.a(1.0F);
            int monthInvalid = callbackBits == 32 ? 1 : unchanged;
            Object onMonth = composer.I();
            if (monthInvalid != 0 || onMonth == empty) {
                onMonth = new PeriodSelectAction(onSelect, 2);
                composer.d0(onMonth);
            }
            PeriodSegment(monthLabel, monthSelected, monthWeight, (Function0) onMonth, composer, 0);
            composer.q(true);
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.main.screens.ScreenContent(changed, 24, period, onSelect);
        }
    }

    /**
     * One segment: a 36-high clickable box whose surface highlight fades in and out, with a label
     * color that moves between TextColors.primary and TextColors.tertiary. Both animations use
     * duration 200 and easing i0.t_2.a, and their targets follow selected on each pass.
     */
    public static final void PeriodSegment(String label, boolean selected, S0.p_2 modifier, Function0 onClick, G0.q_2 composer, int changed) {
        composer.V(-1278079791);
        int dirty = changed | (composer.h(label) ? 4 : 2) | (composer.i(selected) ? 32 : 16) | (composer.h(modifier) ? 256 : 128) | (composer.j(onClick) ? 2048 : 1024);
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            float targetAlpha = selected ? 1.0F : 0.0F;
            i0.p_2 easing = i0.t_2.a;
            // alpha targets 1 when selected and 0 otherwise; the state object itself, not its
            // current float, is passed into SegmentAlphaLayer below.
            U0_2 alpha = i0.d_2.a(targetAlpha, i0.c_2.k(200, 2, easing), composer, 0);
            U0_2 textColor = h0.P_2.a(selected ? TextColors.primary : TextColors.tertiary, i0.c_2.k(200, 2, easing), composer, 12);
            S0.p_2 clickable = p4.l_2.U(androidx.compose.foundation.layout.d_2.d(modifier, 36), false, 0, onClick, composer, 3);
            int selectedChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.I();
            G0.V_2 empty = G0.l_2.a;
            // SemanticsLambda tagged 4 captures selected and is rebuilt only when the selected
            // slot is true-result.
            if (selectedChanged != 0 || semantics == empty) {
                semantics = new SemanticsLambda(4, selected);
                composer.d0(semantics);
            }
            S0.p_2 semanticsModifier = z1.j_2.b(clickable, false, (Function1) semantics);
            p1.G_2 boxPolicy = o0.p_2.d(S0.c_2.P, false);
            int hash = composer.P;
            G0.o0_2 localMap = composer.n();
            S0.p_2 materialized = S0.a_2.c(composer, semanticsModifier);
            r1.i_2 constructor = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            G0.b_2.t(r1.j_2.f, composer, boxPolicy);
            G0.b_2.t(r1.j_2.e, composer, localMap);
            r1.h_2 setHash = r1.j_2.g;
            if (composer.O || !F3.k_2.a(composer.I(), hash)) {
                A0.a_2.q(hash, composer, hash, setHash);
            }
            G0.b_2.t(r1.j_2.d, composer, materialized);
            S0.p_2 fill = androidx.compose.foundation.layout.a_2.a.b();
            boolean alphaChanged = composer.h(alpha);
            Object layer = composer.I();
            // SegmentAlphaLayer is rebuilt when composer.h(alpha) is true, and the highlight box
            // gets it through androidx.compose.ui.graphics.a_2.a on a modifier that fills the
            // segment.
            if (alphaChanged || layer == empty) {
                layer = new SegmentAlphaLayer(alpha, 0);
                composer.d0(layer);
            }
            // Highlight behind the selected segment, faded in and out
            o0.p_2.a(androidx.compose.foundation.a_2.a(p4.l_2.c0(androidx.compose.ui.graphics.a_2.a(fill, (Function1) layer),
                    8.0F), ColorPalette.surface, s0.e_2.a(8.0F)), composer, 0);
            G1.u_2 weight = G1.u_2.R;
            long color = ((Z0.p_2) textColor.getValue()).a;
            Z0.p_2 labelColor = new Z0.p_2(color);
            // dirty & 0xe forwards the label's slot bits to AppText, combined with the fixed
            // 0x1b0.
            TextComponents.AppText(label, TypeScale.Sm, weight, labelColor, false, null, null, 0, false, null, null, composer, dirty & 0xe | 0x1b0, 0, 2032);
            composer.q(true);
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLambda2(label, selected, modifier, onClick, changed, 1);
        }
    }

    /**
     * Session overview for any plan object. It reads the clock once through services.clock, builds
     * the week summary from AppState at that instant, and passes state, instant, summary and plan
     * into ScreenContent tagged 18. StatsDestination reaches it from both OverviewRoute and
     * SessionRoute.
     */
    public static final void SessionScreen(Object plan, G0.q_2 composer, int changed) {
        composer.V(65270171);
        int dirty = (composer.h(plan) ? 4 : 2) | changed;
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            AppServices services = (AppServices) composer.l(Providers.LocalAppServices);
            AppState appState = (AppState) composer.l(Providers.LocalAppState);
            PracticeScreenState screenState = (PracticeScreenState) composer.l(SharedDefaults.LocalPracticeScreenState);
            // A single Instant per pass is shared by buildPracticeSummary and the content lambda,
            // so both work from the same moment.
            Instant now = (Instant) services.clock.invoke();
            WeekGoalProgress summary = TrainerUiKt.buildPracticeSummary(appState, now);
            p4.d_2.e(0L, false, 16.0F, null, null, O0.k_2.d(1151530665, new PracticeScreens(screenState, 3), composer),
                    O0.k_2.d(-1856954326, new ScreenContent(appState, now, summary, plan, 18), composer), composer, 1769904, 25);
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 18, plan);
        }
    }

    /**
     * Horizontal progress bar, 220 wide and 8 high: a Z0.p_2.c track with a brand.accent fill
     * whose width fraction comes from progress.
     */
    public static final void ProgressBar(double progress, G0.q_2 composer, int changed) {
        composer.V(1382842173);
        int dirty = (composer.d(progress) ? 4 : 2) | changed;
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            Brand brand = (Brand) composer.l(TabBarComposables.LocalTabBarStyle);
            S0.m_2 base = S0.m_2.a;
            S0.p_2 track = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.j(base, 220), 8);
            long trackColor = Z0.p_2.c;
            s0.d_2 shape = s0.e_2.a;
            S0.p_2 trackModifier = androidx.compose.foundation.a_2.a(track, trackColor, shape);
            p1.G_2 boxPolicy = o0.p_2.d(S0.c_2.L, false);
            int hash = composer.P;
            G0.o0_2 localMap = composer.n();
            S0.p_2 materialized = S0.a_2.c(composer, trackModifier);
            r1.i_2 constructor = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            G0.b_2.t(r1.j_2.f, composer, boxPolicy);
            G0.b_2.t(r1.j_2.e, composer, localMap);
            r1.h_2 setHash = r1.j_2.g;
            if (composer.O || !F3.k_2.a(composer.I(), hash)) {
                A0.a_2.q(hash, composer, hash, setHash);
            }
            G0.b_2.t(r1.j_2.d, composer, materialized);
            // progress passes through H3.a_2.k with bounds 0.0 and 1.0 before it sets the fill's
            // width fraction; TallyCounter's count of 15 against a target of 10 arrives here as
            // 1.5.
            o0.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(base,
                    (float) H3.a_2.k(progress, 0.0, 1.0)).g(androidx.compose.foundation.layout.d_2.b), brand.accent, shape), composer, 0);
            composer.q(true);
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SecondsContent(progress, changed);
        }
    }

    /**
     * Month view of the stats: a calendar of practiced days, then either a prompt counting the
     * mid-range sessions still needed or, once there are at least three, a two-bar comparison of
     * earlier and recent mid-range averages.
     */
    public static final void MidRangeSection(ArrayList entries, Instant now, G0.q_2 composer, int changed) {
        composer.V(-850916546);
        int dirty = (composer.j(entries) ? 4 : 2) | changed | (composer.j(now) ? 32 : 16);
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            app.dispatch.PracticeMonth month = app.dispatch.PracticeMonth.of(now);
            ArrayList midRange = new ArrayList<>();
            int size = entries.size();
            int index = 0;
            while (index < size) {
                Object item = entries.get(index);
                index++;
                PracticeEntry entry = (PracticeEntry) item;
                // Mid-range sessions are ShotTracker entries whose label equals the raw key
                // 'Mid-range' and whose attempts are positive; unlike findPersonalBests, there is
                // no 10-attempt minimum.
                if (entry.tool == ToolId.ShotTracker && F3.k_2.a(entry.label, "Mid-range")) {
                    Integer attempts = entry.attempts;
                    if ((attempts != null ? attempts.intValue() : 0) > 0) {
                        midRange.add(item);
                    }
                }
            }
            // Calendar dates come from every entry of any tool, not only the mid-range ones.
            ArrayList dates = new ArrayList<>(s3.m_2.i0(entries, 10));
            int count = entries.size();
            int dateIndex = 0;
            while (dateIndex < count) {
                Object item = entries.get(dateIndex);
                dateIndex++;
                dates.add(((PracticeEntry) item).day);
            }
            CalendarGrid(month, s3.l_2.M0(dates), DateUtils.dayKey(now), composer, 0);
            // With fewer than three sessions, the card shows 3 minus the count; one mid-range
            // session gives missing = 2.
            if (midRange.size() < 3) {
                composer.U(-757454787);
                int missing = 3 - midRange.size();
                Object semantics = composer.I();
                // NotificationMapper tagged 1 takes no arguments and, once stored, is not rebuilt.
                if (semantics == G0.l_2.a) {
                    semantics = new NotificationMapper(1);
                    composer.d0(semantics);
                }
                Function1 semanticsBlock = (Function1) semantics;
                p4.l_2.h(0.0F, 0L, 0L, null, false, z1.j_2.b(S0.m_2.a, true, semanticsBlock),
                        O0.k_2.d(-808120500, new ShotRowContent(missing, 0), composer), composer, 1572864, 31);
                composer.q(false);
            } else {
                composer.U(-756749940);
                String title = F.g_2.k0("Mid-range shots");
                String earlierLabel = F.g_2.k0("Earlier avg");
                // earlier averages the list from s3.l_2.p0(3, midRange). averageScore returns null
                // only for an empty list; in that case the list from s3.l_2.F0(1, midRange) is
                // averaged instead, and 0 is used if that one is empty too.
                Integer earlier = averageScore(s3.l_2.p0(3, midRange));
                int earlierValue;
                if (earlier == null && (earlier = averageScore(s3.l_2.F0(1, midRange))) == null) {
                    earlierValue = 0;
                } else {
                    earlierValue = earlier;
                }
                BarEntry earlierBar = new BarEntry(earlierValue, earlierLabel, false);
                String recentLabel = F.g_2.k0("Last 3 avg");
                // recent averages s3.l_2.G0(3, midRange), or 0 if that list is empty. The earlier
                // bar is flagged false and this one true when both go to LabeledBarChart with the
                // unit '%'.
                Integer recent = averageScore(s3.l_2.G0(3, midRange));
                int recentValue = recent != null ? recent.intValue() : 0;
                LabeledBarChart(title, p4.l_2.O(new BarEntry[]{earlierBar, new BarEntry(recentValue, recentLabel, true)}), F.g_2.k0("%"), composer, 0);
                composer.q(false);
            }
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TimelineContent(entries, now, changed, 0);
        }
    }

    /**
     * Reads AppState and one clock instant, and remembers one state object seeded by
     * LazyValueFactory 7. It passes that object, the active player's entries and the instant to
     * ScreenContent2 tagged 17, with ColorPalette.lighterGray as the first argument of p4.d_2.e.
     */
    public static final void TodayStats(int changed, G0.q_2 composer) {
        composer.V(1112259054);
        if (composer.L(changed & 1, changed != 0)) {
            AppState appState = (AppState) composer.l(Providers.LocalAppState);
            Instant now = (Instant) ((AppServices) composer.l(Providers.LocalAppServices)).clock.invoke();
            Object[] inputs = new Object[0];
            Object init = composer.I();
            if (init == G0.l_2.a) {
                init = new LazyValueFactory(7);
                composer.d0(init);
            }
            G0.a0_2 savedState = (G0.a0_2) p4.d_2.I(inputs, null, (Function0) init, composer, 0, 6);
            Iterable allEntries = appState.practice;
            ArrayList playerEntries = new ArrayList<>();
            // Keeps, in their original order, the entries whose playerId matches activePlayerId
            // under F3.k_2.a; the list is rebuilt on every pass.
            for (Object item : allEntries) {
                if (F3.k_2.a(((PracticeEntry) item).playerId, appState.activePlayerId)) {
                    playerEntries.add(item);
                }
            }
            p4.d_2.e(ColorPalette.lighterGray, false, 16.0F, null, null, null,
                    O0.k_2.d(1890955263, new app.coach.ScreenContent2(savedState, playerEntries, now, 17), composer), composer, 1573248, 58);
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionReducer(changed, 13);
        }
    }

    /**
     * Week view of the stats. It filters entries to the current week, sums their minutes, and
     * finds this week's personal bests. It shows a best card when the entry from s3.l_2.x0 is one
     * of those bests and is dated today, then two rows of info cards and the per-day bar chart.
     */
    public static final void WeeklySummary(ArrayList entries, Instant now, G0.q_2 composer, int changed) {
        composer.V(-1013151672);
        int dirty = changed | (composer.j(entries) ? 4 : 2) | (composer.j(now) ? 32 : 16);
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            AppState appState = (AppState) composer.l(Providers.LocalAppState);
            ArrayList weekDates = WeekdayUtils.weekDates(now);
            ArrayList weekEntries = new ArrayList<>();
            int size = entries.size();
            int index = 0;
            while (index < size) {
                Object item = entries.get(index);
                index++;
                PracticeEntry entry = (PracticeEntry) item;
                // Keeps entries whose day lies between weekDates[0] and weekDates[6] inclusive
                // under String.compareTo, which follows calendar order for fixed-width
                // year-month-day keys. weekDates needs at least seven elements, or get(6) throws.
                if (entry.day.compareTo((String) weekDates.get(0)) >= 0 && entry.day.compareTo((String) weekDates.get(6)) <= 0) {
                    weekEntries.add(item);
                }
            }
            int weekCount = weekEntries.size();
            int minutesIndex = 0;
            int totalMinutes = 0;
            // totalMinutes sums the minutes of the week's entries; it is shown on the minutes card
            // and passed to BarChart.
            while (minutesIndex < weekCount) {
                Object item = weekEntries.get(minutesIndex);
                minutesIndex++;
                totalMinutes += ((PracticeEntry) item).minutes;
            }
            // Bests are computed over all entries, so sessions from before this week still set the
            // bar to beat; only the filter that follows limits the result to days on or after
            // weekDates[0].
            ArrayList allBests = findPersonalBests(entries);
            ArrayList weekBests = new ArrayList<>();
            int bestCount = allBests.size();
            int bestIndex = 0;
            while (bestIndex < bestCount) {
                Object item = allBests.get(bestIndex);
                bestIndex++;
                if (((PracticeEntry) item).day.compareTo((String) weekDates.get(0)) >= 0) {
                    weekBests.add(item);
                }
            }
            WeekGoalProgress summary = TrainerUiKt.buildPracticeSummary(appState, now);
            ArrayList zoneNames = new ArrayList<>(s3.m_2.i0(weekBests, 10));
            int zoneCount = weekBests.size();
            int zoneIndex = 0;
            while (zoneIndex < zoneCount) {
                Object item = weekBests.get(zoneIndex);
                zoneIndex++;
                // Zone titles are lower-cased with Locale.ROOT. The LinkedHashSet then drops
                // repeats while keeping first-seen order, so two free-throw bests and one
                // mid-range best yield two names.
                String zoneName = findShotZone(((PracticeEntry) item).label).title.toLowerCase(Locale.ROOT);
                zoneNames.add(zoneName);
            }
            String bestZones = s3.l_2.v0(s3.l_2.J0(new LinkedHashSet<>(zoneNames)), F.g_2.k0(", "), null, null, null, 62);
            PracticeEntry latest = (PracticeEntry) s3.l_2.x0(entries);
            // PersonalBestCard appears only when the entry from s3.l_2.x0 has the day key
            // DateUtils.dayKey(now) and weekBests contains it.
            if (latest != null && F3.k_2.a(latest.day, DateUtils.dayKey(now)) && weekBests.contains(latest)) {
                // Both branches open a group with their own key and share the single
                // composer.q(false) that follows.
                composer.U(1318839581);
                PersonalBestCard(latest, composer, 0);
            } else {
                composer.U(-2072808838);
            }
            composer.q(false);
            S0.m_2 base = S0.m_2.a;
            S0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            o0.f_2 spacing = o0.k_2.g(12.0F);
            S0.g_2 verticalAlignment = S0.c_2.V;
            o0.i0_2 rowPolicy = o0.g0_2.a(spacing, verticalAlignment, composer, 54);
            int hash = composer.P;
            G0.o0_2 localMap = composer.n();
            S0.p_2 materialized = S0.a_2.c(composer, fullWidth);
            r1.i_2 constructor = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            r1.h_2 setMeasurePolicy = r1.j_2.f;
            G0.b_2.t(setMeasurePolicy, composer, rowPolicy);
            r1.h_2 setLocalMap = r1.j_2.e;
            G0.b_2.t(setLocalMap, composer, localMap);
            r1.h_2 setHash = r1.j_2.g;
            if (composer.O || !F3.k_2.a(composer.I(), hash)) {
                A0.a_2.q(hash, composer, hash, setHash);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.t(setModifier, composer, materialized);
            // First row: the session count this week, which counts entries rather than distinct
            // days, and the total minutes; each card has weight 1, so the two split the width.
            String sessionsTitle = F.g_2.k0("Sessions");
            String sessionsValue = F.g_2.k0("%@", weekEntries.size());
            String sessionsCaption = F.g_2.k0("this week");
            S0.p_2 sessionsWeight = o0.j0_2.a(1.0F);
            app.support.UiHelpers.InfoCard(sessionsTitle, sessionsValue, sessionsCaption, false, sessionsWeight, composer, 0, 8);
            String minutesTitle = F.g_2.k0("Minutes");
            app.support.UiHelpers.InfoCard(minutesTitle, F.g_2.k0("%@", totalMinutes), F.g_2.k0("this week"), false, o0.j0_2.a(1.0F), composer, 0, 8);
            composer.q(true);
            S0.p_2 secondRow = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            o0.i0_2 secondRowPolicy = o0.g0_2.a(o0.k_2.g(12.0F), verticalAlignment, composer, 54);
            int secondHash = composer.P;
            G0.o0_2 secondLocalMap = composer.n();
            S0.p_2 secondMaterialized = S0.a_2.c(composer, secondRow);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            G0.b_2.t(setMeasurePolicy, composer, secondRowPolicy);
            G0.b_2.t(setLocalMap, composer, secondLocalMap);
            if (composer.O || !F3.k_2.a(composer.I(), secondHash)) {
                A0.a_2.q(secondHash, composer, secondHash, setHash);
            }
            G0.b_2.t(setModifier, composer, secondMaterialized);
            String daysTitle = F.g_2.k0("Practice days");
            // Second row: practice days against the weekly goal from buildPracticeSummary, and the
            // number of this week's bests.
            app.support.UiHelpers.InfoCard(daysTitle, F.g_2.k0("%@ / %@", summary.days, summary.goal), F.g_2.k0("weekly goal"), false, o0.j0_2.a(1.0F), composer, 0, 8);
            // When no best falls in this week, the join is empty and the caption reads 'keep
            // going' instead.
            app.support.UiHelpers.InfoCard(F.g_2.k0("Personal bests"), F.g_2.k0("%@", weekBests.size()),
                    bestZones.length() == 0 ? F.g_2.k0("keep going") : bestZones, false, o0.j0_2.a(1.0F), composer, 0, 8);
            composer.q(true);
            // Minutes practiced on each day of the week
            ArrayList dailyMinutes = new ArrayList<>(s3.m_2.i0(weekDates, 10));
            int dayCount = weekDates.size();
            int dayIndex = 0;
            // For each day key, the week's entries are scanned again, so the cost is days times
            // entries. Example: two entries of 20 and 15 minutes on one day put 35 at that day's
            // position, and a day without entries gets 0.
            while (dayIndex < dayCount) {
                Object dayItem = weekDates.get(dayIndex);
                dayIndex++;
                String day = (String) dayItem;
                ArrayList dayEntries = new ArrayList<>();
                int entryCount = weekEntries.size();
                int entryIndex = 0;
                while (entryIndex < entryCount) {
                    Object item = weekEntries.get(entryIndex);
                    entryIndex++;
                    if (F3.k_2.a(((PracticeEntry) item).day, day)) {
                        dayEntries.add(item);
                    }
                }
                int dayEntryCount = dayEntries.size();
                int dayMinutes = 0;
                int minuteIndex = 0;
                while (minuteIndex < dayEntryCount) {
                    Object item = dayEntries.get(minuteIndex);
                    minuteIndex++;
                    dayMinutes += ((PracticeEntry) item).minutes;
                }
                dailyMinutes.add(Integer.valueOf(dayMinutes));
            }
            // The daily sums go along with the index from WeekdayUtils.todayIndex(now) and
            // totalMinutes.
            BarChart(dailyMinutes, WeekdayUtils.todayIndex(now), totalMinutes, composer, 0);
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TimelineContent(entries, now, changed, 1);
        }
    }

    /**
     * Wall-pass counting screen. It names the drill from the player's hand and keeps name, target,
     * count, saved-result and editor states. It compares count with target and passes these into
     * three content lambdas.
     */
    public static final void WallPassesScreen(int changed, G0.q_2 composer) {
        composer.V(1383642638);
        if (composer.L(changed & 1, changed != 0)) {
            AppServices services = (AppServices) composer.l(Providers.LocalAppServices);
            PracticeScreenState screenState = (PracticeScreenState) composer.l(SharedDefaults.LocalPracticeScreenState);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            CueAnnouncer announcer = CueAnnouncer.shared.get(context);
            Player player = ((AppState) composer.l(Providers.LocalAppState)).currentPlayer();
            // The drill name uses the opposite hand: a ShootingHand.Left player gets the
            // right-hand name, while any other hand, or no player at all, gets the left-hand name.
            String drillName = (player != null ? player.hand : null) == ShootingHand.Left ? "Wall passes (right hand)"
                    : "Wall passes (left hand)";
            Object[] nameInputs = new Object[0];
            boolean nameChanged = composer.h(drillName);
            Object nameInit = composer.I();
            G0.V_2 empty = G0.l_2.a;
            // The name state's factory captures drillName and is rebuilt when
            // composer.h(drillName) is true; the target, count and editor factories take no inputs
            // and are built once.
            if (nameChanged || nameInit == empty) {
                nameInit = new D2.e_2(9, drillName);
                composer.d0(nameInit);
            }
            G0.a0_2 nameState = (G0.a0_2) p4.d_2.I(nameInputs, null, (Function0) nameInit, composer, 0, 6);
            Object[] targetInputs = new Object[0];
            Object targetInit = composer.I();
            if (targetInit == empty) {
                targetInit = new LazyValueFactory(8);
                composer.d0(targetInit);
            }
            G0.h0_2 target = (G0.h0_2) p4.d_2.I(targetInputs, null, (Function0) targetInit, composer, 0, 6);
            Object[] countInputs = new Object[0];
            Object countInit = composer.I();
            if (countInit == empty) {
                countInit = new LazyValueFactory(9);
                composer.d0(countInit);
            }
            G0.h0_2 count = (G0.h0_2) p4.d_2.I(countInputs, null, (Function0) countInit, composer, 0, 6);
            // savedState is created with G0.b_2.p(null) and stored directly, without going through
            // p4.d_2.I as the other four states do.
            Object savedInit = composer.I();
            if (savedInit == empty) {
                savedInit = G0.b_2.p(null);
                composer.d0(savedInit);
            }
            G0.a0_2 savedState = (G0.a0_2) savedInit;
            Object[] editorInputs = new Object[0];
            Object editorInit = composer.I();
            if (editorInit == empty) {
                editorInit = new LazyValueFactory(10);
                composer.d0(editorInit);
            }
            G0.a0_2 editorState = (G0.a0_2) p4.d_2.I(editorInputs, null, (Function0) editorInit, composer, 0, 6);
            boolean reached;
            // reached is true once count is at least target: with a target of 50, a count of 49
            // gives false and a count of 50 gives true.
            if (count.h() >= target.h()) {
                reached = true;
            } else {
                reached = false;
            }
            Integer countValue = count.h();
            // Two StateEffect calls: one keyed on the count with HapticStrength.Light and false as
            // its third argument, and one keyed on reached with HapticStrength.Success and reached
            // as its third argument.
            TrainerUiKt.StateEffect(HapticStrength.Light, countValue, false, composer, 6, 4);
            Boolean reachedValue = reached;
            TrainerUiKt.StateEffect(HapticStrength.Success, reachedValue, reached, composer, 6, 0);
            // target, reached, editorState and the announcer from CueAnnouncer.shared for the
            // Android Context go only to FeedbackSectionContent. ScreenLambda gets the name state,
            // the saved state, count, the screen state, drillName and services.session.
            p4.d_2.e(0L, false, 16.0F, null, O0.k_2.d(-988353039, new ToolCardAction(screenState, 4), composer),
                    O0.k_2.d(-1604262848, new ScreenLambda(nameState, savedState, count, screenState, drillName, services.session), composer),
                    O0.k_2.d(-2132628449, new FeedbackSectionContent(editorState, reached, count, target, announcer, nameState, savedState, 2), composer), composer, 1794480, 9);
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionReducer(changed, 14);
        }
    }

    /**
     * Session result card: computes the percentage from made and attempts, using 0 when there are
     * no attempts, and passes it with the counts and the shot list to SessionStatsCard tagged 1.
     */
    public static final void ShotBreakdownChart(int made, int attempts, List shots, G0.q_2 composer, int changed) {
        composer.V(339578319);
        int dirty = (composer.f(made) ? 4 : 2) | changed | (composer.f(attempts) ? 32 : 16) | (composer.j(shots) ? 256 : 128);
        boolean unchanged = false;
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            int percent;
            if (attempts == 0) {
                percent = 0;
            } else {
                // Example: 7 made of 9 gives 77.78 before H3.a_2.C.
                percent = H3.a_2.C((double) made / attempts * 100);
            }
            // Semantics are rebuilt when the attempts or made slot is true-result or
            // composer.f(percent) is true. The non-short-circuit | makes the composer.f call run
            // on every pass.
            boolean invalid = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 ? true : unchanged) | composer.f(percent);
            Object semantics = composer.I();
            if (invalid || semantics == G0.l_2.a) {
                semantics = new SemanticsDescription(attempts, made, percent, 1);
                composer.d0(semantics);
            }
            Function1 semanticsBlock = (Function1) semantics;
            p4.l_2.h(24.0F, 0L, 0L, null, false, z1.j_2.a(S0.m_2.a, semanticsBlock),
                    O0.k_2.d(238144828, new SessionStatsCard(attempts, shots, made, percent, 1), composer), composer, 1572870, 30);
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ShotListSection(made, attempts, shots, changed);
        }
    }

    /**
     * Large made-or-missed button, 132 high, with a remembered interaction source whose pressed
     * state picks the fill. The argument order differs from the other composables: changed comes
     * first, and only modifier gets its own check, in the 0x70 slot. All other slot bits come from
     * changed as it was passed.
     */
    public static final void ShotResultButton(int changed, Function0 onClick, G0.q_2 composer, S0.p_2 modifier, boolean made) {
        composer.V(-2027271656);
        int dirty = changed | (composer.h(modifier) ? 32 : 16);
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            s0.d_2 shape = s0.e_2.a(16.0F);
            Object source = composer.I();
            if (source == G0.l_2.a) {
                source = new m0.i_2();
                composer.d0(source);
            }
            m0.i_2 interactionSource = (m0.i_2) source;
            U0_2 pressed = M2.B_2.k(interactionSource, composer);
            // A made button uses one of two fixed colors chosen by pressed; a missed button uses
            // ColorPalette.lighterGray while pressed and ColorPalette.surface otherwise.
            long background = made ? Z0.C_2.d(((Boolean) pressed.getValue()).booleanValue() ? 4279599165L : 4279673674L)
                    : ((Boolean) pressed.getValue()).booleanValue() ? ColorPalette.lighterGray : ColorPalette.surface;
            // Icon and label share this color: Z0.p_2.c on a made button and TextColors.primary on
            // a missed one.
            long contentColor = made ? Z0.p_2.c : TextColors.primary;
            S0.p_2 sized = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 132), background, shape);
            S0.p_2 base = S0.m_2.a;
            // Only the missed button gets a 2-wide StatusColors.strongBorder ring; the click
            // handler and the pressed state share the one interactionSource.
            S0.p_2 button = androidx.compose.foundation.a_2.c(sized.g(!made ? N2.u_2.k(2, StatusColors.strongBorder, base, shape) : base), interactionSource, null,
                    false, new z1.e_2(0), onClick, 12);
            S0.f_2 horizontalAlignment = S0.c_2.Y;
            app.layout.O_2 arrangement = o0.k_2.a;
            o0.w_2 columnPolicy = o0.v_2.a(o0.k_2.i(8.0F, S0.c_2.V), horizontalAlignment, composer, 54);
            int hash = composer.P;
            G0.o0_2 localMap = composer.n();
            S0.p_2 materialized = S0.a_2.c(composer, button);
            r1.i_2 constructor = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            G0.b_2.t(r1.j_2.f, composer, columnPolicy);
            G0.b_2.t(r1.j_2.e, composer, localMap);
            r1.h_2 setHash = r1.j_2.g;
            if (composer.O || !F3.k_2.a(composer.I(), hash)) {
                A0.a_2.q(hash, composer, hash, setHash);
            }
            G0.b_2.t(r1.j_2.d, composer, materialized);
            p4.l_2.o(made ? "checkmark" : "xmark", 28, contentColor, null, null, composer, 48, 24);
            String label = made ? F.g_2.k0("Made") : F.g_2.k0("Missed");
            G1.u_2 weight = G1.u_2.R;
            Z0.p_2 labelColor = new Z0.p_2(contentColor);
            TextComponents.AppText(label, TypeScale.Xl, weight, labelColor, false, null, null, 0, false, null, null, composer, 432, 0, 2032);
            composer.q(true);
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SessionPlanContent(changed, onClick, modifier, made);
        }
    }

    /**
     * 22-size result dot with one fixed fill for made and another for missed, holding a checkmark
     * of size 11 or an xmark of size 9.
     */
    public static final void ResultIcon(boolean made, G0.q_2 composer, int changed) {
        composer.V(1025776804);
        int dirty = (composer.i(made) ? 4 : 2) | changed;
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            S0.p_2 circle = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(S0.m_2.a, 22),
                    Z0.C_2.d(made ? 4279673674L : 4294898418L), s0.e_2.a);
            p1.G_2 boxPolicy = o0.p_2.d(S0.c_2.P, false);
            int hash = composer.P;
            G0.o0_2 localMap = composer.n();
            S0.p_2 materialized = S0.a_2.c(composer, circle);
            r1.i_2 constructor = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            G0.b_2.t(r1.j_2.f, composer, boxPolicy);
            G0.b_2.t(r1.j_2.e, composer, localMap);
            r1.h_2 setHash = r1.j_2.g;
            if (composer.O || !F3.k_2.a(composer.I(), hash)) {
                A0.a_2.q(hash, composer, hash, setHash);
            }
            G0.b_2.t(r1.j_2.d, composer, materialized);
            p4.l_2.o(made ? "checkmark" : "xmark", made ? 11 : 9, made ? Z0.p_2.c : Z0.C_2.d(4292617766L), null, null, composer, 0, 24);
            composer.q(true);
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToggleLambda(changed, 1, made);
        }
    }

    /**
     * Grid of recent shot results: a title, then rows built from the shot list, with each shot
     * drawn by ResultIcon. Every element must be a non-null Boolean, because the loop unboxes it.
     */
    public static final void RecentShotsSection(List shots, G0.q_2 composer, int changed) {
        composer.V(-466662825);
        int dirty = changed | (composer.j(shots) ? 4 : 2);
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            S0.m_2 base = S0.m_2.a;
            S0.p_2 padded = androidx.compose.foundation.layout.c_2.h(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            // The semantics capture the whole list and are rebuilt when composer.j(shots) is true;
            // this check is made directly, in addition to the slot bits.
            boolean shotsChanged = composer.j(shots);
            Object semantics = composer.I();
            if (shotsChanged || semantics == G0.l_2.a) {
                semantics = new app.sync.TaggedLambda(15, shots);
                composer.d0(semantics);
            }
            S0.p_2 semanticsModifier = z1.j_2.a(padded, (Function1) semantics);
            S0.f_2 horizontalAlignment = S0.c_2.Y;
            o0.w_2 columnPolicy = o0.v_2.a(o0.k_2.g(8.0F), horizontalAlignment, composer, 54);
            int hash = composer.P;
            G0.o0_2 localMap = composer.n();
            S0.p_2 materialized = S0.a_2.c(composer, semanticsModifier);
            r1.i_2 constructor = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            r1.h_2 setMeasurePolicy = r1.j_2.f;
            G0.b_2.t(setMeasurePolicy, composer, columnPolicy);
            r1.h_2 setLocalMap = r1.j_2.e;
            G0.b_2.t(setLocalMap, composer, localMap);
            r1.h_2 setHash = r1.j_2.g;
            if (composer.O || !F3.k_2.a(composer.I(), hash)) {
                A0.a_2.q(hash, composer, hash, setHash);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.t(setModifier, composer, materialized);
            String title = F.g_2.k0("Last 20 shots");
            long secondary = TextColors.secondary;
            Z0.p_2 titleColor = new Z0.p_2(secondary);
            TextComponents.AppText(title, TypeScale.Xs, null, titleColor, false, null, null, 0, false, null, null, composer, 48, 0, 2036);
            S0.p_2 wrapWidth = androidx.compose.foundation.layout.d_2.k(base, horizontalAlignment, true);
            o0.w_2 gridPolicy = o0.v_2.a(o0.k_2.g(6.0F), S0.c_2.X, composer, 6);
            int gridHash = composer.P;
            G0.o0_2 gridLocalMap = composer.n();
            S0.p_2 gridMaterialized = S0.a_2.c(composer, wrapWidth);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            G0.b_2.t(setMeasurePolicy, composer, gridPolicy);
            G0.b_2.t(setLocalMap, composer, gridLocalMap);
            if (composer.O || !F3.k_2.a(composer.I(), gridHash)) {
                A0.a_2.q(gridHash, composer, gridHash, setHash);
            }
            G0.b_2.t(setModifier, composer, gridMaterialized);
            // Group nesting from here: one group around the row loop, and inside each row a group
            // around its icons, each closed by composer.q(false), while each row's layout is
            // closed by composer.q(true). After the loop, q(false) ends the loop group and two
            // q(true) calls close the inner and outer columns.
            composer.U(-1898915832);
            // Rows of ten shots each
            ArrayList rows = s3.l_2.m0(10, shots);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                o0.i0_2 rowPolicy = o0.g0_2.a(o0.k_2.g(6.0F), S0.c_2.U, composer, 6);
                int rowHash = composer.P;
                G0.o0_2 rowLocalMap = composer.n();
                S0.p_2 rowMaterialized = S0.a_2.c(composer, base);
                r1.i_2 rowConstructor = r1.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.g0();
                }
                G0.b_2.t(r1.j_2.f, composer, rowPolicy);
                G0.b_2.t(r1.j_2.e, composer, rowLocalMap);
                r1.h_2 rowSetHash = r1.j_2.g;
                if (composer.O || !F3.k_2.a(composer.I(), rowHash)) {
                    A0.a_2.q(rowHash, composer, rowHash, rowSetHash);
                }
                G0.b_2.t(r1.j_2.d, composer, rowMaterialized);
                composer.U(-1413178202);
                for (Boolean shotMade : (List<Boolean>) row) {
                    ResultIcon(shotMade, composer, 0);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecentShotsRestart(changed, shots);
        }
    }

    /**
     * Summary screen after a shot session. It resolves the spot's zone, builds the week summary
     * from one clock reading, and decides whether the session beat the previous best. It passes
     * those, with AppState, to FeedbackScreenContent.
     */
    public static final void ShotZoneScreen(ShotSummary summary, G0.q_2 composer, int changed) {
        composer.V(-1940243654);
        int dirty = (composer.h(summary) ? 4 : 2) | changed;
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            AppServices services = (AppServices) composer.l(Providers.LocalAppServices);
            AppState appState = (AppState) composer.l(Providers.LocalAppState);
            PracticeScreenState screenState = (PracticeScreenState) composer.l(SharedDefaults.LocalPracticeScreenState);
            ShotZone zone = findShotZone(summary.spot);
            WeekGoalProgress practiceSummary = TrainerUiKt.buildPracticeSummary(appState, (Instant) services.clock.invoke());
            boolean targetReached = isTargetReached(summary);
            p4.d_2.e(0L, false, 16.0F, null, null, O0.k_2.d(-1720961848, new PracticeScreens(screenState, 4), composer),
                    O0.k_2.d(1932919305, new FeedbackScreenContent(zone, summary, practiceSummary, targetReached, appState), composer), composer, 1769904, 25);
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 20, summary);
        }
    }

    /**
     * Live shot-tracking screen. Remembered objects hold the selected spot, the current list of
     * shot results, the made and attempts already saved, the saved entry and a saving flag. The
     * totals combine the saved numbers with the shots in the current list.
     */
    public static final void ShotZonesScreen(int changed, G0.q_2 composer) {
        composer.V(1511656918);
        int madeInSession = 0;
        if (composer.L(changed & 1, changed != 0)) {
            AppServices services = (AppServices) composer.l(Providers.LocalAppServices);
            AppState appState = (AppState) composer.l(Providers.LocalAppState);
            PracticeScreenState screenState = (PracticeScreenState) composer.l(SharedDefaults.LocalPracticeScreenState);
            Iterable zones = shotZones();
            ArrayList options = new ArrayList<>(s3.m_2.i0(zones, 10));
            // One PillOption per zone, built from the zone's raw key and that key passed through
            // F.g_2.k0.
            for (ShotZone zone : (Iterable<ShotZone>) zones) {
                String key;
                options.add(new PillOption(key = zone.key, F.g_2.k0(key), null));
            }
            Object[] inputs = new Object[0];
            Object spotInit = composer.I();
            G0.V_2 empty = G0.l_2.a;
            if (spotInit == empty) {
                spotInit = new LazyValueFactory(11);
                composer.d0(spotInit);
            }
            G0.a0_2 selectedSpot = (G0.a0_2) p4.d_2.I(inputs, null, (Function0) spotInit, composer, 0, 6);
            // shots, savedMade, savedAttempts, savedEntry and saving are created with G0.b_2.p or
            // a new G0.h0_2 and stored directly, while selectedSpot goes through p4.d_2.I with
            // LazyValueFactory 11.
            Object shotsInit = composer.I();
            if (shotsInit == empty) {
                shotsInit = G0.b_2.p(s3.s_2.L);
                composer.d0(shotsInit);
            }
            G0.a0_2 shots = (G0.a0_2) shotsInit;
            Object savedMadeInit = composer.I();
            if (savedMadeInit == empty) {
                savedMadeInit = new G0.h0_2(0);
                composer.d0(savedMadeInit);
            }
            G0.h0_2 savedMade = (G0.h0_2) savedMadeInit;
            Object savedAttemptsInit = composer.I();
            if (savedAttemptsInit == empty) {
                savedAttemptsInit = new G0.h0_2(0);
                composer.d0(savedAttemptsInit);
            }
            G0.h0_2 savedAttempts = (G0.h0_2) savedAttemptsInit;
            Object savedEntryInit = composer.I();
            if (savedEntryInit == empty) {
                savedEntryInit = G0.b_2.p(null);
                composer.d0(savedEntryInit);
            }
            G0.a0_2 savedEntry = (G0.a0_2) savedEntryInit;
            Object savingInit = composer.I();
            if (savingInit == empty) {
                savingInit = G0.b_2.p(Boolean.FALSE);
                composer.d0(savingInit);
            }
            G0.a0_2 saving = (G0.a0_2) savingInit;
            List shotList = (List) shots.getValue();
            // madeInSession counts the true values in the current shot list.
            if (shotList == null || !shotList.isEmpty()) {
                Iterator iterator = shotList.iterator();
                while (iterator.hasNext()) {
                    if ((Boolean) iterator.next() && ++madeInSession < 0) {
                        p4.l_2.d0();
                        throw null;
                    }
                }
            }
            // Example: savedMade 5 and savedAttempts 8 with shots [true, false, true] give made 7
            // and attempts 11.
            int made = savedMade.h() + madeInSession;
            int size = ((List) shots.getValue()).size();
            int attempts = savedAttempts.h() + size;
            Integer shotCount = ((List) shots.getValue()).size();
            // StateEffect with HapticStrength.Light is keyed on the size of the shot list.
            TrainerUiKt.StateEffect(HapticStrength.Light, shotCount, false, composer, 6, 4);
            Boolean lastShot = (Boolean) s3.l_2.x0((List) shots.getValue());
            // saving's current value is the second argument of p4.d_2.e. FinishSaveScreen gets the
            // totals, the selected spot, the saved entry, AppState and services.session.
            // ShotUndoScreen gets the state holders themselves, the options and the last shot from
            // s3.l_2.x0.
            p4.d_2.e(0L, (Boolean) saving.getValue(), 16.0F, null, O0.k_2.d(-1643521799, new ToolCardAction(screenState, 5), composer),
                    O0.k_2.d(-827361400, new FinishSaveScreen(attempts, made, selectedSpot, savedEntry, screenState, appState, services.session), composer),
                    O0.k_2.d(-1780563033, new ShotUndoScreen(options, selectedSpot, made, attempts, shots, saving, savedMade, savedAttempts, savedEntry, lastShot), composer), composer,
                    1794432, 9);
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionReducer(changed, 15);
        }
    }

    /**
     * Large tap-to-count panel: the count in 120-size text, 'of' the target, a progress bar and a
     * hint line, on a rounded surface whose whole area is clickable. reached comes from the caller
     * and only switches the hint icon and text.
     */
    public static final void TallyCounter(int count, int target, boolean reached, S0.p_2 modifier, Function0 onTap, G0.q_2 composer, int changed) {
        composer.V(1938995037);
        int dirty = changed | (composer.f(count) ? 4 : 2) | (composer.f(target) ? 32 : 16) | (composer.i(reached) ? 256 : 128) | (composer.h(modifier) ? 2048 : 1024)
                | (composer.j(onTap) ? 16384 : 8192);
        if (composer.L(dirty & 1, (dirty & 0x2493) != 9362)) {
            Brand brand = (Brand) composer.l(TabBarComposables.LocalTabBarStyle);
            s0.d_2 shape = s0.e_2.a(20.0F);
            Object source = composer.I();
            G0.V_2 empty = G0.l_2.a;
            if (source == empty) {
                source = new m0.i_2();
                composer.d0(source);
            }
            m0.i_2 interactionSource = (m0.i_2) source;
            U0_2 pressed = M2.B_2.k(interactionSource, composer);
            S0.p_2 clipped = p4.l_2.v(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), shape);
            long background;
            // Pressed shows brand.accentSoft and otherwise brand.accentBackground; the 1.5-wide
            // ring is always brand.accentSoft.
            if ((Boolean) pressed.getValue()) {
                background = brand.accentSoft;
            } else {
                background = brand.accentBackground;
            }
            S0.p_2 filled = androidx.compose.foundation.a_2.a(clipped, background, shape);
            long borderColor = brand.accentSoft;
            long contentColor = brand.onAccent;
            S0.p_2 button = androidx.compose.foundation.a_2.c(N2.u_2.k((float) 1.5, borderColor, filled, shape), interactionSource, null, false,
                    new z1.e_2(0), onTap, 12);
            // IndexedLambda tagged 1 captures count and target and is rebuilt when either slot is
            // true-result; reached, modifier and onTap play no part in it.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object semantics = composer.I();
            if (invalid != 0 || semantics == empty) {
                semantics = new IndexedLambda(count, target, 1);
                composer.d0(semantics);
            }
            S0.p_2 padded = androidx.compose.foundation.layout.c_2.e(z1.j_2.a(button, (Function1) semantics), 24.0F);
            S0.f_2 horizontalAlignment = S0.c_2.Y;
            app.layout.O_2 arrangement = o0.k_2.a;
            S0.g_2 verticalAlignment = S0.c_2.V;
            o0.w_2 columnPolicy = o0.v_2.a(o0.k_2.i(8.0F, verticalAlignment), horizontalAlignment, composer, 54);
            int hash = composer.P;
            G0.o0_2 localMap = composer.n();
            S0.p_2 materialized = S0.a_2.c(composer, padded);
            r1.i_2 constructor = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            r1.h_2 setMeasurePolicy = r1.j_2.f;
            G0.b_2.t(setMeasurePolicy, composer, columnPolicy);
            r1.h_2 setLocalMap = r1.j_2.e;
            G0.b_2.t(setLocalMap, composer, localMap);
            r1.h_2 setHash = r1.j_2.g;
            if (composer.O || !F3.k_2.a(composer.I(), hash)) {
                A0.a_2.q(hash, composer, hash, setHash);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.t(setModifier, composer, materialized);
            o0.w_2 innerPolicy = o0.v_2.a(o0.k_2.c, horizontalAlignment, composer, 48);
            int innerHash = composer.P;
            G0.o0_2 innerLocalMap = composer.n();
            S0.m_2 base = S0.m_2.a;
            S0.p_2 innerMaterialized = S0.a_2.c(composer, base);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            G0.b_2.t(setMeasurePolicy, composer, innerPolicy);
            G0.b_2.t(setLocalMap, composer, innerLocalMap);
            if (composer.O || !F3.k_2.a(composer.I(), innerHash)) {
                A0.a_2.q(innerHash, composer, innerHash, setHash);
            }
            G0.b_2.t(setModifier, composer, innerMaterialized);
            String countText = F.g_2.k0("%@", count);
            G1.u_2 countWeight = G1.u_2.S;
            Z0.p_2 countColor = new Z0.p_2(contentColor);
            // sizedText receives 0.0 in place of -2.4 for that argument when
            // LocaleUtil.isPersian() is true.
            TextComponents.sizedText(countText, 120.0F, countWeight, countColor, true, true, null, null, 1, false, LocaleUtil.isPersian() ? 0.0F : -2.4F, 0.5F, composer,
                    100884912, 48, 704);
            String targetText = F.g_2.k0("of %@", target);
            G1.u_2 weight = G1.u_2.R;
            Z0.p_2 targetColor = new Z0.p_2(contentColor);
            TextComponents.AppText(targetText, TypeScale.Xl, weight, targetColor, false, null, null, 0, false, null, null, composer, 432, 0, 2032);
            composer.q(true);
            // Math.max(1, target) keeps the divisor positive: target 0 with count 3 gives 3.0, and
            // target 20 with count 5 gives 0.25.
            ProgressBar((double) count / Math.max(1, target), composer, 0);
            S0.p_2 hintPadding = androidx.compose.foundation.layout.c_2.h(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            o0.i0_2 rowPolicy = o0.g0_2.a(o0.k_2.g(6.0F), verticalAlignment, composer, 54);
            int rowHash = composer.P;
            G0.o0_2 rowLocalMap = composer.n();
            S0.p_2 rowMaterialized = S0.a_2.c(composer, hintPadding);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            G0.b_2.t(setMeasurePolicy, composer, rowPolicy);
            G0.b_2.t(setLocalMap, composer, rowLocalMap);
            if (composer.O || !F3.k_2.a(composer.I(), rowHash)) {
                A0.a_2.q(rowHash, composer, rowHash, setHash);
            }
            G0.b_2.t(setModifier, composer, rowMaterialized);
            // Icon and hint switch together on reached; the hint has weight 1 without fill, so it
            // takes the row width left after the icon.
            p4.l_2.o(reached ? "checkmark.circle" : "hand.tap", 16, brand.onAccent, null, null, composer, 48, 24);
            String hint = reached ? F.g_2.k0("Target reached! Keep counting if you like")
                    : F.g_2.k0("Tap anywhere here to count");
            if (!(1.0F > 0.0)) {
                p0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, false);
            Z0.p_2 hintColor = new Z0.p_2(contentColor);
            N1.k_2 textAlign = new N1.k_2(3);
            TextComponents.AppText(hint, TypeScale.Sm, weight, hintColor, false, weightElement, textAlign, 0, false, null, null, composer, 432, 0, 1936);
            // Closes the hint row; the next q(true) closes the outer column on the clickable
            // surface.
            composer.q(true);
            composer.q(true);
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ProgressContent2(count, target, reached, modifier, onTap, changed);
        }
    }

    /**
     * Routes one PracticeRoute to its screen. Checks run in order and the first match wins, using
     * instanceof for routes that carry data and equals for the INSTANCE routes. Each branch opens
     * its own group key and closes it with composer.q(false).
     */
    public static final void StatsDestination(PracticeRoute route, G0.q_2 composer, int changed) {
        composer.V(387216534);
        int dirty = (composer.h(route) ? 4 : 2) | changed;
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            if (route instanceof OverviewRoute) {
                composer.U(-1547062048);
                // OverviewRoute's value and SessionRoute's plan both reach SessionScreen.
                SessionScreen(((OverviewRoute) route).value, composer, 0);
                composer.q(false);
            } else if (route instanceof DetailRoute) {
                composer.U(-1547059426);
                QuickTimerRunView.QuickTimerRunContent((app.practice.TimerPreset) ((DetailRoute) route).value, composer, 0);
                composer.q(false);
            } else if (route instanceof SessionRoute) {
                composer.U(-1547056864);
                SessionScreen(((SessionRoute) route).plan, composer, 0);
                composer.q(false);
            } else if (route.equals(ShotZonesRoute.INSTANCE)) {
                composer.U(-1547054425);
                ShotZonesScreen(0, composer);
                composer.q(false);
            } else if (route instanceof ShotSummaryRoute) {
                composer.U(-1547052477);
                ShotZoneScreen(((ShotSummaryRoute) route).summary, composer, 0);
                composer.q(false);
            } else if (route.equals(DrillCardsRoute.INSTANCE)) {
                composer.U(-1547049808);
                DrillCards.intervalSettings(0, composer);
                composer.q(false);
            } else if (route instanceof IntervalTrainerRoute) {
                composer.U(-1547047748);
                IntervalTrainerKt.IntervalTrainerScreen(((IntervalTrainerRoute) route).value, composer, 0);
                composer.q(false);
            } else if (route.equals(WallPassesRoute.INSTANCE)) {
                composer.U(-1547045466);
                WallPassesScreen(0, composer);
                composer.q(false);
            } else if (route.equals(DrillListRoute.INSTANCE)) {
                composer.U(-1547043992);
                DrillListKt.DrillList(0, composer);
                composer.q(false);
            } else if (route instanceof DrillRoute) {
                composer.U(-1547042375);
                DrillScreenKt.DrillScreen(((DrillRoute) route).value, composer, 0);
                composer.q(false);
            } else {
                // This negated test sends DailyChallengeRoute to the final else and every other
                // route into the chain of tool routes below.
                if (!route.equals(DailyChallengeRoute.INSTANCE)) {
                    // The tools tab's routes under the names the home screen and the timers build
                    // them by (AlertDialogsKt.toIconStyle, StartAction): the same screens as above.
                    composer.U(-1547062957);
                    if (route instanceof app.practice.TimerTool) {
                        QuickTimerKt.QuickTimer(((app.practice.TimerTool) route).preset, composer, 0);
                    } else if (route instanceof app.practice.TimerRunRoute) {
                        QuickTimerRunView.QuickTimerRunContent(((app.practice.TimerRunRoute) route).preset, composer, 0);
                    } else if (route instanceof app.practice.CycleTool) {
                        DrillCards.intervalSettings(0, composer);
                    } else if (route instanceof app.practice.IntervalRunRoute) {
                        IntervalTrainerKt.IntervalTrainerScreen(((app.practice.IntervalRunRoute) route).config, composer, 0);
                    } else if (route instanceof app.practice.ScopeTool) {
                        ShotZonesScreen(0, composer);
                    } else if (route instanceof app.practice.NumberTool) {
                        WallPassesScreen(0, composer);
                    } else if (route instanceof app.practice.StackTool) {
                        DrillListKt.DrillList(0, composer);
                    } else if (route instanceof app.practice.BoltTool) {
                        DailyChallengeScreen(0, composer);
                    } else {
                        // A route matching nothing closes the open group with composer.q(false)
                        // before throwing I2.c_2, so that path also pairs U with q(false).
                        composer.q(false);
                        throw new I2.c_2();
                    }
                    composer.q(false);
                } else {
                composer.U(-1547040054);
                DailyChallengeScreen(0, composer);
                composer.q(false);
                }
            }
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 21, route);
        }
    }

    /**
     * Titled chart of labeled bars: finds the largest BarEntry value and passes it, with the bars,
     * unit, title and brand, into TimerEntryList. An empty list gives max 1, as does a list whose
     * largest value is below 1; values 62 and 71 give 71.
     */
    public static final void LabeledBarChart(String title, List bars, String unit, G0.q_2 composer, int changed) {
        composer.V(1843696130);
        int dirty = (composer.h(title) ? 4 : 2) | changed | (composer.j(bars) ? 32 : 16) | (composer.h(unit) ? 256 : 128);
        int fallback = 0;
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            Brand brand = (Brand) composer.l(TabBarComposables.LocalTabBarStyle);
            Iterator iterator = bars.iterator();
            Integer largest;
            if (!iterator.hasNext()) {
                largest = null;
            } else {
                largest = ((BarEntry) iterator.next()).value;
                while (iterator.hasNext()) {
                    Integer value = ((BarEntry) iterator.next()).value;
                    if (largest.compareTo(value) < 0) {
                        largest = value;
                    }
                }
            }
            int max = Math.max(1, largest != null ? largest.intValue() : fallback);
            p4.l_2.h(0.0F, 0L, 0L, null, false, null, O0.k_2.d(-943722827, new TimerEntryList(bars, unit, title, max, brand), composer), composer,
                    1572864, 63);
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ClipListLambda(title, bars, unit, changed);
        }
    }

    /**
     * Week strip of practiced days: derives the week's day keys and today's index from now, and
     * passes them with practicedDates into DrillScreenContent tagged 0.
     */
    public static final void PracticeCalendar(Set practicedDates, Instant now, G0.q_2 composer, int changed) {
        composer.V(604169652);
        int dirty = (composer.j(practicedDates) ? 4 : 2) | changed | (composer.j(now) ? 32 : 16);
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            ArrayList weekDates = WeekdayUtils.weekDates(now);
            int todayIndex = WeekdayUtils.todayIndex(now);
            p4.l_2.h(0.0F, 0L, 0L, null, false, null, O0.k_2.d(1910832609, new DrillScreenContent(practicedDates, weekDates, todayIndex, 0), composer), composer, 1572864,
                    63);
        } else {
            composer.O();
        }
        G0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.main.screens.ScreenContent(changed, 22, practicedDates, now);
        }
    }

    // ---- Other names callers use for the composables above (one-line hand-ons) ----

    public static final void practiceCalendar(java.util.Set practicedDates, java.time.Instant now, G0.q_2 composer, int changed) {
        // Passes every argument through, changed included, and adds no group of its own, so it
        // behaves exactly like PracticeCalendar.
        PracticeCalendar(practicedDates, now, composer, changed);
    }

    public static final void periodToggle(StatsPeriod period, kotlin.jvm.functions.Function1 onSelect, G0.q_2 composer, int changed) {
        // Same pass-through for PeriodToggle; Java treats the two names, which differ only in
        // case, as separate methods.
        PeriodToggle(period, onSelect, composer, changed);
    }

    public static final void shotCountEditor(kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function2 onSubmit, G0.q_2 composer, int changed) {
        // Same pass-through for ShotCountEditor, with both callbacks and changed unchanged.
        ShotCountEditor(onClose, onSubmit, composer, changed);
    }

    /** DayBar under the name the stats card calls it for one bar of its chart. */
    public static final void PracticeBar(int dayIndex, int minutes, int maxMinutes, boolean isToday, S0.p_2 modifier, G0.q_2 composer, int changed) {
        // Forwards all seven arguments unchanged and emits nothing of its own.
        DayBar(dayIndex, minutes, maxMinutes, isToday, modifier, composer, changed);
    }

    /** RecentShotsSection under the name the stats card calls it. */
    public static final void RecentShots(List shots, G0.q_2 composer, int changed) {
        // Forwards the list and changed unchanged and emits nothing of its own.
        RecentShotsSection(shots, composer, changed);
    }

    /** The week view of the progress stats (WeeklySummary) under the name the period switcher calls it by. */
    public static final void PrimaryList(ArrayList entries, Instant now, G0.q_2 composer, int changed) {
        // Forwards to WeeklySummary, which itself stores TimelineContent tagged 1 in the scope.
        WeeklySummary(entries, now, composer, changed);
    }

    /** The month view of the progress stats (MidRangeSection) under the name the period switcher calls it by. */
    public static final void AlternateList(ArrayList entries, Instant now, G0.q_2 composer, int changed) {
        // Forwards to MidRangeSection, which itself stores TimelineContent tagged 0 in the scope.
        MidRangeSection(entries, now, composer, changed);
    }
}
