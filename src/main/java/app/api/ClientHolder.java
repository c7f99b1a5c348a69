package app.api;

import app.drill.ui.NotificationMapper;
import common.ScoreComparators;
import json.JsonFormat;

public abstract class ClientHolder {
    /**
     * Built once when the class loads; every caller shares this one JSON format.
     */
    public static final JsonFormat client = ScoreComparators.create(new NotificationMapper(24));
}
