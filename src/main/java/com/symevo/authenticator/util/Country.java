/*
 * Holds a country's code, display name and age group, turns the group into a minimum age, and
 * prints as its display name.
 */
package com.symevo.authenticator.util;

public class Country
{
    public final String Code;
    public final String DisplayName;
    public final Countries.AgeGroup ageGroup;

    public Country(String code, String displayName, Countries.AgeGroup ageGroup) {
        Code = code;
        DisplayName = displayName;
        this.ageGroup = ageGroup;
    }

    /**
     * GDPR gives 16, SouthKorea 14, and Default 13. A null ageGroup would make the switch throw a
     * NullPointerException.
     */
    public int getMinAge() {
        switch (ageGroup) {
            case GDPR:        return 16;
            case SouthKorea:  return 14;
            default:          return 13;
        }
    }

    @Override
    public String toString() {
        return DisplayName;
    }
}
