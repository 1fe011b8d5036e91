/*
 * A marker interface with no members, so any class may implement it.
 */
package app.fade

interface FadeState
