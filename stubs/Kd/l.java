// Stand-in for the Kotlin reflection's predefined enhancement of a function, under a renamed name: its return type's and its parameters' enhancements.
package Kd;

import java.util.List;

public final class l {
    public final p_2 returnInfo;
    public final List<p_2> parameterInfos;

    public l(p_2 returnInfo, List<p_2> parameterInfos) {
        this.returnInfo = returnInfo;
        this.parameterInfos = parameterInfos;
    }
}
