/*
 * Seven static helpers that each print Hello on its own line to standard output. They share no
 * state, and any order of calls gives identical lines.
 */
package sea.feelfit.ui.demo7;

public class HelloPrinter24 {
    /**
     * The args array is never read, so null is accepted as well.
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
