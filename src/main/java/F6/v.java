/*
 * Wraps a continuation with a replacement context: i() reports the stored context and l passes
 * results straight to the delegate. g exposes the delegate only when it is an i6.d_2, and returns
 * null otherwise.
 */
package F6;

public final class v implements g6.c_2, i6.d_2 {
    public final g6.c_2 h;
    public final g6.h i;

    public v(g6.c_2 delegate, g6.h context) {
        this.h = delegate;
        this.i = context;
    }

    @Override // i6.d_2
    public final i6.d_2 g() {
        g6.c_2 delegate = this.h;
        if (delegate instanceof i6.d_2) {
            return (i6.d_2) delegate;
        }
        return null;
    }

    @Override // g6.c_2
    public final g6.h i() {
        return this.i;
    }

    @Override // g6.c_2
    public final void l(Object obj) {
        this.h.l(obj);
    }
}
