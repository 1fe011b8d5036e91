package lambdas;

import functions.Producer;

/**
 * A task chosen by kind over two captured values. Kind 16 is a one-shot handler's task for its
 * event, whose body the first commit does not hold.
 */
public final class IndexedLambda implements Producer {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Both captured values are stored as Objects; no type is checked at construction.
     */
    public IndexedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("IndexedLambda kind " + kind);
    }
}
