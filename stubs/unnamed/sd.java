package unnamed;

/** Stand-in: compose-animation's size modifier node of AnimatedContent under its shrunk name: v its content scope, C the size measured in lookahead (IntSize's unspecified value until measured), u the size transform's state. Sizes are not animated here. */
public class sd {
    public DelegatingProvider v;
    public long C = -9223372034707292160L;
    public ak2 u;
}
