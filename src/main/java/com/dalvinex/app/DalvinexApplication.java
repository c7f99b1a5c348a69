/*
 * Loads bundled JSON assets at process start and publishes the results in static fields that other
 * code reads. The string table from fa.json goes to LocaleUtil.strings, drill-demos.json becomes
 * DrillDemoLibrary.instance, and catalog.json becomes Catalog.instance. The assets are read in
 * that order, and each is read fully into a String before decoding. Any failure escapes onCreate
 * unchanged, so a bad or missing asset stops startup; code reading those fields relies on onCreate
 * having completed.
 */
package com.dalvinex.app;

import resources.ResourceCloser;

import text.TextReaders;

import app.flow.LocaleUtil;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.ui.lambda.CharsetConstants;

import android.app.Application;

import com.dalvinex.core.Catalog;
import com.dalvinex.core.DrillDemoLibrary;

import jsonformat.JsonCodec;
import jsonformat.JsonElementMapper;
import jsonformat.JsonElementUtils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import maps.JsonUtils;

public final class DalvinexApplication extends Application {
    @Override // android.app.Application
    public final void onCreate() {
        try {
            // Android requires the superclass onCreate to run, and here it runs before any asset
            // access.
            super.onCreate();
            InputStream open = getAssets().open("fa.json");
            Charset charset = CharsetConstants.DEFAULT;
            InputStreamReader inputStreamReader = new InputStreamReader(open, charset);
            BufferedReader text = new BufferedReader(inputStreamReader, 8192);
            String text2;
            try {
                // If reading fails, the reader is passed to ResourceCloser.closeFinally with the
                // failure before the failure is rethrown. On success it is closed just below,
                // which also closes the asset stream.
                text2 = TextReaders.read(text);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    ResourceCloser.closeFinally(text, e);
                }
            }
            text.close();
            JsonCodec json = JsonCodec.DEFAULT;
            // Parses the text into a generic JsonElement tree with the default codec; only the
            // shape checked below is relied on.
            JsonElement element = (JsonElement) json.decode(text2, JsonElementMapper.INSTANCE);
            SerialDescriptor descriptor = JsonElementUtils.descriptor;
            JsonObject root;
            if (element instanceof JsonObject) {
                root = (JsonObject) element;
            } else {
                root = null;
            }
            if (root == null) {
                JsonElementUtils.throwTypeMismatch("JsonObject", element);
                // If throwTypeMismatch returns instead of throwing, throw null raises a
                // NullPointerException, so a non-object root never reaches the lookup below.
                throw null;
            }
            JsonElement stringsElement = (JsonElement) JsonUtils.getValue("strings", root);
            JsonObject strings;
            if (stringsElement instanceof JsonObject) {
                strings = (JsonObject) stringsElement;
            } else {
                strings = null;
            }
            if (strings == null) {
                JsonElementUtils.throwTypeMismatch("JsonObject", stringsElement);
                throw null;
            }
            // A LinkedHashMap keeps the iteration order of the strings object and is presized from
            // that object's entry count.
            Map map = new LinkedHashMap<>(JsonUtils.mapCapacity(strings.size()));
            for (Map.Entry entry : (Set<Map.Entry>) (Set) strings.entrySet()) {
                // Each value must be a JSON primitive, and its content is stored as a plain
                // string, so {"strings":{"ok":"Done"}} yields the entry ok -> Done.
                map.put(entry.getKey(), JsonElementUtils.asPrimitive((JsonElement) entry.getValue()).getContent());
            }
            LocaleUtil.strings = map;
            DrillDemoLibrary.Companion companion = DrillDemoLibrary.Companion;
            InputStream open2 = getAssets().open("drill-demos.json");
            Charset charset2 = CharsetConstants.DEFAULT;
            InputStreamReader inputStreamReader2 = new InputStreamReader(open2, charset2);
            BufferedReader text3 = new BufferedReader(inputStreamReader2, 8192);
            String text4;
            try {
                text4 = TextReaders.read(text3);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    ResourceCloser.closeFinally(text3, e);
                }
            }
            text3.close();
            // Uses the library's own jsonConfig and generated serializer, not the default codec
            // used for fa.json.
            DrillDemoLibrary library = (DrillDemoLibrary) DrillDemoLibrary.jsonConfig.decode(text4, (KSerializer) companion.serializer());
            DrillDemoLibrary.instance = library;
            Catalog.Companion companion2 = Catalog.Companion;
            InputStream open3 = getAssets().open("catalog.json");
            // charset2 is reused because catalog.json is read with the same default charset.
            InputStreamReader inputStreamReader3 = new InputStreamReader(open3, charset2);
            BufferedReader text5 = new BufferedReader(inputStreamReader3, 8192);
            String text6;
            try {
                text6 = TextReaders.read(text5);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    ResourceCloser.closeFinally(text5, e);
                }
            }
            text5.close();
            Catalog catalog = (Catalog) Catalog.jsonConfig.decode(text6, (KSerializer) companion2.serializer());
            Catalog.instance = catalog;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only marks that this path ends here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as asset I/O failures) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as is,
        // whether checked or not.
        throw (T) thrown;
    }
}
