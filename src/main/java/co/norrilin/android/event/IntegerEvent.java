package co.norrilin.android.event;

/**
 * An int sent over the RxBus.
 */
public class IntegerEvent {
    private int value;

    public int getValue() {
        return value;
    }

    public IntegerEvent setValue(int value) {
        this.value = value;
        return this;
    }
}
