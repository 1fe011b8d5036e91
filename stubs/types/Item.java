// Stand-in for the reflection library's Kotlin type: its text and the scope of its members.
package types;

import scopes.MemberScope;

public class Item {
    private final String text;
    private final MemberScope memberScope;

    public Item(String text, MemberScope memberScope) {
        this.text = text;
        this.memberScope = memberScope;
    }

    public MemberScope getMemberScope() {
        return memberScope;
    }

    @Override
    public String toString() {
        return text;
    }
}
