/*
 * Seven static methods write Hello plus a line separator to standard output and keep no state, so
 * the output depends only on how many calls are made.
 */
package sea.feelfit.ui.greeting;

public class Greeter05 {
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
    /**
     * sayHello7 prints the same line as sayHello1; three calls in any mix produce three Hello
     * lines.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
