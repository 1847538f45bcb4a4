/*
 * A single shared instance of an options value with no fields, given value-style equality and a
 * fixed hash.
 */
package app.common2;

import app.common.ObjectEquality;

import java.util.Arrays;

public final class DefaultOptions {

    public static final DefaultOptions DEFAULT = new DefaultOptions();

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof DefaultOptions)) return false;
        // Another DefaultOptions is judged only by comparing fixed null values, never by any state
        // of that object.
        return ObjectEquality.equal(null, null) &&
               ObjectEquality.equal(null, null) &&
               ObjectEquality.equal(null, null) &&
               ObjectEquality.equal(null, null) &&
               ObjectEquality.equal(null, null);
    }

    @Override
    public int hashCode() {
        // Hashes a constant array, so every instance has the same hash code.
        Object[] fields = new Object[9];
        fields[0] = false;
        fields[1] = false;
        fields[2] = null;
        fields[3] = false;
        fields[4] = false;
        fields[5] = null;
        fields[6] = null;
        fields[7] = null;
        fields[8] = null;
        return Arrays.hashCode(fields);
    }
}
