package app.practice;

/** A practice screen (drill session, interval run ...) that PracticeScreensKt.StatsDestination shows. */
public interface PracticeRoute {
}
