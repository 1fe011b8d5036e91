// Stand-in for the reflection library's annotation argument visitor under renamed member names: end (register), an
// array (getChannel), an enum entry (transferChannel), a class literal (subscribe), a nested annotation (openChannel)
// and a plain value (send).
package visitor;

import annotations.ArrayVisitor;
import constants.ClassValue;
import names.ClassId;
import names.Name;

public interface ArgumentVisitor {
    void register();

    ArrayVisitor getChannel(Name name);

    void transferChannel(Name name, ClassId enumClassId, Name enumEntryName);

    void subscribe(Name name, ClassValue value);

    ArgumentVisitor openChannel(ClassId classId, Name name);

    void send(Name name, Object value);
}
