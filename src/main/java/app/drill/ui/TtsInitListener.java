/*
 * Completes CueAnnouncer's lazy TextToSpeech setup. On a successful init it marks the announcer
 * ready, sets audio attributes on the engine and speaks any text that speak stored while waiting.
 */
package app.drill.ui;

import android.media.AudioAttributes;
import android.speech.tts.TextToSpeech;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final CueAnnouncer announcer;

    public TtsInitListener(CueAnnouncer announcer) {
        this.announcer = announcer;
    }

    @Override
    public final void onInit(int i) {
        CueAnnouncer announcer = this.announcer;
        // Locks the announcer, the same monitor speak uses, so speak cannot store pending text
        // between the read and the clear below.
        synchronized (announcer) {
            // Any status other than 0 returns early, leaving ready false and pendingSpeech in
            // place.
            if (i != 0) {
                return;
            }
            TextToSpeech textToSpeech = announcer.tts;
            if (textToSpeech == null) {
                return;
            }
            announcer.ready = true;
            textToSpeech.setAudioAttributes(new AudioAttributes.Builder().setUsage(12).setContentType(1).build());
            String str = announcer.pendingSpeech;
            if (str != null) {
                CueAnnouncer.speakInLocale(textToSpeech, str);
            }
            announcer.pendingSpeech = null;
        }
    }
}
