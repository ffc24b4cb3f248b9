package air.es.com.buraco.mobile;

public class GetVersionCode {
    public static void main(String[] args) {
        // Prints the fixed version string to standard output; args are ignored.
        final String VERSION_CODE = "86.0.6";
        System.out.println(VERSION_CODE);
    }
}
