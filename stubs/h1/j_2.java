/*
 * Stand-in for the ad SDK's h1.j_2, told what becomes of a full-screen ad: b() dismissed,
 * c(error) failed to show, e() shown.
 */
package h1;

public abstract class j_2 {
    public abstract void b();

    public abstract void c(a_2 adError);

    public abstract void e();
}
