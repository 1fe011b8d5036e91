// Stand-in for the Kotlin compiler's predefined type enhancement: qualifiers by type argument index.
package qualifiers;

import java.util.Map;

public final class TypeEnhancementInfo {
    public final Map<Integer, TypeQualifiers> qualifiersByIndex;

    public TypeEnhancementInfo(Map<Integer, TypeQualifiers> qualifiersByIndex) {
        this.qualifiersByIndex = qualifiersByIndex;
    }
}
