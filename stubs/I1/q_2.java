// Stand-in for an AndroidX emoji and flow callback interface under a renamed name: the calls its implementers share.
package I1;

public interface q_2 {
    boolean x(CharSequence text, int start, int end, x_2 spanGroup);

    Object m(M8.h_2 inputFlow, Uc.f_2 continuation);

    ze.Q_2 b_4();

    Object Q();
}
