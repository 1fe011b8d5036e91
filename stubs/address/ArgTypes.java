// Stand-in for the navigation library's argument types under the name address.ArgTypes: STRING is the string type.
package address;

public final class ArgTypes {
    public static final ArgTypes STRING = new ArgTypes("string");

    public final String name;

    private ArgTypes(String name) {
        this.name = name;
    }
}
