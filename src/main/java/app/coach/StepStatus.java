/*
 * Three status values a CoachStep holds: Done, Active and Pending.
 */
package app.coach;

public enum StepStatus { Done, Active, Pending }
