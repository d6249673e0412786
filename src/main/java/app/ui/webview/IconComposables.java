package app.ui.webview;

import P.I2_2;
import P.K0_2;
import P.T1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconComposables extends Lambda implements Function2 {
    public static final IconComposables DIVIDER = new IconComposables(2, 2);
    public static final IconComposables ICON_PASTE = new IconComposables(2, 4);
    public static final IconComposables ICON_REFRESH = new IconComposables(2, 0);
    public static final IconComposables ICON_REFRESH_ALT = new IconComposables(2, 3);
    public static final IconComposables ICON_SEARCH = new IconComposables(2, 5);
    public static final IconComposables TEXT_MESSAGE = new IconComposables(2, 1);
    public static final IconComposables TEXT_MESSAGE_ALT = new IconComposables(2, 6);
    public final int kind;

    public IconComposables(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                R.q_2 composer = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
                    K0_2.a(C4.a_2.z(2131231118, composer), "Refresh", null, 0L, composer, 56, 12);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                R.q_2 composer2 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.A()) {
                    I2_2.b(E4.f_2.P(2131952007, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                R.q_2 composer3 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.A()) {
                    float strokeWidth = 1.5f;
                    T1_2.a(androidx.compose.foundation.layout.c_2.f(e0.m_2.c, 24), 0L, strokeWidth, 0L, 0, composer3, 390, 26);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            case 3:
                R.q_2 composer4 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.A()) {
                    K0_2.a(C4.a_2.z(2131231137, composer4), "Refresh", null, 0L, composer4, 56, 12);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            case 4:
                R.q_2 composer5 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.A()) {
                    K0_2.a(C4.a_2.z(2131231116, composer5), "Paste", null, 0L, composer5, 56, 12);
                    break;
                } else {
                    composer5.P();
                    break;
                }
            case 5:
                R.q_2 composer6 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.A()) {
                    K0_2.a(C4.a_2.z(2131231130, composer6), "Search", null, 0L, composer6, 56, 12);
                    break;
                } else {
                    composer6.P();
                    break;
                }
            default:
                R.q_2 composer7 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer7.A()) {
                    I2_2.b(E4.f_2.P(2131952007, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.P();
                    break;
                }
        }
        return unit;
    }
}
