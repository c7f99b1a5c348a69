package com.dalvinex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;

import app.clip.util.AppHelpers;

import app.model.FifteenPlus;
import app.model.PlayerAge;
import app.model.PlayerAgeSerializer;
import app.model.Years;

/**
 * Holds the list of selectable ages and the PlayerAge serializer.
 */
public final class PlayerAge$Companion {
    public static final PlayerAge$Companion INSTANCE = new PlayerAge$Companion();
    // Selectable ages: 10 to 14 years, then the adult option.
    public static final List ages = AppHelpers.listOf(new PlayerAge[]{new Years(10), new Years(11), new Years(12), new Years(13), new Years(14), FifteenPlus.INSTANCE});
    // Read under this name by the onboarding age chips.
    public static final List all = ages;

    /**
     * Always returns the shared PlayerAgeSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return PlayerAgeSerializer.INSTANCE;
    }
}
