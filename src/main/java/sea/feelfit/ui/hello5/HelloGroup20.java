/*
 * Seven static methods, each printing the line Hello to System.out and returning void; nothing in
 * the class keeps data between calls.
 */
package sea.feelfit.ui.hello5;

public class HelloGroup20 {
    /**
     * Output follows System.out, so a test can capture it with System.setOut.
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
}
