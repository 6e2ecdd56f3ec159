/*
 * Stand-in for the ad SDK's h1.k_2, the error that a failed ad load reports.
 */
package h1;

public class k_2 extends a_2 {
    public k_2(int code, String domain, String message) {
        super(code, domain, message);
    }
}
