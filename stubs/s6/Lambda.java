// Stand-in name: kotlin.jvm.internal.Lambda as the partly renamed files name it (super(arity)).
package s6;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
