// Stand-in for the UI toolkit's modifier under the name ui.ModifierChain; nothing calls a member of it yet.
package ui;

public interface ModifierChain {
}
