package unnamed;

/** Stand-in: Compose's TextInputSession under its shrunk name: the service that opened it and its platform service. */
public final class gt2 {
    public final dt2 service;
    public final dt1 platform;

    public gt2(dt2 service, dt1 platform) {
        this.service = service;
        this.platform = platform;
    }
}
