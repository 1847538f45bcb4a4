// Stand-in name: app.cash.sqldelight.TransacterImpl as the obfuscated build names it, where the
// generated queries extend it (h is the driver, u is notifyQueries).
package G5;

import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.jvm.functions.Function1;

public abstract class m_2 extends TransacterImpl {
    public final SqlDriver h;

    public m_2(Object driver) {
        super((SqlDriver) driver);
        this.h = (SqlDriver) driver;
    }

    public final void u(int identifier, Function1 tableProvider) {
        notifyQueries(identifier, tableProvider);
    }
}
