/*
 * Prints a fixed version string to standard output when run.
 */
package air.es.com.buraco.mobile;

public class GetVersionCode {
    public static void main(String[] args) {
        System.out.println("86.0.6");
    }
}
