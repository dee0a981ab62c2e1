/*
 * Six static greeting printers; any call writes Hello with the platform line separator to standard
 * output and returns void.
 */
package sea.feelfit.ui.hello5;

public class HelloGroup29 {
    /**
     * The parameter may be null; it is never dereferenced.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
