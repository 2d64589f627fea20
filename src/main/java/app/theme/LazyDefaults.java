package app.theme;

import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;
import S4.s_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import R4.m_2;

import kotlin.Lazy;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class LazyDefaults {
    public static final Lazy Regular;
    public static final Lazy Medium;
    public static final Lazy Bold;
    // The glyph tables under the names the icon composable reads (AgentContactSupport.AppIcon).
    public static final Lazy primaryGlyphs;
    public static final Lazy secondaryGlyphs;
    public static final Lazy fallbackGlyphs;

    static {
        Regular = LazyKt.lazy(new E3.LazyInitializer(13));
        Medium = LazyKt.lazy(new E3.LazyInitializer(14));
        Bold = LazyKt.lazy(new E3.LazyInitializer(15));
        LazyKt.lazy(new E3.LazyInitializer(16));
        primaryGlyphs = Regular;
        secondaryGlyphs = Medium;
        fallbackGlyphs = Bold;
    }

    // Entries are separated by U+0002; key and value inside an entry by U+0001.
    public static LinkedHashMap parseKeyValuePairs(String data) {
        String[] delimiters = {"\u0002"};
        String delimiter = delimiters[0];
        List parts;
        if (delimiter.length() == 0) {
            StringsKt.requireNonNegativeLimit(0);
            List delimiterList = ArraysKt.asList(delimiters);
            S4.c_2 ranges = new S4.c_2(data, 0, 0, new s_2(0, delimiterList, false));
            m_2 rangeSequence = new m_2(0, ranges);
            ArrayList substrings = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rangeSequence, 10));
            parts = substrings;
            Iterator iterator = rangeSequence.iterator();
            while (iterator.hasNext()) {
                P4.g_2 range = (P4.g_2) iterator.next();
                Intrinsics.checkNotNullParameter(range, "range");
                int end = range.f + 1;
                substrings.add(data.subSequence(range.e, end).toString());
            }
        } else {
            parts = StringsKt.split(data, new String[]{delimiter}, false, 0);
        }

        ArrayList nonEmpty = new ArrayList<>();
        Iterator iterator = parts.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (((String) element).length() > 0) {
                nonEmpty.add(element);
            }
        }

        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(nonEmpty, 10));
        LinkedHashMap result = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (String entry : (ArrayList<String>) nonEmpty) {
            int index = StringsKt.indexOf(entry, "\u0001", 0, false);
            String key = entry.substring(0, index);
            Intrinsics.checkNotNullExpressionValue(key, "substring(...)");
            String value = entry.substring(index + 1);
            Intrinsics.checkNotNullExpressionValue(value, "substring(...)");
            result.put(key, value);
        }

        return result;
    }
}
