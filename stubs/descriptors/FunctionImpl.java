// Stand-in for the reflection library's simple function descriptor.
package descriptors;

import members.FunctionMember;
import names.Name;

public class FunctionImpl extends DeclarationBase implements FunctionMember {
    public FunctionImpl(Name name) {
        super(name);
    }
}
