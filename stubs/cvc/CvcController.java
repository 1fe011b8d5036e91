// Stand-in for the payment library's CVC field controller under the name cvc.CvcController: the CVC typed so far.
package cvc;

public class CvcController {
    public String cvc = "";

    public void onCvcChanged(String cvc) {
        this.cvc = cvc;
    }
}
