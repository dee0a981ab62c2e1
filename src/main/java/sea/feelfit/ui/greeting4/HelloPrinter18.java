/*
 * Five static methods, each writing the line Hello through System.out and returning without a
 * result.
 */
package sea.feelfit.ui.greeting4;

public class HelloPrinter18 {
    /**
     * No instance is required; call it through the class name.
     */
    public static void sayHello088(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello089(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello090(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello091(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello092(String[] args) {
        System.out.println("Hello");
    }
}
