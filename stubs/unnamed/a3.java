/* Stand-in for androidx.activity's synchronous result of a contract: a value known before launching. */
package unnamed;

public final class a3 {
    public final Object a;

    public a3(Object value) {
        this.a = value;
    }
}
