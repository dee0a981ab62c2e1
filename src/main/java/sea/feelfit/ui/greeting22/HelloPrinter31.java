/*
 * Six static methods whose bodies are identical, each printing Hello on its own line to standard
 * output. No fields tie one call to another, so order does not matter.
 */
package sea.feelfit.ui.greeting22;

public class HelloPrinter31 {
    /**
     * args is never read, so null or an empty array gives the same result.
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
