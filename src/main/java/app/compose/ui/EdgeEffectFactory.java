/*
 * Wraps EdgeEffect calls that can throw, returning a fallback instead. A failed distance read
 * yields 0. A failed distance-returning pull falls back to onPull and reports 0. A failed
 * constructor that takes attributes falls back to the context-only constructor. Callers share the
 * single INSTANCE.
 */
package app.compose.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

import kotlinsupport.Checks;

public final class EdgeEffectFactory {

	/**
	 * Returns the effect's current distance, or 0 when getDistance throws, for example on a
	 * platform that lacks the method.
	 */
	public final float getEdgeDistance(EdgeEffect edgeEffect) {
		Checks.requireNotNullParam(edgeEffect, "edgeEffect");
		float edgeDistance;
		try {
			edgeDistance = edgeEffect.getDistance();
		} catch (Throwable t) {
			return 0.0f;
		}
		return edgeDistance;
	}

	/**
	 * onPullDistance returns the distance it consumed. If it throws, the older onPull still
	 * applies the pull, but the consumed amount is reported as 0.
	 */
	public final float onPullEdge(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
		Checks.requireNotNullParam(edgeEffect, "edgeEffect");
		float pullDistance;
		try {
			pullDistance = edgeEffect.onPullDistance(deltaDistance, displacement);
		} catch (Throwable t) {
			edgeEffect.onPull(deltaDistance, displacement);
			return 0.0f;
		}
		return pullDistance;
	}

	/**
	 * attributeSet may be null. If the two-argument constructor throws, the effect is built from
	 * the context alone and the attributes are dropped.
	 */
	public final EdgeEffect createEdgeEffect(Context context, AttributeSet attributeSet) {
		Checks.requireNotNullParam(context, "context");
		EdgeEffect edgeEffect;
		try {
			edgeEffect = new EdgeEffect(context, attributeSet);
		} catch (Throwable t) {
			edgeEffect = new EdgeEffect(context);
		}
		return edgeEffect;
	}

	public static final EdgeEffectFactory INSTANCE = new EdgeEffectFactory();
}
