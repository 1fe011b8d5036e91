/*
 * Calls p0.c_2.g0 with this receiver and the negation of a.h().
 */
package app.checkout.compose

private suspend fun B.M0_2.resetCoroutine() {
    p0.c_2.g0(this, 0 - a.h())
}
