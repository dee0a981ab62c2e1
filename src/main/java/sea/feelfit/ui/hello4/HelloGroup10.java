/*
 * Six static helpers with the same body: each call writes Hello and a line separator to System.out
 * and returns nothing.
 */
package sea.feelfit.ui.hello4;

public class HelloGroup10 {
    /**
     * No instance is needed; call it as HelloGroup10.sayHello1(null).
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
