/*
 * Seven public static methods with one body: print Hello to standard output, then return; nothing
 * is shared between them.
 */
package sea.feelfit.ui.hello5;

public class HelloGroup27 {
    /**
     * Not an entry point: the name is not main, so it runs only when called.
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
