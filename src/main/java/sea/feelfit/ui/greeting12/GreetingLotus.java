/*
 * Seven static methods, each printing Hello on its own line to standard output. No fields exist,
 * so no method depends on another having run.
 */
package sea.feelfit.ui.greeting12;

public class GreetingLotus {
    /**
     * Because args is unused, null is a valid argument.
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

    /**
     * Running all seven gives seven Hello lines.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

}
