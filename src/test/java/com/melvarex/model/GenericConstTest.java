/*
 * Checks GenericConst's public values through plain assertions and reflection. Some values must be
 * told apart, and named groups of fields must not repeat a value. The RSS date patterns must keep
 * the offset and read English names only, periodicity codes must have a set shape, and the golden
 * ratio must be truncated. The two private helpers take a set of values or a field filter and do
 * the checks.
 */
package com.melvarex.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.function.BiPredicate;

import org.junit.Test;

public class GenericConstTest {

    @Test
    public void valuesThatCallersTellApartAreDistinct() {
        assertDistinct(GenericConst.PURCHASE_TYPE_SUBSCRIPTION, GenericConst.PURCHASE_TYPE_IN_APP);
        assertDistinct(GenericConst.BILLING_ERROR_ALREADY_OWNED, GenericConst.BILLING_NETWORK_ERROR,
                GenericConst.BILLING_ERROR_DEFAULT);
        assertDistinct(GenericConst.SEARCH_MODE_AND, GenericConst.SEARCH_MODE_OR, GenericConst.SEARCH_MODE_EQUAL);
        assertDistinct(GenericConst.SORT_BY_DATE, GenericConst.SORT_BY_PERTINENCE);
    }

    @Test
    public void namesSharingOneNamespaceAreUnique() throws IllegalAccessException {
        // Each filter picks one group of fields that must not share a value; the groups are
        // checked separately.
        assertUnique((name, value) -> name.endsWith("_TAG") || name.equals("FULLSCREEN_FRAGMENT_TITLE"));
        assertUnique((name, value) -> String.valueOf(value).startsWith("com.melvarex.surfedition."));
        assertUnique((name, value) -> name.endsWith("_PREF_NAME"));
    }

    @Test
    public void rssDateFormatsKeepTheOffsetAndParseEnglishNamesOnly() throws ParseException {
        SimpleDateFormat english = new SimpleDateFormat(GenericConst.RSS_DATE_FORMAT_1, Locale.ENGLISH);
        // The +0200 offset is applied: 10:15:30 local is 08:15:30 UTC.
        assertEquals(Instant.parse("2020-06-02T08:15:30Z"),
                english.parse("Tue, 02 Jun 2020 10:15:30 +0200").toInstant());
        // Subtracting the offset can cross midnight: 00:15:30 on the 3rd becomes 22:15:30Z on the
        // 2nd.
        assertEquals(Instant.parse("2020-06-02T22:15:30Z"),
                english.parse("Wed, 03 Jun 2020 00:15:30 +0200").toInstant());
        SimpleDateFormat french = new SimpleDateFormat(GenericConst.RSS_DATE_FORMAT_1, Locale.FRENCH);
        // The day and month names are English, so a French-locale parser rejects them.
        assertThrows(ParseException.class, () -> french.parse("Tue, 02 Jun 2020 10:15:30 +0200"));
        SimpleDateFormat iso = new SimpleDateFormat(GenericConst.RSS_DATE_FORMAT_2, Locale.ENGLISH);
        assertEquals(Instant.parse("2020-06-02T08:15:30Z"), iso.parse("2020-06-02T10:15:30+02:00").toInstant());
        // A negative offset is added: 22:15:30-05:00 becomes 03:15:30Z on the next day.
        assertEquals(Instant.parse("2020-06-03T03:15:30Z"), iso.parse("2020-06-02T22:15:30-05:00").toInstant());
    }

    @Test
    public void periodicityCodesAreAUnitLetterAndACount() throws IllegalAccessException {
        for (Field field : GenericConst.class.getFields()) {
            if (field.getName().startsWith("PERIODICITY_")) {
                String code = (String) field.get(null);
                // A code is a d, m or y followed by a count of at least 1 with no leading zero,
                // such as m12.
                assertTrue(field.getName() + " = " + code, code.matches("[dmy][1-9][0-9]*"));
            }
        }
    }

    @Test
    public void goldenRatioIsCutToTenDecimals() {
        double ratio = (1 + Math.sqrt(5)) / 2;
        // RoundingMode.DOWN truncates rather than rounds, and the zero delta requires exact
        // equality.
        assertEquals(BigDecimal.valueOf(ratio).setScale(10, RoundingMode.DOWN).doubleValue(),
                GenericConst.GOLDEN_RATIO, 0);
    }

    @Test
    public void fetchApplicationDataUrlIsBuiltOnTheServerName() throws ReflectiveOperationException {
        // SERVER_NAME is not public, so it is read through getDeclaredField and setAccessible.
        Field serverName = GenericConst.class.getDeclaredField("SERVER_NAME");
        serverName.setAccessible(true);
        assertTrue(GenericConst.FETCH_APPLICATION_DATA_URL.startsWith((String) serverName.get(null)));
    }

    private static void assertDistinct(Object... values) {
        // The set drops duplicates by equals, so its size is smaller than the array if any two
        // values match.
        assertEquals(Arrays.toString(values), values.length, new HashSet<>(Arrays.asList(values)).size());
    }

    private static void assertUnique(BiPredicate<String, Object> selected) throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<>();
        // getFields returns public fields only, and get(null) assumes each is static.
        for (Field field : GenericConst.class.getFields()) {
            Object value = field.get(null);
            if (selected.test(field.getName(), value)) {
                // put returns the name already stored for an equal value, which shows which field
                // is repeated.
                String other = seen.put(value, field.getName());
                assertNull(field.getName() + " repeats " + other, other);
            }
        }
        // Fails if the filter picked no field, so a filter that no longer matches anything cannot
        // pass unnoticed.
        assertFalse(seen.isEmpty());
    }
}
