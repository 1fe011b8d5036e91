// Stand-in for the Kotlin runtime's NoWhenBranchMatchedException under the name support.UnmatchedBranchException; extends Kotlin's.
package support;

import kotlin.NoWhenBranchMatchedException;

public final class UnmatchedBranchException extends NoWhenBranchMatchedException {
    public UnmatchedBranchException(int unused) {
        super();
    }
}
