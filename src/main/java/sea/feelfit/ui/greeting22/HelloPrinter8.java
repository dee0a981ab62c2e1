/*
 * Eight static methods whose bodies are identical, each printing Hello on its own line to standard
 * output. They keep no state, so call history never affects the output.
 */
package sea.feelfit.ui.greeting22;

public class HelloPrinter8 {
    /**
     * The argument is ignored entirely, so a null array causes no exception and an empty one
     * changes nothing.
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

    public static void sayHello8(String[] args) {
        // Each call emits exactly one line, so eight consecutive calls print eight Hello lines.
        System.out.println("Hello");
    }

}
