/*
 * Two protocol codes, each carrying a string identical to its constant name.
 */
package app.dosing;

public enum ProtocolCode {
    AP("AP"),
    CCP("CCP");
    
    public final String code;

    private ProtocolCode(String code) {
        this.code = code;
    }
}
