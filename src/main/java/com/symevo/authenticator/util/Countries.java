/*
 * Builds, per instance, a fixed table of countries keyed by two-letter code, each tagged with an
 * age group that Country.getMinAge turns into a minimum age. The constructor feeds every entry
 * through addCountry, which picks the age group, stores the Country in the code map and adds it to
 * the ordered list. Every country is appended except US, which is inserted at the front. The
 * ordered list therefore follows the order of the addCountry calls with US moved first, while the
 * map gives lookup by code. Nothing is loaded from outside, so changing a country means editing
 * its call in the constructor.
 */
package com.symevo.authenticator.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Countries
{
    /**
     * Age groups decide the minimum age in Country.getMinAge: GDPR gives 16, SouthKorea 14 and
     * Default 13. Only addCountry assigns them. The code KR alone gets SouthKorea, entries flagged
     * true get GDPR, and all the rest get Default.
     */
    public enum AgeGroup {
        Default,
        GDPR,
        SouthKorea,
    }

    // Ordered list, with US at top
    public final List<Country> OrderedList;

    // Map of all countries, keyed by country code
    public final Map<String, Country> CountriesByCode;

    /**
     * Each call to the constructor builds fresh collections and repeats all 249 addCountry calls,
     * so two Countries objects hold separate tables with the same content.
     */
    public Countries() {
        // Both collections must be created before the first addCountry call, because it writes
        // into each of them. Moving these two lines below the calls would throw a
        // NullPointerException.
        OrderedList = new ArrayList<>();
        CountriesByCode = new HashMap<>();

        // Calls run in alphabetical order of English display name, and OrderedList keeps that
        // order without sorting, so a new country should be inserted where it should appear in the
        // list. The boolean is the GDPR flag: true selects AgeGroup.GDPR unless the code is KR.
        addCountry("AF", "Afghanistan", false);
        addCountry("AL", "Albania", false);
        addCountry("DZ", "Algeria", false);
        addCountry("AS", "American Samoa", false);
        addCountry("AD", "Andorra", false);
        addCountry("AO", "Angola", false);
        addCountry("AI", "Anguilla", false);
        addCountry("AQ", "Antarctica", false);
        addCountry("AG", "Antigua and Barbuda", false);
        addCountry("AR", "Argentina", false);
        addCountry("AM", "Armenia", false);
        addCountry("AW", "Aruba", false);
        addCountry("AU", "Australia", false);
        // Austria is the first entry flagged true. Like every true entry it gets AgeGroup.GDPR, so
        // getMinAge returns 16 instead of 13.
        addCountry("AT", "Austria", true);
        addCountry("AZ", "Azerbaijan", false);
        addCountry("BS", "Bahamas", false);
        addCountry("BH", "Bahrain", false);
        addCountry("BD", "Bangladesh", false);
        addCountry("BB", "Barbados", false);
        addCountry("BY", "Belarus", false);
        addCountry("BE", "Belgium", true);
        addCountry("BZ", "Belize", false);
        addCountry("BJ", "Benin", false);
        addCountry("BM", "Bermuda", false);
        addCountry("BT", "Bhutan", false);
        addCountry("BO", "Bolivia (Plurinational State of)", false);
        addCountry("BQ", "Bonaire, Sint Eustatius and Saba", false);
        addCountry("BA", "Bosnia and Herzegovina", false);
        addCountry("BW", "Botswana", false);
        addCountry("BV", "Bouvet Island", false);
        addCountry("BR", "Brazil", false);
        addCountry("IO", "British Indian Ocean Territory", false);
        addCountry("BN", "Brunei Darussalam", false);
        addCountry("BG", "Bulgaria", true);
        addCountry("BF", "Burkina Faso", false);
        addCountry("BI", "Burundi", false);
        addCountry("CV", "Cabo Verde", false);
        addCountry("KH", "Cambodia", false);
        addCountry("CM", "Cameroon", false);
        addCountry("CA", "Canada", false);
        addCountry("KY", "Cayman Islands", false);
        addCountry("CF", "Central African Republic", false);
        addCountry("TD", "Chad", false);
        addCountry("CL", "Chile", false);
        addCountry("CN", "China", false);
        addCountry("CX", "Christmas Island", false);
        addCountry("CC", "Cocos (Keeling) Islands", false);
        addCountry("CO", "Colombia", false);
        addCountry("KM", "Comoros", false);
        addCountry("CG", "Congo", false);
        addCountry("CD", "Congo (Democratic Republic of the)", false);
        addCountry("CK", "Cook Islands", false);
        addCountry("CR", "Costa Rica", false);
        addCountry("HR", "Croatia", true);
        addCountry("CU", "Cuba", false);
        addCountry("CW", "Curaçao", false);
        addCountry("CY", "Cyprus", true);
        addCountry("CZ", "Czechia", true);
        // Côte d'Ivoire is placed after Czechia, not among the other C names by plain letters.
        // Because OrderedList keeps call order and never sorts, it appears in exactly this spot.
        addCountry("CI", "Côte d'Ivoire", false);
        addCountry("DK", "Denmark", true);
        addCountry("DJ", "Djibouti", false);
        addCountry("DM", "Dominica", false);
        addCountry("DO", "Dominican Republic", false);
        addCountry("EC", "Ecuador", false);
        addCountry("EG", "Egypt", false);
        addCountry("SV", "El Salvador", false);
        addCountry("GQ", "Equatorial Guinea", false);
        addCountry("ER", "Eritrea", false);
        addCountry("EE", "Estonia", true);
        addCountry("ET", "Ethiopia", false);
        addCountry("FK", "Falkland Islands (Malvinas)", false);
        addCountry("FO", "Faroe Islands", false);
        addCountry("FJ", "Fiji", false);
        addCountry("FI", "Finland", true);
        addCountry("FR", "France", true);
        addCountry("GF", "French Guiana", false);
        addCountry("PF", "French Polynesia", false);
        addCountry("TF", "French Southern Territories", false);
        addCountry("GA", "Gabon", false);
        addCountry("GM", "Gambia", false);
        addCountry("GE", "Georgia", false);
        addCountry("DE", "Germany", true);
        addCountry("GH", "Ghana", false);
        addCountry("GI", "Gibraltar", false);
        addCountry("GR", "Greece", true);
        addCountry("GL", "Greenland", false);
        addCountry("GD", "Grenada", false);
        addCountry("GP", "Guadeloupe", false);
        addCountry("GU", "Guam", false);
        addCountry("GT", "Guatemala", false);
        addCountry("GG", "Guernsey", false);
        addCountry("GN", "Guinea", false);
        addCountry("GW", "Guinea-Bissau", false);
        addCountry("GY", "Guyana", false);
        addCountry("HT", "Haiti", false);
        addCountry("HM", "Heard Island and McDonald Islands", false);
        addCountry("VA", "Holy See", false);
        addCountry("HN", "Honduras", false);
        addCountry("HK", "Hong Kong", false);
        addCountry("HU", "Hungary", true);
        // Iceland is flagged true like the other GDPR entries, so it gets AgeGroup.GDPR and a
        // minimum age of 16. Liechtenstein, Norway and Switzerland are flagged the same way.
        addCountry("IS", "Iceland", true);
        addCountry("IN", "India", false);
        addCountry("ID", "Indonesia", false);
        addCountry("IR", "Iran (Islamic Republic of)", false);
        addCountry("IQ", "Iraq", false);
        addCountry("IE", "Ireland", true);
        addCountry("IM", "Isle of Man", false);
        addCountry("IL", "Israel", false);
        addCountry("IT", "Italy", true);
        addCountry("JM", "Jamaica", false);
        addCountry("JP", "Japan", false);
        addCountry("JE", "Jersey", false);
        addCountry("JO", "Jordan", false);
        addCountry("KZ", "Kazakhstan", false);
        addCountry("KE", "Kenya", false);
        addCountry("KI", "Kiribati", false);
        // KP keeps AgeGroup.Default, because only the exact code KR gets the SouthKorea group.
        addCountry("KP", "Korea (Democratic People's Republic of)", false);
        // The false flag here has no effect. addCountry checks for the code KR before it looks at
        // the flag, so this entry gets AgeGroup.SouthKorea and a minimum age of 14.
        addCountry("KR", "Korea (Republic of)", false);
        addCountry("KW", "Kuwait", false);
        addCountry("KG", "Kyrgyzstan", false);
        addCountry("LA", "Lao People's Democratic Republic", false);
        addCountry("LV", "Latvia", true);
        addCountry("LB", "Lebanon", false);
        addCountry("LS", "Lesotho", false);
        addCountry("LR", "Liberia", false);
        addCountry("LY", "Libya", false);
        addCountry("LI", "Liechtenstein", true);
        addCountry("LT", "Lithuania", true);
        addCountry("LU", "Luxembourg", true);
        addCountry("MO", "Macao", false);
        addCountry("MK", "Macedonia (the former Yugoslav Republic of)", false);
        addCountry("MG", "Madagascar", false);
        addCountry("MW", "Malawi", false);
        addCountry("MY", "Malaysia", false);
        addCountry("MV", "Maldives", false);
        addCountry("ML", "Mali", false);
        addCountry("MT", "Malta", true);
        addCountry("MH", "Marshall Islands", false);
        addCountry("MQ", "Martinique", false);
        addCountry("MR", "Mauritania", false);
        addCountry("MU", "Mauritius", false);
        addCountry("YT", "Mayotte", false);
        addCountry("MX", "Mexico", false);
        addCountry("FM", "Micronesia (Federated States of)", false);
        addCountry("MD", "Moldova (Republic of)", false);
        addCountry("MC", "Monaco", false);
        addCountry("MN", "Mongolia", false);
        addCountry("ME", "Montenegro", false);
        addCountry("MS", "Montserrat", false);
        addCountry("MA", "Morocco", false);
        addCountry("MZ", "Mozambique", false);
        addCountry("MM", "Myanmar", false);
        addCountry("NA", "Namibia", false);
        addCountry("NR", "Nauru", false);
        addCountry("NP", "Nepal", false);
        addCountry("NL", "Netherlands", true);
        addCountry("NC", "New Caledonia", false);
        addCountry("NZ", "New Zealand", false);
        addCountry("NI", "Nicaragua", false);
        addCountry("NE", "Niger", false);
        addCountry("NG", "Nigeria", false);
        addCountry("NU", "Niue", false);
        addCountry("NF", "Norfolk Island", false);
        addCountry("MP", "Northern Mariana Islands", false);
        addCountry("NO", "Norway", true);
        addCountry("OM", "Oman", false);
        addCountry("PK", "Pakistan", false);
        addCountry("PW", "Palau", false);
        addCountry("PS", "Palestine, State of", false);
        addCountry("PA", "Panama", false);
        addCountry("PG", "Papua New Guinea", false);
        addCountry("PY", "Paraguay", false);
        addCountry("PE", "Peru", false);
        addCountry("PH", "Philippines", false);
        addCountry("PN", "Pitcairn", false);
        addCountry("PL", "Poland", true);
        addCountry("PT", "Portugal", true);
        addCountry("PR", "Puerto Rico", false);
        addCountry("QA", "Qatar", false);
        addCountry("RO", "Romania", true);
        addCountry("RU", "Russian Federation", false);
        addCountry("RW", "Rwanda", false);
        // Réunion follows Rwanda, and Saint Barthélemy then begins the S names. This call order is
        // also the order shown in OrderedList.
        addCountry("RE", "Réunion", false);
        addCountry("BL", "Saint Barthélemy", false);
        addCountry("SH", "Saint Helena, Ascension and Tristan da Cunha", false);
        addCountry("KN", "Saint Kitts and Nevis", false);
        addCountry("LC", "Saint Lucia", false);
        addCountry("MF", "Saint Martin (French part)", false);
        addCountry("PM", "Saint Pierre and Miquelon", false);
        addCountry("VC", "Saint Vincent and the Grenadines", false);
        addCountry("WS", "Samoa", false);
        addCountry("SM", "San Marino", false);
        addCountry("ST", "Sao Tome and Principe", false);
        addCountry("SA", "Saudi Arabia", false);
        addCountry("SN", "Senegal", false);
        addCountry("RS", "Serbia", false);
        addCountry("SC", "Seychelles", false);
        addCountry("SL", "Sierra Leone", false);
        addCountry("SG", "Singapore", false);
        addCountry("SX", "Sint Maarten (Dutch part)", false);
        addCountry("SK", "Slovakia", true);
        addCountry("SI", "Slovenia", true);
        addCountry("SB", "Solomon Islands", false);
        addCountry("SO", "Somalia", false);
        addCountry("ZA", "South Africa", false);
        addCountry("GS", "South Georgia and the South Sandwich Islands", false);
        addCountry("SS", "South Sudan", false);
        addCountry("ES", "Spain", true);
        addCountry("LK", "Sri Lanka", false);
        addCountry("SD", "Sudan", false);
        addCountry("SR", "Suriname", false);
        addCountry("SJ", "Svalbard and Jan Mayen", false);
        addCountry("SZ", "Swaziland", false);
        addCountry("SE", "Sweden", true);
        addCountry("CH", "Switzerland", true);
        addCountry("SY", "Syrian Arab Republic", false);
        addCountry("TW", "Taiwan, Province of China", false);
        addCountry("TJ", "Tajikistan", false);
        addCountry("TZ", "Tanzania, United Republic of", false);
        addCountry("TH", "Thailand", false);
        addCountry("TL", "Timor-Leste", false);
        addCountry("TG", "Togo", false);
        addCountry("TK", "Tokelau", false);
        addCountry("TO", "Tonga", false);
        addCountry("TT", "Trinidad and Tobago", false);
        addCountry("TN", "Tunisia", false);
        addCountry("TR", "Turkey", false);
        addCountry("TM", "Turkmenistan", false);
        addCountry("TC", "Turks and Caicos Islands", false);
        addCountry("TV", "Tuvalu", false);
        addCountry("UG", "Uganda", false);
        addCountry("UA", "Ukraine", false);
        addCountry("AE", "United Arab Emirates", false);
        // Flagged true, so GB gets AgeGroup.GDPR and a minimum age of 16.
        addCountry("GB", "United Kingdom of Great Britain and Northern Ireland", true);
        addCountry("UM", "United States Minor Outlying Islands", false);
        // US is called here in its alphabetical position, but addCountry inserts it at index 0 of
        // OrderedList. That shifts the 235 entries already added down by one place. Its map entry
        // is stored as usual.
        addCountry("US", "United States of America", false);
        addCountry("UY", "Uruguay", false);
        addCountry("UZ", "Uzbekistan", false);
        addCountry("VU", "Vanuatu", false);
        addCountry("VE", "Venezuela (Bolivarian Republic of)", false);
        addCountry("VN", "Viet Nam", false);
        addCountry("VG", "Virgin Islands (British)", false);
        addCountry("VI", "Virgin Islands (U.S.)", false);
        addCountry("WF", "Wallis and Futuna", false);
        addCountry("EH", "Western Sahara", false);
        addCountry("YE", "Yemen", false);
        addCountry("ZM", "Zambia", false);
        addCountry("ZW", "Zimbabwe", false);
        // Åland Islands is added last, so it stays the last element of OrderedList.
        addCountry("AX", "Åland Islands", false);
    }


    /**
     * Creates one Country and records it in both collections. Codes are compared case-sensitively,
     * so only the exact strings KR and US get special handling; "kr" would fall through to the
     * flag and "us" would be appended.
     */
    private void addCountry(String code, String displayName, boolean GDPRCountry) {
        // The KR test comes first, so it overrides the flag. For example, addCountry("KR", ...,
        // true) would still yield SouthKorea (14), addCountry("DE", ..., true) yields GDPR (16),
        // and addCountry("JP", ..., false) yields Default (13).
        AgeGroup ageGroup = "KR".equals(code) ? AgeGroup.SouthKorea
                          : GDPRCountry ? AgeGroup.GDPR
                                        : AgeGroup.Default;

        // The Country carries the derived age group, not the raw flag, so callers never see the
        // GDPR boolean.
        Country country = new Country(code, displayName, ageGroup);
        // A repeated code replaces the earlier map entry, but both Country objects would stay in
        // OrderedList. Codes must therefore be unique for the two collections to hold the same
        // countries.
        CountriesByCode.put(code, country);
        if ("US".equals(code)) {
            // add(0, ...) puts US first no matter where its call sits in the constructor.
            OrderedList.add(0, country);
        }
        else {
            // Every country other than US is appended, keeping the call order of the constructor.
            OrderedList.add(country);
        }
    }
}
