/*
 * Holds one shared Json instance, built once at class load by ScoreComparators.create from a
 * NotificationMapper.
 */
package app.api;

import app.drill.ui.NotificationMapper;
import common.ScoreComparators;
import kotlinx.serialization.json.Json;

public abstract class ClientHolder {
    public static final Json client = ScoreComparators.create(new NotificationMapper(24));
}
