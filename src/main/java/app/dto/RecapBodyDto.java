/*
 * Holds the three strings of a recap and gives them value equality, hashing and a readable
 * toString.
 */
package app.dto;

import ink.mystrix.core.model.RecapBodyDto$Companion;
import kotlinx.serialization.Serializable;

/** The recap of a session so far; each text defaults to "" when absent. */
@Serializable
public final class RecapBodyDto {
    public static final RecapBodyDto$Companion Companion = new RecapBodyDto$Companion();
    public final String text;
    public final String summary;
    public final String title;

    /**
     * seen is a bitmask of the fields present: bit 1 is text, 2 is summary and 4 is title. A clear
     * bit sets its field to "" whatever was passed. For example, seen 5 keeps text and title and
     * makes summary "".
     */
    public RecapBodyDto(int seen, String text, String summary, String title) {
        this.text = (seen & 1) != 0 ? text : "";
        this.summary = (seen & 2) != 0 ? summary : "";
        this.title = (seen & 4) != 0 ? title : "";
    }

    public RecapBodyDto() {
        this(0, null, null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecapBodyDto)) {
            return false;
        }
        RecapBodyDto that = (RecapBodyDto) other;
        return text.equals(that.text) && summary.equals(that.summary) && title.equals(that.title);
    }

    @Override
    public final int hashCode() {
        // Combines the three fields in the order equals uses, with factor 31, so equal objects
        // hash alike.
        return (text.hashCode() * 31 + summary.hashCode()) * 31 + title.hashCode();
    }

    @Override
    public final String toString() {
        return "RecapBodyDto(text=" + text + ", summary=" + summary + ", title=" + title + ")";
    }
}
