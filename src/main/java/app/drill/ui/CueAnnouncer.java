/*
 * Speaks timer cues through TextToSpeech, posts them as accessibility announcements and plays
 * short tones. initTts creates the engine lazily. Until TtsInitListener marks it ready, speak only
 * keeps the newest text in pendingSpeech, and the listener speaks that text once initialization
 * succeeds. speak, initTts, playTone and the listener's callback all lock this object, so ready,
 * tts and pendingSpeech change under one monitor.
 */
package app.drill.ui;

import android.content.Context;
import android.media.ToneGenerator;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import app.flow.LocaleUtil;
import app.internal.BaseDecoder;
import app.ui.compat.AccessibilityCompat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

import java.util.Locale;

public final class CueAnnouncer {
    /**
     * Written once by WeekdayUtils.getInstance; volatile so the unlocked first read there sees a
     * fully built object.
     */
    public static volatile CueAnnouncer instance;
    public static final WeekdayUtils weekdays = new WeekdayUtils();
    /** The same provider under the names other screens read it by. */
    public static final WeekdayUtils shared = weekdays;
    public static final WeekdayUtils provider = weekdays;
    public final Context context;
    public TextToSpeech tts;
    public String pendingSpeech;
    public boolean ready;
    public ToneGenerator tone;

    public CueAnnouncer(Context context) {
        this.context = context;
    }

    public static void speakInLocale(TextToSpeech tts, String str) {
        Locale localeForLanguageTag = Locale.forLanguageTag(LocaleUtil.isPersian() ? "fa-IR" : "en-US");
        Intrinsics.checkNotNullExpressionValue(localeForLanguageTag, "forLanguageTag(...)");
        int language = tts.setLanguage(localeForLanguageTag);
        Voice voice = tts.getVoice();
        Locale locale = voice != null ? voice.getLocale() : null;
        // Speech is dropped silently when setLanguage reports a negative result. It is also
        // dropped when the engine's current voice has a different language, for example a voice
        // still on English after fa-IR was requested.
        if (language < 0 || (locale != null && !Intrinsics.areEqual(locale.getLanguage(), localeForLanguageTag.getLanguage()))) {
            return;
        }
        tts.speak(str, 0, null, "dalvinex.timer.cue");
    }

    public final void announceText(String str) {
        Context context = this.context;
        AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
        if (accessibilityManager == null || !accessibilityManager.isEnabled()) {
            return;
        }
        // API 30 and later build the event through AccessibilityCompat; older versions use
        // AccessibilityEvent.obtain with the given type.
        AccessibilityEvent accessibilityEventObtain = Build.VERSION.SDK_INT >= 30 ? AccessibilityCompat.obtainEvent() : AccessibilityEvent.obtain(16384);
        accessibilityEventObtain.setPackageName(context.getPackageName());
        accessibilityEventObtain.getText().add(str);
        // A failure to send is caught and its result discarded, so callers never see it.
        try {
            accessibilityManager.sendAccessibilityEvent(accessibilityEventObtain);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }

    public final void announceCountdown(int i, boolean z) {
        String strLocalizedString2;
        // Only 30 and 10 get the seconds-left phrase, and only 1 to 3 get the bare number.
        // Example: i = 2 gives the localized "%@" with 2, while i = 5 announces nothing.
        if (i != 30 && i != 10) {
            strLocalizedString2 = (1 <= i && i < 4) ? BaseDecoder.localizedString("%@", i) : null;
        } else {
            strLocalizedString2 = BaseDecoder.localizedString("%@ seconds left", i);
        }
        if (strLocalizedString2 != null) {
            announceText(strLocalizedString2);
        }
        // The tone needs z as well as a value of 1 to 3, so the last three seconds can beep while
        // 30 and 10 stay text only.
        if (z && 1 <= i && i < 4) {
            playTone(24, 120);
        }
    }

    public final synchronized void initTts() {
        if (this.tts != null) {
            return;
        }
        this.tts = new TextToSpeech(this.context, new TtsInitListener(this));
    }

    public final synchronized void speak(String str) {
        initTts();
        TextToSpeech textToSpeech = this.tts;
        if (textToSpeech != null && this.ready) {
            speakInLocale(textToSpeech, str);
        } else {
            // Only the newest text survives while the engine is not ready; an earlier pending
            // string is overwritten.
            this.pendingSpeech = str;
        }
    }

    public final synchronized void playTone(int i, int i3) {
        try {
            ToneGenerator toneGenerator = this.tone;
            // Created on first use; if construction throws, tone stays null and the next call
            // tries again.
            if (toneGenerator == null) {
                toneGenerator = new ToneGenerator(3, 100);
                this.tone = toneGenerator;
            }
            toneGenerator.startTone(i, i3);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }
}
