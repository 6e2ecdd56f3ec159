/*
 * Stand-in for the ad SDK's h1.e_2, an ad request, made by its builder a_2 (c() builds it). The
 * stand-in's request carries nothing.
 */
package h1;

public class e_2 {
    private e_2() {
    }

    public static class a_2 {
        public e_2 c() {
            return new e_2();
        }
    }
}
