/*
 * Step states; Complete is the only value declared.
 */
package app.checkout.compose

enum class StepState {
    Complete
}
