/*
 * Six static methods each print Hello on one line to standard output, with no shared state and no
 * required call order.
 */
package sea.feelfit.ui.hello4;

public class HelloDemo04 {
    /**
     * Output does not depend on args; passing null prints Hello just the same.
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
