/*
 * Shows a caller reading GenericConst's date formats: each argument is parsed as an RSS date with
 * RSS_DATE_FORMAT_1, else with RSS_DATE_FORMAT_2, and printed as a SOURCE_DATE_FORMAT date.
 */

import com.melvarex.model.GenericConst;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Runs as a command-line demo that tries the two RSS patterns in order and reformats each
 * argument. A single output formatter serves every argument, while parse builds a fresh
 * English-locale parser per attempt.
 */
public class RssDate {
    public static void main(String[] args) {
        SimpleDateFormat sourceFormat = new SimpleDateFormat(GenericConst.SOURCE_DATE_FORMAT, Locale.ENGLISH);
        for (String arg : args) {
            Date date = parse(arg, GenericConst.RSS_DATE_FORMAT_1);
            // Null means the first pattern did not match, so the second pattern is tried.
            if (date == null) {
                date = parse(arg, GenericConst.RSS_DATE_FORMAT_2);
            }
            System.out.println(date == null ? arg + " -> not an RSS date" : arg + " -> " + sourceFormat.format(date));
        }
    }

    /**
     * Returns null rather than throwing, so callers can chain patterns. Parsing starts at the
     * beginning of the text and may ignore trailing characters.
     */
    private static Date parse(String text, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.ENGLISH).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }
}
