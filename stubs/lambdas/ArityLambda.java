// Stand-in for kotlin.jvm.internal.Lambda under a readable name.
package lambdas;

public abstract class ArityLambda extends o6.l_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
