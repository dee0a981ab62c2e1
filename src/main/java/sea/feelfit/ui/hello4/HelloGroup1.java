/*
 * Seven public static helpers, each printing the line Hello to standard output; none keeps state,
 * so call order and count change nothing but the number of lines.
 */
package sea.feelfit.ui.hello4;

public class HelloGroup1 {
    /**
     * The args array is never read, so null works.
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
