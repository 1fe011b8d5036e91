// Stand-in for the reflection library's declaration descriptor: a named member.
package members;

import names.Name;

public interface Member {
    Name getName();
}
