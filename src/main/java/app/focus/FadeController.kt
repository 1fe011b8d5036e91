/*
 * Declares a memberless interface, so any class may implement it freely.
 */
package app.focus

interface FadeController
