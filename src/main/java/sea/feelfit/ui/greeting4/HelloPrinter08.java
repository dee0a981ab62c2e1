/*
 * Six static Hello printers that keep no state and whose output does not depend on their argument
 * arrays.
 */
package sea.feelfit.ui.greeting4;

public class HelloPrinter08 {
    /**
     * Calling it with an empty array, a null array or real arguments prints the same single line.
     */
    public static void sayHello037(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello038(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello039(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello040(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello041(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello042(String[] args) {
        System.out.println("Hello");
    }
}
