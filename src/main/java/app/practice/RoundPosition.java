package app.practice;

/**
 * The router's page: Welcome (signed out, no players), Who (choose who is practising) and Main
 * (the tabs). The same value is read as AppMode and PracticeStage by other callers. Declaration
 * order fixes ordinal(): ScreenContentLambda case 0 shows the first, second and third stage
 * content for ordinals 0, 1 and 2.
 */
public enum RoundPosition {
    Welcome,
    Who,
    Main
}
