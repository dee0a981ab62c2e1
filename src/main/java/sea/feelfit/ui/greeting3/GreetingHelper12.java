/*
 * Seven static methods each print Hello to standard output. They keep no state and depend on
 * nothing else in the class, so any one can be called alone.
 */
package sea.feelfit.ui.greeting3;

public class GreetingHelper12 {

    /**
     * Passing null for args is fine, because the parameter is never read.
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
