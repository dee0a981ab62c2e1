/*
 * Thirteen static helpers sharing one body: each writes Hello followed by the line separator to
 * System.out, ignores its argument and returns nothing, so the number in a name does not change
 * the result.
 */
package sea.feelfit.ui.hello5;

public class HelloGroup32 {
    /**
     * Any String array, empty or null, can be passed; it is not read.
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
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The last helper behaves exactly like sayHello1; only one line per call is printed.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
}
