/* Stand-in for androidx.activity's request-code source: a random code above the 16-bit range that fragments use. */
package unnamed;

import java.util.Random;

public final class CodeGenerator implements Action {
    private static final Random RANDOM = new Random();
    public final byte kind;

    public CodeGenerator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return RANDOM.nextInt(2147418112) + 65536;
    }
}
