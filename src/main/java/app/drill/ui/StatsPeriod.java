/*
 * Two statistics periods, Week and Month, in that order.
 */
package app.drill.ui;

public enum StatsPeriod {
    Week,
    Month;
}
