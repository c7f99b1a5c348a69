package app.practice;

/** Fixed navigation targets: ROOT is the Main page with nothing pushed. */
public enum NavTarget {
    ROOT
}
