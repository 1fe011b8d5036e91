// Stand-in for the Kotlin compiler's type parameter utilities, under a renamed name: s adds to a set the type
// parameters that a type refers to, looking through the upper bounds of the base type's own parameter and past
// star projections and visited parameters.
package mb;

import java.util.List;
import java.util.Set;

public final class f_2 {
    private f_2() {
    }

    public static void s(je.v_2 type, je.v_2 baseType, Set<ud.O> to, Set<ud.O> visited) {
        Object declaration = type.constructor.getDeclarationDescriptor();
        if (declaration instanceof ud.O) {
            ud.O parameter = (ud.O) declaration;
            if (!type.constructor.equals(baseType.constructor)) {
                to.add(parameter);
                return;
            }
            for (je.v_2 bound : parameter.getUpperBounds()) {
                s(bound, baseType, to, visited);
            }
            return;
        }
        List<?> parameters = type.constructor.n();
        List<?> arguments = type.R();
        for (int index = 0; index < Math.min(parameters.size(), arguments.size()); index++) {
            je.N_2 argument = (je.N_2) arguments.get(index);
            if (argument.star || (visited != null && visited.contains(parameters.get(index)))) {
                continue;
            }
            s(argument.type, baseType, to, visited);
        }
    }
}
