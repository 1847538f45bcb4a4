// Placeholder for a library class that the obfuscated build names M.n_2 (a suspend lambda) and that is not joined: only
// app.account.ListItemBinder case 17 (a library lambda that nothing in the app builds) names it.
package M;

public class n_2 implements kotlin.jvm.functions.Function2 {
    public n_2(r.p0_2 owner, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("placeholder");
    }
}
