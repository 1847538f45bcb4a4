// Stand-in name: androidx.compose.ui.Modifier.Companion as the obfuscated build names it (b is the instance).
package c0;

import androidx.compose.ui.Modifier;

public final class m_2 {
    public static final Modifier b = Modifier.Companion;

    private m_2() {
    }
}
