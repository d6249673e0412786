package app.compose;

/**
 * Holds a value and a changed flag, both public.
 */
public final class ModifierState extends e0.o_2 implements D0.o0_2 {
    public e0.c_2 value;
    public boolean changed;

    @Override
    public final Object l0(Object o) {
        return this;
    }
}
