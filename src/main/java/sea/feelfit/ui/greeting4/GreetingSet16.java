/*
 * Seven stateless static methods each print Hello to standard output, one line per call, with args
 * having no effect on output.
 */
package sea.feelfit.ui.greeting4;

public class GreetingSet16 {

    /**
     * Calls can repeat or come in any order, since nothing is stored.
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
