/*
 * Builds one static lookup from symbol names to factory objects when the class is first
 * initialized. Each name string is paired with a new instance of one of four factory classes, and
 * the array of pairs is handed to w_2.B. The result is kept in symbols, typed only as Object. All
 * 85 factories are created eagerly at that moment, not on first lookup.
 */
package app.forms;

import app.dashboard.LazyValueFactory;

import r3.i_2;

import s3.w_2;

/**
 * Abstract and holding only static state, so it cannot be instantiated directly and serves as the
 * holder of symbols.
 */
public abstract class SymbolCatalog {

    /**
     * Final and assigned only in the static block below, so after class initialization it always
     * refers to the same object.
     */
    public static final Object symbols;

    // Maps each symbol name to the factory that draws it.
    static {

        // Each factory is built with an int: SymbolShapes and SymbolOutlines each use 0 through 29
        // once, SymbolGlyphs uses 0 through 11, and LazyValueFactory uses 17 through 29, so every
        // class-and-number pair appears exactly once. Names are dotted lowercase strings and none
        // repeats. Keys run mostly alphabetically while the numbers within a class do not, so the
        // free numbers of a class cannot be read from an entry's position in the list.
        symbols = w_2.B(new i_2[]{
                new i_2( "alarm", new LazyValueFactory(17) ),
                new i_2( "app.badge", new LazyValueFactory(19) ),
                new i_2( "apple.logo", new SymbolShapes(1) ),
                new i_2( "arrow.clockwise", new SymbolShapes(13) ),
                new i_2( "arrow.counterclockwise", new SymbolShapes(25) ),
                new i_2( "arrow.down.app", new SymbolOutlines(7) ),
                new i_2( "arrow.down.circle", new SymbolOutlines(19) ),
                new i_2( "arrow.down.to.line", new SymbolGlyphs(1) ),
                new i_2( "arrow.forward", new SymbolGlyphs(8) ),
                new i_2( "arrow.left", new SymbolGlyphs(9) ),
                new i_2( "arrow.triangle.2.circlepath", new LazyValueFactory(28) ),
                new i_2( "arrow.uturn.backward", new SymbolShapes(9) ),
                new i_2( "backward.end", new SymbolShapes(20) ),
                new i_2( "bell", new SymbolOutlines(1) ),
                new i_2( "bolt", new SymbolOutlines(12) ),
                new i_2( "calendar", new SymbolOutlines(23) ),
                new i_2( "chart.bar", new SymbolGlyphs(4) ),
                new i_2( "checkmark", new SymbolGlyphs(10) ),
                new i_2( "checkmark.circle", new SymbolGlyphs(11) ),
                new i_2( "checkmark.shield", new LazyValueFactory(18) ),
                new i_2( "chevron.forward", new LazyValueFactory(20) ),
                new i_2( "chevron.left", new LazyValueFactory(21) ),
                new i_2( "chevron.right", new LazyValueFactory(22) ),
                new i_2( "clock", new LazyValueFactory(23) ),
                new i_2( "cup.and.saucer", new LazyValueFactory(24) ),
                new i_2( "doc.on.doc", new LazyValueFactory(25) ),
                new i_2( "dollarsign.circle", new LazyValueFactory(26) ),
                new i_2( "envelope", new LazyValueFactory(27) ),
                new i_2( "envelope.open", new LazyValueFactory(29) ),
                new i_2( "exclamationmark.circle", new SymbolShapes(0) ),
                new i_2( "exclamationmark.triangle", new SymbolShapes(2) ),
                new i_2( "eye", new SymbolShapes(3) ),
                new i_2( "faceid", new SymbolShapes(4) ),
                new i_2( "touchid", new SymbolShapes(5) ),
                new i_2( "film", new SymbolShapes(6) ),
                new i_2( "flag", new SymbolShapes(7) ),
                new i_2( "forward.end", new SymbolShapes(8) ),
                new i_2( "gearshape", new SymbolShapes(10) ),
                new i_2( "hand.raised", new SymbolShapes(11) ),
                new i_2( "hand.tap", new SymbolShapes(12) ),
                new i_2( "hand.thumbsup", new SymbolShapes(14) ),
                new i_2( "heart", new SymbolShapes(15) ),
                new i_2( "hourglass", new SymbolShapes(16) ),
                new i_2( "house", new SymbolShapes(17) ),
                new i_2( "icloud.and.arrow.up", new SymbolShapes(18) ),
                new i_2( "info.circle", new SymbolShapes(19) ),
                new i_2( "ipad", new SymbolShapes(21) ),
                new i_2( "iphone", new SymbolShapes(22) ),
                new i_2( "iphone.slash", new SymbolShapes(23) ),
                new i_2( "key", new SymbolShapes(24) ),
                new i_2( "list.bullet.clipboard", new SymbolShapes(26) ),
                new i_2( "lock", new SymbolShapes(27) ),
                new i_2( "lock.open", new SymbolShapes(28) ),
                new i_2( "minus", new SymbolShapes(29) ),
                new i_2( "number", new SymbolOutlines(0) ),
                new i_2( "paintpalette", new SymbolOutlines(2) ),
                new i_2( "paperplane", new SymbolOutlines(3) ),
                new i_2( "pause", new SymbolOutlines(4) ),
                new i_2( "pause.circle", new SymbolOutlines(5) ),
                new i_2( "pause.fill", new SymbolOutlines(6) ),
                new i_2( "person", new SymbolOutlines(8) ),
                new i_2( "person.badge.plus", new SymbolOutlines(9) ),
                new i_2( "person.crop.circle", new SymbolOutlines(10) ),
                new i_2( "play", new SymbolOutlines(11) ),
                new i_2( "play.fill", new SymbolOutlines(13) ),
                new i_2( "plus", new SymbolOutlines(14) ),
                new i_2( "rectangle.portrait.and.arrow.forward", new SymbolOutlines(15) ),
                new i_2( "scope", new SymbolOutlines(16) ),
                new i_2( "sparkles", new SymbolOutlines(17) ),
                new i_2( "speaker.slash", new SymbolOutlines(18) ),
                new i_2( "speaker.wave.2", new SymbolOutlines(20) ),
                new i_2( "square.3.layers.3d", new SymbolOutlines(21) ),
                new i_2( "square.and.arrow.up", new SymbolOutlines(22) ),
                new i_2( "square.stack.3d.up", new SymbolOutlines(24) ),
                new i_2( "star", new SymbolOutlines(25) ),
                new i_2( "target", new SymbolOutlines(26) ),
                new i_2( "text.bubble", new SymbolOutlines(27) ),
                new i_2( "timer", new SymbolOutlines(28) ),
                new i_2( "trash", new SymbolOutlines(29) ),
                new i_2( "tray", new SymbolGlyphs(0) ),
                new i_2( "trophy", new SymbolGlyphs(2) ),
                new i_2( "video", new SymbolGlyphs(3) ),
                new i_2( "video.slash", new SymbolGlyphs(5) ),
                new i_2( "wifi.slash", new SymbolGlyphs(6) ),
                new i_2( "xmark", new SymbolGlyphs(7) ),
        });

    }

}
