package unnamed;

/** Stand-in: an effect owner whose disposable result is pb kind 3. */
public class m21 {
}
