// Stand-in for the action button's onGloballyPositioned callback: keeps the content row's measured height in dp.
package callbacks;

public final class PositionCallback implements functions.UnaryFunction {
    private final dimension.Density density;
    private final runtime.MutableState height;

    public PositionCallback(dimension.Density density, runtime.MutableState height, int kind) {
        this.density = density;
        this.height = height;
    }

    @Override
    public Object invoke(Object coordinates) {
        height.setValue(new dimension.Dp(((layout.Coordinates) coordinates).getHeight() / density.density));
        return kotlin.Unit.INSTANCE;
    }
}
