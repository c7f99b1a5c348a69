/*
 * Three tabs, declared in the order Practice, Coach, Progress.
 */
package app.practice;

public enum PracticeTab {
    Practice,
    Coach,
    Progress;

    PracticeTab() {
    }
}
