/*
 * Checks that PhoneNumberFormatter.Companion.forCountry gives a PatternPhoneFormatter for US and a
 * CountryCodePhoneFormatter for an unknown region, and how each prefixes, trims and limits the
 * digits it keeps.
 */
package app.callbacks2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import inputs.PatternVisualTransformation;

public class PhoneNumberFormatterTest {
    @Test
    public void aKnownRegionFormatsWithItsPattern() {
        PhoneNumberFormatter formatter = PhoneNumberFormatter.Companion.forCountry("US");
        assertTrue(formatter instanceof PatternPhoneFormatter);
        assertEquals("US", formatter.getCountryCode());
        assertEquals("+1", formatter.getPrefix());
        assertEquals("(555) 555-5555", formatter.getPlaceholder());
        // Separators and the leading 0 are dropped, leaving 202555 after the +1 prefix.
        assertEquals("+1202555", formatter.formatNumber("0 202-555"));
        // The input holds 18 digits and only the first 15 are kept.
        assertEquals("123456789012345", formatter.extractDigits("1234-5678-9012-3456-78"));
        PatternVisualTransformation transformation = (PatternVisualTransformation) formatter.getVisualTransformation();
        assertSame(formatter, transformation.formatter);
    }

    @Test
    public void anUnknownRegionKeepsTheInternationalPrefix() {
        PhoneNumberFormatter formatter = PhoneNumberFormatter.Companion.forCountry("ZZ");
        assertTrue(formatter instanceof CountryCodePhoneFormatter);
        assertEquals("ZZ", formatter.getCountryCode());
        assertEquals("", formatter.getPrefix());
        assertEquals("+############", formatter.getPlaceholder());
        // Leading zeros are dropped and a plain + is prepended, so the digits 0044207946 become
        // +44207946.
        assertEquals("+44207946", formatter.formatNumber("00 44 20 7946"));
        // After the leading 0 goes, 17 digits remain and only the first 14 follow the +.
        assertEquals("+12345678901234", formatter.formatNumber("012345678901234567"));
        assertEquals("+", formatter.formatNumber("abc"));
        // The transformation is built once and the same instance is returned each time.
        assertSame(formatter.getVisualTransformation(), formatter.getVisualTransformation());
    }

    @Test
    public void aConfigWithoutPatternHasAnEmptyPlaceholder() {
        assertEquals("", new PatternPhoneFormatter(new PhoneFormatConfig("+7", null, "RU")).getPlaceholder());
    }
}
