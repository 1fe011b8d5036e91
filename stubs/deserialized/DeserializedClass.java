// Stand-in for the reflection library's class descriptor read from metadata: its Class message and the context it was
// read in.
package deserialized;

import classes.ClassDescriptor;
import contexts.DecodingContext;
import names.ClassId;
import proto.ClassProto;

public class DeserializedClass extends ClassDescriptor {
    public final ClassProto classProto;
    public final DecodingContext context;

    public DeserializedClass(ClassId classId, ClassProto classProto, DecodingContext context) {
        super(classId);
        this.classProto = classProto;
        this.context = context;
    }
}
