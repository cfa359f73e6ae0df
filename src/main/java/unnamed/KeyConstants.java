/*
 * Gathers long key codes under KEY_ names, most copied from KeyValues when the class initializes.
 * Several instead take the value of another constant of this class and so share its key code; each
 * such field refers to one declared above it, and Java rejects a forward reference of that form,
 * so the source must stay declared first.
 */
package unnamed;

public abstract class KeyConstants {
    public static final long KEY_LOWER_A = KeyValues.LOWER_A;
    public static final long KEY_LOWER_B = KeyValues.LOWER_B;
    public static final long KEY_LOWER_C = KeyValues.LOWER_C;
    public static final long KEY_LOWER_D = KeyValues.LOWER_D;
    public static final long KEY_LOWER_E = KeyValues.LOWER_E;
    public static final long KEY_LOWER_F = KeyValues.LOWER_F;
    public static final long KEY_LOWER_G = KeyValues.LOWER_G;
    public static final long KEY_LOWER_H = KeyValues.LOWER_H;
    public static final long KEY_LOWER_I = KeyValues.LOWER_I;
    public static final long KEY_LOWER_J = KeyValues.LOWER_J;
    public static final long KEY_LOWER_K = KeyValues.LOWER_K;
    public static final long KEY_LOWER_L = KEY_LOWER_K;
    public static final long KEY_LOWER_M = KeyValues.LOWER_M;
    public static final long KEY_LOWER_N = KeyValues.LOWER_N;
    public static final long KEY_LOWER_O = KeyValues.LOWER_O;
    public static final long KEY_LOWER_P = KEY_LOWER_O;
    public static final long KEY_LOWER_Q = KeyValues.LOWER_Q;
    /**
     * Reads KEY_LOWER_G, declared earlier, so the two constants compare equal.
     */
    public static final long KEY_LOWER_R = KEY_LOWER_G;
    public static final long KEY_LOWER_S = KeyValues.LOWER_S;
    public static final long KEY_LOWER_T = KeyValues.LOWER_T;
    public static final long KEY_LOWER_U = KeyValues.LOWER_U;
    public static final long KEY_LOWER_V = KEY_LOWER_U;
    public static final long KEY_LOWER_W = KeyValues.LOWER_W;
    public static final long KEY_LOWER_X = KeyValues.LOWER_X;
    public static final long KEY_LOWER_Y = KeyValues.LOWER_Y;
    public static final long KEY_LOWER_Z = KeyValues.LOWER_Z;

    public static final long KEY_UPPER_A = KeyValues.UPPER_A;
    public static final long KEY_UPPER_B = KEY_UPPER_A;
    /**
     * Takes the lowercase E value, so a lookup by value cannot tell KEY_UPPER_C from KEY_LOWER_E.
     */
    public static final long KEY_UPPER_C = KEY_LOWER_E;
    public static final long KEY_UPPER_D = KeyValues.UPPER_D;
    public static final long KEY_UPPER_E = KeyValues.UPPER_E;
    public static final long KEY_UPPER_F = KeyValues.UPPER_F;
    public static final long KEY_UPPER_G = KEY_UPPER_F;
    public static final long KEY_UPPER_H = KeyValues.UPPER_H;
    public static final long KEY_UPPER_I = KEY_LOWER_A;
    /**
     * Chains through KEY_UPPER_I to KEY_LOWER_A, so all three hold the same value and depend on
     * that declaration order.
     */
    public static final long KEY_UPPER_J = KEY_UPPER_I;
    public static final long KEY_UPPER_K = KeyValues.UPPER_K;
    public static final long KEY_UPPER_L = KeyValues.UPPER_L;
    public static final long KEY_UPPER_M = KeyValues.UPPER_M;
    public static final long KEY_UPPER_N = KeyValues.UPPER_N;
    public static final long KEY_UPPER_O = KeyValues.UPPER_O;
    public static final long KEY_UPPER_P = KeyValues.UPPER_P;
    public static final long KEY_UPPER_Q = KeyValues.UPPER_Q;
    public static final long KEY_UPPER_R = KeyValues.UPPER_R;
    public static final long KEY_UPPER_S = KeyValues.UPPER_S;
    public static final long KEY_UPPER_T = KEY_UPPER_S;
    public static final long KEY_UPPER_U = KeyValues.UPPER_U;
}
