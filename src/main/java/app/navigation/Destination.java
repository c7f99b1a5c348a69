package app.navigation;

/** A page of the sign-in and onboarding flow (welcome, player name, practice tools ...) that OnboardingScreensKt.OnboardingRouter shows. */
public interface Destination {
}
