// Stand-in for the Kotlin reflection library's descriptor check under the name app.util.DescriptorCheck.
package app.util;

import app.descriptors.FunctionDescriptor;

public interface DescriptorCheck {
    boolean check(FunctionDescriptor descriptor);

    String getDescription();
}
