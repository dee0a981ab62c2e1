/*
 * Three static methods each write Hello to standard output and keep no state between calls.
 */
package sea.feelfit.ui.greeting6;

public class HelloXenon {
    public static void HelloXenon(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloXenonAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloXenonToo(String[] args) {
        System.out.println("Hello");
    }
}
