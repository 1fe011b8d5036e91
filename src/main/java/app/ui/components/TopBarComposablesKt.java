/*
 * Five composable bodies in one function class, chosen by kind: 0 draws a back-arrow icon, 1 a
 * close icon, and 2 to 4 each compose TopAppBarComponents.TopBarWithState with a fixed W9.b_2 and
 * a NoOpLambda callback. Each branch first checks the changed argument and jumps to the group end
 * when it reads 2 and the composer is skipping. The icon vectors are built on first use into
 * static fields and read from those fields afterwards, and both icons are tinted with the theme's
 * iconTint.
 */
package app.ui.components;

import core.UnitValue;

import graphics.SolidColor;

import vector.RelativeVerticalTo;

import controls.Controls;

import platform.TestTags;

import icons.IconCache;

public final class TopBarComposablesKt extends lang.FunctionBase implements functions.BinaryFunction {
    public static final TopBarComposablesKt BackButton = new TopBarComposablesKt(2, 0);
    public static final TopBarComposablesKt CloseButton = new TopBarComposablesKt(2, 1);
    public static final TopBarComposablesKt PrimaryButton = new TopBarComposablesKt(2, 2);
    public static final TopBarComposablesKt LinkButton = new TopBarComposablesKt(2, 3);
    public static final TopBarComposablesKt SecondaryButton = new TopBarComposablesKt(2, 4);
    public final int kind;

    public TopBarComposablesKt(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override public Object invoke(Object obj, Object obj2) {
        R.v_2 composer = (R.v_2) obj;
        switch (kind) {
            case 0:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    vector.ImageVector backIcon = Controls.arrowBackIcon;
                    // The builder runs only while Controls.arrowBackIcon is null.
                    if (backIcon == null) {
                        // A 24 by 24 viewport at 24 dp, filled with solid black; the visible color
                        // comes from the tint at render time.
                        vector.VectorBuilder builder = new vector.VectorBuilder("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        SolidColor fill = new SolidColor(graphics.Color.BLACK);
                        paths.PathBuilder path = new paths.PathBuilder(3);
                        // The arrow outline goes from (20, 11) left to x 7.83, up to (13.42, 5.41)
                        // and (12, 4), to the tip at (4, 12), down to (12, 20), in to (13.41,
                        // 18.59) and then (7.83, 13), right to x 20, and up 2 units back to the
                        // start.
                        path.moveTo(20.0F, 11.0F);
                        path.add(new vector.HorizontalTo(7.83F));
                        path.lineToRelative(5.59F, -5.59F);
                        path.lineTo(12.0F, 4.0F);
                        path.lineToRelative(-8.0F, 8.0F);
                        path.lineToRelative(8.0F, 8.0F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(7.83F, 13.0F);
                        path.add(new vector.HorizontalTo(20.0F));
                        path.add(new RelativeVerticalTo(-2.0F));
                        path.close();
                        vector.VectorBuilder.addPath(builder, path.nodes, fill);
                        // Sets the cache and the local in one step, so the next call skips the
                        // builder.
                        backIcon = Controls.arrowBackIcon = builder.build();
                    }
                    composer.startReplaceableGroup(-2124194779);
                    theme.AppColors colors = (theme.AppColors) composer.consume(theme.ThemeLocals.LOCAL_COLORS);
                    composer.endGroup(false);
                    long tint = colors.iconTint;
                    // The testTag gives tests a fixed handle on the back icon, and semantics use
                    // ModifierLambda.SemanticsOnly with false as the second argument.
                    material.Icon.render(backIcon, "Back icon", semantics.Semantics.of(TestTags.testTag(ui.ModifierCompanion.INSTANCE, "top-app-bar-back-button"), false, ModifierLambda.SemanticsOnly), tint, composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                break;
            case 1:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    vector.ImageVector closeIcon = IconCache.closeIcon;
                    // The close icon is built the same lazy way, cached in IconCache.closeIcon.
                    if (closeIcon == null) {
                        vector.VectorBuilder builder = new vector.VectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        SolidColor fill = new SolidColor(graphics.Color.BLACK);
                        paths.PathBuilder path = new paths.PathBuilder(3);
                        // Twelve points trace an X inside 5 to 19 on both axes, with arms that
                        // meet around (12, 12).
                        path.moveTo(19.0F, 6.41F);
                        path.lineTo(17.59F, 5.0F);
                        path.lineTo(12.0F, 10.59F);
                        path.lineTo(6.41F, 5.0F);
                        path.lineTo(5.0F, 6.41F);
                        path.lineTo(10.59F, 12.0F);
                        path.lineTo(5.0F, 17.59F);
                        path.lineTo(6.41F, 19.0F);
                        path.lineTo(12.0F, 13.41F);
                        path.lineTo(17.59F, 19.0F);
                        path.lineTo(19.0F, 17.59F);
                        path.lineTo(13.41F, 12.0F);
                        path.close();
                        vector.VectorBuilder.addPath(builder, path.nodes, fill);
                        closeIcon = IconCache.closeIcon = builder.build();
                    }
                    composer.startReplaceableGroup(-2124194779);
                    theme.AppColors colors = (theme.AppColors) composer.consume(theme.ThemeLocals.LOCAL_COLORS);
                    composer.endGroup(false);
                    // Unlike the back icon, no modifier is passed here, and the last argument is 4
                    // rather than 0.
                    material.Icon.render(closeIcon, "Close icon", null, colors.iconTint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                break;
            // Kind 2 uses NoOpClick; kind 3 passes theme.ColorName.LinkLight with 246 as the last
            // argument and NoOpDismiss; the default branch sets the first W9.b_2 argument to true
            // and uses NoOpLongClick.
            case 2:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TopAppBarComponents.TopBarWithState(new W9.b_2(false, false, null, false, 254), NoOpLambda.NoOpClick, composer, 56);
                } else {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                break;
            case 3:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TopAppBarComponents.TopBarWithState(new W9.b_2(false, false, theme.ColorName.LinkLight, false, 246), NoOpLambda.NoOpDismiss, composer, 56);
                } else {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                break;
            // Every kind above 3 lands here, not only 4.
            default:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TopAppBarComponents.TopBarWithState(new W9.b_2(true, false, null, false, 254), NoOpLambda.NoOpLongClick, composer, 56);
                } else {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                break;
        }
        // Every path returns the unit value; the early returns in the skip branches only bypass
        // the break.
        return UnitValue.INSTANCE;
    }
}
