package callback;

/**
 * A screen that takes the donor relations and earlier honorees (through observer.HonoreeObserver)
 * and keeps the one the user picks. It asks nothing more of the screen.
 */
public interface DonorListener {
}
