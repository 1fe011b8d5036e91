// Stand-in for the UI toolkit's focus requester (an AAR): a handle that fields share to move focus; nothing takes focus
// here.
package androidx.compose.ui.focus

class FocusRequester
