package unnamed;

/** Stand-in: a lifecycle its observers detach from. */
public class Subscriber {
    public final java.util.List<Observer> observers = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void detach(Observer observer) {
        observers.remove(observer);
    }
}
