// Stand-in name: material-icons' Icons.Filled.Person cache (PersonKt._person) under the invented name person.PersonIcon; the icon is
// built where it is read (material-icons is not on the class path).
package person;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PersonIcon {
    public static ImageVector cached;

    private PersonIcon() {
    }
}
