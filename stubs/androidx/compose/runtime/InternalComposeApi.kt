// Stand-in for the UI toolkit's opt-in marker of its internal API.
package androidx.compose.runtime

@RequiresOptIn
annotation class InternalComposeApi
