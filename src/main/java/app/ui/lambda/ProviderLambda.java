package app.ui.lambda;

/**
 * Zero-argument provider; caseIndex picks d, f or e on the activity.
 */
public final class ProviderLambda extends o6.l_2 implements n6.a_2 {
    public final int caseIndex;
    public final d.k_2 activity;

    public ProviderLambda(d.k_2 activity, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                return this.activity.d();
            case 1:
                return this.activity.f();
            default:
                return this.activity.e();
        }
    }
}
