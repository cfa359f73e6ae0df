package unnamed;

/** Makes the rating a feedback row sends from its name. */
public final class RatingFactory {
    private RatingFactory() {
    }

    public static Rating from(String name) {
        return new Rating(name);
    }
}
