// Placeholder for the query class that the obfuscated build names j3.d_2 (SQLDelight's android driver's query, whose
// bind callbacks are c); that driver is not on the class path. Only app.account.ListLambda's default case (a
// cursor-factory lambda that nothing in the app builds) names it.
package j3;

import java.util.ArrayList;

public class d_2 {
    public final ArrayList c = new ArrayList();
}
