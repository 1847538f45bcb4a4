// Stand-in name: kotlin.jvm.internal.Lambda as the obfuscated build names it (super(arity)).
package s6;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    protected l_2(int arity) {
        super(arity);
    }
}
