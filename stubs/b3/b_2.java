// Stand-in name: androidx.sqlite.db.framework.FrameworkSQLiteDatabase as the obfuscated build names it; j is its
// companion's private getThreadSessionMethod lazy (sqlite-framework 2.5+). The 2.4.0 on the class path has none,
// so this builds the same lazy (mode NONE) over its initializer, which R8 merged into app.dto.LazyValueFactory as id 5.
package b3;

public final class b_2 {
    public static final kotlin.Lazy j = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new app.dto.LazyValueFactory(5));

    private b_2() {
    }
}
