/*
 * Renders library versions as space-separated "name/version" tokens. The set given to the
 * constructor is formatted once and kept as a fixed string. describe appends the current contents
 * of the holder's HashSet payload on every call, reading that set while holding its own lock. That
 * payload must hold LibraryVersion elements, since formatting casts each one.
 */
package app.notification;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionInfo {
    public final String versionString;
    public final NotificationParams holder;

    public LibraryVersionInfo(Set libraryNames, NotificationParams holder) {
        this.versionString = formatSet(libraryNames);
        this.holder = holder;
    }

    /**
     * Elements are cast to LibraryVersion and joined in iteration order with single spaces and no
     * trailing space, so {a/1, b/2} gives "a/1 b/2" and an empty set gives "".
     */
    public static String formatSet(Set names) {
        StringBuilder sb = new StringBuilder();
        Iterator iterator = names.iterator();
        while (iterator.hasNext()) {
            LibraryVersion libInfo = (LibraryVersion) iterator.next();
            sb.append(libInfo.libraryName).append('/').append(libInfo.version);
            if (iterator.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public final String describe() {
        Set configVersionsCopy;
        String base = this.versionString;

        NotificationParams holder = this.holder;
        synchronized ((HashSet) holder.payload) {
            HashSet hashSet = (HashSet) holder.payload;
            configVersionsCopy = Collections.unmodifiableSet(hashSet);
        }

        // With an empty holder set the fixed string is returned unchanged, so no trailing space is
        // added.
        if (configVersionsCopy.isEmpty()) {
            return base;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append(base);
            sb.append(' ');
            Set configVersions;
            synchronized ((HashSet) holder.payload) {
                HashSet hashSet2 = (HashSet) holder.payload;
                configVersions = Collections.unmodifiableSet(hashSet2);
            }
            sb.append(formatSet(configVersions));
            return sb.toString();
        }
    }
}
