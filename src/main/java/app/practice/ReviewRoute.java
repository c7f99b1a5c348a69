package app.practice;

/** The Main page target of the review screen; one instance. */
public final class ReviewRoute {
    public static final ReviewRoute INSTANCE = new ReviewRoute();

    private ReviewRoute() {
    }

    @Override
    public String toString() {
        return "ReviewRoute";
    }
}
