// Stand-in for the navigation library's named argument: a route argument's name and type.
package navargs;

import address.ArgTypes;

public final class NavArgs {
    public final String name;
    public final ArgTypes type;

    private NavArgs(String name, ArgTypes type) {
        this.name = name;
        this.type = type;
    }

    public static NavArgs named(String name, ArgTypes type) {
        return new NavArgs(name, type);
    }
}
